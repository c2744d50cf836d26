/*
 * Holds a list of Stripe `Invoice` messages as a proto3 message and converts it to and from
 * protobuf bytes through `ADAPTER` in the companion object. On decode, each tag-1 record becomes
 * one `Invoice` and any other tag is kept as raw unknown bytes. On encode, the invoices are
 * written first and those bytes follow. `redact` redacts each invoice through its own adapter and
 * drops the unknown bytes.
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
import visor.clientrpc.stripe.Invoice

public class GetPaymentHistoryResponse(
  stripe_invoices: List<Invoice> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetPaymentHistoryResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.stripe.Invoice#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "stripeInvoices",
  )
  /**
   * Repeated field: an empty list stands for "no tag-1 records on the wire", so there is no
   * separate null state.
   */
  public val stripe_invoices: List<Invoice> = immutableCopyOf("stripe_invoices", stripe_invoices)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers change a message through `copy` instead. Calling this from Java throws
   * `AssertionError`.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetPaymentHistoryResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (stripe_invoices != other.stripe_invoices) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited `hashCode` field, with 0 meaning "not yet computed". A
    // message whose real hash is 0 is recomputed on every call, which gives the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + stripe_invoices.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty response prints as `GetPaymentHistoryResponse{}`.
    if (stripe_invoices.isNotEmpty()) result += """stripe_invoices=$stripe_invoices"""
    return result.joinToString(prefix = "GetPaymentHistoryResponse{", separator = ", ", postfix =
        "}")
  }

  public fun copy(stripe_invoices: List<Invoice> = this.stripe_invoices, unknownFields: ByteString =
      this.unknownFields): GetPaymentHistoryResponse =
      GetPaymentHistoryResponse(stripe_invoices, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetPaymentHistoryResponse> =
        object : ProtoAdapter<GetPaymentHistoryResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetPaymentHistoryResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetPaymentHistoryResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: GetPaymentHistoryResponse): Int {
        var size = value.unknownFields.size
        // `asRepeated` counts each invoice as its own tag-1 length-delimited record, and an empty
        // list adds 0.
        size += Invoice.ADAPTER.asRepeated().encodedSizeWithTag(1, value.stripe_invoices)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetPaymentHistoryResponse): Unit {
        Invoice.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.stripe_invoices)
        // Unknown bytes go after the known fields, so fields this class does not know survive a
        // decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetPaymentHistoryResponse {
        val stripe_invoices = mutableListOf<Invoice>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence appends one invoice, so wire order becomes list order.
            1 -> stripe_invoices.add(Invoice.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetPaymentHistoryResponse(
          stripe_invoices = stripe_invoices,
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: GetPaymentHistoryResponse): GetPaymentHistoryResponse =
          value.copy(
        stripe_invoices = value.stripe_invoices.redactElements(Invoice.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
