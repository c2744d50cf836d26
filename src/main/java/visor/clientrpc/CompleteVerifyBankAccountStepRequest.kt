/*
 * Carries a workflow token, a step token, a bank account token and a list of transaction
 * verification answers, and converts them to and from protobuf bytes. The three strings follow
 * proto3 defaults and are skipped when empty. The answers form repeated field 4, written as one
 * record per answer in list order. TransactionVerificationAnswer.ADAPTER sizes, encodes, decodes
 * and redacts each answer, and the companion ADAPTER calls it for every element. Unrecognised
 * fields are kept as raw bytes and written back after the known ones.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import kotlin.DeprecationLevel

/**
 * `CompleteVerifyBankAccountStepRequest` completes a bank account verification step of a workflow.
 */
class CompleteVerifyBankAccountStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "stepToken",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "workflowToken",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val workflow_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "bankAccountToken",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val bank_account_token: String = "",
  verification_answers: List<TransactionVerificationAnswer> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteVerifyBankAccountStepRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * The constructor parameter of the same name is not stored directly. It goes through
   * immutableCopyOf, which also receives the field name, and the result is what equals, hashCode,
   * encode and copy all read.
   */
  @field:WireField(
    tag = 4,
    adapter = "visor.clientrpc.TransactionVerificationAnswer#ADAPTER",
    jsonName = "verificationAnswers",
    label = WireField.Label.REPEATED,
  )
  val verification_answers: List<TransactionVerificationAnswer> =
      immutableCopyOf("verification_answers", verification_answers)

  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteVerifyBankAccountStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (bank_account_token != other.bank_account_token) return false
    if (verification_answers != other.verification_answers) return false
    return true
  }

  /**
   * Combines the unknown fields, the three tokens and the list in declaration order with
   * multiplier 37, then caches the result in the base field; a result of 0 is recomputed on each
   * call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + bank_account_token.hashCode()
      result = result * 37 + verification_answers.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    result += """bank_account_token=${sanitize(bank_account_token)}"""
    // The answers appear only when the list has entries, while the three tokens are always listed,
    // even when empty.
    if (verification_answers.isNotEmpty()) result += """verification_answers=$verification_answers"""
    return result.joinToString(prefix = "CompleteVerifyBankAccountStepRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    bank_account_token: String = this.bank_account_token,
    verification_answers: List<TransactionVerificationAnswer> = this.verification_answers,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteVerifyBankAccountStepRequest = CompleteVerifyBankAccountStepRequest(step_token, workflow_token,
      bank_account_token, verification_answers, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteVerifyBankAccountStepRequest> = object :
        ProtoAdapter<CompleteVerifyBankAccountStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteVerifyBankAccountStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteVerifyBankAccountStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // As a worked example, tokens "ab", "" and "xyz" cost 1+1+2 = 4 bytes and 1+1+3 = 5 bytes,
      // and the empty token adds nothing. The answers add the tagged size of each element, so an
      // empty list adds 0.
      override fun encodedSize(value: CompleteVerifyBankAccountStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        if (value.bank_account_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.bank_account_token)
        // The repeated adapter adds, for each answer, a tag-4 key, a length prefix and the
        // answer's body.
        size += TransactionVerificationAnswer.ADAPTER.asRepeated().encodedSizeWithTag(4, value.verification_answers)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteVerifyBankAccountStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_token)
        if (value.bank_account_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bank_account_token)
        // Answers are written after the tokens and before the unknown fields, in list order, and
        // an empty list writes nothing.
        TransactionVerificationAnswer.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.verification_answers)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteVerifyBankAccountStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var bank_account_token: String = ""
        // Each tag-4 record appends one answer, so the decoded list keeps wire order even when the
        // answers are not contiguous in the input.
        val verification_answers = mutableListOf<TransactionVerificationAnswer>()
        // forEachTag loops until the message ends and returns the bytes gathered by
        // readUnknownField; a string tag seen twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> bank_account_token = ProtoAdapter.STRING.decode(reader)
            4 -> verification_answers.add(TransactionVerificationAnswer.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteVerifyBankAccountStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          bank_account_token = bank_account_token,
          verification_answers = verification_answers,
          unknownFields = unknownFields
        )
      }

      // Each answer is redacted through its own adapter and the list keeps its length. The unknown
      // fields are dropped, while the three tokens pass through unchanged.
      override fun redact(value: CompleteVerifyBankAccountStepRequest): CompleteVerifyBankAccountStepRequest =
          value.copy(
        verification_answers = value.verification_answers.redactElements(TransactionVerificationAnswer.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
