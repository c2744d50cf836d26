/*
 * Defines a proto3 request message holding two string tokens, with a companion ADAPTER that
 * converts it to and from the protobuf wire format. encodedSize, encode and decode all treat an
 * empty string as absent, so a token of "" is not written and a missing token decodes to "". Bytes
 * for tags other than 1 and 2 are kept in unknownFields on decode and written back after the known
 * fields on encode, so they pass through intact.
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

class CompleteClaimsApplicationHowItWorksStepRequest(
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
) : Message<CompleteClaimsApplicationHowItWorksStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not supported for this message: the call throws AssertionError, and the hidden
   * deprecation keeps it out of Kotlin code.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Equality also compares the retained unknown bytes, so a decoded message that carried extra
   * fields differs from one built with the same tokens.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteClaimsApplicationHowItWorksStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base-class field, where 0 means not yet computed, so a real hash
    // of 0 is recomputed on each call. Example: unknown hash 0, step hash 1 and workflow hash 2
    // give (0*37+1)*37+2 = 39.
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
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix =
        "CompleteClaimsApplicationHowItWorksStepRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteClaimsApplicationHowItWorksStepRequest =
      CompleteClaimsApplicationHowItWorksStepRequest(step_token, workflow_token, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteClaimsApplicationHowItWorksStepRequest> = object :
        ProtoAdapter<CompleteClaimsApplicationHowItWorksStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteClaimsApplicationHowItWorksStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteClaimsApplicationHowItWorksStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: CompleteClaimsApplicationHowItWorksStepRequest): Int {
        var size = value.unknownFields.size
        // This must add up to exactly the bytes encode writes, so it uses the same empty-string
        // checks; for a default message the size is just the unknown bytes.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          value: CompleteClaimsApplicationHowItWorksStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CompleteClaimsApplicationHowItWorksStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // forEachTag returns the bytes that readUnknownField collects; if a tag repeats, the later
        // value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteClaimsApplicationHowItWorksStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; both tokens are kept.
      public override fun redact(value: CompleteClaimsApplicationHowItWorksStepRequest):
          CompleteClaimsApplicationHowItWorksStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
