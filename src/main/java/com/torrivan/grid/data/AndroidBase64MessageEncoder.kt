/*
 * Lets lazysodium turn cipher bytes into text and back using Android Base64 with DEFAULT flags.
 */
package com.torrivan.grid.data

import android.util.Base64
import com.goterl.lazysodium.interfaces.MessageEncoder

class AndroidBase64MessageEncoder : MessageEncoder {

    /**
     * DEFAULT output wraps lines and ends with a newline.
     */
    override fun encode(cipher: ByteArray): String =
        Base64.encodeToString(cipher, Base64.DEFAULT)

    override fun decode(cipherText: String): ByteArray =
        Base64.decode(cipherText, Base64.DEFAULT)
}
