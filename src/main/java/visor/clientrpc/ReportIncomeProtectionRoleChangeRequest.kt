/*
 * Holds a boolean is_director and an optional LocalDate, and serializes them as a proto3 message
 * through the companion ADAPTER. encodedSize and encode both leave out any field holding its
 * default (false, or null), so a decode that finds no tag for it rebuilds the same default.
 * Equality covers both fields plus the unknown bytes, and hashCode caches its result in the base
 * Message's hashCode slot.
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
import visor.common.time.LocalDate

class ReportIncomeProtectionRoleChangeRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isDirector"
    )
    val is_director: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "visor.common.time.LocalDate#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val date: LocalDate? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ReportIncomeProtectionRoleChangeRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReportIncomeProtectionRoleChangeRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (is_director != other.is_director) return false
        if (date != other.date) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class keeps the cached hash; zero means not yet computed, so a message whose
        // hash really is zero is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Example: with is_director true (Boolean hash 1231) and no date, the result is (h*37
            // + 1231)*37 + 0, where h is the unknown-bytes hash.
            result = result * 37 + is_director.hashCode()
            result = result * 37 + (date?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """is_director=$is_director"""
        // is_director is always printed, even when false, while date appears only when set; a
        // default instance prints as ReportIncomeProtectionRoleChangeRequest{is_director=false}.
        if (date != null) result += """date=$date"""
        return result.joinToString(prefix = "ReportIncomeProtectionRoleChangeRequest{", separator =
                ", ", postfix = "}")
    }

    fun copy(
        is_director: Boolean = this.is_director,
        date: LocalDate? = this.date,
        unknownFields: ByteString = this.unknownFields
    ) = ReportIncomeProtectionRoleChangeRequest(is_director, date, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReportIncomeProtectionRoleChangeRequest> = object :
                ProtoAdapter<ReportIncomeProtectionRoleChangeRequest>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReportIncomeProtectionRoleChangeRequest::class, 
                "type.googleapis.com/visor.clientrpc.ReportIncomeProtectionRoleChangeRequest", 
                Syntax.PROTO_3, 
                null
            ) {
            override fun encodedSize(value: ReportIncomeProtectionRoleChangeRequest): Int {
                var size = value.unknownFields.size
                // This must skip exactly the fields that encode skips, or a length prefix computed
                // from it would not match the bytes written; a true flag adds one tag byte and one
                // value byte, a false flag adds nothing.
                if (value.is_director != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
                        value.is_director)
                if (value.date != null) size += LocalDate.ADAPTER.encodedSizeWithTag(2, value.date)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReportIncomeProtectionRoleChangeRequest) {
                if (value.is_director != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                        value.is_director)
                if (value.date != null) LocalDate.ADAPTER.encodeWithTag(writer, 2, value.date)
                // Unknown bytes are written after the known fields, whatever position they held in
                // the input.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ReportIncomeProtectionRoleChangeRequest {
                var is_director: Boolean = false
                var date: LocalDate? = null
                // If a tag repeats, the later value overwrites the earlier one; unrecognised tags
                // are kept as unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                    1 -> is_director = ProtoAdapter.BOOL.decode(reader)
                    2 -> date = LocalDate.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                }
                return ReportIncomeProtectionRoleChangeRequest(
                    is_director = is_director,
                    date = date,
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: ReportIncomeProtectionRoleChangeRequest) =
                value.copy(
                date = value.date?.let(LocalDate.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
