/*
 * Defines a proto3 request message carrying a single policy token string, with the Wire adapter
 * that encodes, decodes and redacts it. Data flows out through encode, which writes the token only
 * when it is non-empty and then appends preserved unknown bytes, and back in through decode, which
 * rebuilds the message from tag 1 plus everything else it skipped. The cached hash and equals both
 * cover the token and the unknown bytes.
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

class BeginClaimsApplicationWorkflowRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "policyToken"
  )
  val policy_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BeginClaimsApplicationWorkflowRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws AssertionError, and its hidden deprecation steers Kotlin code to copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginClaimsApplicationWorkflowRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (policy_token != other.policy_token) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored 0 means the hash has not been computed yet. After the first call the value is saved
    // in the inherited hashCode field.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The token hash is added after multiplying the unknown-bytes hash by 37, so the two parts
      // do not simply cancel when summed.
      result = result * 37 + policy_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """policy_token=${sanitize(policy_token)}"""
    return result.joinToString(
      separator = ", ",
      prefix = "BeginClaimsApplicationWorkflowRequest{",
      postfix = "}"
    )
  }

  fun copy(policy_token: String = this.policy_token, unknownFields: ByteString =
      this.unknownFields): BeginClaimsApplicationWorkflowRequest =
      BeginClaimsApplicationWorkflowRequest(policy_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginClaimsApplicationWorkflowRequest> = object : ProtoAdapter<BeginClaimsApplicationWorkflowRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginClaimsApplicationWorkflowRequest::class, 
      "type.googleapis.com/visor.clientrpc.BeginClaimsApplicationWorkflowRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: BeginClaimsApplicationWorkflowRequest): Int {
        var size = value.unknownFields.size
        // An empty token is the proto3 default and is skipped. This must mirror encode, or the
        // reported size would not match the bytes written.
        if (value.policy_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.policy_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BeginClaimsApplicationWorkflowRequest) {
        if (value.policy_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.policy_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginClaimsApplicationWorkflowRequest {
        var policy_token: String = ""
        // Tags other than 1 are buffered as unknown bytes and returned by forEachTag. A repeated
        // tag 1 keeps the last value read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> policy_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BeginClaimsApplicationWorkflowRequest(
          policy_token = policy_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are stripped. The policy token stays because it carries no
      // redaction marking.
      override fun redact(value: BeginClaimsApplicationWorkflowRequest): BeginClaimsApplicationWorkflowRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The serialization id is pinned at 0 for Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
