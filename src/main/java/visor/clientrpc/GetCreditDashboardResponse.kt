/*
 * Carries one proto3 int64, fico_credit_score, and converts it through the companion ADAPTER.
 * Decoding reads tag 1 as a varint and keeps any unrecognised tags as unknown bytes, which encode
 * writes back after the score. Since the field uses OMIT_IDENTITY, a score of 0 is not written and
 * cannot be told apart from an absent field.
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

class GetCreditDashboardResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "ficoCreditScore"
    )
    val fico_credit_score: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GetCreditDashboardResponse, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetCreditDashboardResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (fico_credit_score != other.fico_credit_score) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Long.hashCode folds the high 32 bits into the low ones; for example, a score of 720
            // hashes to 720, so the result is the unknown-field hash times 37 plus 720.
            result = result * 37 + fico_credit_score.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """fico_credit_score=$fico_credit_score"""
        return result.joinToString(
            prefix = "GetCreditDashboardResponse{",
            separator = ", ",
            postfix = "}"
        )
    }

    fun copy(fico_credit_score: Long = this.fico_credit_score, unknownFields: ByteString = this.unknownFields): GetCreditDashboardResponse =
        GetCreditDashboardResponse(fico_credit_score, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetCreditDashboardResponse> = object : ProtoAdapter<GetCreditDashboardResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            GetCreditDashboardResponse::class,
            "type.googleapis.com/visor.clientrpc.GetCreditDashboardResponse",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: GetCreditDashboardResponse): Int {
                var size = value.unknownFields.size
                // A score of 720 needs a 2-byte varint plus a 1-byte key, giving 3 bytes; negative
                // values take a 10-byte varint because INT64 does not zigzag-encode them.
                if (value.fico_credit_score != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.fico_credit_score)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetCreditDashboardResponse) {
                // The zero check must match the one in encodedSize, or the declared length and the
                // written bytes would disagree.
                if (value.fico_credit_score != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.fico_credit_score)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GetCreditDashboardResponse {
                var fico_credit_score: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 overwrites the earlier value, so the last score read is
                        // the one kept.
                        1 -> fico_credit_score = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetCreditDashboardResponse(
                    fico_credit_score = fico_credit_score,
                    unknownFields = unknownFields
                )
            }

            // The score is copied through unchanged and only the unknown bytes are dropped, so the
            // redacted form still shows the value.
            override fun redact(value: GetCreditDashboardResponse): GetCreditDashboardResponse = value.copy(
                fico_credit_score = value.fico_credit_score,
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
