/*
 * Encrypts a password as a libsodium sealed box for the public key that GridContext supplies, and
 * returns the encoded ciphertext or a SystemError.
 */
package com.torrivan.grid.data

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.google.common.base.CharMatcher
import com.goterl.lazysodium.LazySodiumAndroid
import com.torrivan.grid.data.context.GridContext

import javax.inject.Inject

class PasswordManager @Inject constructor(
    private val gridContext: GridContext,
    private val lazySodium: LazySodiumAndroid
) {
    fun encrypt(password: String): Result<String, GridError> {
        // Passwords with non-ASCII characters are refused before encryption, but an empty password
        // passes this check.
        if (!CharMatcher.ascii().matchesAllOf(password)) return Err(GridError.SystemError("PasswordManager.encrypt: Invalid password", logAsError = false))

        return try {
            Ok(lazySodium.cryptoBoxSealEasy(password, gridContext.passwordEncryptionPublicKey()))
        } catch (t: Throwable) {
            Err(GridError.SystemError("PasswordManager.encrypt: ${t.message}", logAsError = false))
        }
    }
}
