/*
 * Defines a proto3 message with no declared fields and keeps its Wire ProtoAdapter in the
 * companion object. Every field it decodes is stored as unknownFields, and encode writes those
 * bytes back unchanged, so content from a wider schema passes through intact. Equality, hash, size
 * and redaction all depend on those unknown bytes alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import okio.ByteString

public class CompleteDocumentDeliveryStepResponse(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteDocumentDeliveryStepResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError. With no builder type, copy is the only way to derive a new
     * instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CompleteDocumentDeliveryStepResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * The hash is not cached here, unlike in messages that have fields. Every instance with no
     * unknown bytes hashes and compares the same.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // The list is never filled, so the result is always the type name followed by empty
        // braces.
        return result.joinToString(prefix = "CompleteDocumentDeliveryStepResponse{", separator = ", ",
            postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): CompleteDocumentDeliveryStepResponse =
        CompleteDocumentDeliveryStepResponse(unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CompleteDocumentDeliveryStepResponse> =
                object : ProtoAdapter<CompleteDocumentDeliveryStepResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            CompleteDocumentDeliveryStepResponse::class, 
            "type.googleapis.com/visor.clientrpc.CompleteDocumentDeliveryStepResponse", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: CompleteDocumentDeliveryStepResponse): Int {
                // The size equals the count of retained unknown bytes. With none, the message
                // encodes to zero bytes.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: CompleteDocumentDeliveryStepResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): CompleteDocumentDeliveryStepResponse {
                // Every tag is sent to readUnknownField, so no field is interpreted and every
                // received field is kept.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return CompleteDocumentDeliveryStepResponse(
                    unknownFields = unknownFields
                )
            }

            override
                // Clearing the unknown bytes leaves a message equal to a freshly built empty one.
                fun redact(value: CompleteDocumentDeliveryStepResponse): CompleteDocumentDeliveryStepResponse = value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
    }
}
