/*
 * Defines a proto3 request message with three strings, step_token, workflow_token and text, and
 * the Wire adapter that encodes and decodes it. The fields use tags 1, 2 and 3. Both encodedSize
 * and encode skip empty strings, so the byte count and the written bytes stay in step. Decode
 * starts each field at "" and keeps unrecognised tags as unknownFields, which encode appends after
 * the known fields so they are not lost when the message is encoded again.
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

class CompleteTextStepRequest(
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
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY)
    val text: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteTextStepRequest, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden and always throws; callers build new values with the constructor or copy.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteTextStepRequest) return false
    // Unknown fields are compared first, so messages that differ only in retained unknown bytes
    // are unequal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (text != other.text) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 as the not-yet-computed marker.
    // Each field is folded in with multiplier 37, in declaration order.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + text.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    // The text passes through sanitize like the tokens, so its characters are escaped in the
    // readable form.
    result += """text=${sanitize(text)}"""
    return result.joinToString(prefix = "CompleteTextStepRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    text: String = this.text,
    unknownFields: ByteString = this.unknownFields
  ): CompleteTextStepRequest = CompleteTextStepRequest(step_token, workflow_token, text, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteTextStepRequest> = object : ProtoAdapter<CompleteTextStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteTextStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteTextStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteTextStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        // An empty text adds nothing. A 200-character ASCII text needs a two-byte length prefix,
        // so it adds 1 + 2 + 200 = 203 bytes.
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteTextStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_token)
        // Skipping empty text here must match encodedSize, or encodedSize would misreport the
        // bytes actually written.
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteTextStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var text: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            // If tag 3 appears twice, the later value replaces the earlier one.
            3 -> text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteTextStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          text = text,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; step_token, workflow_token and text are kept unchanged.
      override fun redact(value: CompleteTextStepRequest): CompleteTextStepRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
