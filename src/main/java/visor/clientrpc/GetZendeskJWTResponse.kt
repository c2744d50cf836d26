/*
 * Represents a proto3 response with two string fields and supplies the Wire adapter for its
 * protobuf form. Empty strings are the proto3 defaults: encodedSize and encode both leave them
 * out, and decode starts from them. An absent field and an empty one therefore read back the same.
 * Unrecognised tags are carried in unknownFields and written back after the known fields.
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

class GetZendeskJWTResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "signedJwt"
    )
    val signed_jwt: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "channelKey"
    )
    val channel_key: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GetZendeskJWTResponse, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetZendeskJWTResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (signed_jwt != other.signed_jwt) return false
        if (channel_key != other.channel_key) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding, so swapping the two string values
            // generally yields a different hash.
            result = result * 37 + signed_jwt.hashCode()
            result = result * 37 + channel_key.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Values are passed through Wire's sanitize before being placed between the braces and
        // comma separators.
        result += """signed_jwt=${sanitize(signed_jwt)}"""
        result += """channel_key=${sanitize(channel_key)}"""
        return result.joinToString(prefix = "GetZendeskJWTResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        signed_jwt: String = this.signed_jwt,
        channel_key: String = this.channel_key,
        unknownFields: ByteString = this.unknownFields
    ): GetZendeskJWTResponse = GetZendeskJWTResponse(signed_jwt, channel_key, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetZendeskJWTResponse> = object : ProtoAdapter<GetZendeskJWTResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            GetZendeskJWTResponse::class,
            "type.googleapis.com/visor.clientrpc.GetZendeskJWTResponse",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: GetZendeskJWTResponse): Int {
                var size = value.unknownFields.size
                // A string costs a key byte, a varint length and its UTF-8 bytes. For example, a
                // channel_key of abc adds 1 + 1 + 3 = 5 bytes.
                if (value.signed_jwt != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.signed_jwt)
                if (value.channel_key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.channel_key)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetZendeskJWTResponse) {
                // Tag 1 is written before tag 2, and unknown bytes go last; decode accepts the
                // fields in any order.
                if (value.signed_jwt != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.signed_jwt)
                if (value.channel_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.channel_key)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GetZendeskJWTResponse {
                var signed_jwt: String = ""
                var channel_key: String = ""
                // A missing tag leaves its empty-string default in place, and a repeated tag
                // replaces the earlier value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> signed_jwt = ProtoAdapter.STRING.decode(reader)
                        2 -> channel_key = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetZendeskJWTResponse(
                    signed_jwt = signed_jwt,
                    channel_key = channel_key,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; neither string carries a redacted marker, so
            // signed_jwt and channel_key are copied unchanged.
            override fun redact(value: GetZendeskJWTResponse): GetZendeskJWTResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        private const val serialVersionUID: Long = 0L
    }
}
