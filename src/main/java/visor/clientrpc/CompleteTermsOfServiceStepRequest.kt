/*
 * Defines a proto3 request message that carries two string tokens, step_token and workflow_token,
 * together with the Wire adapter that converts it to bytes and back. The adapter's encodedSize and
 * encode both skip empty strings, so the two must apply the same checks. Decode rebuilds the
 * message from tags 1 and 2 and keeps every other tag as raw unknownFields; encode later appends
 * those bytes, so they survive a round trip. Instances are immutable, and changed versions come
 * from copy.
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

class CompleteTermsOfServiceStepRequest(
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
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteTermsOfServiceStepRequest, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and always throws, so copy is the way to derive a modified message.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteTermsOfServiceStepRequest) return false
    // Unknown fields count toward equality, so two requests with the same tokens but different
    // retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose real hash is 0 recomputes on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix = "CompleteTermsOfServiceStepRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields
  ): CompleteTermsOfServiceStepRequest = CompleteTermsOfServiceStepRequest(step_token, workflow_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteTermsOfServiceStepRequest> = object :
        ProtoAdapter<CompleteTermsOfServiceStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteTermsOfServiceStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteTermsOfServiceStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteTermsOfServiceStepRequest): Int {
        var size = value.unknownFields.size
        // This must count exactly what encode writes, and an empty token is omitted under proto3
        // identity rules. For step_token "ab", one tag byte, one length byte and two data bytes
        // give 4.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteTermsOfServiceStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_token)
        // Unknown fields are written after the known ones, so bytes from tags this class does not
        // know go back out unchanged.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteTermsOfServiceStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // A repeated tag overwrites the earlier value, so the last one wins; an absent tag leaves
        // the empty-string default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteTermsOfServiceStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; both tokens are kept as they are.
      override fun redact(value: CompleteTermsOfServiceStepRequest): CompleteTermsOfServiceStepRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
