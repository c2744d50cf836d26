/*
 * Defines a proto3 request holding a replacement reason and a subnet token, along with the Wire
 * adapter that converts it to and from protobuf bytes. While a field holds its default (INVALID or
 * the empty string), encoding leaves it out, so a request built with defaults encodes to its
 * unknown fields and nothing more. Decoding starts from those same defaults and overwrites each
 * one when tag 1 or tag 2 arrives. Any other tag, and any enum number this code does not know, is
 * kept as an unknown field so that it survives a re-encode. Equality and the cached hash both
 * include the unknown fields, so two requests that differ only there are not equal.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ReplaceBoostCardRequest(
    @field:WireField(
        tag = 1,
        adapter = "visor.clientrpc.ReplaceBoostCardRequest${'$'}Reason#ADAPTER",
        jsonName = "replacementReason",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val replacement_reason: Reason = Reason.REPLACE_BOOST_CARD_REQUEST_REASON_INVALID,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "subnetToken",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val subnet_token: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReplaceBoostCardRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so instances come only from the constructor or from copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReplaceBoostCardRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (replacement_reason != other.replacement_reason) return false
        if (subnet_token != other.subnet_token) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // hash that truly works out to 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + replacement_reason.hashCode()
            result = result * 37 + subnet_token.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """replacement_reason=$replacement_reason"""
        // sanitize escapes characters such as commas and braces, so a token cannot break the
        // braces-and-commas layout of the printed form.
        result += """subnet_token=${sanitize(subnet_token)}"""
        return result.joinToString(prefix = "ReplaceBoostCardRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, unknown fields included; redact relies on
     * this to change only the unknown fields.
     */
    fun copy(
        replacement_reason: Reason = this.replacement_reason,
        subnet_token: String = this.subnet_token,
        unknownFields: ByteString = this.unknownFields,
    ): ReplaceBoostCardRequest = ReplaceBoostCardRequest(replacement_reason, subnet_token, unknownFields)

    /**
     * Each constant carries its protobuf wire number, and 0 (INVALID) is the proto3 default that
     * encoding leaves out.
     */
    enum class Reason(
        override val value: Int,
    ) : WireEnum {
        REPLACE_BOOST_CARD_REQUEST_REASON_INVALID(0),
        REPLACE_BOOST_CARD_REQUEST_REASON_LOST_OR_STOLEN_CARD(1),
        REPLACE_BOOST_CARD_REQUEST_REASON_DAMAGED_CARD(2),
        REPLACE_BOOST_CARD_REQUEST_REASON_NEVER_RECEIVED(3),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Reason> = object : EnumAdapter<Reason>(
                Reason::class,
                Syntax.PROTO_3,
                REPLACE_BOOST_CARD_REQUEST_REASON_INVALID
            ) {
                // A null result from fromValue makes EnumAdapter throw
                // EnumConstantNotFoundException, which decode below catches.
                override fun fromValue(`value`: Int): Reason? = Reason.fromValue(value)
            }

            @JvmStatic
            fun fromValue(`value`: Int): Reason? = when (value) {
                0 -> REPLACE_BOOST_CARD_REQUEST_REASON_INVALID
                1 -> REPLACE_BOOST_CARD_REQUEST_REASON_LOST_OR_STOLEN_CARD
                2 -> REPLACE_BOOST_CARD_REQUEST_REASON_DAMAGED_CARD
                3 -> REPLACE_BOOST_CARD_REQUEST_REASON_NEVER_RECEIVED
                else -> null
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReplaceBoostCardRequest> = object : ProtoAdapter<ReplaceBoostCardRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReplaceBoostCardRequest::class, 
            "type.googleapis.com/visor.clientrpc.ReplaceBoostCardRequest", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(`value`: ReplaceBoostCardRequest): Int {
                var size = value.unknownFields.size
                // Example: DAMAGED_CARD (2) takes 1 tag byte plus 1 varint byte, and the token
                // "abc" takes 1 tag byte, 1 length byte and 3 bytes of text, so with no unknown
                // fields the size is 7.
                if (value.replacement_reason != Reason.REPLACE_BOOST_CARD_REQUEST_REASON_INVALID) size += Reason.ADAPTER.encodedSizeWithTag(1, value.replacement_reason)
                if (value.subnet_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subnet_token)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReplaceBoostCardRequest) {
                // Known fields are written first in tag order and the preserved unknown bytes are
                // appended after them; this must stay in step with encodedSize.
                if (value.replacement_reason != Reason.REPLACE_BOOST_CARD_REQUEST_REASON_INVALID) Reason.ADAPTER.encodeWithTag(writer, 1, value.replacement_reason)
                if (value.subnet_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subnet_token)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ReplaceBoostCardRequest {
                var replacement_reason: Reason = Reason.REPLACE_BOOST_CARD_REQUEST_REASON_INVALID
                var subnet_token: String = ""
                // forEachTag reads every field until the message ends and returns the bytes
                // gathered by readUnknownField and addUnknownField. If a tag repeats, its last
                // value wins.
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                  1 -> try {
                    replacement_reason = Reason.ADAPTER.decode(reader)
                  } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    // An unknown reason number, for example 7, is stored as a varint unknown field
                    // under tag 1 so it is written back on re-encode, while replacement_reason
                    // stays INVALID.
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                  }
                  2 -> subnet_token = ProtoAdapter.STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
                }
                return ReplaceBoostCardRequest(
                  replacement_reason = replacement_reason,
                  subnet_token = subnet_token,
                  unknownFields = unknownFields
                )
            }

            // Redaction drops only the unknown fields and keeps the reason and subnet_token as
            // they are.
            override fun redact(`value`: ReplaceBoostCardRequest): ReplaceBoostCardRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
