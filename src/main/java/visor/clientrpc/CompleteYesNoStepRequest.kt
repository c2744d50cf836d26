/*
 * Holds one proto3 message that answers a yes/no step, carrying a step token, a workflow token and
 * the boolean answer, and converts it to and from protobuf bytes through the companion ADAPTER.
 * Instances are immutable: copy makes changed versions, decode builds new ones from bytes, and
 * encode and encodedSize write them back. Default values (empty strings, false) are never written,
 * so a decoded message with absent fields equals one built with defaults. Tags the adapter does
 * not recognise survive a decode and re-encode in unknownFields.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Each field uses OMIT_IDENTITY, so a field left at its default is not encoded. jsonName sets the
 * camel-case JSON keys for the two tokens, while answer keeps its own name.
 */
class CompleteYesNoStepRequest(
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
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY
    )
    val answer: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteYesNoStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * There is no builder, since the second type argument is Nothing. This override only satisfies
   * Message, throws if reached and is hidden from Kotlin callers.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteYesNoStepRequest) return false
    // unknownFields takes part in equality, so two requests with the same tokens and answer but
    // different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (answer != other.answer) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache inherited from Message in which 0 means not yet computed, so a message
    // whose hash really is 0 is recomputed on every call. Caching is valid because every field is
    // immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + answer.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both token strings pass through Wire's sanitize before being placed between the commas and
    // braces of the output.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    result += """answer=$answer"""
    return result.joinToString(prefix = "CompleteYesNoStepRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    answer: Boolean = this.answer,
    unknownFields: ByteString = this.unknownFields
  ): CompleteYesNoStepRequest = CompleteYesNoStepRequest(step_token, workflow_token, answer,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteYesNoStepRequest> = object :
        ProtoAdapter<CompleteYesNoStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteYesNoStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteYesNoStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must agree byte for byte with encode. For example, step_token "ab" alone costs 1 key
      // byte, 1 length byte and 2 data bytes, giving 4. An answer of true adds 1 key byte and 1
      // value byte, giving 2.
      override fun encodedSize(value: CompleteYesNoStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        if (value.answer != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.answer)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteYesNoStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        if (value.answer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.answer)
        // Unknown bytes are appended after the known fields, so data from unrecognised tags is
        // written back out.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteYesNoStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var answer: Boolean = false
        // forEachTag visits each tag up to the end of the message and returns the bytes of the
        // unknown ones. When a tag repeats, the later value overwrites the earlier.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> answer = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteYesNoStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          answer = answer,
          unknownFields = unknownFields
        )
      }

      // Only the preserved unknown bytes are removed. Both tokens and the answer stay as they are,
      // because no field is marked for redaction.
      override fun redact(value: CompleteYesNoStepRequest): CompleteYesNoStepRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
