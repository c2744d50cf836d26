/*
 * Holds the list of Policy messages as repeated field 1, encoded and decoded by the companion
 * ADAPTER through Policy.ADAPTER. Decoding appends one Policy for each occurrence of tag 1, in
 * arrival order, and sends any other tag into unknownFields. Encoding writes the policies first
 * and then the retained unknown bytes, so on re-encoding, unknown fields end up after field 1.
 * equals, hashCode and toString all derive from the policies list plus unknownFields.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * GetClaimEligibilityResponse is the list of policies that are claim-eligible
 * for this visor.
 */
class GetClaimEligibilityResponse(
  policies: List<Policy> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetClaimEligibilityResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * policies are the relevant [Policy] objects matching the eligibility
   * criteria.
   */
  @field:WireField(
    tag = 1, 
    adapter = "visor.clientrpc.Policy#ADAPTER", 
    label = WireField.Label.REPEATED
  )
  /**
   * The constructor argument is passed through immutableCopyOf, and that result is what equals,
   * hashCode and encoding read.
   */
  val policies: List<Policy> = immutableCopyOf("policies", policies)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetClaimEligibilityResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (policies != other.policies) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode slot, with 0 meaning not yet computed. For
   * example, an unknownFields hash of 2 and a list hash of 5 give 2 * 37 + 5 = 79. A result that
   * really is 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + policies.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a response without policies prints as
    // GetClaimEligibilityResponse{}.
    if (policies.isNotEmpty()) result += """policies=$policies"""
    return result.joinToString(
      prefix = "GetClaimEligibilityResponse{", 
      separator = ", ", 
      postfix = "}"
    )
  }

  fun copy(policies: List<Policy> = this.policies, unknownFields: ByteString =
      this.unknownFields): GetClaimEligibilityResponse =
      GetClaimEligibilityResponse(policies, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetClaimEligibilityResponse> = object :
        ProtoAdapter<GetClaimEligibilityResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetClaimEligibilityResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetClaimEligibilityResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must match what encode writes. Each policy costs one key byte for tag 1, a length varint
      // and its body, so two policies of 4 and 6 bytes add 6 + 8 = 14.
      override fun encodedSize(value: GetClaimEligibilityResponse): Int {
        var size = value.unknownFields.size
        size += Policy.ADAPTER.asRepeated().encodedSizeWithTag(1, value.policies)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetClaimEligibilityResponse) {
        Policy.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.policies)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetClaimEligibilityResponse {
        val policies = mutableListOf<Policy>()
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> policies.add(Policy.ADAPTER.decode(reader))
          else -> reader.readUnknownField(tag)
        } }
        return GetClaimEligibilityResponse( 
          policies = policies, 
          unknownFields = unknownFields
        )
      }

      // Redacts each Policy through its own adapter and drops the unknown bytes; the number of
      // policies stays the same.
      override fun redact(value: GetClaimEligibilityResponse): GetClaimEligibilityResponse =
          value.copy(
        policies = value.policies.redactElements(Policy.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
