/*
 * Represents a proto3 response message with no declared fields; its whole content is
 * unknownFields, the raw bytes of any tags it was parsed from. The companion ADAPTER, passed to
 * the Message base, reports those bytes as the encoded size, writes them unchanged, and on decode
 * treats every tag as unknown. A decode followed by an encode therefore reproduces the preserved
 * bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class ResendEmailVerificationLinkResponse(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ResendEmailVerificationLinkResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin and always throws AssertionError; copy is the only way to derive a new
     * instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResendEmailVerificationLinkResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Computed fresh on each call from unknownFields alone, the same value that equals compares.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Nothing is ever added, so the output is always ResendEmailVerificationLinkResponse{}.
        return result.joinToString(prefix = "ResendEmailVerificationLinkResponse{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ResendEmailVerificationLinkResponse = ResendEmailVerificationLinkResponse(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ResendEmailVerificationLinkResponse> = object : ProtoAdapter<ResendEmailVerificationLinkResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            ResendEmailVerificationLinkResponse::class, 
            "type.googleapis.com/visor.clientrpc.ResendEmailVerificationLinkResponse", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: ResendEmailVerificationLinkResponse): Int {
                // With no declared fields, the size is just the unknown bytes; a default instance
                // measures 0.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: ResendEmailVerificationLinkResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ResendEmailVerificationLinkResponse {
                // Each tag is kept as unknown through readUnknownField, and the bytes gathered
                // become unknownFields.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return ResendEmailVerificationLinkResponse(
                  unknownFields = unknownFields
                )
            }

            // Clears unknownFields, which leaves an instance equal to one built with no arguments.
            override fun redact(value: ResendEmailVerificationLinkResponse): ResendEmailVerificationLinkResponse = value.copy(
            unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
