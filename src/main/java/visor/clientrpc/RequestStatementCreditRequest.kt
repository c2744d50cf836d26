/*
 * Holds an optional 64-bit rewards_points count and serializes it as a proto3 message through the
 * companion ADAPTER. The field is nullable rather than marked to omit its default, so null means
 * absent while an explicit 0 is still written and decoded back as 0. equals, the cached hashCode,
 * toString and copy all cover that one field plus the unknown bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import okio.ByteString

class RequestStatementCreditRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "rewardsPoints"
    )
    val rewards_points: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RequestStatementCreditRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RequestStatementCreditRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (rewards_points != other.rewards_points) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null count adds 0, and so does 0L because Long hashes 0 to 0, so both give the
            // same hash; equals still tells them apart.
            result = result * 37 + (rewards_points?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Nothing is printed for null, so a default instance prints as
        // RequestStatementCreditRequest{}.
        if (rewards_points != null) result += """rewards_points=$rewards_points"""
        return result.joinToString(prefix = "RequestStatementCreditRequest{", separator = ", ",
                postfix = "}")
    }

    fun copy(rewards_points: Long? = this.rewards_points, unknownFields: ByteString =
            this.unknownFields) = RequestStatementCreditRequest(rewards_points, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RequestStatementCreditRequest> = object :
                ProtoAdapter<RequestStatementCreditRequest>(
                FieldEncoding.LENGTH_DELIMITED, 
                RequestStatementCreditRequest::class, 
                "type.googleapis.com/visor.clientrpc.RequestStatementCreditRequest", 
                Syntax.PROTO_3, 
                null
            ) {
            override fun encodedSize(value: RequestStatementCreditRequest): Int {
                var size = value.unknownFields.size
                // There is no null check here because the Wire adapter counts nothing for a null
                // value, which keeps this size in step with encode.
                size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.rewards_points)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RequestStatementCreditRequest) {
                // A null count writes no tag; a count of 5 writes tag byte 0x08 (field 1, varint)
                // followed by 0x05.
                ProtoAdapter.INT64.encodeWithTag(writer, 1, value.rewards_points)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RequestStatementCreditRequest {
                var rewards_points: Long? = null
                val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                    // Only tag 1 is known; if it repeats, the last value read is kept.
                    1 -> rewards_points = ProtoAdapter.INT64.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                }
                return RequestStatementCreditRequest(
                    rewards_points = rewards_points,
                    unknownFields = unknownFields
                )
            }

            // The count is kept as is; only the unknown bytes are cleared.
            override fun redact(value: RequestStatementCreditRequest) = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
