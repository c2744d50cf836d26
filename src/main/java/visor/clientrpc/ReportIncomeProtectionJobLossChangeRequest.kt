/*
 * Defines a request message that carries one optional date under tag 1, plus any unrecognised
 * fields kept as raw bytes. The companion ADAPTER writes the date only when it is non-null, so an
 * absent date adds no bytes. On decode it keeps every other tag as an unknown field. equals, the
 * cached hashCode and copy all cover both the date and the unknown fields. redact clears the
 * unknown fields and passes the date through the LocalDate adapter's own redaction.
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

public class ReportIncomeProtectionJobLossChangeRequest(
  @field:WireField(
    tag = 1,
    adapter = "visor.common.time.LocalDate#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val date: LocalDate? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReportIncomeProtectionJobLossChangeRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Cannot be called from Kotlin and throws AssertionError from Java; to change a request, use
   * copy.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReportIncomeProtectionJobLossChangeRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (date != other.date) return false
    return true
  }

  public override fun hashCode(): Int {
    // Uses the hashCode field inherited from Message as a cache, where 0 means not yet computed; a
    // hash that really is 0 is recomputed on every call but gives the same value each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Mixes in the date with a factor of 37 and counts a null date as 0; for example, an
      // unknown-field hash of h with no date gives 37h.
      result = result * 37 + (date?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null date is left out, so a request without a date prints as
    // ReportIncomeProtectionJobLossChangeRequest{}.
    if (date != null) result += """date=$date"""
    return result.joinToString(prefix = "ReportIncomeProtectionJobLossChangeRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(date: LocalDate? = this.date, unknownFields: ByteString = this.unknownFields):
      ReportIncomeProtectionJobLossChangeRequest = ReportIncomeProtectionJobLossChangeRequest(date,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReportIncomeProtectionJobLossChangeRequest> = object :
        ProtoAdapter<ReportIncomeProtectionJobLossChangeRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReportIncomeProtectionJobLossChangeRequest::class, 
      "type.googleapis.com/visor.clientrpc.ReportIncomeProtectionJobLossChangeRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: ReportIncomeProtectionJobLossChangeRequest): Int {
        var size = value.unknownFields.size
        // Must use the same non-null test as encode, so that the reported size matches the bytes
        // actually written.
        if (value.date != null) size += LocalDate.ADAPTER.encodedSizeWithTag(1, value.date)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReportIncomeProtectionJobLossChangeRequest) {
        if (value.date != null) LocalDate.ADAPTER.encodeWithTag(writer, 1, value.date)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ReportIncomeProtectionJobLossChangeRequest {
        var date: LocalDate? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last date decoded replaces the earlier ones.
            1 -> date = LocalDate.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReportIncomeProtectionJobLossChangeRequest(
          date = date,
          unknownFields = unknownFields
        )
      }

      public override
          fun redact(value: ReportIncomeProtectionJobLossChangeRequest):
          ReportIncomeProtectionJobLossChangeRequest = value.copy(
        date = value.date?.let(LocalDate.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
