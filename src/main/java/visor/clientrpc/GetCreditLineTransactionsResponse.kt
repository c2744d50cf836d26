/*
 * Carries a count and a list of BoostTransaction messages for a credit-line transactions response,
 * and turns them into proto3 bytes and back through the companion ADAPTER. ADAPTER hands each list
 * element to BoostTransaction.ADAPTER for sizing, writing, reading and redacting.
 * transaction_count and transactions are set independently, and nothing here keeps the count equal
 * to the size of the list.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

public class GetCreditLineTransactionsResponse(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "transactionCount",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val transaction_count: Int = 0,
  transactions: List<BoostTransaction> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetCreditLineTransactionsResponse, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 2,
    adapter = "visor.clientrpc.BoostTransaction#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * Declared in the class body rather than as a constructor property so that the argument can pass
   * through immutableCopyOf, with the field name "transactions" as its first argument.
   */
  public val transactions: List<BoostTransaction> = immutableCopyOf("transactions", transactions)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCreditLineTransactionsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (transaction_count != other.transaction_count) return false
    if (transactions != other.transactions) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field like the request's hash. The list's hashCode depends on
   * each element's hash and on their order, so the same transactions in a different order usually
   * hash differently.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + transaction_count
      result = result * 37 + transactions.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """transaction_count=$transaction_count"""
    // An empty list is left out of the string while transaction_count is always shown. A default
    // instance prints GetCreditLineTransactionsResponse{transaction_count=0}.
    if (transactions.isNotEmpty()) result += """transactions=$transactions"""
    return result.joinToString(prefix = "GetCreditLineTransactionsResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    transaction_count: Int = this.transaction_count,
    transactions: List<BoostTransaction> = this.transactions,
    unknownFields: ByteString = this.unknownFields,
  ): GetCreditLineTransactionsResponse = GetCreditLineTransactionsResponse(
    transaction_count = transaction_count,
    transactions = transactions,
    unknownFields = unknownFields
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetCreditLineTransactionsResponse> = object : ProtoAdapter<GetCreditLineTransactionsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCreditLineTransactionsResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetCreditLineTransactionsResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetCreditLineTransactionsResponse): Int {
        var size = value.unknownFields.size
        if (value.transaction_count != 0)
            size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.transaction_count)
        // asRepeated counts each element as its own length-delimited record under tag 2, so the
        // size is the sum over the elements and an empty list adds nothing.
        size += BoostTransaction.ADAPTER.asRepeated().encodedSizeWithTag(2, value.transactions)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetCreditLineTransactionsResponse) {
        if (value.transaction_count != 0)
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.transaction_count)
        BoostTransaction.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.transactions)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetCreditLineTransactionsResponse {
        var transaction_count: Int = 0
        // Each tag-2 record that is read appends one transaction, keeping the order of the input.
        // The records for tag 2 need not be next to each other in the bytes.
        val transactions = mutableListOf<BoostTransaction>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> transaction_count = ProtoAdapter.INT32.decode(reader)
            2 -> transactions.add(BoostTransaction.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCreditLineTransactionsResponse(
          transaction_count = transaction_count,
          transactions = transactions,
          unknownFields = unknownFields
        )
      }

      // Each transaction is redacted with BoostTransaction.ADAPTER and the unknown fields are
      // dropped, while transaction_count is kept.
      override fun redact(value: GetCreditLineTransactionsResponse): GetCreditLineTransactionsResponse = value.copy(
        transactions = value.transactions.redactElements(BoostTransaction.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
