/*
 * Represents a read-messages response that has no declared fields. Decoding stores every tag it
 * reads as raw bytes in unknownFields. Encoding writes those bytes back unchanged, so the only
 * thing that tells two instances apart is that retained byte content.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

class ReadMessagesResponse(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ReadMessagesResponse, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReadMessagesResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * With no fields to combine, the hash is computed directly from the unknown bytes on each call
     * and is not cached.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The output is the same fixed text for every instance, even for two instances that are
     * unequal because their unknown bytes differ.
     */
    override fun toString(): String = "ReadMessagesResponse{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ReadMessagesResponse =
            ReadMessagesResponse(unknownFields = unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReadMessagesResponse> = object : ProtoAdapter<ReadMessagesResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            ReadMessagesResponse::class, 
            "type.googleapis.com/visor.clientrpc.ReadMessagesResponse", 
            PROTO_3, 
            null
        ) {
            override fun encodedSize(value: ReadMessagesResponse): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: ReadMessagesResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ReadMessagesResponse {
                // Every tag goes through readUnknownField, so all input is kept as unknown bytes.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return ReadMessagesResponse(unknownFields = unknownFields)
            }

            // Clearing the unknown bytes leaves an empty message that encodes to zero bytes.
            override fun redact(value: ReadMessagesResponse): ReadMessagesResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
