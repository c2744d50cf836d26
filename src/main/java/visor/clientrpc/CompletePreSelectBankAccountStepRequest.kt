/*
 * Defines a protobuf message with three string fields: step_token, workflow_token and
 * pre_selected_institution_id. The fields are held in an immutable instance, and copy produces
 * changed versions of it. The companion ADAPTER converts the message to and from proto3 bytes
 * using tags 1 to 3, skips empty strings and keeps any unrecognised tags as raw unknown bytes.
 * equals, hashCode and toString all use the same three fields and the unknown bytes, so a
 * maintainer adding a field must update each of them, copy, and every adapter method together.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * An empty string is the default for every field and means that the field is not present on the
 * wire.
 */
class CompletePreSelectBankAccountStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken"
  )
  val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken"
  )
  val workflow_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "preSelectedInstitutionId"
  )
  val pre_selected_institution_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompletePreSelectBankAccountStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompletePreSelectBankAccountStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    // All three strings and the unknown bytes must match for equality; a message decoded with
    // extra unknown tags differs from one built directly.
    if (pre_selected_institution_id != other.pre_selected_institution_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field after the first call, folding each
    // field in with multiplier 37, in declaration order.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + pre_selected_institution_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each value is passed through sanitize, so the output is one line in the form
    // "Name{step_token=..., workflow_token=..., pre_selected_institution_id=...}".
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    result += """pre_selected_institution_id=${sanitize(pre_selected_institution_id)}"""
    return result.joinToString(prefix = "CompletePreSelectBankAccountStepRequest{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    pre_selected_institution_id: String = this.pre_selected_institution_id,
    unknownFields: ByteString = this.unknownFields
  ): CompletePreSelectBankAccountStepRequest = CompletePreSelectBankAccountStepRequest(step_token,
      workflow_token, pre_selected_institution_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompletePreSelectBankAccountStepRequest> = object :
        ProtoAdapter<CompletePreSelectBankAccountStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompletePreSelectBankAccountStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompletePreSelectBankAccountStepRequest", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompletePreSelectBankAccountStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        // A non-empty field adds a key byte, a length varint and its UTF-8 bytes;
        // pre_selected_institution_id "12345" adds 1 + 1 + 5 = 7 bytes, and an empty one adds
        // nothing.
        if (value.pre_selected_institution_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.pre_selected_institution_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompletePreSelectBankAccountStepRequest) {
        // Fields are written in tag order and the unknown bytes come last; encodedSize must agree
        // with this, or length-prefixed embedding would be wrong.
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        if (value.pre_selected_institution_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.pre_selected_institution_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompletePreSelectBankAccountStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var pre_selected_institution_id: String = ""
        // Tags 1 to 3 overwrite their local variables, so a repeated tag keeps its last value; any
        // other tag is collected into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> pre_selected_institution_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields missing from the input stay as empty strings, so decoding zero bytes gives an
        // instance equal to the no-argument constructor.
        return CompletePreSelectBankAccountStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          pre_selected_institution_id = pre_selected_institution_id,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes; all three strings are copied through unchanged,
      // because none is marked redacted.
      override fun redact(value: CompletePreSelectBankAccountStepRequest):
          CompletePreSelectBankAccountStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
