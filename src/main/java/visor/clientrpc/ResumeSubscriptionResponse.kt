/*
 * Models a message with no declared fields. Decoding sends every tag into the unknown-field
 * buffer, encoding writes that buffer back out unchanged, and equality and hashing depend on it
 * alone. The companion ADAPTER is the only path between bytes and instances, and redact relies on
 * copy to produce a stripped instance.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class ResumeSubscriptionResponse(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ResumeSubscriptionResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Builders are not supported here. The Nothing builder type and the hidden deprecation keep
     * Kotlin callers away, and a Java caller that reaches this gets an AssertionError.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResumeSubscriptionResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Unknown fields are left out of the text, so two unequal instances can print the same string.
     */
    override fun toString(): String = "ResumeSubscriptionResponse{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): ResumeSubscriptionResponse =
            ResumeSubscriptionResponse(unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ResumeSubscriptionResponse> = object :
                ProtoAdapter<ResumeSubscriptionResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            ResumeSubscriptionResponse::class, 
            "type.googleapis.com/visor.clientrpc.ResumeSubscriptionResponse", 
            Syntax.PROTO_3, 
            null
        ) {
            // With no declared fields, the size is exactly the retained unknown bytes, which must
            // match what encode writes.
            public override fun encodedSize(`value`: ResumeSubscriptionResponse): Int {
                var size = value.unknownFields.size
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ResumeSubscriptionResponse): Unit {
                writer.writeBytes(value.unknownFields)
            }

            public override fun decode(reader: ProtoReader): ResumeSubscriptionResponse {
                // Each tag before the end marker -1 is kept rather than dropped. The collected
                // bytes come back from endMessageAndGetUnknownFields with the same token.
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResumeSubscriptionResponse(
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            public override fun redact(`value`: ResumeSubscriptionResponse): ResumeSubscriptionResponse =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
