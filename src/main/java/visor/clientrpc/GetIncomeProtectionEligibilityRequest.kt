/*
 * Wraps a single policy token as an immutable proto3 request message and converts it to and from
 * protobuf bytes through the companion ADAPTER. encodedSize and encode must agree field by field:
 * both skip a token equal to the default and both account for the unknown bytes written after it.
 * decode rebuilds a fresh instance from the reader. copy derives modified instances, since
 * newBuilder cannot be used.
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

public class GetIncomeProtectionEligibilityRequest @JvmOverloads constructor(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "policyToken",
  )
  public val policy_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetIncomeProtectionEligibilityRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws for Java callers, and the declaration is hidden from Kotlin.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetIncomeProtectionEligibilityRequest) return false
    // Preserved unknown fields take part in equality as well as the token.
    if (unknownFields != other.unknownFields) return false
    if (policy_token != other.policy_token) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Caches the result in the inherited hashCode field. A computed value of 0 is recomputed on
    // every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + policy_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """policy_token=${sanitize(policy_token)}"""
    return result.joinToString(prefix = "GetIncomeProtectionEligibilityRequest{", separator = ", ",
        postfix = "}")
  }

  public fun copy(policy_token: String = this.policy_token, unknownFields: ByteString =
      this.unknownFields): GetIncomeProtectionEligibilityRequest =
      GetIncomeProtectionEligibilityRequest(policy_token, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetIncomeProtectionEligibilityRequest> = object :
        ProtoAdapter<GetIncomeProtectionEligibilityRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetIncomeProtectionEligibilityRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetIncomeProtectionEligibilityRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetIncomeProtectionEligibilityRequest): Int {
        var size = value.unknownFields.size
        // Example: the token "abc" adds 5 bytes: one key byte, one length byte and three UTF-8
        // bytes. A token equal to the default adds nothing, and decode restores that default.
        if (value.policy_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.policy_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetIncomeProtectionEligibilityRequest) {
        if (value.policy_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.policy_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetIncomeProtectionEligibilityRequest {
        var policy_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A later tag 1 replaces an earlier token. Other tags go into unknownFields so they
            // can be written back out by encode.
            1 -> policy_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetIncomeProtectionEligibilityRequest(
          policy_token = policy_token,
          unknownFields = unknownFields
        )
      }

      // Keeps policy_token as it is and drops only unknownFields.
      override fun redact(value: GetIncomeProtectionEligibilityRequest): GetIncomeProtectionEligibilityRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialVersionUID for Java serialization of instances.
    private const val serialVersionUID: Long = 0L
  }
}
