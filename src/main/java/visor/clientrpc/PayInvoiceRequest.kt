/*
 * Defines an immutable proto3 request that holds an invoice token, a card token and an optional
 * Amount, with the Wire adapter that sizes, writes, reads and redacts it. The two strings default
 * to empty and are skipped on the wire when empty. amount is a nested message whose absence is
 * null rather than an empty value. Decoding starts from these defaults and builds one instance
 * after all tags are read. Encoding and sizing test the same conditions and must change together.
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
import okio.ByteString
import visor.common.money.Amount

public class PayInvoiceRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "invoiceToken",
    )
    public val invoice_token: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cardToken",
    )
    public val card_token: String = "",
    amount: Amount? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PayInvoiceRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Declared in the class body, so the annotation sits on a separate property initialised from
     * the constructor parameter. Null means tag 3 was absent when decoding.
     */
    @field:WireField(
        tag = 3,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val amount: Amount? = amount

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PayInvoiceRequest) return false
        // Unknown field bytes take part in equality, and amount is compared with Amount's own
        // equals, with null allowed on either side.
        if (unknownFields != other.unknownFields) return false
        if (invoice_token != other.invoice_token) return false
        if (card_token != other.card_token) return false
        if (amount != other.amount) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + invoice_token.hashCode()
            result = result * 37 + card_token.hashCode()
            // For a null amount, Kotlin's nullable hashCode yields 0, so this step only multiplies
            // by 37. The result is cached in the inherited hashCode field, with 0 meaning not yet
            // computed.
            result = result * 37 + amount.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """invoice_token=${sanitize(invoice_token)}"""
        result += """card_token=${sanitize(card_token)}"""
        // amount is printed only when present, whereas both tokens always appear, even when empty.
        if (amount != null) result += """amount=$amount"""
        return result.joinToString(prefix = "PayInvoiceRequest{", separator = ", ", postfix = "}")
    }

    public fun copy(
        invoice_token: String = this.invoice_token,
        card_token: String = this.card_token,
        amount: Amount? = this.amount,
        unknownFields: ByteString = this.unknownFields,
    ): PayInvoiceRequest = PayInvoiceRequest(invoice_token, card_token, amount, unknownFields)

    public companion object {
        public val ADAPTER: ProtoAdapter<PayInvoiceRequest> = object :
            ProtoAdapter<PayInvoiceRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            PayInvoiceRequest::class, 
            "type.googleapis.com/visor.clientrpc.PayInvoiceRequest", 
            Syntax.PROTO_3, 
            null
        ) {
            public override fun encodedSize(`value`: PayInvoiceRequest): Int {
                var size = value.unknownFields.size
                if (value.invoice_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.invoice_token)
                if (value.card_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.card_token)
                // A present amount is counted even if its own encoding is empty, because only null
                // is skipped, so its tag and length are still written.
                if (value.amount != null) size += Amount.ADAPTER.encodedSizeWithTag(3, value.amount)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: PayInvoiceRequest): Unit {
                if (value.invoice_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.invoice_token)
                if (value.card_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.card_token)
                if (value.amount != null) Amount.ADAPTER.encodeWithTag(writer, 3, value.amount)
                // Unknown bytes are appended after the known fields, so their original position
                // relative to those fields is not kept.
                writer.writeBytes(value.unknownFields)
            }

            public override fun decode(reader: ProtoReader): PayInvoiceRequest {
                var invoice_token: String = ""
                var card_token: String = ""
                var amount: Amount? = null
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                    1 -> invoice_token = ProtoAdapter.STRING.decode(reader)
                    2 -> card_token = ProtoAdapter.STRING.decode(reader)
                    // A repeated tag 3 replaces the earlier amount instead of merging the two
                    // messages.
                    3 -> amount = Amount.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                }
                return PayInvoiceRequest(
                    invoice_token = invoice_token,
                    card_token = card_token,
                    amount = amount,
                    unknownFields = unknownFields
                )
            }

            // Redaction passes a present amount through Amount's adapter and drops unknown fields,
            // while both token strings are copied as they are.
            public override fun redact(`value`: PayInvoiceRequest): PayInvoiceRequest = value.copy(
                amount = value.amount?.let(Amount.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
