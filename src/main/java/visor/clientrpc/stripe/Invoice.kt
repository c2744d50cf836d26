/*
 * Holds one invoice as an immutable proto3 message and converts it to and from the protobuf wire
 * format through the Wire library. The companion ADAPTER does the work. encodedSize and encode
 * walk the same eight fields in tag order and skip any field that holds its default (empty string,
 * INVOICE_STATUS_INVALID or null). decode rebuilds an Invoice tag by tag, and it keeps
 * unrecognised tags and unknown status numbers in unknownFields so they are written back out when
 * the message is encoded again.
 */
package visor.clientrpc.stripe

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import okio.ByteString
import visor.clientrpc.stripe.InvoiceStatus.INVOICE_STATUS_INVALID
import visor.common.money.Amount

/**
 * Every field is optional, with OMIT_IDENTITY. A field left at its default costs no bytes, and it
 * cannot be told apart from a field that was never set: an id of "" and a missing id decode the
 * same way.
 */
class Invoice(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val title: String = "",
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.stripe.InvoiceStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val status: InvoiceStatus = INVOICE_STATUS_INVALID,
  @field:WireField(
    tag = 4,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "grandTotal",
  )
  val grand_total: Amount? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hostedInvoiceUrl",
  )
  val hosted_invoice_url: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "issuedAt",
  )
  val issued_at: Instant? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dueAt",
  )
  val due_at: Instant? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "paidAt",
  )
  val paid_at: Instant? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Invoice, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // The builder type is Nothing, so no builder exists to return, and the method is hidden from
  // Kotlin callers. Use copy to change fields.
  override fun newBuilder(): Nothing = throw AssertionError()

  // Two invoices with the same eight fields but different unknownFields bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Invoice) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (title != other.title) return false
    if (status != other.status) return false
    if (grand_total != other.grand_total) return false
    if (hosted_invoice_url != other.hosted_invoice_url) return false
    if (issued_at != other.issued_at) return false
    if (due_at != other.due_at) return false
    if (paid_at != other.paid_at) return false
    return true
  }

  // hashCode is a cache from the Message base class, where 0 means not yet computed. A hash that
  // really comes out as 0 is therefore recomputed on every call.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + (grand_total?.hashCode() ?: 0)
      result = result * 37 + hosted_invoice_url.hashCode()
      result = result * 37 + (issued_at?.hashCode() ?: 0)
      result = result * 37 + (due_at?.hashCode() ?: 0)
      result = result * 37 + (paid_at?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // String fields go through sanitize and always appear, even when empty. Null fields are left
  // out, and unknownFields never appear.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """title=${sanitize(title)}"""
    result += """status=$status"""
    if (grand_total != null) result += """grand_total=$grand_total"""
    result += """hosted_invoice_url=${sanitize(hosted_invoice_url)}"""
    if (issued_at != null) result += """issued_at=$issued_at"""
    if (due_at != null) result += """due_at=$due_at"""
    if (paid_at != null) result += """paid_at=$paid_at"""
    return result.joinToString(prefix = "Invoice{", separator = ", ", postfix = "}")
  }

  // unknownFields carries over by default, so a copy re-encodes any unrecognised data the original
  // held.
  fun copy(
    id: String = this.id,
    title: String = this.title,
    status: InvoiceStatus = this.status,
    grand_total: Amount? = this.grand_total,
    hosted_invoice_url: String = this.hosted_invoice_url,
    issued_at: Instant? = this.issued_at,
    due_at: Instant? = this.due_at,
    paid_at: Instant? = this.paid_at,
    unknownFields: ByteString = this.unknownFields,
  ): Invoice = Invoice(id, title, status, grand_total, hosted_invoice_url, issued_at, due_at,
      paid_at, unknownFields)

  companion object {
    // The adapter is a static field, so Java callers can reach it as Invoice.ADAPTER.
    @JvmField
    val ADAPTER: ProtoAdapter<Invoice> = object : ProtoAdapter<Invoice>(
      FieldEncoding.LENGTH_DELIMITED, 
      Invoice::class, 
      "type.googleapis.com/visor.clientrpc.stripe.Invoice", 
      PROTO_3, 
      null
    ) {
      // This must skip exactly the fields that encode skips, or the reported size will not match
      // the bytes written. Unknown bytes are counted in full.
      override fun encodedSize(value: Invoice): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        if (value.status != INVOICE_STATUS_INVALID) size +=
            InvoiceStatus.ADAPTER.encodedSizeWithTag(3, value.status)
        if (value.grand_total != null) size += Amount.ADAPTER.encodedSizeWithTag(4,
            value.grand_total)
        if (value.hosted_invoice_url != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(5, value.hosted_invoice_url)
        if (value.issued_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6,
            value.issued_at)
        if (value.due_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(7, value.due_at)
        if (value.paid_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(8, value.paid_at)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Invoice) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.status != INVOICE_STATUS_INVALID) InvoiceStatus.ADAPTER.encodeWithTag(writer, 3,
            value.status)
        if (value.grand_total != null) Amount.ADAPTER.encodeWithTag(writer, 4, value.grand_total)
        if (value.hosted_invoice_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.hosted_invoice_url)
        if (value.issued_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.issued_at)
        if (value.due_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7, value.due_at)
        if (value.paid_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 8, value.paid_at)
        // Preserved unknown fields are written last, after all known tags.
        writer.writeBytes(value.unknownFields)
      }

      // Locals start at the proto3 defaults, so absent tags leave those defaults in place. If a
      // tag appears more than once, the later value overwrites the earlier one, and this includes
      // grand_total.
      override fun decode(reader: ProtoReader): Invoice {
        var id: String = ""
        var title: String = ""
        var status: InvoiceStatus = INVOICE_STATUS_INVALID
        var grand_total: Amount? = null
        var hosted_invoice_url: String = ""
        var issued_at: Instant? = null
        var due_at: Instant? = null
        var paid_at: Instant? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            // An enum number with no matching constant, such as 9, makes the adapter throw. The
            // raw number is then kept as a VARINT unknown field, status stays
            // INVOICE_STATUS_INVALID, and the 9 is written back out on re-encoding.
            3 -> try {
              status = InvoiceStatus.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> grand_total = Amount.ADAPTER.decode(reader)
            5 -> hosted_invoice_url = ProtoAdapter.STRING.decode(reader)
            6 -> issued_at = ProtoAdapter.INSTANT.decode(reader)
            7 -> due_at = ProtoAdapter.INSTANT.decode(reader)
            8 -> paid_at = ProtoAdapter.INSTANT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Invoice(
          id = id,
          title = title,
          status = status,
          grand_total = grand_total,
          hosted_invoice_url = hosted_invoice_url,
          issued_at = issued_at,
          due_at = due_at,
          paid_at = paid_at,
          unknownFields = unknownFields
        )
      }

      // The amount and the three timestamps pass through their own adapters' redact, and unknown
      // fields are dropped. The id, title, status and URL are returned unchanged.
      override fun redact(value: Invoice): Invoice = value.copy(
        grand_total = value.grand_total?.let(Amount.ADAPTER::redact),
        issued_at = value.issued_at?.let(ProtoAdapter.INSTANT::redact),
        due_at = value.due_at?.let(ProtoAdapter.INSTANT::redact),
        paid_at = value.paid_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixes the Java serialization version of the class.
    private const val serialVersionUID: Long = 0L
  }
}
