/*
 * Carries a single proto3 boolean flag, return_test_fixtures, and serialises it through the
 * companion ADAPTER. Decoding reads tag 1 as a bool and preserves any other tags as unknown bytes.
 * Encoding writes those bytes back after the flag. Because the field uses OMIT_IDENTITY, false is
 * never written, so an explicit false and a missing field decode to the same value.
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

/**
 * Defaults to false, which is also the value the decoder assumes when tag 1 is absent.
 */
class GetCreditDashboardRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "returnTestFixtures"
    )
    val return_test_fixtures: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GetCreditDashboardRequest, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetCreditDashboardRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (return_test_fixtures != other.return_test_fixtures) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // On the JVM Boolean.hashCode gives 1231 for true and 1237 for false, so the result is
            // the unknown-field hash times 37 plus one of those two numbers.
            result = result * 37 + return_test_fixtures.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Unlike the nullable message field above, the flag is always printed, so a default
        // request shows return_test_fixtures=false.
        result += """return_test_fixtures=$return_test_fixtures"""
        return result.joinToString(
            prefix = "GetCreditDashboardRequest{",
            separator = ", ",
            postfix = "}"
        )
    }

    fun copy(
        return_test_fixtures: Boolean = this.return_test_fixtures,
        unknownFields: ByteString = this.unknownFields
    ): GetCreditDashboardRequest = GetCreditDashboardRequest(return_test_fixtures, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetCreditDashboardRequest> = object : ProtoAdapter<GetCreditDashboardRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            GetCreditDashboardRequest::class,
            "type.googleapis.com/visor.clientrpc.GetCreditDashboardRequest",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: GetCreditDashboardRequest): Int {
                var size = value.unknownFields.size
                // A true flag costs 2 bytes, one for the tag key and one for the varint 1; false
                // adds 0 bytes, matching encode skipping it.
                if (value.return_test_fixtures != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.return_test_fixtures)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetCreditDashboardRequest) {
                // Skipping false here is what keeps encodedSize and the written bytes in
                // agreement.
                if (value.return_test_fixtures != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.return_test_fixtures)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GetCreditDashboardRequest {
                var return_test_fixtures: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 overwrites the earlier value, so the last occurrence
                        // wins.
                        1 -> return_test_fixtures = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetCreditDashboardRequest(
                    return_test_fixtures = return_test_fixtures,
                    unknownFields = unknownFields
                )
            }

            // The flag is kept unchanged and only the unknown bytes are cleared, so a redacted
            // request still carries its flag value.
            override fun redact(value: GetCreditDashboardRequest): GetCreditDashboardRequest = value.copy(
                return_test_fixtures = value.return_test_fixtures,
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
