/*
 * A closed set of encryption algorithm cases with one known case; Invalid keeps an unrecognized
 * stored name, or null.
 */
package com.torrivan.grid.firemodel

sealed class CryptoAlgorithm{
        class Invalid(val caseName: String?):CryptoAlgorithm()
        class Oaep3072Sha256():CryptoAlgorithm()

        override fun toString():String = when(this){
            is Invalid -> "INVALID: ${caseName}"
            is Oaep3072Sha256 -> "Oaep3072Sha256"
        }
    }
