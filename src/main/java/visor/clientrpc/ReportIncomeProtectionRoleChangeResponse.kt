/*
 * Represents a reply message with no declared fields, read and written by the companion ADAPTER as
 * proto3. Whatever tags arrive are kept as unknown bytes and written back verbatim. equals,
 * hashCode and copy look only at those bytes, and redaction empties them.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import okio.ByteString

class ReportIncomeProtectionRoleChangeResponse(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ReportIncomeProtectionRoleChangeResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError; it is hidden from Kotlin, so callers use copy to build a
     * modified instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReportIncomeProtectionRoleChangeResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * No caching is needed here because the hash is only that of the unknown bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ReportIncomeProtectionRoleChangeResponse{}"

    fun copy(unknownFields: ByteString = this.unknownFields) =
        ReportIncomeProtectionRoleChangeResponse(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReportIncomeProtectionRoleChangeResponse> = object :
                ProtoAdapter<ReportIncomeProtectionRoleChangeResponse>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReportIncomeProtectionRoleChangeResponse::class, 
                "type.googleapis.com/visor.clientrpc.ReportIncomeProtectionRoleChangeResponse", 
                Syntax.PROTO_3, 
                null
            ) {
            override fun encodedSize(value: ReportIncomeProtectionRoleChangeResponse) =
                value.unknownFields.size

            override fun encode(writer: ProtoWriter,
                    value: ReportIncomeProtectionRoleChangeResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ReportIncomeProtectionRoleChangeResponse {
                // With no known tags, each field in the input is passed to readUnknownField and
                // kept.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return ReportIncomeProtectionRoleChangeResponse(
                    unknownFields = unknownFields
                )
            }

            // After redaction the message carries nothing, so it equals a freshly built default
            // instance.
            override fun redact(value: ReportIncomeProtectionRoleChangeResponse) =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
