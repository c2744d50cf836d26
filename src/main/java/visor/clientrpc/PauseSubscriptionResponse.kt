/*
 * Defines a proto3 message with no declared fields, along with its Wire adapter. Everything it
 * holds lives in unknownFields: decoding sends every tag to readUnknownField, and encoding writes
 * those bytes back unchanged, so fields added by a newer peer survive a round trip.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class PauseSubscriptionResponse(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PauseSubscriptionResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PauseSubscriptionResponse) return false
        // Equality rests only on the retained unknown bytes, so two instances that print the same
        // can still be unequal.
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Not cached, unlike the field-bearing messages, because it reduces to the hash of the unknown
     * bytes.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Prints a fixed string, and unknown fields are never shown.
     */
    public override fun toString(): String = "PauseSubscriptionResponse{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): PauseSubscriptionResponse =
            PauseSubscriptionResponse(unknownFields)

    public companion object {
        public val ADAPTER: ProtoAdapter<PauseSubscriptionResponse> = object :
            ProtoAdapter<PauseSubscriptionResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            PauseSubscriptionResponse::class, 
            "type.googleapis.com/visor.clientrpc.PauseSubscriptionResponse", 
            Syntax.PROTO_3, 
            null
        ) {
            public override fun encodedSize(`value`: PauseSubscriptionResponse): Int {
                // The size is exactly the retained unknown bytes, which matches what encode
                // writes.
                var size = value.unknownFields.size
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: PauseSubscriptionResponse):
                    Unit {
                writer.writeBytes(value.unknownFields)
            }

            public override fun decode(reader: ProtoReader): PauseSubscriptionResponse {
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return PauseSubscriptionResponse(
                    unknownFields = unknownFields
                )
            }

            // Redaction strips all content, leaving an instance equal to
            // PauseSubscriptionResponse().
            public override fun redact(`value`: PauseSubscriptionResponse):
                    PauseSubscriptionResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
