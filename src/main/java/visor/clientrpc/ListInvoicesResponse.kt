/*
 * Models a list-invoices reply as immutable protobuf messages built on Wire. There is a top-level
 * message holding repeated Invoice entries and an optional next-invoice date, and a nested Invoice
 * message with a token, a state, three amounts, three dates and a subscription token. An
 * InvoiceState enum maps the state's wire integers. Each companion ADAPTER turns bytes into
 * instances through decode, and back through encodedSize then encode. Unrecognised tags, and state
 * numbers the enum lacks, are kept in unknownFields and written back after the known fields.
 * Instances change only through copy, never through a builder.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import visor.common.money.Amount
import visor.common.time.LocalDate

/**
 * The constructor defaults give the empty message: no invoices, no next date and no unknown
 * fields. Such a message encodes to zero bytes.
 */
class ListInvoicesResponse(
  invoices: List<Invoice> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "visor.common.time.LocalDate#ADAPTER",
    jsonName = "nextInvoiceAt",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val next_invoice_at: LocalDate? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListInvoicesResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.ListInvoicesResponse${'$'}Invoice#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * immutableCopyOf stores a read-only copy, so later changes to the list the caller passed in do
   * not reach this message or its cached hash.
   */
  public val invoices: List<Invoice> = immutableCopyOf("invoices", invoices)

  /**
   * One invoice entry. Strings default to empty and state to INVALID (wire value 0), and these are
   * exactly the values the adapter leaves out when encoding. So a field set to its default cannot
   * be told apart from an absent one after a round trip. paid_at has tag 10 but is declared before
   * subscription_token (tag 9).
   */
  public class Invoice(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val token: String = "",
    @field:WireField(
      tag = 2,
      adapter = "visor.clientrpc.ListInvoicesResponse${'$'}InvoiceState#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val state: InvoiceState = InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_INVALID,
    @field:WireField(
      tag = 3,
      adapter = "visor.common.money.Amount#ADAPTER",
      jsonName = "amountDue",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val amount_due: Amount? = null,
    @field:WireField(
      tag = 4,
      adapter = "visor.common.money.Amount#ADAPTER",
      jsonName = "amountPaid",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val amount_paid: Amount? = null,
    @field:WireField(
      tag = 5,
      adapter = "visor.common.money.Amount#ADAPTER",
      jsonName = "amountRemaining",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val amount_remaining: Amount? = null,
    @field:WireField(
      tag = 6,
      adapter = "visor.common.time.LocalDate#ADAPTER",
      jsonName = "periodStart",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val period_start: LocalDate? = null,
    @field:WireField(
      tag = 7,
      adapter = "visor.common.time.LocalDate#ADAPTER",
      jsonName = "periodEnd",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val period_end: LocalDate? = null,
    @field:WireField(
      tag = 10,
      adapter = "visor.common.time.LocalDate#ADAPTER",
      jsonName = "paidAt",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val paid_at: LocalDate? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "subscriptionToken",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val subscription_token: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Invoice, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Hidden from Kotlin and throws on any call; Kotlin code derives changed instances with copy
    // instead.
    override fun newBuilder(): Nothing = throw
        AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Invoice) return false
      // Unknown fields take part in equality, so two invoices with the same known values but
      // different preserved bytes are unequal.
      if (unknownFields != other.unknownFields) return false
      if (token != other.token) return false
      if (state != other.state) return false
      if (amount_due != other.amount_due) return false
      if (amount_paid != other.amount_paid) return false
      if (amount_remaining != other.amount_remaining) return false
      if (period_start != other.period_start) return false
      if (period_end != other.period_end) return false
      if (paid_at != other.paid_at) return false
      if (subscription_token != other.subscription_token) return false
      return true
    }

    override fun hashCode(): Int {
      // hashCode is a cache field from Message where 0 means not yet computed, so a true result of
      // 0 is simply recomputed on every call.
      var result = hashCode
      if (result == 0) {
        // Each field is folded in with a factor of 37 and nulls count as 0. For example, an
        // unknownFields hash of 1 and a token hash of 2 give 1*37+2 = 39 before state is added.
        result = unknownFields.hashCode()
        result = result * 37 + token.hashCode()
        result = result * 37 + state.hashCode()
        result = result * 37 + (amount_due?.hashCode() ?: 0)
        result = result * 37 + (amount_paid?.hashCode() ?: 0)
        result = result * 37 + (amount_remaining?.hashCode() ?: 0)
        result = result * 37 + (period_start?.hashCode() ?: 0)
        result = result * 37 + (period_end?.hashCode() ?: 0)
        result = result * 37 + (paid_at?.hashCode() ?: 0)
        result = result * 37 + subscription_token.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Both strings always appear, even when empty, and pass through sanitize; the nullable
      // fields appear only when set.
      result += """token=${sanitize(token)}"""
      result += """state=$state"""
      if (amount_due != null) result += """amount_due=$amount_due"""
      if (amount_paid != null) result += """amount_paid=$amount_paid"""
      if (amount_remaining != null) result += """amount_remaining=$amount_remaining"""
      if (period_start != null) result += """period_start=$period_start"""
      if (period_end != null) result += """period_end=$period_end"""
      if (paid_at != null) result += """paid_at=$paid_at"""
      result += """subscription_token=${sanitize(subscription_token)}"""
      return result.joinToString(prefix = "Invoice{", separator = ", ", postfix = "}")
    }

    // Unnamed parameters keep their current values, including unknownFields, so preserved bytes
    // carry over unless replaced explicitly.
    public fun copy(
      token: String = this.token,
      state: InvoiceState = this.state,
      amount_due: Amount? = this.amount_due,
      amount_paid: Amount? = this.amount_paid,
      amount_remaining: Amount? = this.amount_remaining,
      period_start: LocalDate? = this.period_start,
      period_end: LocalDate? = this.period_end,
      paid_at: LocalDate? = this.paid_at,
      subscription_token: String = this.subscription_token,
      unknownFields: ByteString = this.unknownFields,
    ): Invoice = Invoice(token, state, amount_due, amount_paid, amount_remaining, period_start,
        period_end, paid_at, subscription_token, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Invoice> = object : ProtoAdapter<Invoice>(
        FieldEncoding.LENGTH_DELIMITED, 
        Invoice::class, 
        "type.googleapis.com/visor.clientrpc.ListInvoicesResponse.Invoice", 
        PROTO_3, 
        null
      ) {
        // This must agree with encode byte for byte: both skip the same defaults (empty strings,
        // INVALID state, null messages). The size also becomes the length prefix when an invoice
        // is nested, so a condition changed in one method must change in the other.
        override fun encodedSize(`value`: Invoice): Int {
          // Unknown bytes are counted raw because encode appends them exactly as stored, already
          // carrying their own tags.
          var size = value.unknownFields.size
          if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          if (value.state !=
              ListInvoicesResponse.InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_INVALID) size +=
              ListInvoicesResponse.InvoiceState.ADAPTER.encodedSizeWithTag(2, value.state)
          if (value.amount_due != null) size += Amount.ADAPTER.encodedSizeWithTag(3,
              value.amount_due)
          if (value.amount_paid != null) size += Amount.ADAPTER.encodedSizeWithTag(4,
              value.amount_paid)
          if (value.amount_remaining != null) size += Amount.ADAPTER.encodedSizeWithTag(5,
              value.amount_remaining)
          if (value.period_start != null) size += LocalDate.ADAPTER.encodedSizeWithTag(6,
              value.period_start)
          if (value.period_end != null) size += LocalDate.ADAPTER.encodedSizeWithTag(7,
              value.period_end)
          if (value.paid_at != null) size += LocalDate.ADAPTER.encodedSizeWithTag(10, value.paid_at)
          if (value.subscription_token != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(9, value.subscription_token)
          return size
        }

        // Fields are written in declaration order, so tag 10 goes out before tag 9; decode accepts
        // tags in any order.
        override fun encode(writer: ProtoWriter, `value`: Invoice) {
          if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
          if (value.state !=
              ListInvoicesResponse.InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_INVALID)
              ListInvoicesResponse.InvoiceState.ADAPTER.encodeWithTag(writer, 2, value.state)
          if (value.amount_due != null) Amount.ADAPTER.encodeWithTag(writer, 3, value.amount_due)
          if (value.amount_paid != null) Amount.ADAPTER.encodeWithTag(writer, 4, value.amount_paid)
          if (value.amount_remaining != null) Amount.ADAPTER.encodeWithTag(writer, 5,
              value.amount_remaining)
          if (value.period_start != null) LocalDate.ADAPTER.encodeWithTag(writer, 6,
              value.period_start)
          if (value.period_end != null) LocalDate.ADAPTER.encodeWithTag(writer, 7,
              value.period_end)
          if (value.paid_at != null) LocalDate.ADAPTER.encodeWithTag(writer, 10, value.paid_at)
          if (value.subscription_token != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 9, value.subscription_token)
          // Preserved unknown fields, including any state number the enum lacks, are appended
          // after all known fields.
          writer.writeBytes(value.unknownFields)
        }

        // Locals start at the constructor's defaults, so a tag missing from the input leaves its
        // default. A tag seen twice overwrites the earlier value, message fields included.
        override fun decode(reader: ProtoReader): Invoice {
          var token: String = ""
          var state: InvoiceState = InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_INVALID
          var amount_due: Amount? = null
          var amount_paid: Amount? = null
          var amount_remaining: Amount? = null
          var period_start: LocalDate? = null
          var period_end: LocalDate? = null
          var paid_at: LocalDate? = null
          var subscription_token: String = ""
          // forEachTag runs the block once per tag until the message ends. It returns the bytes
          // collected by readUnknownField and addUnknownField.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> token = ProtoAdapter.STRING.decode(reader)
              // Take a state number with no constant, such as 9: fromValue returns null and the
              // enum adapter throws. The catch leaves state at its previous value (INVALID if
              // none) and records tag 2 with varint 9 as unknown, so encode writes it back.
              2 -> try {
                state = ListInvoicesResponse.InvoiceState.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              3 -> amount_due = Amount.ADAPTER.decode(reader)
              4 -> amount_paid = Amount.ADAPTER.decode(reader)
              5 -> amount_remaining = Amount.ADAPTER.decode(reader)
              6 -> period_start = LocalDate.ADAPTER.decode(reader)
              7 -> period_end = LocalDate.ADAPTER.decode(reader)
              // Tag 8 has no case here and is kept as unknown, like any other unlisted tag.
              9 -> subscription_token = ProtoAdapter.STRING.decode(reader)
              10 -> paid_at = LocalDate.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Invoice(
            token = token,
            state = state,
            amount_due = amount_due,
            amount_paid = amount_paid,
            amount_remaining = amount_remaining,
            period_start = period_start,
            period_end = period_end,
            paid_at = paid_at,
            subscription_token = subscription_token,
            unknownFields = unknownFields
          )
        }

        // Builds a copy for display. Nested amounts and dates go through their own adapters'
        // redact, while token, state and subscription_token stay as they are, and unknown fields
        // are dropped.
        override fun redact(`value`: Invoice): Invoice = value.copy(
          amount_due = value.amount_due?.let(Amount.ADAPTER::redact),
          amount_paid = value.amount_paid?.let(Amount.ADAPTER::redact),
          amount_remaining = value.amount_remaining?.let(Amount.ADAPTER::redact),
          period_start = value.period_start?.let(LocalDate.ADAPTER::redact),
          period_end = value.period_end?.let(LocalDate.ADAPTER::redact),
          paid_at = value.paid_at?.let(LocalDate.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * States use wire numbers 0 to 6. Because 0 is the proto3 default, INVALID is the state of any
   * invoice whose state was never set or never sent.
   */
  public enum class InvoiceState(
    override val value: Int,
  ) : WireEnum {
    LIST_INVOICES_RESPONSE_INVOICE_STATE_INVALID(0),
    LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN(1),
    LIST_INVOICES_RESPONSE_INVOICE_STATE_PAID(2),
    LIST_INVOICES_RESPONSE_INVOICE_STATE_VOID(3),
    LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE(4),
    LIST_INVOICES_RESPONSE_INVOICE_STATE_DRAFT(5),
    LIST_INVOICES_RESPONSE_INVOICE_STATE_FREE(6),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<InvoiceState> = object : EnumAdapter<InvoiceState>(
        InvoiceState::class, 
        PROTO_3, 
        LIST_INVOICES_RESPONSE_INVOICE_STATE_INVALID
      ) {
        override fun fromValue(`value`: Int): InvoiceState? = InvoiceState.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): InvoiceState? = when (value) {
        0 -> LIST_INVOICES_RESPONSE_INVOICE_STATE_INVALID
        1 -> LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN
        2 -> LIST_INVOICES_RESPONSE_INVOICE_STATE_PAID
        3 -> LIST_INVOICES_RESPONSE_INVOICE_STATE_VOID
        4 -> LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE
        5 -> LIST_INVOICES_RESPONSE_INVOICE_STATE_DRAFT
        6 -> LIST_INVOICES_RESPONSE_INVOICE_STATE_FREE
        else -> null
      }
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws; use copy to derive a changed response.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListInvoicesResponse) return false
    // Preserved unknown bytes count toward equality, as in Invoice.
    if (unknownFields != other.unknownFields) return false
    // List equality compares the invoices pairwise in order, each by Invoice.equals, so the same
    // invoices in another order are unequal.
    if (invoices != other.invoices) return false
    if (next_invoice_at != other.next_invoice_at) return false
    return true
  }

  override fun hashCode(): Int {
    // Uses the same cached scheme as Invoice.hashCode; the list hash combines each invoice's hash
    // in order.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + invoices.hashCode()
      result = result * 37 + (next_invoice_at?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike Invoice.toString, empty fields are left out here, so the empty message prints as
    // ListInvoicesResponse{}.
    if (invoices.isNotEmpty()) result += """invoices=$invoices"""
    if (next_invoice_at != null) result += """next_invoice_at=$next_invoice_at"""
    return result.joinToString(prefix = "ListInvoicesResponse{", separator = ", ", postfix = "}")
  }

  /**
   * The new list passes through the constructor, which takes its own immutable copy again.
   */
  public fun copy(
    invoices: List<Invoice> = this.invoices,
    next_invoice_at: LocalDate? = this.next_invoice_at,
    unknownFields: ByteString = this.unknownFields,
  ): ListInvoicesResponse = ListInvoicesResponse(invoices, next_invoice_at, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ListInvoicesResponse> = object : ProtoAdapter<ListInvoicesResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListInvoicesResponse::class, 
      "type.googleapis.com/visor.clientrpc.ListInvoicesResponse", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: ListInvoicesResponse): Int {
        var size = value.unknownFields.size
        // asRepeated counts one tag-1 record per invoice, each with its length prefix. An empty
        // list adds 0, so no emptiness check is needed.
        size += Invoice.ADAPTER.asRepeated().encodedSizeWithTag(1, value.invoices)
        if (value.next_invoice_at != null) size +=
            LocalDate.ADAPTER.encodedSizeWithTag(2, value.next_invoice_at)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ListInvoicesResponse) {
        // Writes one tag-1 record per invoice in list order, each length-prefixed by
        // Invoice.ADAPTER.encodedSize.
        Invoice.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.invoices)
        if (value.next_invoice_at != null) LocalDate.ADAPTER.encodeWithTag(writer, 2,
            value.next_invoice_at)
        // Unknown fields go last, after the invoices and the date.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ListInvoicesResponse {
        // Entries gather in a mutable list, which the constructor then copies into an immutable
        // one.
        val invoices = mutableListOf<Invoice>()
        var next_invoice_at: LocalDate? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record adds one invoice in input order. Repeated tags accumulate here
            // rather than overwrite.
            1 -> invoices.add(Invoice.ADAPTER.decode(reader))
            // If tag 2 appears more than once, only the last date is kept.
            2 -> next_invoice_at = LocalDate.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListInvoicesResponse(
          invoices = invoices,
          next_invoice_at = next_invoice_at,
          unknownFields = unknownFields
        )
      }

      // redactElements applies Invoice.ADAPTER.redact to each entry, so every invoice also loses
      // its unknown fields and has its nested values redacted.
      override fun redact(`value`: ListInvoicesResponse): ListInvoicesResponse = value.copy(
        invoices = value.invoices.redactElements(Invoice.ADAPTER),
        next_invoice_at = value.next_invoice_at?.let(LocalDate.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialization id used when the message is serialized through Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
