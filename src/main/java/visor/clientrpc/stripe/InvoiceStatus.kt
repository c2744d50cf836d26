/*
 * Lists the invoice states carried in field 3 of Invoice, each tied to a fixed wire number.
 * fromValue maps a number back to its constant, and the adapter uses it to decode. Number 0 is the
 * proto3 default, so INVOICE_STATUS_INVALID is what a missing status decodes to.
 */
package visor.clientrpc.stripe

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class InvoiceStatus(
  override val `value`: Int,
) : WireEnum {
  INVOICE_STATUS_INVALID(0),
  INVOICE_STATUS_DRAFT(1),
  INVOICE_STATUS_OPEN(2),
  INVOICE_STATUS_PAID(3),
  INVOICE_STATUS_UNCOLLECTIBLE(4),
  INVOICE_STATUS_VOID(5),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InvoiceStatus> = object : EnumAdapter<InvoiceStatus>(
      InvoiceStatus::class, 
      PROTO_3, 
      INVOICE_STATUS_INVALID
    ) {
      // Returning null here for an unknown number makes the enum adapter throw, and Invoice.decode
      // catches that.
      override fun fromValue(`value`: Int): InvoiceStatus? = InvoiceStatus.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): InvoiceStatus? = when (value) {
      0 -> INVOICE_STATUS_INVALID
      1 -> INVOICE_STATUS_DRAFT
      2 -> INVOICE_STATUS_OPEN
      3 -> INVOICE_STATUS_PAID
      4 -> INVOICE_STATUS_UNCOLLECTIBLE
      5 -> INVOICE_STATUS_VOID
      else -> null
    }
  }
}
