/*
 * Describes a proto3 request with one platform enum field, plus the Wire adapter that serialises
 * it. ZENDESK_PLATFORM_INVALID is the field's default and is treated as the proto3 identity value,
 * so it is left off the wire. The adapter's size, encode and decode paths share that rule, and
 * unknownFields carries unrecognised bytes across a decode and re-encode.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class GetZendeskJWTRequest(
    @field:WireField(
        tag = 1,
        adapter = "visor.clientrpc.ZendeskPlatform#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val platform: ZendeskPlatform = ZendeskPlatform.ZENDESK_PLATFORM_INVALID,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GetZendeskJWTRequest, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetZendeskJWTRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (platform != other.platform) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Enum hashCode is identity-based on the JVM, so this hash can differ between runs
            // even though the encoded bytes do not.
            result = result * 37 + platform.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """platform=$platform"""
        return result.joinToString(prefix = "GetZendeskJWTRequest{", separator = ", ", postfix = "}")
    }

    fun copy(platform: ZendeskPlatform = this.platform, unknownFields: ByteString = this.unknownFields):
            GetZendeskJWTRequest = GetZendeskJWTRequest(platform, unknownFields)

    companion object {
        // The JvmField annotation lets Java callers read ADAPTER as a static field. It uses
        // LENGTH_DELIMITED because a nested message is written as a sized block of bytes.
        @JvmField
        val ADAPTER: ProtoAdapter<GetZendeskJWTRequest> = object : ProtoAdapter<GetZendeskJWTRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            GetZendeskJWTRequest::class,
            "type.googleapis.com/visor.clientrpc.GetZendeskJWTRequest",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: GetZendeskJWTRequest): Int {
                var size = value.unknownFields.size
                // The default constant is never written, so a request built with no arguments
                // encodes to only its unknown bytes; encode repeats this same check.
                if (value.platform != ZendeskPlatform.ZENDESK_PLATFORM_INVALID)
                    size += ZendeskPlatform.ADAPTER.encodedSizeWithTag(1, value.platform)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetZendeskJWTRequest) {
                if (value.platform != ZendeskPlatform.ZENDESK_PLATFORM_INVALID)
                    ZendeskPlatform.ADAPTER.encodeWithTag(writer, 1, value.platform)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GetZendeskJWTRequest {
                var platform: ZendeskPlatform = ZendeskPlatform.ZENDESK_PLATFORM_INVALID
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A number with no matching constant throws. That number is then stored as
                        // a varint unknown field so re-encoding keeps it, and platform keeps its
                        // previous value, which is INVALID unless an earlier tag 1 set it.
                        1 -> try {
                            platform = ZendeskPlatform.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetZendeskJWTRequest(
                    platform = platform,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy without unknown bytes, which also discards any unrecognised platform
            // numbers saved during decode.
            override fun redact(value: GetZendeskJWTRequest): GetZendeskJWTRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        private const val serialVersionUID: Long = 0L
    }
}
