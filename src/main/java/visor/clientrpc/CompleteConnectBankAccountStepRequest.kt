/*
 * Models a proto3 request message with two string tokens (tags 1 and 2) and one Boolean (tag 3).
 * The companion ADAPTER writes and reads it as protobuf wire bytes. Default values ("" and false)
 * are never written, and decoding restores those defaults for absent tags. Unrecognised tags are
 * preserved in unknownFields and written back after the known fields. equals, hashCode, toString
 * and copy all cover the same three fields plus unknownFields, so a new field has to be added to
 * each of them and to the adapter.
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

class CompleteConnectBankAccountStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken",
  )
  val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken",
  )
  val workflow_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "plaidItemNoError",
  )
  val plaid_item_no_error: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteConnectBankAccountStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws AssertionError; copy is the way to derive a
   * changed request.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteConnectBankAccountStepRequest) return false
    // Unknown bytes are compared first, so requests that differ only in unrecognised fields are
    // not equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (plaid_item_no_error != other.plaid_item_no_error) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not computed. The
    // Boolean contributes 1231 for true and 1237 for false, so flipping it always changes the
    // hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + plaid_item_no_error.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    // The Boolean is printed directly, while only the two strings go through sanitize.
    result += """plaid_item_no_error=$plaid_item_no_error"""
    return result.joinToString(prefix = "CompleteConnectBankAccountStepRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any parameter left out keeps the current value, and unknownFields is carried over unless
   * replaced.
   */
  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    plaid_item_no_error: Boolean = this.plaid_item_no_error,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteConnectBankAccountStepRequest =
      CompleteConnectBankAccountStepRequest(step_token, workflow_token, plaid_item_no_error,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteConnectBankAccountStepRequest> = object :
        ProtoAdapter<CompleteConnectBankAccountStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteConnectBankAccountStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteConnectBankAccountStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must match encode exactly. For example, a true tag-3 Boolean adds 2 bytes (one tag
      // byte and one value byte), while false adds nothing.
      override fun encodedSize(value: CompleteConnectBankAccountStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        if (value.plaid_item_no_error != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(3, value.plaid_item_no_error)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteConnectBankAccountStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        // false is never written, so a reader cannot tell an explicit false from an absent field.
        if (value.plaid_item_no_error != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.plaid_item_no_error)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteConnectBankAccountStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var plaid_item_no_error: Boolean = false
        // Each known tag overwrites its local default, and a repeated tag keeps the last value.
        // All other tags are collected into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> plaid_item_no_error = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteConnectBankAccountStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          plaid_item_no_error = plaid_item_no_error,
          unknownFields = unknownFields
        )
      }

      // Clears only the preserved unknown bytes; both tokens and the Boolean are kept.
      override fun redact(value: CompleteConnectBankAccountStepRequest):
          CompleteConnectBankAccountStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
