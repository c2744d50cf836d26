/*
 * Carries a step token and a workflow token as an immutable Wire proto3 message. The companion
 * ADAPTER sizes, writes and reads the message, leaving out either token when it is empty. It keeps
 * unrecognized tags as unknownFields and writes them back after the known fields. Equality,
 * hashing and printing cover both tokens and the unknown bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CompleteBoostCardQualificationStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "stepToken",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "workflowToken",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val workflow_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteBoostCardQualificationStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteBoostCardQualificationStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and cached in super.hashCode; for example, with an unknown hash of
    // 0, a step hash of 2 and a workflow hash of 3, the result is (0*37+2)*37+3 = 77.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both tokens are printed through sanitize, even when they are empty.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix = "CompleteBoostCardQualificationStepRequest{", separator =
        ", ", postfix = "}")
  }

  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields
  ): CompleteBoostCardQualificationStepRequest = CompleteBoostCardQualificationStepRequest(
      step_token, workflow_token, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteBoostCardQualificationStepRequest> = object :
        ProtoAdapter<CompleteBoostCardQualificationStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteBoostCardQualificationStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteBoostCardQualificationStepRequest", 
      PROTO_3,
      null
    ) {
      public override fun encodedSize(value: CompleteBoostCardQualificationStepRequest): Int {
        // Empty strings add nothing, so a request with both tokens empty and no unknown bytes has
        // size 0 and encodes to zero bytes.
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          value: CompleteBoostCardQualificationStepRequest): Unit {
        // Uses the same empty-string checks as encodedSize; changing one without the other would
        // make the declared size disagree with the bytes actually written.
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CompleteBoostCardQualificationStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // A repeated tag overwrites the earlier value, and any other tag is kept in the returned
        // unknown bytes instead of failing the decode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteBoostCardQualificationStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; both tokens pass through redaction unchanged.
      public override fun redact(value: CompleteBoostCardQualificationStepRequest):
          CompleteBoostCardQualificationStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
