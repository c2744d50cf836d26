/*
 * A proto3 request message carrying six string tokens and one byte blob, with a Wire adapter that
 * converts it to and from the wire format. Fields equal to their default ("" or empty bytes) are
 * never written, and decoding a missing field yields that default. Unrecognised tags are kept in
 * unknownFields and written back after the known fields. The adapter's size and encode methods
 * skip exactly the same fields, so a size computed first matches the bytes written.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Declaration order is not tag order: boost_card_program_token has tag 6 but is declared second.
 * Encode follows declaration order, so its bytes come before tag 2, while decode matches fields by
 * tag number, so the wire order does not matter.
 */
class CreateBankAccountRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cashboostToken"
  )
  val cashboost_token: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "boostCardProgramToken"
  )
  val boost_card_program_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "plaidPublicToken"
  )
  val plaid_public_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "plaidMetadata"
  )
  val plaid_metadata: ByteString = ByteString.EMPTY,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken"
  )
  val step_token: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken"
  )
  val workflow_token: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "policyToken"
  )
  val policy_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateBankAccountRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  // Compares the retained unknown bytes as well as all seven declared fields. Two requests with
  // the same tokens but different unknown fields are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateBankAccountRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (cashboost_token != other.cashboost_token) return false
    if (boost_card_program_token != other.boost_card_program_token) return false
    if (plaid_public_token != other.plaid_public_token) return false
    if (plaid_metadata != other.plaid_metadata) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (policy_token != other.policy_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the base class's hashCode slot, where 0 means not yet computed. A
    // hash that happens to be 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cashboost_token.hashCode()
      result = result * 37 + boost_card_program_token.hashCode()
      result = result * 37 + plaid_public_token.hashCode()
      result = result * 37 + plaid_metadata.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + policy_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Each string passes through Wire's sanitize helper. The byte field is printed with ByteString's
  // own toString, and unknown fields are left out.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cashboost_token=${sanitize(cashboost_token)}"""
    result += """boost_card_program_token=${sanitize(boost_card_program_token)}"""
    result += """plaid_public_token=${sanitize(plaid_public_token)}"""
    result += """plaid_metadata=$plaid_metadata"""
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    result += """policy_token=${sanitize(policy_token)}"""
    return result.joinToString(prefix = "CreateBankAccountRequest{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so changing one token keeps the others and the
  // unknown bytes as they are.
  fun copy(
    cashboost_token: String = this.cashboost_token,
    boost_card_program_token: String = this.boost_card_program_token,
    plaid_public_token: String = this.plaid_public_token,
    plaid_metadata: ByteString = this.plaid_metadata,
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    policy_token: String = this.policy_token,
    unknownFields: ByteString = this.unknownFields,
  ): CreateBankAccountRequest = CreateBankAccountRequest(
    cashboost_token = cashboost_token,
    boost_card_program_token = boost_card_program_token,
    plaid_public_token = plaid_public_token,
    plaid_metadata = plaid_metadata,
    step_token = step_token,
    workflow_token = workflow_token,
    policy_token = policy_token,
    unknownFields = unknownFields
  )

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateBankAccountRequest> = object :
        ProtoAdapter<CreateBankAccountRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateBankAccountRequest::class, 
      "type.googleapis.com/visor.clientrpc.CreateBankAccountRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: CreateBankAccountRequest): Int {
        // Each field adds its tag key, length prefix and payload only when it is non-default. For
        // example, cashboost_token "abc" adds 1 key byte, 1 length byte and 3 data bytes, which is
        // 5. Any condition changed here must also change in encode.
        var size = value.unknownFields.size
        if (value.cashboost_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.cashboost_token)
        if (value.boost_card_program_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.boost_card_program_token)
        if (value.plaid_public_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.plaid_public_token)
        if (value.plaid_metadata != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3,
            value.plaid_metadata)
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.workflow_token)
        if (value.policy_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.policy_token)
        return size
      }

      // Known fields are written first and the retained unknown bytes are appended last. A
      // decode-then-encode round trip therefore keeps fields this class does not model.
      override fun encode(writer: ProtoWriter, `value`: CreateBankAccountRequest) {
        if (value.cashboost_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.cashboost_token)
        if (value.boost_card_program_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.boost_card_program_token)
        if (value.plaid_public_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.plaid_public_token)
        if (value.plaid_metadata != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3,
            value.plaid_metadata)
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.workflow_token)
        if (value.policy_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.policy_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateBankAccountRequest {
        var cashboost_token: String = ""
        var boost_card_program_token: String = ""
        var plaid_public_token: String = ""
        var plaid_metadata: ByteString = ByteString.EMPTY
        var step_token: String = ""
        var workflow_token: String = ""
        var policy_token: String = ""
        // Each local starts at the default, so absent fields stay "" or empty. A tag that repeats
        // overwrites the earlier value, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cashboost_token = ProtoAdapter.STRING.decode(reader)
            6 -> boost_card_program_token = ProtoAdapter.STRING.decode(reader)
            2 -> plaid_public_token = ProtoAdapter.STRING.decode(reader)
            3 -> plaid_metadata = ProtoAdapter.BYTES.decode(reader)
            4 -> step_token = ProtoAdapter.STRING.decode(reader)
            5 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            7 -> policy_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateBankAccountRequest(
          cashboost_token = cashboost_token,
          boost_card_program_token = boost_card_program_token,
          plaid_public_token = plaid_public_token,
          plaid_metadata = plaid_metadata,
          step_token = step_token,
          workflow_token = workflow_token,
          policy_token = policy_token,
          unknownFields = unknownFields
        )
      }

      // No declared field is marked as redacted, so all seven tokens are kept unchanged and only
      // the unknown bytes are cleared.
      override fun redact(`value`: CreateBankAccountRequest): CreateBankAccountRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
