/*
 * Models the request that completes the debit-card connect step, holding two string tokens plus
 * any unrecognised fields. The companion ADAPTER decodes tag 1 into step_token and tag 2 into
 * workflow_token, and keeps other tags as raw bytes. On encode it writes the tokens, then appends
 * those bytes. Empty strings are the proto3 defaults and are not written, so an empty token and an
 * absent one decode the same.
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

public class CompleteConnectDebitCardStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken",
  )
  public val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken",
  )
  public val workflow_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteConnectDebitCardStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override
      fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteConnectDebitCardStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the message's hashCode field, where 0 means not yet computed. A hash
    // that truly comes out as 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplying by 37 before adding each token makes the hash depend on field position, so
      // swapping the two token values usually changes it.
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each token passes through sanitize before it goes into the text. Empty tokens are still
    // listed.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix = "CompleteConnectDebitCardStepRequest{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteConnectDebitCardStepRequest = CompleteConnectDebitCardStepRequest(
    step_token = step_token,
    workflow_token = workflow_token,
    unknownFields = unknownFields
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteConnectDebitCardStepRequest> = object :
        ProtoAdapter<CompleteConnectDebitCardStepRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CompleteConnectDebitCardStepRequest::class,
      "type.googleapis.com/visor.clientrpc.CompleteConnectDebitCardStepRequest",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: CompleteConnectDebitCardStepRequest): Int {
        var size = value.unknownFields.size
        // Each non-empty token costs its tag key, a length prefix and its UTF-8 bytes. For
        // example, a step_token of "abc" adds 1 + 1 + 3 = 5 bytes, while an empty one adds
        // nothing. This matches what encode skips.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteConnectDebitCardStepRequest): Unit {
        // Tokens are written in tag order and skipped when empty. Unknown bytes go last, so fields
        // that arrived unrecognised are passed on.
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteConnectDebitCardStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // If a tag repeats, the later value replaces the earlier one. Tags other than 1 and 2 are
        // gathered into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteConnectDebitCardStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are dropped, and both tokens are kept as they are.
      override fun redact(value: CompleteConnectDebitCardStepRequest):
          CompleteConnectDebitCardStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
