/*
 * Holds one decoded crypto key document, and its token is read from its ref.
 */
package com.torrivan.grid.firemodel

data class CryptoKey(val ref: CryptoKeyRef, val identifier: String?, val isActive: Boolean?, val publicKey: ByteArray?, val algorithm: CryptoAlgorithm?){
    val token get() = ref.token
}
