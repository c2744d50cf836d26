/*
 * Carries step_token on tag 1 and workflow_token on tag 2 as an immutable proto3 Wire message, and
 * its companion ADAPTER handles conversion to and from wire bytes. Encoding leaves out any token
 * equal to the empty string, and decoding fills a missing token with that same default. Because of
 * this, a request with both tokens empty encodes to nothing but its unknown bytes. Unrecognised
 * tags are kept in unknownFields and written back after the known fields.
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

class CompleteReviewPayrollStepRequest(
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
) : Message<CompleteReviewPayrollStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This method is hidden from Kotlin and always throws, so Java callers must build values through
   * the constructor instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteReviewPayrollStepRequest) return false
    // Two requests whose tokens match are still unequal if the unknown bytes they retain differ.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The computed hash is stored in the inherited hashCode field and reused, unless the result
    // itself is 0.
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
    return result.joinToString(prefix = "CompleteReviewPayrollStepRequest{", separator = ", ", postfix = "}")
  }

  fun copy(step_token: String = this.step_token, workflow_token: String = this.workflow_token,
      unknownFields: ByteString = this.unknownFields): CompleteReviewPayrollStepRequest =
      CompleteReviewPayrollStepRequest(step_token, workflow_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteReviewPayrollStepRequest> = object :
        ProtoAdapter<CompleteReviewPayrollStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteReviewPayrollStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteReviewPayrollStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteReviewPayrollStepRequest): Int {
        var size = value.unknownFields.size
        // This must agree with encode byte for byte: workflow_token "ab" adds a 1-byte key, a
        // 1-byte length and 2 data bytes, 4 in total.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteReviewPayrollStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_token)
        // Unknown bytes are appended last, exactly as decode stored them.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteReviewPayrollStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, and any other tag falls through to
            // readUnknownField.
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteReviewPayrollStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Redacting clears unknownFields but leaves both tokens in place.
      override fun redact(value: CompleteReviewPayrollStepRequest): CompleteReviewPayrollStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
