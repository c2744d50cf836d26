/*
 * Defines a proto3 request message carrying step and workflow tokens, with a companion ADAPTER
 * that encodes and decodes it in the protobuf wire format. A token equal to "" is skipped on
 * encode and is the default on decode, so "" and absent read back the same. Fields with other tags
 * are read into unknownFields and written back after tags 1 and 2, so they are carried through
 * unchanged.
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

class CompleteClaimsApplicationIntroStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken",
  )
  public val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken",
  )
  public val workflow_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteClaimsApplicationIntroStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not supported: calling this throws AssertionError, and the hidden deprecation
   * keeps it out of Kotlin code.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteClaimsApplicationIntroStepRequest) return false
    // Unknown bytes take part in equality, so messages with matching tokens but different extra
    // fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is stored in the base-class field and reused; 0 counts as not computed. Each
    // field is folded in by multiplying by 37, e.g. hashes 2, 0 and 5 give (2*37+0)*37+5 = 2743.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both tokens are printed even when empty, each passed through sanitize, e.g.
    // CompleteClaimsApplicationIntroStepRequest{step_token=a, workflow_token=b}.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix =
        "CompleteClaimsApplicationIntroStepRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteClaimsApplicationIntroStepRequest =
      CompleteClaimsApplicationIntroStepRequest(step_token, workflow_token, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteClaimsApplicationIntroStepRequest> = object :
        ProtoAdapter<CompleteClaimsApplicationIntroStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteClaimsApplicationIntroStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteClaimsApplicationIntroStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: CompleteClaimsApplicationIntroStepRequest): Int {
        var size = value.unknownFields.size
        // Same empty-string tests as in encode, so the size matches the bytes actually written.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          value: CompleteClaimsApplicationIntroStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        // Unknown bytes are written last, exactly as they were read.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CompleteClaimsApplicationIntroStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // Each known tag overwrites its local variable, so a repeated tag leaves its last value;
        // the returned ByteString holds the skipped fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteClaimsApplicationIntroStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps both tokens and clears only the unknown bytes.
      public override fun redact(value: CompleteClaimsApplicationIntroStepRequest):
          CompleteClaimsApplicationIntroStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
