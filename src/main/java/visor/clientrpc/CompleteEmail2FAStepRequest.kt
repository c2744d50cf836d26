/*
 * Carries two string tokens in a proto3 request and converts them to and from the protobuf wire
 * format through the companion ADAPTER. encodedSize and encode must skip exactly the same fields,
 * because the reported size has to match the bytes that encode emits. decode starts each token at
 * "" and overwrites it when tag 1 or 2 appears; it stores any other tag as an unknown field.
 * hashCode caches its result in the base class, while equals, toString and copy cover both tokens.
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

/**
 * Both fields use OMIT_IDENTITY, so an empty string is never written and a missing field decodes
 * to "". As a result, an empty token and an absent one cannot be told apart.
 */
public class CompleteEmail2FAStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken"
  )
  public val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken"
  )
  public val workflow_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteEmail2FAStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteEmail2FAStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored value of 0 means the hash is not yet computed, so a message whose hash really is 0
    // recomputes it on every call. The formula is
    // ((unknownFields*37)+step_token)*37+workflow_token.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize escapes characters such as commas and braces inside a token, so the printed field
    // list stays unambiguous; the tokens themselves are printed in full.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix = "CompleteEmail2FAStepRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteEmail2FAStepRequest = CompleteEmail2FAStepRequest(step_token, workflow_token,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteEmail2FAStepRequest> = object :
        ProtoAdapter<CompleteEmail2FAStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteEmail2FAStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteEmail2FAStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: CompleteEmail2FAStepRequest): Int {
        var size = value.unknownFields.size
        // For example, a step_token of "abc" adds one key byte, one length byte and three data
        // bytes, 5 in all. The unknownFields are counted as bytes that are already encoded.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompleteEmail2FAStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        // Unknown fields are appended after the known ones, so a message that is decoded and then
        // re-encoded keeps fields this class does not declare.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteEmail2FAStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // If a tag repeats, the later value wins, because each match overwrites the local
        // variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteEmail2FAStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; both tokens are kept unchanged in the redacted copy.
      override fun redact(`value`: CompleteEmail2FAStepRequest): CompleteEmail2FAStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
