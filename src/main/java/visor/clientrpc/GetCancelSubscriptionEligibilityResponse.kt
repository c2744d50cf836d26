/*
 * Returns why a subscription can't be cancelled, as one optional IneligibilityReason message at
 * tag 1, held in a proto3 message with a Wire adapter. A null reason means the field was absent,
 * and nothing is written for it. A reason that is present is written even when it is an empty
 * message, so after a round trip it is still non-null. Unrecognised tags are kept in
 * unknownFields, and redaction is passed on to the nested message's own adapter.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * The field is nullable because it holds a nested message, not a scalar, so null rather than a
 * default value is what marks it as missing.
 */
public class GetCancelSubscriptionEligibilityResponse(
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.IneligibilityReason#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ineligibilityReason",
  )
  public val ineligibility_reason: IneligibilityReason? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetCancelSubscriptionEligibilityResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCancelSubscriptionEligibilityResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (ineligibility_reason != other.ineligibility_reason) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null reason contributes 0, so the hash is then unknownFields.hashCode() * 37.
      result = result * 37 + (ineligibility_reason?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The reason is listed only when present; a null reason prints as
   * "GetCancelSubscriptionEligibilityResponse{}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (ineligibility_reason != null) result +=
        """ineligibility_reason=$ineligibility_reason"""
    return result.joinToString(prefix = "GetCancelSubscriptionEligibilityResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    ineligibility_reason: IneligibilityReason? = this.ineligibility_reason,
    unknownFields: ByteString = this.unknownFields,
  ): GetCancelSubscriptionEligibilityResponse = GetCancelSubscriptionEligibilityResponse(ineligibility_reason,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetCancelSubscriptionEligibilityResponse> =
        object :
        ProtoAdapter<GetCancelSubscriptionEligibilityResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCancelSubscriptionEligibilityResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetCancelSubscriptionEligibilityResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: GetCancelSubscriptionEligibilityResponse): Int {
        var size = value.unknownFields.size
        // The null check here must mirror the one in encode; a present reason adds its tag, length
        // prefix and body to the size.
        if (value.ineligibility_reason != null) size += IneligibilityReason.ADAPTER.encodedSizeWithTag(1,
            value.ineligibility_reason)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetCancelSubscriptionEligibilityResponse) {
        // Null is the only skip condition, so an empty nested message is still written as tag 1
        // with zero length.
        if (value.ineligibility_reason != null)
            IneligibilityReason.ADAPTER.encodeWithTag(writer, 1, value.ineligibility_reason)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetCancelSubscriptionEligibilityResponse {
        var ineligibility_reason: IneligibilityReason? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // No try/catch is needed because the field is a nested message, not an enum. Decoding
            // sets a non-null value even for a zero-length body, and a repeated tag 1 replaces the
            // earlier reason without merging into it.
            1 -> ineligibility_reason = IneligibilityReason.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCancelSubscriptionEligibilityResponse(
          ineligibility_reason = ineligibility_reason,
          unknownFields = unknownFields
        )
      }

      // A present reason is redacted by IneligibilityReason.ADAPTER and null stays null;
      // unknownFields are cleared at this level.
      public override fun redact(`value`: GetCancelSubscriptionEligibilityResponse):
          GetCancelSubscriptionEligibilityResponse = value.copy(
        ineligibility_reason = value.ineligibility_reason?.let(IneligibilityReason.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
