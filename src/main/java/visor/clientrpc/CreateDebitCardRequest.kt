/*
 * Holds the inputs of a debit card creation request as an immutable proto3 message: several string
 * tokens, two encrypted card fields, the expiration month and year as uint64, and a zip code. The
 * companion ADAPTER does all wire work. encodedSize and encode skip any field still at its
 * default, and decode starts from those defaults and overwrites them tag by tag. Tags it does not
 * recognize are kept as unknownFields and handed to the constructor. equals, hashCode, toString
 * and copy all cover the same nine fields plus unknownFields, and redact builds on copy to strip
 * the encrypted items.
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
import kotlin.DeprecationLevel
import okio.ByteString
import visor.common.encryption.EncryptedItem

/**
 * Every field uses OMIT_IDENTITY, so a value equal to its default ("", 0L or null) is never
 * written. A receiver therefore cannot tell an absent field from one set to its default. For
 * example, card_expiration_month = 0 produces no bytes and decodes back as 0.
 */
public class CreateDebitCardRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cashboostToken",
    )
    public val cashboost_token: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "stripePaymentMethodId",
    )
    public val stripe_payment_method_id: String = "",
    @field:WireField(
        tag = 3,
        adapter = "visor.common.encryption.EncryptedItem#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cardNumber",
    )
    public val card_number: EncryptedItem? = null,
    @field:WireField(
        tag = 4,
        adapter = "visor.common.encryption.EncryptedItem#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cardCvc",
    )
    public val card_cvc: EncryptedItem? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cardExpirationMonth",
    )
    public val card_expiration_month: Long = 0L,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cardExpirationYear",
    )
    public val card_expiration_year: Long = 0L,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cardZipCode",
    )
    public val card_zip_code: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "ckoCardToken",
    )
    public val cko_card_token: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "footprintCardVaultToken",
    )
    public val footprint_card_vault_token: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateDebitCardRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Builders are not supported for this message, so calling this (reachable from Java, hidden
    // from Kotlin) always throws AssertionError. Use copy to derive a changed message instead.
    override fun newBuilder(): Nothing = throw
        AssertionError()

    // Compares unknownFields before the named fields, so two messages that differ only in tags
    // this class does not know are unequal. The encrypted items are compared through
    // EncryptedItem's own equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CreateDebitCardRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (cashboost_token != other.cashboost_token) return false
        if (stripe_payment_method_id != other.stripe_payment_method_id) return false
        if (card_number != other.card_number) return false
        if (card_cvc != other.card_cvc) return false
        if (card_expiration_month != other.card_expiration_month) return false
        if (card_expiration_year != other.card_expiration_year) return false
        if (card_zip_code != other.card_zip_code) return false
        if (cko_card_token != other.cko_card_token) return false
        if (footprint_card_vault_token != other.footprint_card_vault_token) return false
        return true
    }

    // The result is cached in the hashCode property inherited from Message, and 0 means "not yet
    // computed". A message whose hash really works out to 0 is therefore recomputed on every call.
    // Each step multiplies by 37 before adding the next field, so the field order matters, and a
    // null encrypted item adds 0.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + cashboost_token.hashCode()
            result = result * 37 + stripe_payment_method_id.hashCode()
            result = result * 37 + (card_number?.hashCode() ?: 0)
            result = result * 37 + (card_cvc?.hashCode() ?: 0)
            result = result * 37 + card_expiration_month.hashCode()
            result = result * 37 + card_expiration_year.hashCode()
            result = result * 37 + card_zip_code.hashCode()
            result = result * 37 + cko_card_token.hashCode()
            result = result * 37 + footprint_card_vault_token.hashCode()
            hashCode = result
        }
        return result
    }

    // String fields pass through sanitize, and numbers are printed as they are. The string and
    // numeric fields are listed even when they hold defaults. The encrypted items appear only when
    // non-null and are printed with EncryptedItem's own toString.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """cashboost_token=${sanitize(cashboost_token)}"""
        result += """stripe_payment_method_id=${sanitize(stripe_payment_method_id)}"""
        if (card_number != null) result += """card_number=$card_number"""
        if (card_cvc != null) result += """card_cvc=$card_cvc"""
        result += """card_expiration_month=$card_expiration_month"""
        result += """card_expiration_year=$card_expiration_year"""
        result += """card_zip_code=${sanitize(card_zip_code)}"""
        result += """cko_card_token=${sanitize(cko_card_token)}"""
        result += """footprint_card_vault_token=${sanitize(footprint_card_vault_token)}"""
        return result.joinToString(
            prefix = "CreateDebitCardRequest{",
            separator = ", ",
            postfix = "}",
        )
    }

    // Each parameter defaults to the current value, so callers name only what changes.
    // unknownFields is carried over unless it is replaced, which is how redact clears it while
    // keeping the other fields.
    public fun copy(
        cashboost_token: String = this.cashboost_token,
        stripe_payment_method_id: String = this.stripe_payment_method_id,
        card_number: EncryptedItem? = this.card_number,
        card_cvc: EncryptedItem? = this.card_cvc,
        card_expiration_month: Long = this.card_expiration_month,
        card_expiration_year: Long = this.card_expiration_year,
        card_zip_code: String = this.card_zip_code,
        cko_card_token: String = this.cko_card_token,
        footprint_card_vault_token: String = this.footprint_card_vault_token,
        unknownFields: ByteString = this.unknownFields,
    ): CreateDebitCardRequest = CreateDebitCardRequest(cashboost_token, stripe_payment_method_id,
        card_number, card_cvc, card_expiration_month, card_expiration_year, card_zip_code,
        cko_card_token, footprint_card_vault_token, unknownFields)

    public companion object {
        // JvmField exposes this as a static field to Java callers. LENGTH_DELIMITED is the
        // encoding used when this message is nested in another message. The type URL identifies it
        // when it is packed into an Any.
        @JvmField
        public val ADAPTER: ProtoAdapter<CreateDebitCardRequest> = object :
            ProtoAdapter<CreateDebitCardRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            CreateDebitCardRequest::class, 
            "type.googleapis.com/visor.clientrpc.CreateDebitCardRequest", 
            Syntax.PROTO_3, 
            null
        ) {
            // Must test exactly the same conditions as encode. A mismatch would make the length
            // prefix written by an enclosing message disagree with the bytes actually emitted. It
            // starts from the unknownFields size because encode appends those bytes as they are.
            public override fun encodedSize(`value`: CreateDebitCardRequest): Int {
                var size = value.unknownFields.size
                if (value.cashboost_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.cashboost_token)
                if (value.stripe_payment_method_id != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.stripe_payment_method_id)
                if (value.card_number != null) size +=
                        EncryptedItem.ADAPTER.encodedSizeWithTag(3, value.card_number)
                if (value.card_cvc != null) size += EncryptedItem.ADAPTER.encodedSizeWithTag(4,
                        value.card_cvc)
                if (value.card_expiration_month != 0L) size +=
                        ProtoAdapter.UINT64.encodedSizeWithTag(5, value.card_expiration_month)
                if (value.card_expiration_year != 0L) size +=
                        ProtoAdapter.UINT64.encodedSizeWithTag(6, value.card_expiration_year)
                if (value.card_zip_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
                        value.card_zip_code)
                if (value.cko_card_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
                        value.cko_card_token)
                if (value.footprint_card_vault_token != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(9, value.footprint_card_vault_token)
                return size
            }

            // Writes the known fields in tag order, then appends unknownFields raw. Re-encoding a
            // decoded message therefore keeps tags this class does not know, placed after the
            // known ones.
            public override fun encode(writer: ProtoWriter, `value`: CreateDebitCardRequest) {
                if (value.cashboost_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.cashboost_token)
                if (value.stripe_payment_method_id != "") ProtoAdapter.STRING.encodeWithTag(writer,
                        2, value.stripe_payment_method_id)
                if (value.card_number != null) EncryptedItem.ADAPTER.encodeWithTag(writer, 3,
                        value.card_number)
                if (value.card_cvc != null) EncryptedItem.ADAPTER.encodeWithTag(writer, 4,
                        value.card_cvc)
                if (value.card_expiration_month != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5,
                        value.card_expiration_month)
                if (value.card_expiration_year != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6,
                        value.card_expiration_year)
                if (value.card_zip_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.card_zip_code)
                if (value.cko_card_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.cko_card_token)
                if (value.footprint_card_vault_token != "") ProtoAdapter.STRING.encodeWithTag(writer,
                        9, value.footprint_card_vault_token)
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag reads tags until the end of this message and returns the bytes collected
            // by readUnknownField. Each branch assigns its value, so if a tag repeats, the last
            // occurrence wins.
            public override fun decode(reader: ProtoReader): CreateDebitCardRequest {
                var cashboost_token: String = ""
                var stripe_payment_method_id: String = ""
                var card_number: EncryptedItem? = null
                var card_cvc: EncryptedItem? = null
                var card_expiration_month: Long = 0L
                var card_expiration_year: Long = 0L
                var card_zip_code: String = ""
                var cko_card_token: String = ""
                var footprint_card_vault_token: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> cashboost_token = ProtoAdapter.STRING.decode(reader)
                        2 -> stripe_payment_method_id = ProtoAdapter.STRING.decode(reader)
                        // Plain assignment means a second tag 3 replaces the earlier card_number
                        // instead of merging with it. Tag 4 behaves the same way.
                        3 -> card_number = EncryptedItem.ADAPTER.decode(reader)
                        4 -> card_cvc = EncryptedItem.ADAPTER.decode(reader)
                        // UINT64 is read into a signed Long, so a month or year above
                        // Long.MAX_VALUE arrives as a negative number.
                        5 -> card_expiration_month = ProtoAdapter.UINT64.decode(reader)
                        6 -> card_expiration_year = ProtoAdapter.UINT64.decode(reader)
                        7 -> card_zip_code = ProtoAdapter.STRING.decode(reader)
                        8 -> cko_card_token = ProtoAdapter.STRING.decode(reader)
                        9 -> footprint_card_vault_token = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Fields that were absent on the wire keep the defaults set above. This matches
                // how OMIT_IDENTITY left them out when encoding.
                return CreateDebitCardRequest(
                    cashboost_token = cashboost_token,
                    stripe_payment_method_id = stripe_payment_method_id,
                    card_number = card_number,
                    card_cvc = card_cvc,
                    card_expiration_month = card_expiration_month,
                    card_expiration_year = card_expiration_year,
                    card_zip_code = card_zip_code,
                    cko_card_token = cko_card_token,
                    footprint_card_vault_token = footprint_card_vault_token,
                    unknownFields = unknownFields
                )
            }

            // Each non-null encrypted item is replaced by EncryptedItem.ADAPTER's redacted form,
            // while null stays null. The string tokens, zip code and expiration numbers are copied
            // unchanged. unknownFields is emptied, because its contents cannot be inspected for
            // what to keep.
            public override fun redact(`value`: CreateDebitCardRequest): CreateDebitCardRequest =
                value.copy(
                card_number = value.card_number?.let(EncryptedItem.ADAPTER::redact),
                card_cvc = value.card_cvc?.let(EncryptedItem.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // A fixed value for Java serialization of this message class.
        private const val serialVersionUID: Long = 0L
    }
}
