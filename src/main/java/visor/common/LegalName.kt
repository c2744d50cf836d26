/*
 * Carries two strings, first_name and last_name, as an immutable proto3 message that Wire converts
 * to and from the protobuf wire format. The companion ADAPTER does all sizing, encoding and
 * decoding, while the class adds value equality, a cached hash, toString and copy. Decoding reads
 * tags 1 and 2 into locals and keeps any other tag as raw unknown fields. Encoding writes those
 * unknown fields back after the known ones, so they survive a round trip. Empty strings are the
 * proto3 defaults and are never written.
 */
package visor.common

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
 * OMIT_IDENTITY makes an empty string count as absent: it is skipped on encode, and it is what
 * decode leaves when the tag never arrives.
 */
class LegalName(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "firstName",
        label = WireField.Label.OMIT_IDENTITY
    )
    val first_name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "lastName",
        label = WireField.Label.OMIT_IDENTITY
    )
    val last_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<LegalName, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * No builder exists for this message, so this hidden override always throws; callers change
     * values through copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(`other`: Any?): Boolean {
        if (other === this) return true
        if (other !is LegalName) return false
        if (unknownFields != other.unknownFields) return false
        if (first_name != other.first_name) return false
        if (last_name != other.last_name) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field; a message whose hash works out to 0
        // is recomputed on every call, which still yields the same value.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + first_name.hashCode()
            result = result * 37 + last_name.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """first_name=${sanitize(first_name)}"""
        result += """last_name=${sanitize(last_name)}"""
        return result.joinToString(prefix = "LegalName{", separator = ", ", postfix = "}")
    }

    fun copy(
        first_name: String = this.first_name,
        last_name: String = this.last_name,
        unknownFields: ByteString = this.unknownFields
    ): LegalName = LegalName(first_name, last_name, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<LegalName> = object : ProtoAdapter<LegalName>(
            FieldEncoding.LENGTH_DELIMITED, 
            LegalName::class, 
            "type.googleapis.com/visor.common.LegalName", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: LegalName): Int {
                var size = value.unknownFields.size
                // Example: first_name "Ann" costs one key byte, one length byte and three UTF-8
                // bytes, 5 in all; an empty last_name adds nothing.
                if (value.first_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.first_name)
                if (value.last_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.last_name)
                return size
            }

            override fun encode(writer: ProtoWriter, value: LegalName) {
                if (value.first_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.first_name)
                if (value.last_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_name)
                // Unknown fields are appended raw after the known fields, so tags that decode did
                // not recognise are written back unchanged.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): LegalName {
                var first_name: String = ""
                var last_name: String = ""
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // If a tag appears more than once, the later value overwrites the earlier
                        // one.
                        1 -> first_name = ProtoAdapter.STRING.decode(reader)
                        2 -> last_name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LegalName(
                    first_name = first_name,
                    last_name = last_name,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // No field is marked redacted, so redacting drops only the unknown fields and keeps
            // both names.
            override fun redact(value: LegalName): LegalName = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
