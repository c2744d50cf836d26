/*
 * Holds a proto3 request made of two string tokens and converts it to and from protobuf bytes
 * through the companion ADAPTER, which is handed to the Message base class. Decoding fills local
 * defaults and then builds one immutable instance. Encoding writes only non-empty tokens and then
 * any retained unknown bytes, and encodedSize must count exactly the bytes that encode writes.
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
 * Both tokens default to the empty string, which OMIT_IDENTITY treats as absent on the wire, so an
 * empty token and a missing field decode to equal objects; unknownFields keeps the bytes of tags
 * this class does not read.
 */
class CompleteInterstitialStepRequest(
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
) : Message<CompleteInterstitialStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * New instances come from the constructor or copy; this override is hidden from Kotlin callers
   * and throws AssertionError if it is reached.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteInterstitialStepRequest) return false
    // Unknown bytes count toward equality, so two requests with the same tokens but different
    // unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero in the inherited cache means the hash has not been computed yet, so a combined hash
    // that happens to be 0 is recomputed on every call.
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
    // Both tokens are always listed, even when they are empty.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix = "CompleteInterstitialStepRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields
  ): CompleteInterstitialStepRequest = CompleteInterstitialStepRequest(step_token, workflow_token,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteInterstitialStepRequest> = object :
        ProtoAdapter<CompleteInterstitialStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteInterstitialStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteInterstitialStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteInterstitialStepRequest): Int {
        var size = value.unknownFields.size
        // Example: step_token "abc" adds 5 bytes, which are one key byte for tag 1, one length
        // byte and three data bytes; an empty token adds nothing, matching the skip in encode.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteInterstitialStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        // Unknown fields are written after the known ones, whatever their position was in the
        // original input.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteInterstitialStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the last value read wins.
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteInterstitialStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; neither token is marked for redaction, so both tokens
      // survive.
      override fun redact(value: CompleteInterstitialStepRequest): CompleteInterstitialStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
