/*
 * Holds a list of PaymentMethod messages and serializes it as repeated field 1 in proto3 form
 * through the ADAPTER companion, handing each element's bytes to PaymentMethod.ADAPTER. Decoding
 * appends one element per tag-1 entry, in input order, and keeps every other tag as raw unknown
 * bytes. encode writes those bytes back after the list. The constructor stores an immutable copy
 * of the list it receives, so later changes to the caller's list do not reach the message.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString
import visor.clientrpc.stripe.PaymentMethod

public class SetDefaultPaymentMethodResponse(
  stripe_payment_methods: List<PaymentMethod> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetDefaultPaymentMethodResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.stripe.PaymentMethod#ADAPTER",
    jsonName = "stripePaymentMethods",
    label = WireField.Label.REPEATED
  )
  /**
   * Copying here means that neither decode's mutable list nor a caller's list is shared with the
   * message.
   */
  public val stripe_payment_methods: List<PaymentMethod> =
      immutableCopyOf("stripe_payment_methods", stripe_payment_methods)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetDefaultPaymentMethodResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (stripe_payment_methods != other.stripe_payment_methods) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Combines the unknown bytes and the element list, so two responses hash alike only when
      // both parts match element by element.
      result = result * 37 + stripe_payment_methods.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out of the text entirely, so a default response prints with nothing
    // between the braces.
    if (stripe_payment_methods.isNotEmpty()) result += """stripe_payment_methods=$stripe_payment_methods"""
    return result.joinToString(prefix = "SetDefaultPaymentMethodResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(stripe_payment_methods: List<PaymentMethod> = this.stripe_payment_methods,
      unknownFields: ByteString = this.unknownFields): SetDefaultPaymentMethodResponse =
      SetDefaultPaymentMethodResponse(stripe_payment_methods, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetDefaultPaymentMethodResponse> = object :
        ProtoAdapter<SetDefaultPaymentMethodResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetDefaultPaymentMethodResponse::class, 
      "type.googleapis.com/visor.clientrpc.SetDefaultPaymentMethodResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: SetDefaultPaymentMethodResponse): Int {
        var size = value.unknownFields.size
        // asRepeated sizes every element with its own tag and length prefix. An empty list adds
        // nothing, so an empty response with no unknown fields is 0 bytes.
        size += PaymentMethod.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.stripe_payment_methods)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SetDefaultPaymentMethodResponse) {
        // Must write exactly the bytes that encodedSize counted, with the elements in list order.
        PaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.stripe_payment_methods)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): SetDefaultPaymentMethodResponse {
        val stripe_payment_methods = mutableListOf<PaymentMethod>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 is one whole PaymentMethod, so two such entries give a
            // two-element list in the order they were read.
            1 -> stripe_payment_methods.add(PaymentMethod.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SetDefaultPaymentMethodResponse(
          stripe_payment_methods = stripe_payment_methods,
          unknownFields = unknownFields
        )
      }

      public override fun redact(value: SetDefaultPaymentMethodResponse):
          SetDefaultPaymentMethodResponse = value.copy(
        stripe_payment_methods = value.stripe_payment_methods.redactElements(PaymentMethod.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
