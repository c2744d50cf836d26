/*
 * Defines a protobuf message with two string fields, step_token and workflow_token, plus an
 * adapter that encodes and decodes it in proto3 wire format. The constructor stores the values,
 * and equals, hashCode, toString and copy are written out by hand over the same fields. The
 * companion ADAPTER handles all byte conversion: encode writes only non-empty strings, then any
 * unknown field bytes, and decode reads tags back into local variables before building one
 * immutable instance.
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

/**
 * An empty string is the default for each token, and the adapter treats it as absent.
 */
class CompletePhone2FAStepRequest(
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
) : Message<CompletePhone2FAStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builders are not supported, so this always throws; use the constructor or copy to create
   * changed values.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompletePhone2FAStepRequest) return false
    // Unknown field bytes count toward equality, so two messages with the same tokens but
    // different retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and 0 means not yet computed, so a hash that
    // really is 0 is recomputed on every call.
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
    // Each value goes through sanitize before being joined, e.g.
    // "CompletePhone2FAStepRequest{step_token=a, workflow_token=b}".
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix = "CompletePhone2FAStepRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields
  ): CompletePhone2FAStepRequest = CompletePhone2FAStepRequest(step_token, workflow_token,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompletePhone2FAStepRequest> = object :
        ProtoAdapter<CompletePhone2FAStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompletePhone2FAStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompletePhone2FAStepRequest", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompletePhone2FAStepRequest): Int {
        var size = value.unknownFields.size
        // Each non-empty field adds a one-byte key, a length prefix and the UTF-8 bytes;
        // step_token "abc" adds 1 + 1 + 3 = 5 bytes.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompletePhone2FAStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_token)
        // Unknown bytes are written after the known fields, so data from newer schemas survives a
        // decode followed by an encode.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompletePhone2FAStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // If a tag occurs more than once, the last value read wins; any tag other than 1 or 2 is
        // kept in the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompletePhone2FAStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared, because neither token is marked redacted; both tokens
      // stay in the result.
      override fun redact(value: CompletePhone2FAStepRequest): CompletePhone2FAStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
