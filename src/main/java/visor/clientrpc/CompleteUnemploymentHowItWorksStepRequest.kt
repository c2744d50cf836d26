/*
 * Carries a step token and a workflow token as proto3 string fields 1 and 2, with ADAPTER handling
 * their encoding and decoding. An empty string is the default and is never written, so encodedSize
 * and encode must apply the same non-empty checks to stay consistent. On decode, absent fields
 * come back as empty strings. Unrecognised tags survive a decode and encode round trip as raw
 * unknown bytes.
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

public class CompleteUnemploymentHowItWorksStepRequest(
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
) : Message<CompleteUnemploymentHowItWorksStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteUnemploymentHowItWorksStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  /**
   * The hash is cached in the base class's hashCode field, where 0 means not yet computed; a
   * result that itself comes out as 0 is therefore recalculated on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // Multiplying by 37 before adding each field makes the hash depend on field order, so swapping
    // the two token values normally changes it.
    result = result * 37 + step_token.hashCode()
    result = result * 37 + workflow_token.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "step_token=${sanitize(step_token)}"
    result += "workflow_token=${sanitize(workflow_token)}"
    return result.joinToString(prefix = "CompleteUnemploymentHowItWorksStepRequest{", separator =
        ", ", postfix = "}")
  }

  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteUnemploymentHowItWorksStepRequest =
      CompleteUnemploymentHowItWorksStepRequest(step_token, workflow_token, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteUnemploymentHowItWorksStepRequest> = object :
        ProtoAdapter<CompleteUnemploymentHowItWorksStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteUnemploymentHowItWorksStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteUnemploymentHowItWorksStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteUnemploymentHowItWorksStepRequest): Int {
        var size = value.unknownFields.size
        // Each size counts the key, the length prefix and the UTF-8 bytes: step_token "ab" adds 1
        // + 1 + 2 = 4 bytes, while "" adds nothing because encode skips it.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteUnemploymentHowItWorksStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        // Unknown fields are written after the known ones, so a re-encoded message may order
        // fields differently from the bytes it was decoded from.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteUnemploymentHowItWorksStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // If a tag repeats, the later value overwrites the earlier one; any other tag is read as
        // an unknown field and collected into the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteUnemploymentHowItWorksStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are cleared; both token values are kept in the redacted copy.
      override fun redact(value: CompleteUnemploymentHowItWorksStepRequest):
          CompleteUnemploymentHowItWorksStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
