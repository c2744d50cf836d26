/*
 * Holds one proto3 string field, tag 1, as an immutable Wire message, with a companion ADAPTER
 * that turns it into protobuf bytes and back. The constructor passes ADAPTER to the Message base,
 * so encoding runs through encodedSize and encode, and parsing runs through decode, which builds a
 * new instance. Tags the adapter does not recognise are kept as raw bytes in unknownFields and
 * written back after the known field. An instance can only be changed by making a new one with
 * copy, because newBuilder cannot be called.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RequestStatementCreditResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "statementCreditToken"
    )
    val statement_credit_token: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RequestStatementCreditResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers and always throws AssertionError; use copy to derive a changed
     * instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RequestStatementCreditResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (statement_credit_token != other.statement_credit_token) return false
        return true
    }

    override fun hashCode(): Int {
        // Caches the result in the inherited hashCode field, where 0 means not yet computed, so a
        // hash that happens to be 0 is recomputed on every call. Example: an unknownFields hash of
        // 5 and a token hash of 2 give 5*37+2 = 187.
        var result: Int = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + statement_credit_token.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """statement_credit_token=${sanitize(statement_credit_token)}"""
        return result.joinToString(prefix = "RequestStatementCreditResponse{", separator = ", ", postfix = "}")
    }

    fun copy(statement_credit_token: String = this.statement_credit_token, unknownFields: ByteString = this.unknownFields): RequestStatementCreditResponse = RequestStatementCreditResponse(statement_credit_token, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RequestStatementCreditResponse> = object : ProtoAdapter<RequestStatementCreditResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            RequestStatementCreditResponse::class, 
            "type.googleapis.com/visor.clientrpc.RequestStatementCreditResponse", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: RequestStatementCreditResponse): Int {
                var size = value.unknownFields.size
                // This check must match the one in encode, or the size used for length prefixes
                // will not agree with the bytes actually written.
                if (value.statement_credit_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.statement_credit_token)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RequestStatementCreditResponse) {
                if (value.statement_credit_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.statement_credit_token)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RequestStatementCreditResponse {
                var statement_credit_token: String = ""
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  // If tag 1 appears more than once, each value overwrites the previous one, so
                  // the last one in the input wins.
                  1 -> statement_credit_token = ProtoAdapter.STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
                }
                return RequestStatementCreditResponse(
                  statement_credit_token = statement_credit_token,
                  unknownFields = unknownFields
                )
            }

            // Keeps the token unchanged and clears only unknownFields.
            override fun redact(value: RequestStatementCreditResponse): RequestStatementCreditResponse = value.copy(
            unknownFields = ByteString.EMPTY
            )
        }

        // Serialization version id for the message, fixed at 0.
        private const val serialVersionUID: Long = 0L
    }
}
