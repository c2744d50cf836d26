/*
 * Pairs a nullable crypto key identifier with nullable encrypted bytes.
 */
package com.torrivan.grid.firemodel

internal data class EncryptedValue(
        val cryptoKeyIdentifier: String?,
        val encryptedValue: ByteArray?
)
