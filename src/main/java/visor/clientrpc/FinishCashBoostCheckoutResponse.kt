/*
 * Defines a protobuf message without declared fields, whose only state is the unknownFields byte
 * string. ADAPTER turns wire bytes into an instance by keeping every tag as an unknown field, and
 * turns an instance back into bytes by writing that string as-is. Because encodedSize returns the
 * string's length, size and encoded output always agree. Redaction returns a copy with the bytes
 * cleared.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class FinishCashBoostCheckoutResponse(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<FinishCashBoostCheckoutResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin; it throws AssertionError, since the message has no builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FinishCashBoostCheckoutResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Hashes the same byte string that equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    fun copy(unknownFields: ByteString = this.unknownFields): FinishCashBoostCheckoutResponse =
        FinishCashBoostCheckoutResponse(unknownFields)

    /**
     * The text is fixed and never shows the retained unknown bytes.
     */
    override fun toString(): String = "FinishCashBoostCheckoutResponse{}"

    companion object {
        /**
         * Serial version for Java serialization of the message.
         */
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<FinishCashBoostCheckoutResponse> = object : ProtoAdapter<FinishCashBoostCheckoutResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            FinishCashBoostCheckoutResponse::class, 
            "type.googleapis.com/visor.clientrpc.FinishCashBoostCheckoutResponse", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: FinishCashBoostCheckoutResponse): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: FinishCashBoostCheckoutResponse) {
                // Writes the kept bytes verbatim: if 12 bytes were decoded, the same 12 bytes go
                // out.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): FinishCashBoostCheckoutResponse {
                val unknownFields = reader.forEachTag { tag ->
                    reader.readUnknownField(tag)
                }
                return FinishCashBoostCheckoutResponse(unknownFields)
            }

            override fun redact(value: FinishCashBoostCheckoutResponse): FinishCashBoostCheckoutResponse =
                value.copy(unknownFields = ByteString.EMPTY)
        }
    }
}
