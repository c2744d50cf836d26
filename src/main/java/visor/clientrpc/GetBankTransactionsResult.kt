/*
 * Holds one bank transaction as a proto3 message and converts it to and from wire bytes through
 * the companion ADAPTER. Instances are immutable: copy builds a changed one, and newBuilder is
 * hidden and throws. encodedSize and encode both skip every field equal to its default (empty
 * string, 0 or null), so their checks must stay identical. decode restores those defaults for
 * absent tags. Tags the adapter does not know are kept in unknownFields and written back after the
 * known fields.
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
import visor.common.time.LocalDate

/**
 * transaction_amount is carried by the UINT64 adapter in a signed Long, so a wire value above
 * Long.MAX_VALUE reads back as a negative number. posted_date is the only nullable field, and null
 * means it is absent.
 */
public class GetBankTransactionsResult(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "transactionId",
  )
  public val transaction_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "transactionAmount",
  )
  public val transaction_amount: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "visor.common.time.LocalDate#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "postedDate",
  )
  public val posted_date: LocalDate? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "transactionDescriptor",
  )
  public val transaction_descriptor: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetBankTransactionsResult, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered for this message, so any call that reaches this method fails with
   * AssertionError.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBankTransactionsResult) return false
    // Unknown bytes take part in equality, so two results whose known fields match can still
    // compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (transaction_id != other.transaction_id) return false
    if (transaction_amount != other.transaction_amount) return false
    if (posted_date != other.posted_date) return false
    if (transaction_descriptor != other.transaction_descriptor) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a result
    // whose hash is truly 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + transaction_id.hashCode()
      result = result * 37 + transaction_amount.hashCode()
      result = result * 37 + (posted_date?.hashCode() ?: 0)
      result = result * 37 + transaction_descriptor.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """transaction_id=${sanitize(transaction_id)}"""
    result += """transaction_amount=$transaction_amount"""
    // A null date is left out of the text, while empty strings still print, for example
    // GetBankTransactionsResult{transaction_id=, transaction_amount=0, transaction_descriptor=}.
    if (posted_date != null) result += """posted_date=$posted_date"""
    result += """transaction_descriptor=${sanitize(transaction_descriptor)}"""
    return result.joinToString(prefix = "GetBankTransactionsResult{", separator = ", ", postfix =
        "}")
  }

  /**
   * Unless overridden, unknownFields carries over, so a copy re-encodes any tags that were unknown
   * in the original.
   */
  public fun copy(
    transaction_id: String = this.transaction_id,
    transaction_amount: Long = this.transaction_amount,
    posted_date: LocalDate? = this.posted_date,
    transaction_descriptor: String = this.transaction_descriptor,
    unknownFields: ByteString = this.unknownFields,
  ): GetBankTransactionsResult = GetBankTransactionsResult(transaction_id, transaction_amount,
      posted_date, transaction_descriptor, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBankTransactionsResult> = object :
        ProtoAdapter<GetBankTransactionsResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBankTransactionsResult::class, 
      "type.googleapis.com/visor.clientrpc.GetBankTransactionsResult", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: GetBankTransactionsResult): Int {
        // Starts from the length of the unknown bytes; a result with all defaults and no unknown
        // bytes therefore has size 0 and encodes to nothing.
        var size = value.unknownFields.size
        if (value.transaction_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.transaction_id)
        if (value.transaction_amount != 0L) size +=
            ProtoAdapter.UINT64.encodedSizeWithTag(2, value.transaction_amount)
        if (value.posted_date != null) size += LocalDate.ADAPTER.encodedSizeWithTag(3,
            value.posted_date)
        if (value.transaction_descriptor != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.transaction_descriptor)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetBankTransactionsResult) {
        if (value.transaction_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.transaction_id)
        if (value.transaction_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2,
            value.transaction_amount)
        if (value.posted_date != null) LocalDate.ADAPTER.encodeWithTag(writer, 3, value.posted_date)
        if (value.transaction_descriptor != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.transaction_descriptor)
        // Unknown bytes go last, after tags 1 to 4, in the order that encodedSize counted them.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetBankTransactionsResult {
        var transaction_id: String = ""
        var transaction_amount: Long = 0L
        var posted_date: LocalDate? = null
        var transaction_descriptor: String = ""
        // forEachTag returns the bytes gathered by readUnknownField. If a tag appears more than
        // once, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> transaction_id = ProtoAdapter.STRING.decode(reader)
            2 -> transaction_amount = ProtoAdapter.UINT64.decode(reader)
            3 -> posted_date = LocalDate.ADAPTER.decode(reader)
            4 -> transaction_descriptor = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBankTransactionsResult(
          transaction_id = transaction_id,
          transaction_amount = transaction_amount,
          posted_date = posted_date,
          transaction_descriptor = transaction_descriptor,
          unknownFields = unknownFields
        )
      }

      // Only posted_date is passed through its own adapter's redact, and unknown bytes are
      // dropped; the id, amount and descriptor are kept unchanged.
      public override fun redact(`value`: GetBankTransactionsResult): GetBankTransactionsResult =
          value.copy(
        posted_date = value.posted_date?.let(LocalDate.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
