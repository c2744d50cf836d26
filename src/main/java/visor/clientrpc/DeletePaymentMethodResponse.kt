/*
 * Holds the proto3 response to a payment-method deletion: a list of PaymentMethod values plus any
 * unrecognized bytes. The constructor copies the list into an immutable one. The companion ADAPTER
 * writes and reads the message by handing each list element to PaymentMethod.ADAPTER under field
 * tag 1. Equality, hashing and copy all cover both the list and unknownFields, so two messages
 * with the same list but different unknown tags are not equal.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import visor.clientrpc.stripe.PaymentMethod

class DeletePaymentMethodResponse(
  stripe_payment_methods: List<PaymentMethod> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DeletePaymentMethodResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.stripe.PaymentMethod#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "stripePaymentMethods"
  )
  /**
   * The caller's list is copied, so changing it after construction does not change this message;
   * the field name is passed so that any failure can name the field.
   */
  val stripe_payment_methods: List<PaymentMethod> =
      immutableCopyOf("stripe_payment_methods", stripe_payment_methods)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builders are disabled and this throws if reached; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeletePaymentMethodResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (stripe_payment_methods != other.stripe_payment_methods) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in Message's hashCode field, where 0 means not yet computed. Its value is
    // unknownFields.hashCode() * 37 + list.hashCode(). A hash that really comes out to 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + stripe_payment_methods.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no payment methods prints as
    // DeletePaymentMethodResponse{}.
    if (stripe_payment_methods.isNotEmpty())
        result += """stripe_payment_methods=$stripe_payment_methods"""
    return result.joinToString(prefix = "DeletePaymentMethodResponse{", separator = ", ", postfix = "}")
  }

  fun copy(stripe_payment_methods: List<PaymentMethod> =
      this.stripe_payment_methods, unknownFields: ByteString = this.unknownFields):
      DeletePaymentMethodResponse = DeletePaymentMethodResponse(stripe_payment_methods,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeletePaymentMethodResponse> = object :
        ProtoAdapter<DeletePaymentMethodResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeletePaymentMethodResponse::class, 
      "type.googleapis.com/visor.clientrpc.DeletePaymentMethodResponse", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: DeletePaymentMethodResponse): Int {
        var size = value.unknownFields.size
        // Each element adds its tag, its length prefix and its body; an empty list adds nothing.
        size += PaymentMethod.ADAPTER.asRepeated().encodedSizeWithTag(1, value.stripe_payment_methods)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DeletePaymentMethodResponse) {
        // The known field is written before the preserved unknown bytes, and the byte total must
        // match encodedSize.
        PaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.stripe_payment_methods)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DeletePaymentMethodResponse {
        val stripe_payment_methods = mutableListOf<PaymentMethod>()
        // forEachTag runs until the message ends. Each occurrence of tag 1 appends one element in
        // wire order, so three tag-1 entries produce a three-item list. Any other tag is kept as
        // raw bytes and returned as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> stripe_payment_methods.add(PaymentMethod.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return DeletePaymentMethodResponse(
          stripe_payment_methods = stripe_payment_methods,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by PaymentMethod.ADAPTER. Unknown fields are dropped entirely
      // because their contents cannot be inspected.
      override fun redact(value: DeletePaymentMethodResponse): DeletePaymentMethodResponse =
          value.copy(
        stripe_payment_methods =
            value.stripe_payment_methods.redactElements(PaymentMethod.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
