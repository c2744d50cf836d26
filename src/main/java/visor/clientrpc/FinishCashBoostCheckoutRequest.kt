/*
 * Holds a protobuf message that declares no fields, so its whole content is whatever unknown
 * fields were read. Decoding through ADAPTER collects each tag into unknownFields. Encoding writes
 * those bytes back, and encodedSize must report exactly their length. The class compares, hashes
 * and copies itself by that byte string alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class FinishCashBoostCheckoutRequest(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<FinishCashBoostCheckoutRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * There is no builder for a message without fields; calling this throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FinishCashBoostCheckoutRequest) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * With no argument this produces an equal instance holding the same bytes; passing
     * ByteString.EMPTY gives the redacted form.
     */
    fun copy(unknownFields: ByteString = this.unknownFields): FinishCashBoostCheckoutRequest =
        FinishCashBoostCheckoutRequest(unknownFields)

    override fun toString(): String = "FinishCashBoostCheckoutRequest{}"

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<FinishCashBoostCheckoutRequest> = object : ProtoAdapter<FinishCashBoostCheckoutRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            FinishCashBoostCheckoutRequest::class, 
            "type.googleapis.com/visor.clientrpc.FinishCashBoostCheckoutRequest", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: FinishCashBoostCheckoutRequest): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: FinishCashBoostCheckoutRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): FinishCashBoostCheckoutRequest {
                // forEachTag reads tags until the end of the message and hands each to
                // readUnknownField, returning the collected bytes, or EMPTY when the input has no
                // tags.
                val unknownFields = reader.forEachTag { tag ->
                    reader.readUnknownField(tag)
                }
                return FinishCashBoostCheckoutRequest(unknownFields)
            }

            // The result encodes to zero bytes and equals a default instance, whatever was
            // received.
            override fun redact(value: FinishCashBoostCheckoutRequest): FinishCashBoostCheckoutRequest =
                value.copy(unknownFields = ByteString.EMPTY)
        }
    }
}
