/*
 * Holds a proto3 request carrying a step token and a workflow token, plus bytes from any tags this
 * class does not model. The companion ADAPTER handles serialization. Its encode and encodedSize
 * skip empty tokens and must agree on which bytes are written, and its decode fills both tokens
 * from tags 1 and 2 and keeps everything else. Kotlin callers derive changed instances through
 * copy, because the builder is disabled.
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
 * With OMIT_IDENTITY an empty token is never written, so "" and an absent field decode to the same
 * value.
 */
class CompleteCreditBuilderProgramIntroStepRequest(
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
) : Message<CompleteCreditBuilderProgramIntroStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder type is Nothing, so this call can only throw an AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteCreditBuilderProgramIntroStepRequest) return false
    // Unrecognized bytes count toward equality, so matching tokens alone do not make two requests
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  override fun hashCode(): Int {
    // A zero cache value means not yet computed; otherwise the result is ((u*37 + s)*37 + w),
    // where u, s and w are the hashes of unknownFields and the two tokens, wrapping on Int
    // overflow.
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
    // Unknown bytes are left out, and each token passes through sanitize before the parts are
    // joined.
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix = "CompleteCreditBuilderProgramIntroStepRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteCreditBuilderProgramIntroStepRequest = CompleteCreditBuilderProgramIntroStepRequest(step_token,
      workflow_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteCreditBuilderProgramIntroStepRequest> = object :
        ProtoAdapter<CompleteCreditBuilderProgramIntroStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteCreditBuilderProgramIntroStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteCreditBuilderProgramIntroStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // For example, workflow_token "xy" alone adds 1 key byte, 1 length byte and 2 content bytes,
      // 4 in all, on top of the unknown byte count.
      override fun encodedSize(value: CompleteCreditBuilderProgramIntroStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteCreditBuilderProgramIntroStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteCreditBuilderProgramIntroStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // Tags other than 1 and 2 are captured into the returned bytes; if a tag repeats, the
        // later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteCreditBuilderProgramIntroStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Both tokens are kept unchanged; only the unknown bytes are cleared.
      override fun redact(value: CompleteCreditBuilderProgramIntroStepRequest): CompleteCreditBuilderProgramIntroStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
