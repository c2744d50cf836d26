/*
 * Carries a ciphertext byte string together with two labels, crypto_key_version and algorithm, as
 * an immutable proto3 message that Wire encodes and decodes. The companion ADAPTER handles sizing,
 * encoding and decoding, and the class adds value equality, a lazily cached hash, toString and
 * copy. Values equal to their defaults, an empty ByteString or an empty string, are left off the
 * wire. Unrecognised tags are kept as unknown fields and written back out unchanged. The message
 * only holds the bytes and labels; nothing here encrypts or decrypts.
 */
package visor.common.encryption

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Tags 1 to 3 must stay fixed, because encoded data identifies each field by its tag, not by its
 * name.
 */
class EncryptedItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY
    )
    val ciphertext: ByteString = ByteString.EMPTY,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "cryptoKeyVersion",
        label = WireField.Label.OMIT_IDENTITY
    )
    val crypto_key_version: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val algorithm: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<EncryptedItem, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * No builder exists for this message, so this hidden override always throws; use copy to
     * change a value.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(`other`: Any?): Boolean {
        if (other === this) return true
        if (other !is EncryptedItem) return false
        // Unknown fields are compared too, so two items with the same three values but different
        // retained unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (ciphertext != other.ciphertext) return false
        if (crypto_key_version != other.crypto_key_version) return false
        if (algorithm != other.algorithm) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field after the first call; a result of
        // exactly 0 is simply recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ciphertext.hashCode()
            result = result * 37 + crypto_key_version.hashCode()
            result = result * 37 + algorithm.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // ciphertext is printed through ByteString's own toString, which shows the bytes as hex,
        // while the two strings pass through sanitize.
        result += """ciphertext=$ciphertext"""
        result += """crypto_key_version=${sanitize(crypto_key_version)}"""
        result += """algorithm=${sanitize(algorithm)}"""
        return result.joinToString(prefix = "EncryptedItem{", separator = ", ", postfix = "}")
    }

    fun copy(
        ciphertext: ByteString = this.ciphertext,
        crypto_key_version: String = this.crypto_key_version,
        algorithm: String = this.algorithm,
        unknownFields: ByteString = this.unknownFields
    ): EncryptedItem = EncryptedItem(ciphertext, crypto_key_version, algorithm, unknownFields)

    companion object {
        // Fixed serial version used when the message is Java-serialized.
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<EncryptedItem> = object : ProtoAdapter<EncryptedItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            EncryptedItem::class, 
            "type.googleapis.com/visor.common.encryption.EncryptedItem", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: EncryptedItem): Int {
                var size = value.unknownFields.size
                // Example: a 16-byte ciphertext costs one key byte, one length byte and the 16
                // bytes, 18 in all; encode must skip exactly the same empty fields, or the size
                // computed here would be wrong.
                if (value.ciphertext != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.ciphertext)
                if (value.crypto_key_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.crypto_key_version)
                if (value.algorithm != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.algorithm)
                return size
            }

            override fun encode(writer: ProtoWriter, value: EncryptedItem) {
                if (value.ciphertext != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.ciphertext)
                if (value.crypto_key_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.crypto_key_version)
                if (value.algorithm != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.algorithm)
                // Unknown fields go last, after the known fields, in the raw form in which decode
                // kept them.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): EncryptedItem {
                var ciphertext: ByteString = ByteString.EMPTY
                var crypto_key_version: String = ""
                var algorithm: String = ""
                // The token from beginMessage must be handed to endMessageAndGetUnknownFields once
                // nextTag returns -1, which marks the end of this message.
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        1 -> ciphertext = ProtoAdapter.BYTES.decode(reader)
                        2 -> crypto_key_version = ProtoAdapter.STRING.decode(reader)
                        3 -> algorithm = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EncryptedItem(
                    ciphertext = ciphertext,
                    crypto_key_version = crypto_key_version,
                    algorithm = algorithm,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // No field is marked redacted, so redacting clears only the unknown fields and leaves
            // ciphertext and both labels as they are.
            override fun redact(value: EncryptedItem): EncryptedItem = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
