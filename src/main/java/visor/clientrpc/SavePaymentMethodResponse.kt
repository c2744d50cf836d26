/*
 * Holds a list of PaymentMethod entries as a protobuf message and converts it to and from wire
 * bytes through the companion ADAPTER. When decoding, every tag-1 record becomes one list element,
 * and unrecognised tags are kept as raw bytes. When encoding, the list is written first and those
 * raw bytes after it, and encodedSize must count exactly what encode writes. Instances are
 * immutable, so copy and redact build new messages instead of changing fields.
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

public class SavePaymentMethodResponse(
  stripe_payment_methods: List<PaymentMethod> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SavePaymentMethodResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.stripe.PaymentMethod#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "stripePaymentMethods",
  )
  /**
   * The list is stored as an immutable copy, so later changes to the caller's list do not reach
   * this message and equals and hashCode stay stable.
   */
  public val stripe_payment_methods: List<PaymentMethod> = immutableCopyOf("stripe_payment_methods",
      stripe_payment_methods)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is hidden from Kotlin and always throws; derive changed instances with copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SavePaymentMethodResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (stripe_payment_methods != other.stripe_payment_methods) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is the cached value inherited from Message, and 0 means not yet computed, so a
    // message whose real hash is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + stripe_payment_methods.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as SavePaymentMethodResponse{}.
    if (stripe_payment_methods.isNotEmpty()) result += """stripe_payment_methods=$stripe_payment_methods"""
    return result.joinToString(prefix = "SavePaymentMethodResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(stripe_payment_methods: List<PaymentMethod> = this.stripe_payment_methods,
      unknownFields: ByteString = this.unknownFields): SavePaymentMethodResponse =
      SavePaymentMethodResponse(stripe_payment_methods, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SavePaymentMethodResponse> = object :
        ProtoAdapter<SavePaymentMethodResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SavePaymentMethodResponse::class, 
      "type.googleapis.com/visor.clientrpc.SavePaymentMethodResponse", 
      PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: SavePaymentMethodResponse): Int {
        var size = value.unknownFields.size
        size += PaymentMethod.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.stripe_payment_methods)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SavePaymentMethodResponse) {
        // Each element becomes its own tag-1 record, and an empty list writes nothing, which
        // decode reads back as an empty list.
        PaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.stripe_payment_methods)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): SavePaymentMethodResponse {
        val stripe_payment_methods = mutableListOf<PaymentMethod>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one element in the order it arrives; duplicates are
            // neither merged nor removed.
            1 -> stripe_payment_methods.add(PaymentMethod.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SavePaymentMethodResponse(
          stripe_payment_methods = stripe_payment_methods,
          unknownFields = unknownFields
        )
      }

      // Each element passes through PaymentMethod's own redact, and unknown bytes are dropped
      // because their contents cannot be inspected field by field.
      public override fun redact(value: SavePaymentMethodResponse): SavePaymentMethodResponse =
          value.copy(
        stripe_payment_methods = value.stripe_payment_methods.redactElements(PaymentMethod.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
