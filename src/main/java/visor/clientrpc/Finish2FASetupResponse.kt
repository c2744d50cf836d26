/*
 * Models a protobuf message with no declared fields, so every byte read from the wire is kept in
 * unknownFields and written back unchanged. ADAPTER handles both directions: decode gathers each
 * tag into unknownFields, encode and encodedSize replay and measure those bytes, and redact drops
 * them. Equality, hashing and copy all rest on that one byte string.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class Finish2FASetupResponse(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Finish2FASetupResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers, and any call throws AssertionError, so instances come from the
     * constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Finish2FASetupResponse) return false
        // Only the retained bytes are compared, so any two instances decoded from empty input
        // equal each other and a default instance.
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    fun copy(unknownFields: ByteString = this.unknownFields): Finish2FASetupResponse =
        Finish2FASetupResponse(unknownFields)

    override fun toString(): String = "Finish2FASetupResponse{}"

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<Finish2FASetupResponse> = object : ProtoAdapter<Finish2FASetupResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            Finish2FASetupResponse::class, 
            "type.googleapis.com/visor.clientrpc.Finish2FASetupResponse", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: Finish2FASetupResponse): Int {
                // A message that arrived with 7 bytes of fields this schema does not declare
                // reports 7; an empty one reports 0.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: Finish2FASetupResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Finish2FASetupResponse {
                val unknownFields = reader.forEachTag { tag ->
                    reader.readUnknownField(tag)
                }
                return Finish2FASetupResponse(unknownFields)
            }

            override fun redact(value: Finish2FASetupResponse): Finish2FASetupResponse = value.copy(
                unknownFields = ByteString.EMPTY)
        }
    }
}
