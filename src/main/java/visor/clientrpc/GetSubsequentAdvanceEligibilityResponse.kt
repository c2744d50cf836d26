/*
 * Holds a proto3 eligibility flag and the Wire adapter that turns it into protobuf bytes and back.
 * The Message base encodes through the companion ADAPTER, so encodedSize, encode and decode must
 * agree on which fields go on the wire. Bytes for unrecognised tags are kept in unknownFields from
 * decode through encode, so they survive a round trip.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class GetSubsequentAdvanceEligibilityResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isEligible"
    )
    val is_eligible: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GetSubsequentAdvanceEligibilityResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * The builder type is Nothing, so there is no builder and changed instances come from copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetSubsequentAdvanceEligibilityResponse) return false
        // Unknown bytes count toward equality, so two messages with equal flags but different
        // unrecognised fields are unequal.
        if (unknownFields != other.unknownFields) return false
        if (is_eligible != other.is_eligible) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The result is cached in the base class field, where 0 means not yet computed, so a
        // combined value of exactly 0 is recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + is_eligible.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """is_eligible=$is_eligible"""
        return result.joinToString(prefix = "GetSubsequentAdvanceEligibilityResponse{", separator = ", ", postfix = "}")
    }

    fun copy(is_eligible: Boolean = this.is_eligible, unknownFields: ByteString = this.unknownFields):
            GetSubsequentAdvanceEligibilityResponse = GetSubsequentAdvanceEligibilityResponse(is_eligible,
            unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetSubsequentAdvanceEligibilityResponse> = object :
            ProtoAdapter<GetSubsequentAdvanceEligibilityResponse>(
            FieldEncoding.LENGTH_DELIMITED,
                GetSubsequentAdvanceEligibilityResponse::class,
                "type.googleapis.com/visor.clientrpc.GetSubsequentAdvanceEligibilityResponse",
            Syntax.PROTO_3,
                null
            ) {
            override fun encodedSize(value: GetSubsequentAdvanceEligibilityResponse): Int {
                var size = value.unknownFields.size
                // This and encode both skip false, the proto3 default. For true, tag 1 takes one
                // key byte plus one value byte, so the size is 2 plus the unknown bytes.
                if (value.is_eligible != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_eligible)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetSubsequentAdvanceEligibilityResponse) {
                if (value.is_eligible != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_eligible)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GetSubsequentAdvanceEligibilityResponse {
                var is_eligible: Boolean = false
                // forEachTag returns the bytes gathered by readUnknownField. If tag 1 is repeated,
                // the later value overwrites the earlier one, so the last one wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> is_eligible = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetSubsequentAdvanceEligibilityResponse(
                    is_eligible = is_eligible,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; the flag is not marked redacted and is kept.
            override fun redact(value: GetSubsequentAdvanceEligibilityResponse): GetSubsequentAdvanceEligibilityResponse
                    = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        private const val serialVersionUID: Long = 0L
    }
}
