/*
 * Holds an immutable proto3 request with a checkout session token, an optional time at which
 * billing terms were accepted, a payment method id and a boolean flag, and converts it to and from
 * the protobuf wire format through the Wire library. The companion ADAPTER does the conversion.
 * Its decode reads each tag into a local default and then builds the object. Its encodedSize and
 * encode skip every field still at its default and then append the unknown fields kept from an
 * earlier decode. Equality, hashing and copy all include those unknown fields, so a decode
 * followed by an encode keeps tags this type does not list.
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
import java.time.Instant
import okio.ByteString

/**
 * Each property defaults to its proto3 identity value: "" for strings, null for the timestamp,
 * false for the flag. OMIT_IDENTITY means these values are not written, so a field set to its
 * default cannot be told apart from one that was never sent.
 */
public class FinishCheckoutSessionRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "checkoutSessionToken",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val checkout_session_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "acceptedBillingTermsAt",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val accepted_billing_terms_at: Instant? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "paymentMethodId",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val payment_method_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "enableFailureResponses",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val enable_failure_responses: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FinishCheckoutSessionRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Kotlin callers build values with the constructor or copy instead; calling this always throws
   * AssertionError.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FinishCheckoutSessionRequest) return false
    // Unknown fields take part in equality, so two requests with the same known fields but
    // different retained bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (checkout_session_token != other.checkout_session_token) return false
    if (accepted_billing_terms_at != other.accepted_billing_terms_at) return false
    if (payment_method_id != other.payment_method_id) return false
    if (enable_failure_responses != other.enable_failure_responses) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field from Message where 0 means not yet computed. A message whose real
    // hash is 0 is therefore recomputed on every call, with the same result each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next hash. For example, a running value of 5 and a
      // token hash of 2 give 5*37+2 = 187.
      result = result * 37 + checkout_session_token.hashCode()
      result = result * 37 + (accepted_billing_terms_at?.hashCode() ?: 0)
      result = result * 37 + payment_method_id.hashCode()
      result = result * 37 + enable_failure_responses.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize, the timestamp appears only when it is set, and unknown fields
   * are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """checkout_session_token=${sanitize(checkout_session_token)}"""
    if (accepted_billing_terms_at != null) result += """accepted_billing_terms_at=${accepted_billing_terms_at}"""
    result += """payment_method_id=${sanitize(payment_method_id)}"""
    result += """enable_failure_responses=${enable_failure_responses}"""
    return result.joinToString(prefix = "FinishCheckoutSessionRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument that is left out keeps the current value, and that includes unknownFields.
   */
  public fun copy(
    checkout_session_token: String = this.checkout_session_token,
    accepted_billing_terms_at: Instant? = this.accepted_billing_terms_at,
    payment_method_id: String = this.payment_method_id,
    enable_failure_responses: Boolean = this.enable_failure_responses,
    unknownFields: ByteString = this.unknownFields,
  ): FinishCheckoutSessionRequest = FinishCheckoutSessionRequest(checkout_session_token,
      accepted_billing_terms_at, payment_method_id, enable_failure_responses, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FinishCheckoutSessionRequest> = object :
        ProtoAdapter<FinishCheckoutSessionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FinishCheckoutSessionRequest::class, 
      "type.googleapis.com/visor.clientrpc.FinishCheckoutSessionRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // The conditions here must match encode exactly. Otherwise the size reported for the message
      // would differ from the bytes actually written.
      override fun encodedSize(`value`: FinishCheckoutSessionRequest): Int {
        var size = value.unknownFields.size
        if (value.checkout_session_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.checkout_session_token)
        if (value.accepted_billing_terms_at != null) size +=
            ProtoAdapter.INSTANT.encodedSizeWithTag(2, value.accepted_billing_terms_at)
        if (value.payment_method_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.payment_method_id)
        if (value.enable_failure_responses != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(4, value.enable_failure_responses)
        return size
      }

      // Known fields are written in tag order, and the retained unknown bytes are appended
      // unchanged after them.
      override fun encode(writer: ProtoWriter, `value`: FinishCheckoutSessionRequest) {
        if (value.checkout_session_token != "") 
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.checkout_session_token)
        if (value.accepted_billing_terms_at != null)
            ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.accepted_billing_terms_at)
        if (value.payment_method_id != "") 
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_method_id)
        if (value.enable_failure_responses != false) 
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.enable_failure_responses)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): FinishCheckoutSessionRequest {
        // The locals start at the proto3 defaults, so an absent tag leaves its default. If a tag
        // appears more than once, the last value read wins.
        var checkout_session_token: String = ""
        var accepted_billing_terms_at: Instant? = null
        var payment_method_id: String = ""
        var enable_failure_responses: Boolean = false
        // forEachTag visits each tag in turn and returns the bytes that readUnknownField kept for
        // tags not listed here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> checkout_session_token = ProtoAdapter.STRING.decode(reader)
            2 -> accepted_billing_terms_at = ProtoAdapter.INSTANT.decode(reader)
            3 -> payment_method_id = ProtoAdapter.STRING.decode(reader)
            4 -> enable_failure_responses = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FinishCheckoutSessionRequest(
          checkout_session_token = checkout_session_token,
          accepted_billing_terms_at = accepted_billing_terms_at,
          payment_method_id = payment_method_id,
          enable_failure_responses = enable_failure_responses,
          unknownFields = unknownFields
        )
      }

      // The token, the payment method id and the flag are kept as they are. The timestamp goes
      // through INSTANT's redact only when it is present, and unknown fields are dropped.
      override fun redact(`value`: FinishCheckoutSessionRequest): FinishCheckoutSessionRequest =
          value.copy(
        accepted_billing_terms_at = value.accepted_billing_terms_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version id used by Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
