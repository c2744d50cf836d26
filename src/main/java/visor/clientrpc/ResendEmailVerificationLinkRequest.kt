/*
 * Defines a proto3 request message with no declared fields, so its only content is unknownFields,
 * the raw bytes of whatever tags it was parsed from. The companion ADAPTER is handed to the
 * Message base. It sizes and writes only those bytes, and on decode it stores every incoming tag
 * as unknown. As a result, fields added by a newer schema survive a decode followed by a
 * re-encode.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class ResendEmailVerificationLinkRequest(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ResendEmailVerificationLinkRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin; use copy in place of a builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResendEmailVerificationLinkRequest) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Not cached, unlike messages that have fields; equal unknownFields give equal hashes, which
     * keeps it consistent with equals.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The list stays empty, so the result is always ResendEmailVerificationLinkRequest{},
        // whatever unknownFields holds.
        return result.joinToString(prefix = "ResendEmailVerificationLinkRequest{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ResendEmailVerificationLinkRequest = ResendEmailVerificationLinkRequest(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ResendEmailVerificationLinkRequest> = object : ProtoAdapter<ResendEmailVerificationLinkRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            ResendEmailVerificationLinkRequest::class, 
            "type.googleapis.com/visor.clientrpc.ResendEmailVerificationLinkRequest", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: ResendEmailVerificationLinkRequest): Int {
                // The size is exactly the stored unknown bytes, so an instance with none encodes
                // to 0 bytes.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: ResendEmailVerificationLinkRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ResendEmailVerificationLinkRequest {
                // Every tag goes to readUnknownField, and forEachTag returns the bytes it
                // collected.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return ResendEmailVerificationLinkRequest(
                  unknownFields = unknownFields
                )
            }

            // Removes all content, so the redacted value equals a default-constructed instance.
            override fun redact(value: ResendEmailVerificationLinkRequest): ResendEmailVerificationLinkRequest = value.copy(
            unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
