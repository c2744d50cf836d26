/*
 * Models a proto3 response that pairs a repeated transactions field, tag 1, with an enum response
 * code, tag 2. Encoding writes the transactions first, then the code unless it equals INVALID,
 * then the retained unknown bytes. Decoding appends transactions in the order they arrive. An enum
 * number not known to the adapter is kept as an unknown varint field rather than raising an error.
 * Redaction passes each transaction through its own adapter and keeps the code.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import visor.clientrpc.GetBankAccountVerificationQuestionsReturnCode.GET_BANK_ACCOUNT_VERIFICATION_QUESTIONS_RETURN_CODE_INVALID
import kotlin.DeprecationLevel

class GetBankAccountVerificationQuestionsResponse(
  transactions: List<GetBankTransactionsResult> = emptyList(),
  response_code: GetBankAccountVerificationQuestionsReturnCode =
      GET_BANK_ACCOUNT_VERIFICATION_QUESTIONS_RETURN_CODE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetBankAccountVerificationQuestionsResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.GetBankAccountVerificationQuestionsReturnCode#ADAPTER",
    label = OMIT_IDENTITY,
    jsonName = "responseCode"
  )
  /**
   * INVALID acts as the identity value. It is never encoded, and a missing tag 2 decodes back to
   * it.
   */
  val response_code: GetBankAccountVerificationQuestionsReturnCode = response_code

  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.GetBankTransactionsResult#ADAPTER",
    label = REPEATED
  )
  /**
   * The list is routed through immutableCopyOf under the name "transactions". equals compares the
   * lists element by element.
   */
  val transactions: List<GetBankTransactionsResult> = immutableCopyOf("transactions", transactions)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBankAccountVerificationQuestionsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (transactions != other.transactions) return false
    if (response_code != other.response_code) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached the same way as in other messages here, with 0 meaning not yet computed.
    // It combines unknownFields, then transactions, then response_code, using a multiplier of 37
    // at each step.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + transactions.hashCode()
      result = result * 37 + response_code.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty transactions list is left out of the output, but response_code is always printed,
    // even when it is INVALID.
    if (transactions.isNotEmpty()) result += """transactions=$transactions"""
    result += """response_code=$response_code"""
    return result.joinToString(prefix = "GetBankAccountVerificationQuestionsResponse{",
        separator = ", ", postfix = "}")
  }

  fun copy(
    transactions: List<GetBankTransactionsResult> = this.transactions,
    response_code: GetBankAccountVerificationQuestionsReturnCode = this.response_code,
    unknownFields: ByteString = this.unknownFields
  ): GetBankAccountVerificationQuestionsResponse =
      GetBankAccountVerificationQuestionsResponse(transactions, response_code, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetBankAccountVerificationQuestionsResponse> = object :
        ProtoAdapter<GetBankAccountVerificationQuestionsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBankAccountVerificationQuestionsResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetBankAccountVerificationQuestionsResponse", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetBankAccountVerificationQuestionsResponse): Int {
        var size = value.unknownFields.size
        // The repeated adapter sizes each element as its own tag-1 length-delimited record, so an
        // empty list adds 0 bytes.
        size += GetBankTransactionsResult.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.transactions)
        // The enum is sized only when it differs from INVALID, mirroring the check in encode.
        if (value.response_code !=
            GET_BANK_ACCOUNT_VERIFICATION_QUESTIONS_RETURN_CODE_INVALID) size +=
            GetBankAccountVerificationQuestionsReturnCode.ADAPTER.encodedSizeWithTag(2,
            value.response_code)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetBankAccountVerificationQuestionsResponse) {
        // Every element is written under tag 1 in list order, which decode relies on to rebuild
        // the same order.
        GetBankTransactionsResult.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.transactions)
        if (value.response_code !=
            GET_BANK_ACCOUNT_VERIFICATION_QUESTIONS_RETURN_CODE_INVALID)
            GetBankAccountVerificationQuestionsReturnCode.ADAPTER.encodeWithTag(writer, 2,
            value.response_code)
        writer.writeBytes(value.unknownFields)
      }

      override
          fun decode(reader: ProtoReader): GetBankAccountVerificationQuestionsResponse {
        var response_code: GetBankAccountVerificationQuestionsReturnCode =
            GET_BANK_ACCOUNT_VERIFICATION_QUESTIONS_RETURN_CODE_INVALID
        // Each tag-1 occurrence appends one decoded transaction, so duplicate tags accumulate
        // instead of overwriting.
        val transactions = mutableListOf<GetBankTransactionsResult>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> transactions.add(GetBankTransactionsResult.ADAPTER.decode(reader))
            // A number the enum adapter does not recognize raises EnumConstantNotFoundException.
            // The catch re-records that number as a tag-2 varint in the unknown fields, so a later
            // encode emits it again. response_code keeps its earlier value, which is INVALID
            // unless a recognized code arrived before. For example, an unrecognized value 99
            // leaves response_code as INVALID and keeps 99 in unknownFields.
            2 -> try {
              response_code =
                  GetBankAccountVerificationQuestionsReturnCode.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBankAccountVerificationQuestionsResponse(
          transactions = transactions,
          response_code = response_code,
          unknownFields = unknownFields
        )
      }

      override
          // Each transaction is redacted through GetBankTransactionsResult.ADAPTER and the unknown
          // bytes are dropped, while response_code is kept unchanged.
          fun redact(value: GetBankAccountVerificationQuestionsResponse): GetBankAccountVerificationQuestionsResponse =
          value.copy(
        transactions = value.transactions.redactElements(GetBankTransactionsResult.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
