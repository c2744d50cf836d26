/*
 * Maps the stored string "OAEP_3072_SHA_256" to Oaep3072Sha256; any other string becomes Invalid
 * with that string, and a null result becomes Invalid(null).
 */
package com.torrivan.grid.firemodel

fun decodeCryptoAlgorithm(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): CryptoAlgorithm = from
        .safeGet(*fieldPath)
        ?.asString()
        ?.let {
    when(it){
        "OAEP_3072_SHA_256" -> CryptoAlgorithm.Oaep3072Sha256()
        else -> CryptoAlgorithm.Invalid(it)
    }
} ?: CryptoAlgorithm.Invalid(null)
