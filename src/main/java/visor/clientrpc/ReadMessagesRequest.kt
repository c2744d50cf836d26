/*
 * Carries a list of message tokens in a request that reads messages, and converts it to and from
 * proto3 bytes through the companion ADAPTER. The list maps to repeated tag 1, and any other tag
 * is kept as raw bytes in unknownFields. Decoding gathers each tag-1 string in the order it
 * arrives and passes the list to the constructor. Encoding writes the strings back in list order.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ReadMessagesRequest(
    message_tokens: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ReadMessagesRequest, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "messageTokens"
    )
    /**
     * An empty list means no tokens and produces no bytes on the wire.
     */
    val message_tokens: List<String> = immutableCopyOf("message_tokens", message_tokens)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReadMessagesRequest) return false
        if (unknownFields != other.unknownFields) return false
        // List equality depends on order, so the same tokens in a different order make the two
        // requests unequal.
        if (message_tokens != other.message_tokens) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + message_tokens.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The tokens are printed only when the list is non-empty, so a request with no tokens
        // prints as "ReadMessagesRequest{}".
        if (message_tokens.isNotEmpty()) result += """message_tokens=${sanitize(message_tokens)}"""
        return result.joinToString(prefix = "ReadMessagesRequest{", separator = ", ", postfix = "}")
    }

    fun copy(message_tokens: List<String> = this.message_tokens, unknownFields: ByteString =
        this.unknownFields): ReadMessagesRequest = ReadMessagesRequest(message_tokens = message_tokens,
        unknownFields = unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReadMessagesRequest> = object : ProtoAdapter<ReadMessagesRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            ReadMessagesRequest::class, 
            "type.googleapis.com/visor.clientrpc.ReadMessagesRequest", 
            PROTO_3, 
            null
        ) {
            // Each element is sized as its own tag-1 record; for example, ["a", "bc"] takes
            // (1+1+1)+(1+1+2) = 7 bytes, plus any unknown bytes.
            override fun encodedSize(value: ReadMessagesRequest): Int =
                    value.unknownFields.size + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1,
                    value.message_tokens)

            override fun encode(writer: ProtoWriter, value: ReadMessagesRequest) {
                // Strings cannot be packed, so each token is written as a separate tag-1 entry in
                // list order, and an empty list writes nothing.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.message_tokens)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ReadMessagesRequest {
                val message_tokens = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 occurrence appends one string, so duplicates are kept and the
                        // order from the wire is preserved.
                        1 -> message_tokens.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReadMessagesRequest(message_tokens = message_tokens, unknownFields = unknownFields)
            }

            // The tokens are kept and only the unknown bytes are dropped.
            override fun redact(value: ReadMessagesRequest): ReadMessagesRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
