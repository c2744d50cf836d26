/*
 * Models a proto3 request message that holds two string tokens, step_token and workflow_token, as
 * an immutable value. Its companion ADAPTER converts it to and from the wire format. Encoding
 * writes each non-empty token under its tag, 1 or 2, and then appends any unknown fields byte for
 * byte. Decoding accepts tags in any order, keeps the last value when a tag repeats, and gathers
 * unrecognised tags into unknownFields so they survive a round trip. equals and hashCode cover
 * both tokens and unknownFields, and the hash is cached after its first computation.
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
import kotlin.DeprecationLevel

class CompleteConnectPayrollStepRequest(
  step_token: String = "",
  workflow_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteConnectPayrollStepRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "stepToken",
    label = WireField.Label.OMIT_IDENTITY
  )
  /**
   * OMIT_IDENTITY makes the empty string the default, and the empty string is never written.
   * Decode yields "" when tag 1 is absent, so an empty token and a missing one look the same.
   */
  val step_token: String = step_token

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "workflowToken",
    label = WireField.Label.OMIT_IDENTITY
  )
  val workflow_token: String = workflow_token

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This method always throws. Build instances with the constructor or with copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteConnectPayrollStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode stays 0 until the hash is first computed. A result that is itself 0 is
    // recomputed on every call.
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
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix = "CompleteConnectPayrollStepRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance and leaves this one unchanged. redact uses it to replace only
   * unknownFields.
   */
  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields
  ): CompleteConnectPayrollStepRequest = CompleteConnectPayrollStepRequest(
    step_token = step_token,
    workflow_token = workflow_token,
    unknownFields = unknownFields
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteConnectPayrollStepRequest> = object :
        ProtoAdapter<CompleteConnectPayrollStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteConnectPayrollStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteConnectPayrollStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteConnectPayrollStepRequest): Int {
        // The size starts from the raw unknownFields bytes because encode appends them unchanged.
        // Its conditions must match encode exactly, or an enclosing length prefix would be wrong.
        // For example, with step_token "ab", an empty workflow_token and no unknown fields, the
        // size is 1 tag byte, 1 length byte and 2 data bytes, for 4.
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteConnectPayrollStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        // Unknown fields are written after the known tags, so a re-encoded message places them
        // last.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteConnectPayrollStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // forEachTag reads until the end of the message. It returns the bytes of every field that
        // was passed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteConnectPayrollStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, and both tokens come through unchanged.
      override fun redact(value: CompleteConnectPayrollStepRequest): CompleteConnectPayrollStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
