/*
 * Defines a proto3 request message that names a step and a workflow by two string tokens, together
 * with the Wire adapter that moves it to and from protobuf bytes. Values are immutable; copy makes
 * variants, and the companion ADAPTER handles sizing, encoding, decoding and redaction. An empty
 * token is left out of the output and comes back as empty when absent, so the two cannot be told
 * apart after a round trip. Fields with tags the adapter does not know are stored as raw bytes and
 * appended after tags 1 and 2 on encode.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Tokens default to the empty string, which proto3 treats as unset; unknownFields carries bytes
 * for unrecognised tags so they survive a decode–encode cycle.
 */
public class CompleteCashBoostQualificationStepRequest(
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
) : Message<CompleteCashBoostQualificationStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and throws AssertionError if reached, so changed instances must come from
   * copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteCashBoostQualificationStepRequest) return false
    // Comparing unknownFields means messages that differ only in preserved extra fields are
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and zero marks it as not yet computed, so an
    // actual hash of zero is worked out again on each call.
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
    return result.joinToString(prefix = "CompleteCashBoostQualificationStepRequest{", separator =
        ", ", postfix = "}")
  }

  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteCashBoostQualificationStepRequest = CompleteCashBoostQualificationStepRequest(
    step_token = step_token,
    workflow_token = workflow_token,
    unknownFields = unknownFields,
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteCashBoostQualificationStepRequest> = object :
        ProtoAdapter<CompleteCashBoostQualificationStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteCashBoostQualificationStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteCashBoostQualificationStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteCashBoostQualificationStepRequest): Int {
        var size = value.unknownFields.size
        // Each present token costs a one-byte key, a varint length and the UTF-8 bytes; for
        // example, a 200-byte token needs two length bytes, giving 1 + 2 + 200 = 203.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        return size
      }

      // Uses the same empty-string tests as encodedSize, so the output length matches what was
      // reported.
      override fun encode(writer: ProtoWriter, value: CompleteCashBoostQualificationStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteCashBoostQualificationStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // Every tag in the input is visited; tags 1 and 2 overwrite their variable, so a repeated
        // tag keeps its last value, and other tags are collected into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteCashBoostQualificationStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are removed; both tokens stay, since neither field is marked redacted.
      override fun redact(value: CompleteCashBoostQualificationStepRequest):
          CompleteCashBoostQualificationStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
