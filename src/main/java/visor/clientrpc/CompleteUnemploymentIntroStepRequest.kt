/*
 * Carries the two tokens that name a workflow and one of its steps, and converts them to and from
 * protobuf bytes. The class holds immutable values plus any unrecognised fields, and its companion
 * ADAPTER does all sizing, encoding, decoding and redaction for Wire's Message base. Empty strings
 * are the proto3 default and are never written, so a field missing on the wire decodes as an empty
 * string.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import kotlin.DeprecationLevel

/**
 * `CompleteUnemploymentIntroStepRequest` completes an unemployment intro step of a workflow.
 */
class CompleteUnemploymentIntroStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "stepToken",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "workflowToken",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val workflow_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteUnemploymentIntroStepRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are hidden from Kotlin and this throws if reached; copy is the way to derive a
   * changed instance.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteUnemploymentIntroStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  /**
   * The hash is cached in the base class's hashCode field, where 0 means not yet computed, so a
   * result that is exactly 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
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
    // Both tokens are always listed, even when empty, and each passes through sanitize before the
    // parts are joined.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix = "CompleteUnemploymentIntroStepRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteUnemploymentIntroStepRequest = CompleteUnemploymentIntroStepRequest(step_token, workflow_token,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteUnemploymentIntroStepRequest> = object :
        ProtoAdapter<CompleteUnemploymentIntroStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteUnemploymentIntroStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteUnemploymentIntroStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must agree with the bytes encode writes. For example, step_token "abc" costs 1 key byte, 1
      // length byte and 3 bytes of text, 5 in total, while an empty token costs nothing.
      override fun encodedSize(value: CompleteUnemploymentIntroStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteUnemploymentIntroStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_token)
        // Unknown fields captured during decode are written back last, so data from fields this
        // class does not declare survives a round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteUnemploymentIntroStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // forEachTag reads until the message ends and returns the bytes kept by readUnknownField;
        // if a known tag repeats, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteUnemploymentIntroStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; both tokens are kept as they are.
      override fun redact(value: CompleteUnemploymentIntroStepRequest): CompleteUnemploymentIntroStepRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
