/*
 * Defines an immutable proto3 message with two optional timestamps and a string, along with the
 * Wire adapter that serializes it. Each timestamp is null when absent, while the string falls back
 * to an empty default. Encoding writes only the fields that are present, in tag order, then
 * appends the unknown bytes kept from decoding. Decoding starts from the defaults, fills in
 * whichever tags appear and routes any other tag into unknownFields. Redaction passes both
 * timestamps through the INSTANT adapter's redact and drops the unknown bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.time.Instant

class TwoFAChallenge(
    code_sent_at: Instant? = null,
    next_available_at: Instant? = null,
    code_sent_to_last_4: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TwoFAChallenge, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "codeSentAt"
    )
    /**
     * Tag 1, and null when the field was absent from the wire. Only a non-null value is encoded.
     */
    val code_sent_at: Instant? = code_sent_at

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nextAvailableAt"
    )
    /**
     * Tag 2, and it follows the same null-means-absent rule as code_sent_at.
     */
    val next_available_at: Instant? = next_available_at

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "codeSentToLast4"
    )
    /**
     * Tag 3, and omitted on the wire when empty. The empty string and an absent field decode to
     * the same value.
     */
    val code_sent_to_last_4: String = code_sent_to_last_4

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * There is no builder, so derived instances must come from copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TwoFAChallenge) return false
        // Unknown bytes count toward equality, so identical known fields alone are not enough for
        // two messages to be equal.
        if (unknownFields != other.unknownFields) return false
        if (code_sent_at != other.code_sent_at) return false
        if (next_available_at != other.next_available_at) return false
        if (code_sent_to_last_4 != other.code_sent_to_last_4) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the base class with 0 meaning not computed yet. A null timestamp
        // contributes 0 to the hash.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (code_sent_at?.hashCode() ?: 0)
            result = result * 37 + (next_available_at?.hashCode() ?: 0)
            result = result * 37 + code_sent_to_last_4.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null timestamps are left out of the text, while the string always appears, even when it
        // is empty.
        if (code_sent_at != null) result += """code_sent_at=$code_sent_at"""
        if (next_available_at != null) result += """next_available_at=$next_available_at"""
        result += """code_sent_to_last_4=${sanitize(code_sent_to_last_4)}"""
        return result.joinToString(prefix = "TwoFAChallenge{", separator = ", ", postfix = "}")
    }

    /**
     * Passing null explicitly clears a timestamp. Omitting the argument keeps the current value.
     */
    fun copy(
        code_sent_at: Instant? = this.code_sent_at,
        next_available_at: Instant? = this.next_available_at,
        code_sent_to_last_4: String = this.code_sent_to_last_4,
        unknownFields: ByteString = this.unknownFields
    ): TwoFAChallenge = TwoFAChallenge(code_sent_at, next_available_at, code_sent_to_last_4, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TwoFAChallenge> = object : ProtoAdapter<TwoFAChallenge>(
            FieldEncoding.LENGTH_DELIMITED,
            TwoFAChallenge::class,
            "type.googleapis.com/visor.clientrpc.TwoFAChallenge",
            Syntax.PROTO_3,
            null
        ) {
            // Must use exactly the same presence checks as encode, or length-delimited output
            // would not match the bytes actually written.
            override fun encodedSize(value: TwoFAChallenge): Int {
                var size = value.unknownFields.size
                // A timestamp is nested as its own message, so its size includes a key, a length
                // prefix and its encoded contents.
                if (value.code_sent_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(1, value.code_sent_at)
                if (value.next_available_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(2, value.next_available_at)
                if (value.code_sent_to_last_4 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.code_sent_to_last_4)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TwoFAChallenge) {
                if (value.code_sent_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 1, value.code_sent_at)
                if (value.next_available_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.next_available_at)
                if (value.code_sent_to_last_4 != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.code_sent_to_last_4)
                // Unknown bytes always come last, after the three known fields.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): TwoFAChallenge {
                var code_sent_at: Instant? = null
                var next_available_at: Instant? = null
                var code_sent_to_last_4 = ""
                // If a tag appears more than once, the last occurrence wins. Tags other than 1–3
                // are preserved rather than discarded.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> code_sent_at = ProtoAdapter.INSTANT.decode(reader)
                        2 -> next_available_at = ProtoAdapter.INSTANT.decode(reader)
                        3 -> code_sent_to_last_4 = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TwoFAChallenge(
                    code_sent_at = code_sent_at,
                    next_available_at = next_available_at,
                    code_sent_to_last_4 = code_sent_to_last_4,
                    unknownFields = unknownFields
                )
            }

            // code_sent_to_last_4 is copied unchanged. Only the timestamps and the unknown bytes
            // are altered.
            override fun redact(value: TwoFAChallenge): TwoFAChallenge = value.copy(
                code_sent_at = value.code_sent_at?.let { ProtoAdapter.INSTANT.redact(it) },
                next_available_at = value.next_available_at?.let { ProtoAdapter.INSTANT.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
