/*
 * Defines a proto3 request that carries one optional date, a LocalDate message under tag 1, along
 * with its adapter. A null date is left out of the encoding entirely, and decoding leaves the date
 * null unless tag 1 appears, so a missing date and a null date are the same thing. All other tags
 * are kept as unknown fields, which count toward equality and hash and are written back after the
 * date. Redaction passes the date to LocalDate's own redactor and drops the unknown fields.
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
import visor.common.time.LocalDate

class ReportIncomeProtectionEmployerChangeRequest(
    @field:WireField(
        tag = 1,
        adapter = "visor.common.time.LocalDate#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val date: LocalDate? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReportIncomeProtectionEmployerChangeRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so instances come only from the constructor or from copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReportIncomeProtectionEmployerChangeRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (date != other.date) return false
        return true
    }

    override fun hashCode(): Int {
        val cached = hashCode
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed.
        if (cached != 0) return cached
        // A null date contributes 0, so a request without a date hashes to its unknown-fields hash
        // times 37.
        val result = unknownFields.hashCode() * 37 + (date?.hashCode() ?: 0)
        hashCode = result
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null date is left out completely, which gives
        // "ReportIncomeProtectionEmployerChangeRequest{}".
        if (date != null) result += """date=$date"""
        return result.joinToString(prefix =
                "ReportIncomeProtectionEmployerChangeRequest{", separator = ", ", postfix = "}")
    }

    fun copy(date: LocalDate? = this.date, unknownFields: ByteString = this.unknownFields):
            ReportIncomeProtectionEmployerChangeRequest =
            ReportIncomeProtectionEmployerChangeRequest(date, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReportIncomeProtectionEmployerChangeRequest> = object :
            ProtoAdapter<ReportIncomeProtectionEmployerChangeRequest>(
                FieldEncoding.LENGTH_DELIMITED,
                ReportIncomeProtectionEmployerChangeRequest::class,
                "type.googleapis" + ".com/visor.clientrpc" +
                        ".ReportIncomeProtectionEmployerChangeRequest",
                Syntax.PROTO_3,
                null
            ) {
            override fun encodedSize(`value`: ReportIncomeProtectionEmployerChangeRequest): Int {
                var size = value.unknownFields.size
                // The added size covers the tag, the length prefix and the LocalDate body; a null
                // date adds nothing.
                if (value.date != null) size += LocalDate.ADAPTER.encodedSizeWithTag(1, value.date)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`:
            ReportIncomeProtectionEmployerChangeRequest) {
                if (value.date != null) LocalDate.ADAPTER.encodeWithTag(writer, 1, value.date)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader):
                    ReportIncomeProtectionEmployerChangeRequest {
                var date: LocalDate? = null
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                  // If tag 1 appears twice, the later date replaces the earlier one rather than
                  // being merged with it.
                  1 -> date = LocalDate.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
                }
                return ReportIncomeProtectionEmployerChangeRequest(
                  date = date,
                  unknownFields = unknownFields
                )
            }

            override
            fun redact(`value`: ReportIncomeProtectionEmployerChangeRequest):
                    ReportIncomeProtectionEmployerChangeRequest = value.copy(
                date = value.date?.let(LocalDate.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
