/*
 * Defines a proto3 message with a single string field, policy_token, on tag 1, built on the Wire
 * runtime. The companion ADAPTER computes the size, encodes, decodes and redacts instances. The
 * class compares and hashes the token together with the unknown-field bytes from decoding. Tags
 * other than 1 are kept on decode and appended after the token on encode, so those bytes survive a
 * round trip.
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

class ReopenPolicyRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "policyToken"
  )
  val policy_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ReopenPolicyRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReopenPolicyRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (policy_token != other.policy_token) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The hash mixes the unknown-byte hash with the token hash using the multiplier 37 and is
      // stored for reuse; a computed value of zero is not retained and is recomputed on later
      // calls.
      result = result * 37 + policy_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """policy_token=${sanitize(policy_token)}"""
    return result.joinToString(prefix = "ReopenPolicyRequest{", separator = ", ", postfix = "}")
  }

  fun copy(policy_token: String = this.policy_token, unknownFields: ByteString =
      this.unknownFields): ReopenPolicyRequest = ReopenPolicyRequest(policy_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReopenPolicyRequest> = object : ProtoAdapter<ReopenPolicyRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReopenPolicyRequest::class, 
      "type.googleapis.com/visor.clientrpc.ReopenPolicyRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: ReopenPolicyRequest): Int {
        var size = value.unknownFields.size
        // An empty token contributes nothing, matching encode, which skips it; a mismatch here
        // would make the precomputed length disagree with the bytes written.
        if (value.policy_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.policy_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReopenPolicyRequest) {
        if (value.policy_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.policy_token)
        // The preserved unknown bytes follow the token field.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReopenPolicyRequest {
        // Starting from the empty default means an absent tag 1 yields an empty token.
        var policy_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 overwrites the previous value, so the last one in the
            // payload is kept.
            1 -> policy_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReopenPolicyRequest(
          policy_token = policy_token,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes; policy_token carries no redaction marker and
      // stays as is.
      override fun redact(value: ReopenPolicyRequest): ReopenPolicyRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
