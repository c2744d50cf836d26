/*
 * Models a proto3 request message with two string tokens: step_token (tag 1) and workflow_token
 * (tag 2). The companion ADAPTER converts it to and from protobuf wire bytes. Encoding skips empty
 * strings, and decoding starts from empty strings and fills in whichever tags appear. Tags this
 * message does not know are kept as raw bytes in unknownFields, so they survive a decode followed
 * by an encode. Instances are immutable, and copy and redact each return a new object.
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

class CompleteClaimsApplicationPostSubmissionInfoStepRequest(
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
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteClaimsApplicationPostSubmissionInfoStepRequest, Nothing>(ADAPTER,
    unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered: the method is hidden from Kotlin callers and throws AssertionError
   * if reached, so changed values must go through copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteClaimsApplicationPostSubmissionInfoStepRequest) return false
    // Unknown bytes count toward equality, so two requests with identical tokens but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A hash that
    // truly works out to 0 is therefore recomputed on every call, which still gives the same
    // answer.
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
    // Both string values pass through sanitize before being placed in the text.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix =
        "CompleteClaimsApplicationPostSubmissionInfoStepRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteClaimsApplicationPostSubmissionInfoStepRequest =
      CompleteClaimsApplicationPostSubmissionInfoStepRequest(step_token, workflow_token,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteClaimsApplicationPostSubmissionInfoStepRequest> =
        object :
        ProtoAdapter<CompleteClaimsApplicationPostSubmissionInfoStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteClaimsApplicationPostSubmissionInfoStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteClaimsApplicationPostSubmissionInfoStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must agree byte for byte with encode. For example, step_token "ab" adds 4 bytes (one
      // tag byte, one length byte and two characters), while an empty workflow_token adds nothing.
      override fun encodedSize(value: CompleteClaimsApplicationPostSubmissionInfoStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter,
          value: CompleteClaimsApplicationPostSubmissionInfoStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        // Unknown fields are appended unchanged after the known ones.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader):
          CompleteClaimsApplicationPostSubmissionInfoStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // forEachTag reads to the end of the message and returns the bytes of every tag routed to
        // readUnknownField. If a tag repeats, the later value overwrites the earlier one. An
        // absent tag leaves its empty-string default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteClaimsApplicationPostSubmissionInfoStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; both token strings are kept as they are.
      override fun redact(value: CompleteClaimsApplicationPostSubmissionInfoStepRequest):
          CompleteClaimsApplicationPostSubmissionInfoStepRequest = 
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
