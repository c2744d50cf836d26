/*
 * Represents a completion reply that has no fields of its own, and its ADAPTER moves it to and
 * from the protobuf wire format. Every tag read during decode is kept as unknownFields, and encode
 * writes those bytes back unchanged. Size, equality and hash therefore all come from the unknown
 * bytes alone. An empty input decodes to a message equal to the default instance.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CompleteOffboardingStepResponse (
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteOffboardingStepResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Throws whenever it is called, and the HIDDEN level keeps Kotlin code from calling it; copy
     * is the way to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CompleteOffboardingStepResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Computed on every call rather than cached in the inherited field.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Never prints the unknown bytes, so two unequal responses produce the same text.
     */
    override fun toString(): String = "CompleteOffboardingStepResponse{}"

    fun copy(unknownFields: ByteString = this.unknownFields): CompleteOffboardingStepResponse =
        CompleteOffboardingStepResponse(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CompleteOffboardingStepResponse> =
            object : ProtoAdapter<CompleteOffboardingStepResponse>(
                FieldEncoding.LENGTH_DELIMITED,
                CompleteOffboardingStepResponse::class,
                "type.googleapis.com/visor.clientrpc.CompleteOffboardingStepResponse",
                Syntax.PROTO_3,
                null
            ) {
                override fun encodedSize(value: CompleteOffboardingStepResponse): Int {
                    var size = value.unknownFields.size
                    return size
                }

                override fun encode(writer: ProtoWriter, value: CompleteOffboardingStepResponse) {
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): CompleteOffboardingStepResponse {
                    // With no known tags, readUnknownField handles every tag: a stray tag 1
                    // string, for example, is kept as unknown bytes and written back out by
                    // encode.
                    val unknownFields = reader.forEachTag(reader::readUnknownField)
                    return CompleteOffboardingStepResponse(
                        unknownFields = unknownFields
                    )
                }

                // Clearing the unknown bytes leaves an instance equal to the default one.
                override fun redact(value: CompleteOffboardingStepResponse): CompleteOffboardingStepResponse =
                    value.copy(
                        unknownFields = ByteString.EMPTY
                    )
            }

        private const val serialVersionUID: Long = 0L
    }
}
