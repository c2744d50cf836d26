/*
 * Carries a step token, a workflow token and an optional NullableUint64 amount as a proto3
 * message. The companion ADAPTER is the single codec: encodedSize and encode skip fields at their
 * default (empty string, null amount), and decode restores those defaults for absent tags. Unknown
 * tags are kept in unknownFields and written back after the known ones. Equality and the cached
 * hash cover all three fields plus unknownFields, and redact clears the amount through its own
 * adapter.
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
import visor.common.numeric.NullableUint64

public class CompleteAmountStepRequest(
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
  @field:WireField(
    tag = 3,
    adapter = "visor.common.numeric.NullableUint64#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val amount: NullableUint64? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteAmountStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteAmountStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (amount != other.amount) return false
    return true
  }

  /**
   * The result is cached in the hashCode field inherited from Message, with 0 meaning not yet
   * computed; a hash that comes out as 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + (amount?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    // amount appears only when set, while both tokens are always listed, even when empty.
    if (amount != null) result += """amount=$amount"""
    return result.joinToString(prefix = "CompleteAmountStepRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    amount: NullableUint64? = this.amount,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteAmountStepRequest = CompleteAmountStepRequest(step_token, workflow_token, amount,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteAmountStepRequest> = object :
        ProtoAdapter<CompleteAmountStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteAmountStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteAmountStepRequest", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: CompleteAmountStepRequest): Int {
        var size = value.unknownFields.size
        // Example: step_token "ab" costs one key byte for tag 1, one length byte and two data
        // bytes, so 4 bytes. An empty token adds nothing because proto3 omits default values.
        // These checks must mirror the ones in encode, or the size will not match the bytes
        // written.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        if (value.amount != null)
            size += NullableUint64.ADAPTER.encodedSizeWithTag(3, value.amount)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompleteAmountStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        if (value.amount != null) NullableUint64.ADAPTER.encodeWithTag(writer, 3, value.amount)
        // Unknown fields are appended after the known fields, so bytes read from a newer schema
        // survive a decode-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteAmountStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var amount: NullableUint64? = null
        // If a tag repeats, each occurrence replaces the earlier value, so the last one in the
        // input wins. A missing tag leaves the default, which makes an explicit empty token
        // indistinguishable from an absent one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> amount = NullableUint64.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteAmountStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          amount = amount,
          unknownFields = unknownFields
        )
      }

      // Only amount is passed to its adapter's redact; both tokens are copied unchanged, and
      // unknownFields are emptied.
      override fun redact(`value`: CompleteAmountStepRequest): CompleteAmountStepRequest = value.copy(
        amount = value.amount?.let(NullableUint64.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
