/*
 * Carries two string tokens, step_token (tag 1) and workflow_token (tag 2), for a proto3 request,
 * with Wire encoding and decoding. ADAPTER writes a token only when it is not empty, then appends
 * any unknown fields that were kept from decoding. encodedSize follows the same skip rules as
 * encode, so the two must change together. decode starts both tokens at "" and fills in whichever
 * tags are present, so a missing field and an empty one decode the same way.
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

class CompleteClaimsApplicationDocumentsUploadIntroStepRequest(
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
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteClaimsApplicationDocumentsUploadIntroStepRequest, Nothing>(ADAPTER,
    unknownFields) {

  /**
   * The Nothing builder type rules out a builder, so Java callers get an AssertionError here and
   * should use the constructor or copy.
   */
  @Deprecated("Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Unknown fields take part in equality, so two requests with the same tokens but different
   * carried-over bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteClaimsApplicationDocumentsUploadIntroStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning "not computed yet". A hash
   * that really works out to 0 is therefore recomputed on every call, which gives the same answer
   * but costs the work again.
   */
  override fun hashCode(): Int {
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
    // Both tokens are printed through sanitize, and unknown fields are left out of the text.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix =
        "CompleteClaimsApplicationDocumentsUploadIntroStepRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteClaimsApplicationDocumentsUploadIntroStepRequest =
      CompleteClaimsApplicationDocumentsUploadIntroStepRequest(step_token, workflow_token,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteClaimsApplicationDocumentsUploadIntroStepRequest> = object :
        ProtoAdapter<CompleteClaimsApplicationDocumentsUploadIntroStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteClaimsApplicationDocumentsUploadIntroStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteClaimsApplicationDocumentsUploadIntroStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteClaimsApplicationDocumentsUploadIntroStepRequest):
          Int {
        var size = value.unknownFields.size
        // For step_token "ab" this adds 4 bytes: one key byte for tag 1 with length-delimited
        // encoding, one length byte and two bytes of text. An empty token adds nothing, matching
        // the skip in encode.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter,
          value: CompleteClaimsApplicationDocumentsUploadIntroStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        // Unknown fields are written after the known tags, so their original position in the
        // payload is not kept.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader):
          CompleteClaimsApplicationDocumentsUploadIntroStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // When a tag occurs more than once, the later value overwrites the earlier one. Tags other
        // than 1 and 2 are kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteClaimsApplicationDocumentsUploadIntroStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared, and both tokens are kept as they are in the redacted
      // copy.
      override fun redact(value: CompleteClaimsApplicationDocumentsUploadIntroStepRequest):
          CompleteClaimsApplicationDocumentsUploadIntroStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
