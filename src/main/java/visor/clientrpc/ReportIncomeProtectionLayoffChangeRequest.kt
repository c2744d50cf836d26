/*
 * Defines a request message that holds an optional date at tag 1, together with the raw bytes of
 * any tags it does not recognise. The companion ADAPTER sizes and writes the date only when it is
 * present, so an absent date costs no bytes. While reading, it stores tag 1 as the date and sends
 * every other tag into the unknown-field bytes. Equality, the cached hash and copy all include
 * both parts. Redaction empties the unknown fields and hands the date to the LocalDate adapter's
 * redact.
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

public class ReportIncomeProtectionLayoffChangeRequest(
  @field:WireField(
    tag = 1,
    adapter = "visor.common.time.LocalDate#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val date: LocalDate? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReportIncomeProtectionLayoffChangeRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and throws AssertionError if reached from Java; to change a request, use
   * copy.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReportIncomeProtectionLayoffChangeRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (date != other.date) return false
    return true
  }

  public override fun hashCode(): Int {
    // Reads the hash cached in the hashCode field inherited from Message; 0 means it has not been
    // computed yet, so a real hash of 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Combines the two parts as unknownFields hash times 37 plus the date hash, with 0 for a
      // missing date; for example, h and no date gives 37h.
      result = result * 37 + (date?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only a non-null date is listed, so an empty request prints as
    // ReportIncomeProtectionLayoffChangeRequest{}.
    if (date != null) result += """date=$date"""
    return result.joinToString(prefix = "ReportIncomeProtectionLayoffChangeRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(date: LocalDate? = this.date, unknownFields: ByteString = this.unknownFields):
      ReportIncomeProtectionLayoffChangeRequest = ReportIncomeProtectionLayoffChangeRequest(date,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReportIncomeProtectionLayoffChangeRequest> = object :
        ProtoAdapter<ReportIncomeProtectionLayoffChangeRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReportIncomeProtectionLayoffChangeRequest::class, 
      "type.googleapis.com/visor.clientrpc.ReportIncomeProtectionLayoffChangeRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: ReportIncomeProtectionLayoffChangeRequest): Int {
        var size = value.unknownFields.size
        // Must mirror the null check in encode, or the reported size would not match the written
        // bytes.
        if (value.date != null) size += LocalDate.ADAPTER.encodedSizeWithTag(1, value.date)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReportIncomeProtectionLayoffChangeRequest) {
        // The date is written before the unknown fields, so any recognised field comes first in
        // the output.
        if (value.date != null) LocalDate.ADAPTER.encodeWithTag(writer, 1, value.date)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ReportIncomeProtectionLayoffChangeRequest {
        var date: LocalDate? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the date, so the last occurrence wins.
            1 -> date = LocalDate.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReportIncomeProtectionLayoffChangeRequest(
          date = date,
          unknownFields = unknownFields
        )
      }

      // The result keeps a date only if the input had one; the unknown fields are always emptied.
      public override
          fun redact(value: ReportIncomeProtectionLayoffChangeRequest):
          ReportIncomeProtectionLayoffChangeRequest = value.copy(
        date = value.date?.let(LocalDate.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
