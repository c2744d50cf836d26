/*
 * Carries two string tokens, step_token under tag 1 and workflow_token under tag 2, as a proto3
 * message. The companion ADAPTER converts it to and from bytes. encode writes each token only when
 * it is non-empty and then appends unknownFields, and encodedSize must count exactly those same
 * parts. decode starts both tokens empty, fills them from their tags and keeps any other tag as
 * unknown bytes. equals, hashCode and copy cover both tokens plus unknownFields.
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
 * OMIT_IDENTITY means an empty token is not written at all, so after a round trip an explicitly
 * empty token cannot be told apart from an absent one.
 */
class CompleteReviewBoostPerformanceStepRequest(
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
) : Message<CompleteReviewBoostPerformanceStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteReviewBoostPerformanceStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed. The
    // fields are vals, so the cache stays valid, but a hash that really is 0 is recomputed on
    // every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With unknown-bytes hash h and token hashes a and b, the result is (h*37 + a)*37 + b, so
      // swapping the two tokens changes the hash.
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both tokens are printed even when empty, unlike in encode, and unknownFields never appear.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix = "CompleteReviewBoostPerformanceStepRequest{", separator =
        ", ", postfix = "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields
  ): CompleteReviewBoostPerformanceStepRequest =
      CompleteReviewBoostPerformanceStepRequest(step_token, workflow_token, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CompleteReviewBoostPerformanceStepRequest> =
        object : ProtoAdapter<CompleteReviewBoostPerformanceStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteReviewBoostPerformanceStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteReviewBoostPerformanceStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteReviewBoostPerformanceStepRequest): Int {
        var size = value.unknownFields.size
        // Each condition must mirror the one in encode, or the length declared for an enclosing
        // message would disagree with the bytes actually written.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteReviewBoostPerformanceStepRequest) {
        // Known fields go out in tag order, and the unknown bytes are appended after them.
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteReviewBoostPerformanceStepRequest {
        // A tag missing from the input leaves its token empty, which matches encode skipping empty
        // tokens.
        var step_token: String = ""
        var workflow_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears twice, the later value overwrites the earlier one.
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteReviewBoostPerformanceStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so both tokens are kept and only the unknown bytes are
      // dropped.
      override fun redact(value: CompleteReviewBoostPerformanceStepRequest):
          CompleteReviewBoostPerformanceStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
