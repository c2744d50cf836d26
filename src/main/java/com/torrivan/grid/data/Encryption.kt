/*
 * Encrypts strings in two ways: RSA-OAEP with a randomly picked public key from firemodelClient,
 * and AES-GCM with a key and IV chosen by an enum. On construction it starts a coroutine on the IO
 * dispatcher that keeps cryptoKeys in step with the client's key stream, so encrypt fails until a
 * usable key has arrived. Each read and write of cryptoKeys takes a lock on the list itself.
 * Exceptions in that coroutine are logged by the handler instead of propagating.
 */
package com.torrivan.grid.data

import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.firemodel.getProto
import com.torrivan.grid.firemodel.CryptoKey
import com.torrivan.grid.firemodel.FiremodelClient
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import okio.ByteString.Companion.toByteString
import visor.common.encryption.EncryptedItem

@Singleton
class Encryption @Inject constructor(
    private val firemodelClient: FiremodelClient,
    internal val logger: Logger
) {
    /**
     * Latest key snapshot, replaced whole on each emission and empty before the first.
     */
    internal val cryptoKeys = mutableListOf<CryptoKey>()
    val encryptionCoroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        logger.d("error caught at Encryption: $exception")
    }
    private val encryptionJob = SupervisorJob()
    /**
     * The scope is never cancelled here, so the listener lives as long as this singleton.
     */
    private val encryptionCoroutineScope =
        CoroutineScope(encryptionJob + Dispatchers.IO + CoroutineName("encryptionJob") + encryptionCoroutineExceptionHandler)

    init {
        setupListener()
    }

    private fun setupListener() {
        encryptionCoroutineScope.launch {
            firemodelClient.cryptoKeys().subscribe().collect {
                // Clearing and refilling under the lock that encrypt also takes means a reader
                // never sees a half-replaced list.
                synchronized(cryptoKeys) {
                    cryptoKeys.clear()
                    cryptoKeys.addAll(it)
                }
            }
        }
    }

    /**
     * Returns Err when there is no usable key, public key or algorithm; exceptions thrown by
     * createCipherText are outside the try and reach the caller.
     */
    fun encrypt(plaintext: String): Result<EncryptedItem, GridError> {
        // randomOrNull gives null on an empty list, for example before the first emission.
        val key = synchronized(cryptoKeys) { cryptoKeys.filter { it.publicKey != null }.randomOrNull() }
            ?: return Err(EncryptionError("no key"))

        val keyData = key.publicKey
            ?: return Err(EncryptionError("no public key"))

        val algorithm = key.algorithm?.getProto()
            ?: return Err(EncryptionError("no alg"))

        val cipherText = createCipherText(plaintext, keyData)
        return try {
            Ok(
                visor.common.encryption.EncryptedItem(
                    ciphertext = ByteBuffer.wrap(cipherText).toByteString(),
                    crypto_key_version = key.identifier ?: "no crypto identifier",
                    algorithm = algorithm
                )
            )
        } catch (e: Exception) {
            Err(EncryptionError("Caught exception creating EncryptedItem: ${e.message}"))
        }
    }

    /**
     * keyData must be an X.509 encoded RSA public key; with SHA-256 OAEP the UTF-8 input may be at
     * most the key length in bytes minus 66, e.g. 190 bytes for a 2048-bit key, or doFinal throws.
     */
    private fun createCipherText(plaintext: String, keyData: ByteArray): ByteArray {
        val publicKeySpec = X509EncodedKeySpec(keyData)
        val kf = KeyFactory.getInstance("RSA")
        val publicKey = kf.generatePublic(publicKeySpec)

        val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
        // Setting the spec explicitly makes both the OAEP digest and the MGF1 digest SHA-256
        // whatever the provider's defaults are.
        cipher.init(Cipher.ENCRYPT_MODE, publicKey, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
        return cipher.doFinal(plaintext.toByteArray())
    }

    enum class AESCipherKeys {
        Harmonics
    }

    /**
     * Looks up the hex key and IV for keyType, decodes them, and returns Base64 ciphertext.
     */
    suspend fun createAESCipherText(input: String, keyType: AESCipherKeys): String {
        return createAESCipherText(
            input,
            keyType.AESKey().decodeHex(),
            keyType.AESIv().decodeHex()
        )
    }

    /**
     * Two hex digits per byte, e.g. "0aff" becomes [10, -1] since 0xff wraps as a signed Byte; a
     * non-hex pair makes toInt throw.
     */
    fun String.decodeHex(): ByteArray {
        check(length % 2 == 0) { "Must have an even length" }

        return chunked(2)
            .map { it.toInt(16).toByte() }
            .toByteArray()
    }

    private fun AESCipherKeys.AESKey(): String {
        return when (this) {
            AESCipherKeys.Harmonics -> "AES_KEY_HEX_PLACEHOLDER"
        }
    }

    private fun AESCipherKeys.AESIv(): String {
        return when (this) {
            AESCipherKeys.Harmonics -> "AES_IV_HEX_PLACEHOLDER"
        }
    }

    private suspend fun createAESCipherText(
        input: String,
        keyData: ByteArray,
        ivData: ByteArray,
    ): String {
        // Cipher.init rejects keys that are not 16, 24 or 32 bytes long.
        val secretKey: SecretKey = SecretKeySpec(keyData, "AES")

        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // GCM adds no padding, so the kept ciphertext has as many bytes as the UTF-8 input: 5
        // input bytes give 21 from doFinal and 5 kept.
        val gcmParameterSpec = GCMParameterSpec(128, ivData)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, gcmParameterSpec)

        // Encrypt
        val ciphertextWithTag = cipher.doFinal(input.toByteArray())

        // Drop the trailing 16-byte authentication tag, keeping only the ciphertext
        val ciphertext = ciphertextWithTag.copyOfRange(0, ciphertextWithTag.size - 16)

        // okio's standard Base64 with padding, so 5 bytes become 8 characters.
        return ByteBuffer.wrap(ciphertext).toByteString().base64()
    }
}
