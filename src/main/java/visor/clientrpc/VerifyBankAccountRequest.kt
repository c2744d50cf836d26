/*
 * Models a proto3 request that pairs a string token at tag 1 with a repeated list of
 * TransactionVerificationAnswer messages at tag 2, plus unrecognised bytes. The ADAPTER writes the
 * token only when it is non-empty, then each answer as its own tag-2 record through the answer
 * type's ADAPTER, then the unknown bytes. Decoding reverses this and appends answers in arrival
 * order. equals, hashCode and copy cover the token, the list and the unknown bytes. redact keeps
 * the token, clears the unknown bytes and passes the answers through redactElements.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

class VerifyBankAccountRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bankAccountToken"
  )
  val bank_account_token: String = "",
  verification_answers: List<TransactionVerificationAnswer> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<VerifyBankAccountRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.TransactionVerificationAnswer#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "verificationAnswers"
  )
  /**
   * The constructor argument is passed through immutableCopyOf under the field's name before it is
   * stored. equals, hashCode, toString and the adapter all read this stored list.
   */
  val verification_answers: List<TransactionVerificationAnswer> =
      immutableCopyOf("verification_answers", verification_answers)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VerifyBankAccountRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (bank_account_token != other.bank_account_token) return false
    if (verification_answers != other.verification_answers) return false
    return true
  }

  /**
   * The result is cached in the base message, with 0 meaning not yet computed. It folds in the
   * unknownFields, token and list hashes in that order, multiplying by 37 before each addition.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bank_account_token.hashCode()
      result = result * 37 + verification_answers.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bank_account_token=${sanitize(bank_account_token)}"""
    // The token always prints, after sanitize, but the answers appear only when the list is
    // non-empty. A request with no answers therefore shows a single entry.
    if (verification_answers.isNotEmpty()) result +=
        """verification_answers=$verification_answers"""
    return result.joinToString(prefix = "VerifyBankAccountRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    bank_account_token: String = this.bank_account_token,
    verification_answers: List<TransactionVerificationAnswer> = this.verification_answers,
    unknownFields: ByteString = this.unknownFields
  ): VerifyBankAccountRequest = VerifyBankAccountRequest(bank_account_token, verification_answers,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VerifyBankAccountRequest> = object :
        ProtoAdapter<VerifyBankAccountRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      VerifyBankAccountRequest::class, 
      "type.googleapis.com/visor.clientrpc.VerifyBankAccountRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: VerifyBankAccountRequest): Int {
        var size = value.unknownFields.size
        if (value.bank_account_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.bank_account_token)
        // The repeated adapter adds nothing for an empty list. For two answers it adds two tag-2
        // records, each made of a tag, a length and that answer's encoded bytes.
        size += TransactionVerificationAnswer.ADAPTER.asRepeated().encodedSizeWithTag(2,
            value.verification_answers)
        return size
      }

      override fun encode(writer: ProtoWriter, value: VerifyBankAccountRequest) {
        if (value.bank_account_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.bank_account_token)
        // Answers are written after the token and before the unknown bytes, in the same order that
        // encodedSize counts them.
        TransactionVerificationAnswer.ADAPTER.asRepeated().encodeWithTag(writer, 2,
            value.verification_answers)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): VerifyBankAccountRequest {
        var bank_account_token: String = ""
        val verification_answers = mutableListOf<TransactionVerificationAnswer>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bank_account_token = ProtoAdapter.STRING.decode(reader)
            // Each tag-2 record appends one answer, so answers keep their wire order. A repeated
            // tag 1 leaves the last token read.
            2 -> verification_answers.add(TransactionVerificationAnswer.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return VerifyBankAccountRequest(
          bank_account_token = bank_account_token,
          verification_answers = verification_answers,
          unknownFields = unknownFields
        )
      }

      // The token string passes into the copy unchanged. Only the answer list, handed to
      // redactElements with the answer adapter, and the unknown bytes are altered.
      override fun redact(value: VerifyBankAccountRequest): VerifyBankAccountRequest = value.copy(
        verification_answers = value.verification_answers.redactElements(TransactionVerificationAnswer.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Version stamp for Java serialization of this message class.
    private const val serialVersionUID: Long = 0L
  }
}
