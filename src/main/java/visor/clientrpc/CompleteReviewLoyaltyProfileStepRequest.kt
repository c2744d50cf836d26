/*
 * Keeps two proto3 string fields, step_token on tag 1 and workflow_token on tag 2, in an immutable
 * Wire message and converts it to and from the protobuf wire format through the companion ADAPTER.
 * On the write side, encodedSize and encode both skip any field equal to the empty string and then
 * append unknownFields. On the read side, decode takes tags in any order and keeps unrecognised
 * ones, so decoding and re-encoding keeps those bytes. Values change only through copy.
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

class CompleteReviewLoyaltyProfileStepRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken",
  )
  val step_token: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken",
  )
  val workflow_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteReviewLoyaltyProfileStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers cannot see this method, and a call from Java ends in an AssertionError, so new
   * values must come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteReviewLoyaltyProfileStepRequest) return false
    // Unknown fields count toward equality, so two requests with the same tokens but different
    // unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the hash, with 0 meaning not yet computed, so a hash
    // that works out to 0 is recomputed on every call.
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
    return result.joinToString(prefix = "CompleteReviewLoyaltyProfileStepRequest{", separator = ", ", postfix = "}")
  }

  fun copy(step_token: String = this.step_token, workflow_token: String = this.workflow_token,
      unknownFields: ByteString = this.unknownFields): CompleteReviewLoyaltyProfileStepRequest =
      CompleteReviewLoyaltyProfileStepRequest(step_token, workflow_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteReviewLoyaltyProfileStepRequest> =
        object : ProtoAdapter<CompleteReviewLoyaltyProfileStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteReviewLoyaltyProfileStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteReviewLoyaltyProfileStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteReviewLoyaltyProfileStepRequest): Int {
        var size = value.unknownFields.size
        // This must count exactly the bytes that encode writes: step_token "abc" adds 1 key byte,
        // 1 length byte and 3 data bytes, 5 in all, and an empty token adds nothing.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteReviewLoyaltyProfileStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_token)
        // Unknown fields go after the known ones, as the raw bytes in which decode read them.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteReviewLoyaltyProfileStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the later value replaces the earlier one, and an
            // absent tag leaves the empty-string default.
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteReviewLoyaltyProfileStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared, and both tokens are kept as they are.
      override fun redact(value: CompleteReviewLoyaltyProfileStepRequest): CompleteReviewLoyaltyProfileStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
