/*
 * Defines an immutable proto3 message for one transaction record, together with two nested detail
 * messages, two enums, and the Wire adapters that turn each message into bytes and back. Each
 * message class keeps its values as constructor properties and hands all wire work to the
 * ProtoAdapter in its companion ADAPTER. Writing goes through encodedSize and then encode; reading
 * goes through decode, which rebuilds an instance through the constructor. A field holding its
 * default value is left out of the bytes and comes back as that default on read, and a tag the
 * decoder does not know is kept in unknownFields and written back unchanged. The outer message
 * carries CardInfo and TransferInfo as mutually exclusive detail sections, checked whenever an
 * instance is built, and reads type and state through the enums' adapters.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import java.time.Instant
import okio.ByteString
import visor.clientrpc.BoostTransaction.State.BOOST_TRANSACTION_STATE_INVALID
import visor.clientrpc.BoostTransaction.Type.BOOST_TRANSACTION_TYPE_INVALID
import visor.common.money.Amount

/**
 * A transaction record whose properties map to proto tags 1–7 and 11–16. Tags 8–10 are not read
 * here, so bytes under those tags end up in unknownFields. Build instances through the constructor
 * or copy, because newBuilder is disabled. The properties are read-only vals, which is what lets
 * hashCode cache its result.
 */
class BoostTransaction(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "uniqueIdentifier"
    )
    val unique_identifier: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val token: String = "",
    @field:WireField(
        tag = 3,
        adapter = "visor.clientrpc.BoostTransaction${'$'}Type#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val type: Type = Type.BOOST_TRANSACTION_TYPE_INVALID,
    @field:WireField(
        tag = 4,
        adapter = "visor.clientrpc.BoostTransaction${'$'}State#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val state: State = State.BOOST_TRANSACTION_STATE_INVALID,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "txDescriptor"
    )
    val tx_descriptor: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY
    )
    val amount: Long = 0L,
    @field:WireField(
        tag = 12,
        adapter = "visor.common.money.Amount#ADAPTER",
        jsonName = "cashBack",
        label = WireField.Label.OMIT_IDENTITY
    )
    val cash_back: Amount? = null,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cashBackRate"
    )
    val cash_back_rate: Float = 0.0f,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "pendingTimestamp"
    )
    val pending_timestamp: Instant? = null,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "postedTimestamp"
    )
    val posted_timestamp: Instant? = null,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "failedTimestamp"
    )
    val failed_timestamp: Instant? = null,
    @field:WireField(
        tag = 6,
        adapter = "visor.clientrpc.BoostTransaction${'$'}CardInfo#ADAPTER",
        jsonName = "cardTxInfo"
    )
    val card_tx_info: CardInfo? = null,
    @field:WireField(
        tag = 7,
        adapter = "visor.clientrpc.BoostTransaction${'$'}TransferInfo#ADAPTER",
        jsonName = "transferTxInfo"
    )
    val transfer_tx_info: TransferInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<BoostTransaction, Nothing>(ADAPTER, unknownFields) {
    // Enforces that at most one detail section is set: zero or one of card_tx_info and
    // transfer_tx_info may be non-null, and setting both makes require throw
    // IllegalArgumentException. Every path that creates an instance (direct construction, copy,
    // decode) runs this check.
    init {
        require(countNonNull(card_tx_info, transfer_tx_info) <= 1) {
            "At most one of card_tx_info, transfer_tx_info may be non-null"
        }
    }

    // Builders are not offered. The hidden deprecation keeps the method out of Kotlin callers'
    // view, and any call that still reaches it throws AssertionError.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    public override fun newBuilder(): Nothing = throw
            AssertionError()

    // Checks identity first, then unknownFields, then every declared property in order, and
    // returns false at the first difference. Two messages that differ only in their retained
    // unknown bytes are therefore unequal.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BoostTransaction) return false
        if (unknownFields != other.unknownFields) return false
        if (unique_identifier != other.unique_identifier) return false
        if (token != other.token) return false
        if (type != other.type) return false
        if (state != other.state) return false
        if (tx_descriptor != other.tx_descriptor) return false
        if (amount != other.amount) return false
        if (cash_back != other.cash_back) return false
        if (cash_back_rate != other.cash_back_rate) return false
        if (pending_timestamp != other.pending_timestamp) return false
        if (posted_timestamp != other.posted_timestamp) return false
        if (failed_timestamp != other.failed_timestamp) return false
        if (card_tx_info != other.card_tx_info) return false
        if (transfer_tx_info != other.transfer_tx_info) return false
        return true
    }

    // The inherited hashCode field caches the result, and zero means not yet computed, so a hash
    // that happens to come out as zero is recomputed on every call. The chain multiplies by 37 and
    // folds in unknownFields and then each property in declaration order, with a null nested value
    // adding 0.
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + unique_identifier.hashCode()
            result = result * 37 + token.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + state.hashCode()
            result = result * 37 + tx_descriptor.hashCode()
            result = result * 37 + amount.hashCode()
            result = result * 37 + (cash_back?.hashCode() ?: 0)
            result = result * 37 + cash_back_rate.hashCode()
            result = result * 37 + (pending_timestamp?.hashCode() ?: 0)
            result = result * 37 + (posted_timestamp?.hashCode() ?: 0)
            result = result * 37 + (failed_timestamp?.hashCode() ?: 0)
            result = result * 37 + (card_tx_info?.hashCode() ?: 0)
            result = result * 37 + (transfer_tx_info?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // Produces text such as BoostTransaction{unique_identifier=a, token=b, type=..., ...}. String
    // values pass through sanitize, which escapes characters that would blur the comma-and-brace
    // layout. Enums, numbers, timestamps and nested messages print through their own toString.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """unique_identifier=${sanitize(unique_identifier)}"""
        result += """token=${sanitize(token)}"""
        result += """type=$type"""
        result += """state=$state"""
        result += """tx_descriptor=${sanitize(tx_descriptor)}"""
        result += """amount=$amount"""
        // Nullable fields appear only when present. Non-null scalars such as amount and
        // cash_back_rate always appear, even at their defaults.
        if (cash_back != null) result += """cash_back=$cash_back"""
        result += """cash_back_rate=$cash_back_rate"""
        if (pending_timestamp != null) result += """pending_timestamp=$pending_timestamp"""
        if (posted_timestamp != null) result += """posted_timestamp=$posted_timestamp"""
        if (failed_timestamp != null) result += """failed_timestamp=$failed_timestamp"""
        if (card_tx_info != null) result += """card_tx_info=$card_tx_info"""
        if (transfer_tx_info != null) result += """transfer_tx_info=$transfer_tx_info"""
        return result.joinToString(prefix = "BoostTransaction{", separator = ", ", postfix = "}")
    }

    // Returns a new instance with the named properties replaced, and carries unknownFields over
    // unless a new value is given. Because it goes through the constructor, the init check runs
    // again, so a copy that sets both detail sections throws.
    public fun copy(
        unique_identifier: String = this.unique_identifier,
        token: String = this.token,
        type: Type = this.type,
        state: State = this.state,
        tx_descriptor: String = this.tx_descriptor,
        amount: Long = this.amount,
        cash_back: Amount? = this.cash_back,
        cash_back_rate: Float = this.cash_back_rate,
        pending_timestamp: Instant? = this.pending_timestamp,
        posted_timestamp: Instant? = this.posted_timestamp,
        failed_timestamp: Instant? = this.failed_timestamp,
        card_tx_info: CardInfo? = this.card_tx_info,
        transfer_tx_info: TransferInfo? = this.transfer_tx_info,
        unknownFields: ByteString = this.unknownFields
    ):
            BoostTransaction = BoostTransaction(unique_identifier, token, type, state, tx_descriptor,
            amount, cash_back, cash_back_rate, pending_timestamp, posted_timestamp, failed_timestamp,
            card_tx_info, transfer_tx_info, unknownFields)

    // Merchant details for a card transaction, on tags 1–5, each a string that defaults to empty.
    // It follows the outer pattern: constructor-only creation, a cached hash, and a companion
    // ADAPTER that leaves empty strings off the wire.
    public class CardInfo(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "merchantName"
        )
        val merchant_name: String = "",
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "merchantLogoUrl"
        )
        val merchant_logo_url: String = "",
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "merchantCategory"
        )
        val merchant_category: String = "",
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "merchantSubCategory"
        )
        val merchant_sub_category: String = "",
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "merchantWebsite"
        )
        val merchant_website: String = "",
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<CardInfo, Nothing>(ADAPTER, unknownFields) {
        // Disabled in the same way as the outer newBuilder; it throws AssertionError if reached.
        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
        )
        public override fun newBuilder(): Nothing = throw
                AssertionError()

        // Compares unknownFields first, then each merchant field in declaration order.
        public override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is CardInfo) return false
            if (unknownFields != other.unknownFields) return false
            if (merchant_name != other.merchant_name) return false
            if (merchant_logo_url != other.merchant_logo_url) return false
            if (merchant_category != other.merchant_category) return false
            if (merchant_sub_category != other.merchant_sub_category) return false
            if (merchant_website != other.merchant_website) return false
            return true
        }

        // Uses the same cached 37-multiplier scheme as the outer hashCode, with zero meaning not
        // yet computed.
        public override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + merchant_name.hashCode()
                result = result * 37 + merchant_logo_url.hashCode()
                result = result * 37 + merchant_category.hashCode()
                result = result * 37 + merchant_sub_category.hashCode()
                result = result * 37 + merchant_website.hashCode()
                hashCode = result
            }
            return result
        }

        // Prints all five fields, empty or not, each passed through sanitize.
        public override fun toString(): String {
            val result = mutableListOf<String>()
            result += """merchant_name=${sanitize(merchant_name)}"""
            result += """merchant_logo_url=${sanitize(merchant_logo_url)}"""
            result += """merchant_category=${sanitize(merchant_category)}"""
            result += """merchant_sub_category=${sanitize(merchant_sub_category)}"""
            result += """merchant_website=${sanitize(merchant_website)}"""
            return result.joinToString(prefix = "CardInfo{", separator = ", ", postfix = "}")
        }

        // Replaces the named fields and keeps unknownFields unless a new value is given.
        public fun copy(
            merchant_name: String = this.merchant_name,
            merchant_logo_url: String = this.merchant_logo_url,
            merchant_category: String = this.merchant_category,
            merchant_sub_category: String = this.merchant_sub_category,
            merchant_website: String = this.merchant_website,
            unknownFields: ByteString = this.unknownFields
        ): CardInfo = CardInfo(merchant_name, merchant_logo_url, merchant_category,
            merchant_sub_category, merchant_website, unknownFields)

        // The adapter is length-delimited because a CardInfo only ever travels as a nested
        // message. The type URL names the message when it is packed into a google.protobuf.Any,
        // and no identity value is supplied.
        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<CardInfo> = object : ProtoAdapter<CardInfo>(
                FieldEncoding.LENGTH_DELIMITED, 
                CardInfo::class, 
                "type.googleapis.com/visor.clientrpc.BoostTransaction.CardInfo", 
                PROTO_3, 
                null
            ) {
                // Must match encode exactly, because an enclosing message writes this number as
                // the length prefix; a field counted here but skipped there, or the reverse,
                // corrupts the surrounding stream. The count starts from the raw unknown bytes
                // because encode appends them verbatim. Example: merchant_name "ab" alone costs 1
                // key byte, 1 length byte and 2 data bytes, 4 in all.
                public override fun encodedSize(`value`: CardInfo): Int {
                    var size = value.unknownFields.size
                    if (value.merchant_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.merchant_name)
                    if (value.merchant_logo_url != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_logo_url)
                    if (value.merchant_category != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchant_category)
                    if (value.merchant_sub_category != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(4, value.merchant_sub_category)
                    if (value.merchant_website != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(5, value.merchant_website)
                    return size
                }

                // Writes each non-empty string under its tag in ascending order. An empty string
                // is left out, which is how proto3 represents that default.
                public override fun encode(writer: ProtoWriter, `value`: CardInfo): Unit {
                    if (value.merchant_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.merchant_name)
                    if (value.merchant_logo_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.merchant_logo_url)
                    if (value.merchant_category != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.merchant_category)
                    if (value.merchant_sub_category != "")
                            ProtoAdapter.STRING.encodeWithTag(writer, 4,
                            value.merchant_sub_category)
                    if (value.merchant_website != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.merchant_website)
                    // Unknown bytes are appended unchanged after the known fields, so tags this
                    // code does not recognise survive a decode-encode round trip.
                    writer.writeBytes(value.unknownFields)
                }

                // Every local starts at its default, so a tag absent from the bytes decodes as an
                // empty string. forEachTag runs the block once per tag in stream order, so a
                // repeated tag keeps its last value. It returns the bytes that readUnknownField
                // collected for unlisted tags.
                public override fun decode(reader: ProtoReader): CardInfo {
                    var merchant_name: String = ""
                    var merchant_logo_url: String = ""
                    var merchant_category: String = ""
                    var merchant_sub_category: String = ""
                    var merchant_website: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> merchant_name = ProtoAdapter.STRING.decode(reader)
                            2 -> merchant_logo_url = ProtoAdapter.STRING.decode(reader)
                            3 -> merchant_category = ProtoAdapter.STRING.decode(reader)
                            4 -> merchant_sub_category = ProtoAdapter.STRING.decode(reader)
                            5 -> merchant_website = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return CardInfo(merchant_name, merchant_logo_url, merchant_category,
                        merchant_sub_category, merchant_website, unknownFields)
                }

                // Clears the retained unknown bytes and keeps every merchant field, since no field
                // here is annotated as redacted.
                public override fun redact(`value`: CardInfo): CardInfo = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            // Fixes the Java serialization version id for this message class.
            private const val serialVersionUID: Long = 0L
        }
    }

    // Details for a transfer-based transaction, on tags 1–7, all strings defaulting to empty.
    // expected_posting_date is carried as a plain string and is never parsed, so its format is
    // whatever the encoded bytes hold.
    public class TransferInfo(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "senderAccountNumber"
        )
        val sender_account_number: String = "",
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "senderRoutingNumber"
        )
        val sender_routing_number: String = "",
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "senderCompanyName"
        )
        val sender_company_name: String = "",
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "transferType"
        )
        val transfer_type: String = "",
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "recipientName"
        )
        val recipient_name: String = "",
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "expectedPostingDate"
        )
        val expected_posting_date: String = "",
        @field:WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "additionalInfo"
        )
        val additional_info: String = "",
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<TransferInfo, Nothing>(ADAPTER, unknownFields) {
        // Disabled like the other newBuilder methods; it throws AssertionError if reached.
        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
        )
        public override fun newBuilder(): Nothing = throw
                AssertionError()

        // Compares unknownFields first, then the seven transfer fields in declaration order.
        public override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is TransferInfo) return false
            if (unknownFields != other.unknownFields) return false
            if (sender_account_number != other.sender_account_number) return false
            if (sender_routing_number != other.sender_routing_number) return false
            if (sender_company_name != other.sender_company_name) return false
            if (transfer_type != other.transfer_type) return false
            if (recipient_name != other.recipient_name) return false
            if (expected_posting_date != other.expected_posting_date) return false
            if (additional_info != other.additional_info) return false
            return true
        }

        // Uses the same lazily cached hash: zero triggers computation, and the result is stored
        // back into the inherited field.
        public override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + sender_account_number.hashCode()
                result = result * 37 + sender_routing_number.hashCode()
                result = result * 37 + sender_company_name.hashCode()
                result = result * 37 + transfer_type.hashCode()
                result = result * 37 + recipient_name.hashCode()
                result = result * 37 + expected_posting_date.hashCode()
                result = result * 37 + additional_info.hashCode()
                hashCode = result
            }
            return result
        }

        // Prints every field, sender account and routing numbers included, after sanitize. Empty
        // values still appear.
        public override fun toString(): String {
            val result = mutableListOf<String>()
            result += """sender_account_number=${sanitize(sender_account_number)}"""
            result += """sender_routing_number=${sanitize(sender_routing_number)}"""
            result += """sender_company_name=${sanitize(sender_company_name)}"""
            result += """transfer_type=${sanitize(transfer_type)}"""
            result += """recipient_name=${sanitize(recipient_name)}"""
            result += """expected_posting_date=${sanitize(expected_posting_date)}"""
            result += """additional_info=${sanitize(additional_info)}"""
            return result.joinToString(prefix = "TransferInfo{", separator = ", ", postfix = "}")
        }

        // Replaces the named fields and keeps unknownFields unless a new value is given.
        public fun copy(
            sender_account_number: String = this.sender_account_number,
            sender_routing_number: String = this.sender_routing_number,
            sender_company_name: String = this.sender_company_name,
            transfer_type: String = this.transfer_type,
            recipient_name: String = this.recipient_name,
            expected_posting_date: String = this.expected_posting_date,
            additional_info: String = this.additional_info,
            unknownFields: ByteString = this.unknownFields
        ): TransferInfo = TransferInfo(sender_account_number, sender_routing_number,
            sender_company_name, transfer_type, recipient_name, expected_posting_date,
            additional_info, unknownFields)

        // A length-delimited adapter for the nested message. It has a type URL for
        // google.protobuf.Any packing and no identity value.
        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<TransferInfo> = object : ProtoAdapter<TransferInfo>(
                FieldEncoding.LENGTH_DELIMITED, 
                TransferInfo::class, 
                "type.googleapis.com/visor.clientrpc.BoostTransaction.TransferInfo", 
                PROTO_3, 
                null
            ) {
                // Counts exactly the fields encode writes, plus the unknown bytes. Example:
                // transfer_type "ACH" alone gives 1 key byte, 1 length byte and 3 data bytes, 5 in
                // all.
                public override fun encodedSize(`value`: TransferInfo): Int {
                    var size = value.unknownFields.size
                    if (value.sender_account_number != "")
                            size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                            value.sender_account_number)
                    if (value.sender_routing_number != "")
                            size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                            value.sender_routing_number)
                    if (value.sender_company_name != "")
                            size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                            value.sender_company_name)
                    if (value.transfer_type != "")
                            size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.transfer_type)
                    if (value.recipient_name != "")
                            size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.recipient_name)
                    if (value.expected_posting_date != "")
                            size += ProtoAdapter.STRING.encodedSizeWithTag(6,
                            value.expected_posting_date)
                    if (value.additional_info != "")
                            size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.additional_info)
                    return size
                }

                // Writes non-empty strings in ascending tag order 1 to 7; empty ones are omitted
                // as proto3 defaults.
                public override fun encode(writer: ProtoWriter, `value`: TransferInfo): Unit {
                    if (value.sender_account_number != "")
                            ProtoAdapter.STRING.encodeWithTag(writer, 1,
                            value.sender_account_number)
                    if (value.sender_routing_number != "")
                            ProtoAdapter.STRING.encodeWithTag(writer, 2,
                            value.sender_routing_number)
                    if (value.sender_company_name != "")
                            ProtoAdapter.STRING.encodeWithTag(writer, 3,
                            value.sender_company_name)
                    if (value.transfer_type != "")
                            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.transfer_type)
                    if (value.recipient_name != "")
                            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.recipient_name)
                    if (value.expected_posting_date != "")
                            ProtoAdapter.STRING.encodeWithTag(writer, 6,
                            value.expected_posting_date)
                    if (value.additional_info != "")
                            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.additional_info)
                    // Unknown bytes go last, after all known tags, so they round-trip unchanged.
                    writer.writeBytes(value.unknownFields)
                }

                // Locals start empty, so missing tags decode as empty strings, and a repeated tag
                // keeps its last value.
                public override fun decode(reader: ProtoReader): TransferInfo {
                    var sender_account_number: String = ""
                    var sender_routing_number: String = ""
                    var sender_company_name: String = ""
                    var transfer_type: String = ""
                    var recipient_name: String = ""
                    var expected_posting_date: String = ""
                    var additional_info: String = ""
                    // Tags outside 1–7 are read by readUnknownField and come back inside the
                    // returned ByteString.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> sender_account_number = ProtoAdapter.STRING.decode(reader)
                            2 -> sender_routing_number = ProtoAdapter.STRING.decode(reader)
                            3 -> sender_company_name = ProtoAdapter.STRING.decode(reader)
                            4 -> transfer_type = ProtoAdapter.STRING.decode(reader)
                            5 -> recipient_name = ProtoAdapter.STRING.decode(reader)
                            6 -> expected_posting_date = ProtoAdapter.STRING.decode(reader)
                            7 -> additional_info = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return TransferInfo(sender_account_number, sender_routing_number,
                        sender_company_name, transfer_type, recipient_name, expected_posting_date,
                        additional_info, unknownFields)
                }

                // Only unknownFields is cleared. Account, routing and every other field are kept,
                // because none is annotated as redacted.
                public override fun redact(`value`: TransferInfo): TransferInfo = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            // Fixes the Java serialization version id for this message class.
            private const val serialVersionUID: Long = 0L
        }
    }

    // Lifecycle status of a transaction. Each constant carries the number written on the wire, and
    // 0 is the proto3 default, which the outer adapter never writes.
    public enum class State(
        override val value: Int
    ) : WireEnum {
        /**
         * The default: a decoded message with no tag 4 reports this, and so does one whose only
         * state number had no matching constant.
         */
        BOOST_TRANSACTION_STATE_INVALID(0),

        BOOST_TRANSACTION_STATE_PENDING(1),

        BOOST_TRANSACTION_STATE_CANCELED(2),

        BOOST_TRANSACTION_STATE_POSTED(3),

        BOOST_TRANSACTION_STATE_FAILED(4),

        BOOST_TRANSACTION_STATE_DISPUTE_SUBMITTED(5),

        BOOST_TRANSACTION_STATE_DISPUTE_WON(6),

        BOOST_TRANSACTION_STATE_DISPUTE_LOST(7),
        ;

        /**
         * EnumAdapter receives INVALID as the identity value, so under proto3 rules zero counts as
         * the default. Decoding a number that fromValue maps to null raises
         * EnumConstantNotFoundException, which the outer decode catches.
         */
        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<State> = object : EnumAdapter<State>(
                State::class,
                PROTO_3,
                BOOST_TRANSACTION_STATE_INVALID) {
                // Delegates to the companion fromValue, so the adapter and direct callers share
                // one mapping.
                public override fun fromValue(`value`: Int): State? = State.fromValue(value)
            }

            /**
             * Maps a wire number to its constant and returns null for anything outside 0–7, such
             * as 8 or -1.
             */
            @JvmStatic
            public fun fromValue(`value`: Int): State? = when (value) {
                0 -> BOOST_TRANSACTION_STATE_INVALID
                1 -> BOOST_TRANSACTION_STATE_PENDING
                2 -> BOOST_TRANSACTION_STATE_CANCELED
                3 -> BOOST_TRANSACTION_STATE_POSTED
                4 -> BOOST_TRANSACTION_STATE_FAILED
                5 -> BOOST_TRANSACTION_STATE_DISPUTE_SUBMITTED
                6 -> BOOST_TRANSACTION_STATE_DISPUTE_WON
                7 -> BOOST_TRANSACTION_STATE_DISPUTE_LOST
                else -> null
            }
        }
    }

    // Kind of transaction. The numbers cover 0–32 with none skipped, plus 99, but declaration
    // order does not follow them. Example: CREDIT_LINE_PAYMENT has value 18 but ordinal 17, and
    // the value-17 constant has ordinal 26. Persist and compare by value, not ordinal.
    public enum class Type(
        override val value: Int
    ) : WireEnum {
        BOOST_TRANSACTION_TYPE_INVALID(0),

        BOOST_TRANSACTION_TYPE_ACH_TRANSFER_DEPOSIT(1),

        BOOST_TRANSACTION_TYPE_ACH_TRANSFER_WITHDRAWAL(2),

        BOOST_TRANSACTION_TYPE_CASH_DEPOSIT(3),

        BOOST_TRANSACTION_TYPE_CASH_WITHDRAWAL(4),

        BOOST_TRANSACTION_TYPE_CREDIT_CARD_CHARGE(5),

        BOOST_TRANSACTION_TYPE_CREDIT_CARD_REFUND(6),

        BOOST_TRANSACTION_TYPE_CREDIT_CARD_CASH_ADVANCE(7),

        BOOST_TRANSACTION_TYPE_DEBIT_CARD_CHARGE(8),

        BOOST_TRANSACTION_TYPE_DEBIT_CARD_REFUND(9),

        BOOST_TRANSACTION_TYPE_DEBIT_CARD_PUSH_TO_DEBIT(10),

        BOOST_TRANSACTION_TYPE_FEE(11),

        BOOST_TRANSACTION_TYPE_CASH_BACK(12),

        BOOST_TRANSACTION_TYPE_CASHBOOST_ADVANCE(13),

        BOOST_TRANSACTION_TYPE_CASHBOOST_REPAYMENT(14),

        BOOST_TRANSACTION_TYPE_STATEMENT_CREDIT(15),

        BOOST_TRANSACTION_TYPE_PROVISIONAL_DISPUTE_CREDIT(16),

        BOOST_TRANSACTION_TYPE_CREDIT_LINE_PAYMENT(18),

        BOOST_TRANSACTION_TYPE_CREDIT_LINE_DISBURSEMENT(19),

        BOOST_TRANSACTION_TYPE_PAYMENT_FROM_THIRD_PARTY(20),

        BOOST_TRANSACTION_TYPE_CREDIT_LINE_PAYMENT_TO_CASHBOOST(21),

        BOOST_TRANSACTION_TYPE_CREDIT_LINE_CONVERSION_GRID_PLUS_SUBSCRIPTION(22),

        BOOST_TRANSACTION_TYPE_CREDIT_LINE_CONVERSION_REACTIVATION_FEE(23),

        BOOST_TRANSACTION_TYPE_SUBSCRIPTION_PAYMENT(24),

        BOOST_TRANSACTION_TYPE_CREDIT_LINE_INTEREST_CHARGE(25),

        BOOST_TRANSACTION_TYPE_CREDIT_LINE_ACH_PAYMENT(26),

        /**
         * Value 17 is declared out of numeric order. Encode writes its number, not its position.
         */
        BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_CLAW_BACK(17),

        BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_REFUND(27),

        BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_CLAW_BACK_ACH_RETURN(28),

        BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_REFUND_ACH_RETURN(29),

        BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_CLAW_BACK_NEGATIVE_SWEEP(30),

        BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_REFUND_NEGATIVE_SWEEP(31),

        BOOST_TRANSACTION_TYPE_BOOST_CARD_CREDIT(32),

        /**
         * 99 is the highest value; fromValue returns null for 33 through 98 and for anything above
         * 99.
         */
        BOOST_TRANSACTION_TYPE_GENERIC(99),
        ;

        /**
         * As with State, INVALID is the identity value, so type 0 is treated as absent on the
         * wire, and unmapped numbers make decode throw EnumConstantNotFoundException.
         */
        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
                Type::class,
                PROTO_3,
                BOOST_TRANSACTION_TYPE_INVALID) {
                public override fun fromValue(`value`: Int): Type? = Type.fromValue(value)
            }

            /**
             * The when matches on the number itself, so branch order has no effect. An unmatched
             * number yields null, which EnumAdapter turns into an exception.
             */
            @JvmStatic
            public fun fromValue(`value`: Int): Type? = when (value) {
                0 -> BOOST_TRANSACTION_TYPE_INVALID
                1 -> BOOST_TRANSACTION_TYPE_ACH_TRANSFER_DEPOSIT
                2 -> BOOST_TRANSACTION_TYPE_ACH_TRANSFER_WITHDRAWAL
                3 -> BOOST_TRANSACTION_TYPE_CASH_DEPOSIT
                4 -> BOOST_TRANSACTION_TYPE_CASH_WITHDRAWAL
                5 -> BOOST_TRANSACTION_TYPE_CREDIT_CARD_CHARGE
                6 -> BOOST_TRANSACTION_TYPE_CREDIT_CARD_REFUND
                7 -> BOOST_TRANSACTION_TYPE_CREDIT_CARD_CASH_ADVANCE
                8 -> BOOST_TRANSACTION_TYPE_DEBIT_CARD_CHARGE
                9 -> BOOST_TRANSACTION_TYPE_DEBIT_CARD_REFUND
                10 -> BOOST_TRANSACTION_TYPE_DEBIT_CARD_PUSH_TO_DEBIT
                11 -> BOOST_TRANSACTION_TYPE_FEE
                12 -> BOOST_TRANSACTION_TYPE_CASH_BACK
                13 -> BOOST_TRANSACTION_TYPE_CASHBOOST_ADVANCE
                14 -> BOOST_TRANSACTION_TYPE_CASHBOOST_REPAYMENT
                15 -> BOOST_TRANSACTION_TYPE_STATEMENT_CREDIT
                16 -> BOOST_TRANSACTION_TYPE_PROVISIONAL_DISPUTE_CREDIT
                18 -> BOOST_TRANSACTION_TYPE_CREDIT_LINE_PAYMENT
                19 -> BOOST_TRANSACTION_TYPE_CREDIT_LINE_DISBURSEMENT
                20 -> BOOST_TRANSACTION_TYPE_PAYMENT_FROM_THIRD_PARTY
                21 -> BOOST_TRANSACTION_TYPE_CREDIT_LINE_PAYMENT_TO_CASHBOOST
                22 -> BOOST_TRANSACTION_TYPE_CREDIT_LINE_CONVERSION_GRID_PLUS_SUBSCRIPTION
                23 -> BOOST_TRANSACTION_TYPE_CREDIT_LINE_CONVERSION_REACTIVATION_FEE
                24 -> BOOST_TRANSACTION_TYPE_SUBSCRIPTION_PAYMENT
                25 -> BOOST_TRANSACTION_TYPE_CREDIT_LINE_INTEREST_CHARGE
                26 -> BOOST_TRANSACTION_TYPE_CREDIT_LINE_ACH_PAYMENT
                17 -> BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_CLAW_BACK
                27 -> BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_REFUND
                28 -> BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_CLAW_BACK_ACH_RETURN
                29 -> BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_REFUND_ACH_RETURN
                30 -> BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_CLAW_BACK_NEGATIVE_SWEEP
                31 -> BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_REFUND_NEGATIVE_SWEEP
                32 -> BOOST_TRANSACTION_TYPE_BOOST_CARD_CREDIT
                99 -> BOOST_TRANSACTION_TYPE_GENERIC
                else -> null
            }
        }
    }

    // The outer adapter is length-delimited, so a BoostTransaction can itself be nested or packed
    // into a google.protobuf.Any under this type URL.
    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<BoostTransaction> = object : ProtoAdapter<BoostTransaction>(
            FieldEncoding.LENGTH_DELIMITED, 
            BoostTransaction::class, 
            "type.googleapis.com/visor.clientrpc.BoostTransaction", 
            PROTO_3, 
            null
        ) {
            // Mirrors encode field for field. Strings, enums, amount and the rate count only when
            // they differ from their proto3 default; cash_back and the timestamps count only when
            // non-null. Example: with only amount = 300 set, tag 11 takes 1 key byte and 300 takes
            // a 2-byte varint, so the total is 3.
            public override fun encodedSize(`value`: BoostTransaction): Int {
                var size = value.unknownFields.size
                if (value.unique_identifier != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(1, value.unique_identifier)
                if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.token)
                // The enum is compared with its INVALID constant, which is the same zero default
                // expressed as a constant.
                if (value.type != BOOST_TRANSACTION_TYPE_INVALID) size +=
                        Type.ADAPTER.encodedSizeWithTag(3, value.type)
                if (value.state != BOOST_TRANSACTION_STATE_INVALID) size +=
                        State.ADAPTER.encodedSizeWithTag(4, value.state)
                if (value.tx_descriptor != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(5, value.tx_descriptor)
                // UINT64 writes the Long's bits as an unsigned varint. A negative amount therefore
                // encodes as a 10-byte varint, and a wire value above Long.MAX_VALUE reads back
                // negative; for example, 2^63 becomes Long.MIN_VALUE.
                if (value.amount != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(11,
                    value.amount)
                if (value.cash_back != null) size += Amount.ADAPTER.encodedSizeWithTag(12,
                    value.cash_back)
                // Only a rate of exactly zero is omitted. Any other value, NaN included, costs a
                // 1-byte key plus a 4-byte float, 5 bytes in all.
                if (value.cash_back_rate != 0.0f) size +=
                        ProtoAdapter.FLOAT.encodedSizeWithTag(13, value.cash_back_rate)
                if (value.pending_timestamp != null) size +=
                        ProtoAdapter.INSTANT.encodedSizeWithTag(14, value.pending_timestamp)
                if (value.posted_timestamp != null) size +=
                        ProtoAdapter.INSTANT.encodedSizeWithTag(15, value.posted_timestamp)
                if (value.failed_timestamp != null) size +=
                        ProtoAdapter.INSTANT.encodedSizeWithTag(16, value.failed_timestamp)
                // No null test is needed here, because encodedSizeWithTag returns 0 for a null
                // value. The init check means at most one of these two lines adds bytes.
                size += CardInfo.ADAPTER.encodedSizeWithTag(6, value.card_tx_info)
                size += TransferInfo.ADAPTER.encodedSizeWithTag(7, value.transfer_tx_info)
                return size
            }

            // Writes tags in the order 1–5, 11–16, then 6 and 7, followed by the unknown bytes.
            // decode below accepts tags in any order, so this order only matters when comparing
            // raw bytes.
            public override fun encode(writer: ProtoWriter, `value`: BoostTransaction): Unit {
                if (value.unique_identifier != "")
                        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unique_identifier)
                if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token)
                if (value.type != BOOST_TRANSACTION_TYPE_INVALID)
                        Type.ADAPTER.encodeWithTag(writer, 3, value.type)
                if (value.state != BOOST_TRANSACTION_STATE_INVALID)
                        State.ADAPTER.encodeWithTag(writer, 4, value.state)
                if (value.tx_descriptor != "")
                        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tx_descriptor)
                if (value.amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.amount)
                if (value.cash_back != null) Amount.ADAPTER.encodeWithTag(writer, 12,
                    value.cash_back)
                if (value.cash_back_rate != 0.0f)
                        ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.cash_back_rate)
                if (value.pending_timestamp != null)
                        ProtoAdapter.INSTANT.encodeWithTag(writer, 14, value.pending_timestamp)
                if (value.posted_timestamp != null)
                        ProtoAdapter.INSTANT.encodeWithTag(writer, 15, value.posted_timestamp)
                if (value.failed_timestamp != null)
                        ProtoAdapter.INSTANT.encodeWithTag(writer, 16, value.failed_timestamp)
                // encodeWithTag writes nothing for null, so only the detail section that is set
                // reaches the stream.
                CardInfo.ADAPTER.encodeWithTag(writer, 6, value.card_tx_info)
                TransferInfo.ADAPTER.encodeWithTag(writer, 7, value.transfer_tx_info)
                // Retained unknown fields are appended last, including enum numbers this code
                // could not map, so they survive a decode-encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            // Locals start at the proto3 defaults, so a missing tag yields the default. Each tag
            // overwrites its local, so when a tag repeats, the later value wins, nested messages
            // included.
            public override fun decode(reader: ProtoReader): BoostTransaction {
                var unique_identifier: String = ""
                var token: String = ""
                var type: Type = BOOST_TRANSACTION_TYPE_INVALID
                var state: State = BOOST_TRANSACTION_STATE_INVALID
                var tx_descriptor: String = ""
                var amount: Long = 0L
                var cash_back: Amount? = null
                var cash_back_rate: Float = 0.0f
                var pending_timestamp: Instant? = null
                var posted_timestamp: Instant? = null
                var failed_timestamp: Instant? = null
                var card_tx_info: CardInfo? = null
                var transfer_tx_info: TransferInfo? = null
                // forEachTag returns the bytes of every tag that reached readUnknownField or
                // addUnknownField, and these become the instance's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> unique_identifier = ProtoAdapter.STRING.decode(reader)
                        2 -> token = ProtoAdapter.STRING.decode(reader)
                        // An enum number with no constant raises EnumConstantNotFoundException.
                        // Rather than failing the whole message, the code stores the raw number as
                        // a VARINT unknown field under tag 3, and type keeps whatever value it
                        // held before. Example: type 40 leaves type at INVALID with tag 3 = 40 in
                        // unknownFields, and encode later writes that tag 3 back out.
                        3 -> try {
                            type = Type.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // State gets the same treatment: a number such as 9 leaves state at its
                        // previous value and is kept as an unknown tag 4.
                        4 -> try {
                            state = State.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        5 -> tx_descriptor = ProtoAdapter.STRING.decode(reader)
                        11 -> amount = ProtoAdapter.UINT64.decode(reader)
                        12 -> cash_back = Amount.ADAPTER.decode(reader)
                        13 -> cash_back_rate = ProtoAdapter.FLOAT.decode(reader)
                        14 -> pending_timestamp = ProtoAdapter.INSTANT.decode(reader)
                        15 -> posted_timestamp = ProtoAdapter.INSTANT.decode(reader)
                        16 -> failed_timestamp = ProtoAdapter.INSTANT.decode(reader)
                        // Tags 6 and 7 each decode a nested message. If both appear in the bytes,
                        // both locals are set, and the constructor call below throws from its init
                        // check.
                        6 -> card_tx_info = CardInfo.ADAPTER.decode(reader)
                        7 -> transfer_tx_info = TransferInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Every decoded instance passes through the constructor, so the detail-section
                // rule from init applies here too.
                return BoostTransaction(unique_identifier, token, type, state, tx_descriptor,
                    amount, cash_back, cash_back_rate, pending_timestamp, posted_timestamp,
                    failed_timestamp, card_tx_info, transfer_tx_info, unknownFields)
            }

            // Returns a copy with unknownFields cleared and each present nested value run through
            // its own adapter's redact. Plain string, enum and number fields are kept as they are,
            // since none is annotated as redacted.
            public override fun redact(`value`: BoostTransaction): BoostTransaction = value.copy(
                cash_back = value.cash_back?.let(Amount.ADAPTER::redact),
                pending_timestamp = value.pending_timestamp?.let(ProtoAdapter.INSTANT::redact),
                posted_timestamp = value.posted_timestamp?.let(ProtoAdapter.INSTANT::redact),
                failed_timestamp = value.failed_timestamp?.let(ProtoAdapter.INSTANT::redact),
                card_tx_info = value.card_tx_info?.let(CardInfo.ADAPTER::redact),
                transfer_tx_info = value.transfer_tx_info?.let(TransferInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Fixes the Java serialization version id for the outer message class.
         */
        private const val serialVersionUID: Long = 0L
    }
}
