/*
 * Models a proto3 response that carries a list of advance receipts, each with its own list of
 * payments, and supplies the adapters that size, write, read and redact those messages. Decoding
 * enters through the outer ADAPTER, which hands each tag-1 record to AdvanceReceipt.ADAPTER, which
 * in turn hands each tag-7 record to AdvancePayment.ADAPTER; encoding walks the same chain
 * downward. Every message keeps bytes it does not recognise in unknownFields and writes them back
 * after its known fields, so they survive a decode and encode round trip. Instances are read-only;
 * callers derive changed values through copy.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import java.time.Instant
import okio.ByteString
import visor.common.money.Amount
import visor.common.time.LocalDate

/**
 * Top-level message whose only known content is the ordered list of receipts; the constructor
 * defaults give an empty list and no unknown bytes, which is also what decoding an empty buffer
 * produces.
 */
class CashboostAdvancesHistoryResponse(
    advances: List<AdvanceReceipt> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CashboostAdvancesHistoryResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Repeated field on tag 1; the adapter string names AdvanceReceipt's companion ADAPTER, which
     * reflection-based code such as JSON support uses to locate the element adapter.
     */
    @field:WireField(
        tag = 1,
        adapter = "visor.clientrpc.CashboostAdvancesHistoryResponse${'$'}AdvanceReceipt#ADAPTER",
        label = WireField.Label.REPEATED,
    )
    /**
     * The list passed in is wrapped as an immutable copy, so the mutable list built in decode, or
     * any list a caller keeps changing, cannot alter the message afterwards.
     */
    val advances: List<AdvanceReceipt> = com.squareup.wire.internal.immutableCopyOf("advances", advances)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Builders are hidden from Kotlin and throw if reached; use copy to produce a modified message
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Equality is structural over every field, so two receipts lists with the same elements in the
     * same order are equal, and list order matters.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CashboostAdvancesHistoryResponse) return false
        // Unknown bytes take part in equality, so two messages that differ only in fields this
        // code does not model compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (advances != other.advances) return false
        return true
    }

    /**
     * The hash is computed once and stored in the base class's cached field; a stored value of 0
     * means not yet computed.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        // If the computed hash itself happens to be 0, it is stored as 0 and therefore recomputed
        // on every call, which costs time but gives the same answer.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Fields are folded in with a multiplier of 37, so with unknownFields hashing to u and
            // advances to a, the result is u * 37 + a, wrapping on Int overflow.
            result = result * 37 + advances.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Only fields that carry data are printed; an empty message prints as
     * CashboostAdvancesHistoryResponse{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        // The advances entry is left out when the list is empty, matching proto3 where an empty
        // repeated field is not sent.
        if (advances.isNotEmpty()) result += """advances=$advances"""
        return result.joinToString(prefix = "CashboostAdvancesHistoryResponse{", separator = ", ", postfix =
            "}")
    }

    /**
     * Each argument defaults to the current value, so copy(advances = list) keeps the existing
     * unknownFields and replaces only the list.
     */
    fun copy(
        advances: List<AdvanceReceipt> = this.advances,
        unknownFields: ByteString = this.unknownFields,
    ): CashboostAdvancesHistoryResponse = CashboostAdvancesHistoryResponse(advances, unknownFields)

    /**
     * One advance record: an identifier, a lifecycle state, timestamps and dates, several money
     * amounts, display strings for the bank account, and the payments made against it; every field
     * has a proto3 default so an empty encoding decodes to all defaults.
     */
    class AdvanceReceipt(
        token: String = "",
        state: State = State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID,
        advance_created_at: Instant? = null,
        amount: Amount? = null,
        payout_fee: Amount? = null,
        total: Amount? = null,
        outstanding_amount: Amount? = null,
        repayment_date: LocalDate? = null,
        funding_date: LocalDate? = null,
        arrival_date: LocalDate? = null,
        bank_account_title: String = "",
        bank_account_last_four: String = "",
        payments: List<AdvancePayment> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<AdvanceReceipt, Nothing>(ADAPTER, unknownFields) {
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
        )
        // OMIT_IDENTITY means the value is skipped when it equals its default, so an empty token
        // is never written and reads back as "".
        val token: String = token

        // State uses tag 12 even though it is declared second; tag numbers, not declaration order,
        // decide wire compatibility.
        @field:WireField(
            tag = 12,
            adapter =
            "visor.clientrpc.CashboostAdvancesHistoryResponse${'$'}AdvanceReceipt${'$'}State#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
        )
        val state: State = state

        @field:WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
            jsonName = "advanceCreatedAt",
            label = WireField.Label.OMIT_IDENTITY,
        )
        // Nullable message-typed fields use null for "absent"; a null here writes nothing and
        // decoding a buffer without tag 9 yields null.
        val advance_created_at: Instant? = advance_created_at

        @field:WireField(
            tag = 2,
            adapter = "visor.common.money.Amount#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
        )
        // The four Amount fields are independent optional values; none is derived from the others
        // in this code, so total is whatever the sender supplied.
        val amount: Amount? = amount

        @field:WireField(
            tag = 10,
            adapter = "visor.common.money.Amount#ADAPTER",
            jsonName = "payoutFee",
            label = WireField.Label.OMIT_IDENTITY,
        )
        val payout_fee: Amount? = payout_fee

        @field:WireField(
            tag = 11,
            adapter = "visor.common.money.Amount#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
        )
        val total: Amount? = total

        @field:WireField(
            tag = 8,
            adapter = "visor.common.money.Amount#ADAPTER",
            jsonName = "outstandingAmount",
            label = WireField.Label.OMIT_IDENTITY,
        )
        val outstanding_amount: Amount? = outstanding_amount

        @field:WireField(
            tag = 3,
            adapter = "visor.common.time.LocalDate#ADAPTER",
            jsonName = "repaymentDate",
            label = WireField.Label.OMIT_IDENTITY,
        )
        // The three dates are optional and stored as this program's own LocalDate type on tags 3,
        // 4 and 13.
        val repayment_date: LocalDate? = repayment_date

        @field:WireField(
            tag = 4,
            adapter = "visor.common.time.LocalDate#ADAPTER",
            jsonName = "fundingDate",
            label = WireField.Label.OMIT_IDENTITY,
        )
        val funding_date: LocalDate? = funding_date

        @field:WireField(
            tag = 13,
            adapter = "visor.common.time.LocalDate#ADAPTER",
            jsonName = "arrivalDate",
            label = WireField.Label.OMIT_IDENTITY,
        )
        val arrival_date: LocalDate? = arrival_date

        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "bankAccountTitle",
            label = WireField.Label.OMIT_IDENTITY,
        )
        // Bank account strings default to "" and, like token, are omitted from the encoding when
        // empty.
        val bank_account_title: String = bank_account_title

        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "bankAccountLastFour",
            label = WireField.Label.OMIT_IDENTITY,
        )
        val bank_account_last_four: String = bank_account_last_four

        @field:WireField(
            tag = 7,
            adapter =
            "visor.clientrpc.CashboostAdvancesHistoryResponse${'$'}AdvancePayment#ADAPTER",
            label = WireField.Label.REPEATED,
        )
        // Payments keep the order in which they were decoded or supplied and are held as an
        // immutable copy, like advances in the outer message.
        val payments: List<AdvancePayment> = com.squareup.wire.internal.immutableCopyOf("payments", payments)

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        override fun newBuilder(): Nothing = throw AssertionError()

        // Compares unknownFields first, then every field in declaration order; any single
        // difference makes the receipts unequal.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is AdvanceReceipt) return false
            if (unknownFields != other.unknownFields) return false
            if (token != other.token) return false
            if (state != other.state) return false
            if (advance_created_at != other.advance_created_at) return false
            if (amount != other.amount) return false
            if (payout_fee != other.payout_fee) return false
            if (total != other.total) return false
            if (outstanding_amount != other.outstanding_amount) return false
            if (repayment_date != other.repayment_date) return false
            if (funding_date != other.funding_date) return false
            if (arrival_date != other.arrival_date) return false
            if (bank_account_title != other.bank_account_title) return false
            if (bank_account_last_four != other.bank_account_last_four) return false
            if (payments != other.payments) return false
            return true
        }

        // Same caching scheme as the outer hashCode, folding all fourteen values with multiplier
        // 37.
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + token.hashCode()
                result = result * 37 + state.hashCode()
                // Null optional fields contribute 0, so a receipt with advance_created_at null
                // hashes the same at that step as one whose timestamp's own hash is 0.
                result = result * 37 + (advance_created_at?.hashCode() ?: 0)
                result = result * 37 + (amount?.hashCode() ?: 0)
                result = result * 37 + (payout_fee?.hashCode() ?: 0)
                result = result * 37 + (total?.hashCode() ?: 0)
                result = result * 37 + (outstanding_amount?.hashCode() ?: 0)
                result = result * 37 + (repayment_date?.hashCode() ?: 0)
                result = result * 37 + (funding_date?.hashCode() ?: 0)
                result = result * 37 + (arrival_date?.hashCode() ?: 0)
                result = result * 37 + bank_account_title.hashCode()
                result = result * 37 + bank_account_last_four.hashCode()
                result = result * 37 + payments.hashCode()
                super.hashCode = result
            }
            return result
        }

        // Strings and state are always printed, even when empty or INVALID; nullable fields and an
        // empty payments list are left out.
        override fun toString(): String {
            val result = mutableListOf<String>()
            // String values go through sanitize before being placed in the text, which keeps the
            // comma-separated form readable when a value contains delimiter characters.
            result += """token=${sanitize(token)}"""
            result += """state=$state"""
            if (advance_created_at != null) result += """advance_created_at=$advance_created_at"""
            if (amount != null) result += """amount=$amount"""
            if (payout_fee != null) result += """payout_fee=$payout_fee"""
            if (total != null) result += """total=$total"""
            if (outstanding_amount != null) result += """outstanding_amount=$outstanding_amount"""
            if (repayment_date != null) result += """repayment_date=$repayment_date"""
            if (funding_date != null) result += """funding_date=$funding_date"""
            if (arrival_date != null) result += """arrival_date=$arrival_date"""
            result += """bank_account_title=${sanitize(bank_account_title)}"""
            result += """bank_account_last_four=${sanitize(bank_account_last_four)}"""
            // An empty payments list is omitted, so a receipt with no payments prints without a
            // payments entry.
            if (payments.isNotEmpty()) result += """payments=$payments"""
            return result.joinToString(prefix = "AdvanceReceipt{", separator = ", ", postfix = "}")
        }

        // Produces a new receipt with any subset of fields replaced; lists passed here are copied
        // again as immutable by the constructor.
        fun copy(
            token: String = this.token,
            state: State = this.state,
            advance_created_at: Instant? = this.advance_created_at,
            amount: Amount? = this.amount,
            payout_fee: Amount? = this.payout_fee,
            total: Amount? = this.total,
            outstanding_amount: Amount? = this.outstanding_amount,
            repayment_date: LocalDate? = this.repayment_date,
            funding_date: LocalDate? = this.funding_date,
            arrival_date: LocalDate? = this.arrival_date,
            bank_account_title: String = this.bank_account_title,
            bank_account_last_four: String = this.bank_account_last_four,
            payments: List<AdvancePayment> = this.payments,
            unknownFields: ByteString = this.unknownFields,
        ): AdvanceReceipt = AdvanceReceipt(token, state, advance_created_at, amount, payout_fee, total,
            outstanding_amount, repayment_date, funding_date, arrival_date, bank_account_title,
            bank_account_last_four, payments, unknownFields)

        // Lifecycle states with fixed wire numbers; WireEnum exposes value so adapters can write
        // the number rather than the ordinal.
        enum class State(
            override val value: Int,
        ) : WireEnum {
            // Number 0 is the proto3 default; a receipt whose state is INVALID writes no tag 12 at
            // all.
            CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID(0),
            CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_PENDING(1),
            CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_ARRIVED(2),
            CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAYMENT(3),
            CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAID(4),
            ;

            companion object {
                /**
                 * Enum adapter for proto3 with INVALID as its identity value; it maps incoming
                 * numbers through fromValue below.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<State> = object : EnumAdapter<State>(
                    State::class,
                    Syntax.PROTO_3,
                    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID
                ) {
                    // Delegates to the companion lookup so there is one mapping from numbers to
                    // constants.
                    override fun fromValue(`value`: Int): State? = State.fromValue(value)
                }

                @JvmStatic
                fun fromValue(`value`: Int): State? = when (value) {
                    0 -> CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID
                    1 -> CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_PENDING
                    2 -> CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_ARRIVED
                    3 -> CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAYMENT
                    4 -> CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAID
                    else -> null
                }
            }
        }

        companion object {
            /**
             * Adapter for a single receipt as a length-delimited message; the type URL identifies
             * it when packed inside a protobuf Any.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<AdvanceReceipt> = object : ProtoAdapter<AdvanceReceipt>(
                FieldEncoding.LENGTH_DELIMITED,
                AdvanceReceipt::class,
                "type.googleapis.com/visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt",
                PROTO_3,
                null,
            ) {
                // Must add up exactly the bytes encode writes, because the enclosing message uses
                // this size as the length prefix; a field skipped here but written there corrupts
                // the stream.
                override fun encodedSize(`value`: AdvanceReceipt): Int {
                    var size = value.unknownFields.size
                    // Example: token "ab" on tag 1 costs 4 bytes, one key byte, one length byte
                    // and two data bytes; tags up to 15 need only one key byte.
                    if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                            value.token)
                    // State INVALID adds nothing; state ARRIVED (2) on tag 12 adds 2 bytes, one
                    // key byte and one varint byte.
                    if (value.state !=
                        State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID)
                            size += State.ADAPTER.encodedSizeWithTag(12, value.state)
                    if (value.advance_created_at != null)
                            size += ProtoAdapter.INSTANT.encodedSizeWithTag(9,
                            value.advance_created_at)
                    if (value.amount != null) size += Amount.ADAPTER.encodedSizeWithTag(2, value.amount)
                    if (value.payout_fee != null) size +=
                            Amount.ADAPTER.encodedSizeWithTag(10, value.payout_fee)
                    if (value.total != null) size += Amount.ADAPTER.encodedSizeWithTag(11, value.total)
                    if (value.outstanding_amount != null) size +=
                            Amount.ADAPTER.encodedSizeWithTag(8, value.outstanding_amount)
                    if (value.repayment_date != null) size +=
                            LocalDate.ADAPTER.encodedSizeWithTag(3, value.repayment_date)
                    if (value.funding_date != null) size +=
                            LocalDate.ADAPTER.encodedSizeWithTag(4, value.funding_date)
                    if (value.arrival_date != null) size +=
                            LocalDate.ADAPTER.encodedSizeWithTag(13, value.arrival_date)
                    if (value.bank_account_title != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(5, value.bank_account_title)
                    if (value.bank_account_last_four != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(6, value.bank_account_last_four)
                    // Added unconditionally because the repeated adapter returns 0 for an empty
                    // list and otherwise sums one tagged entry per payment.
                    size += AdvancePayment.ADAPTER.asRepeated().encodedSizeWithTag(7, value.payments)
                    return size
                }

                // Fields are written in declaration order, not tag order; protobuf readers accept
                // any order, so this is valid, but each condition here must match the one in
                // encodedSize.
                override fun encode(writer: ProtoWriter, `value`: AdvanceReceipt) {
                    if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
                    if (value.state !=
                        State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID)
                            State.ADAPTER.encodeWithTag(writer, 12, value.state)
                    if (value.advance_created_at != null)
                            ProtoAdapter.INSTANT.encodeWithTag(writer, 9, value.advance_created_at)
                    if (value.amount != null) Amount.ADAPTER.encodeWithTag(writer, 2, value.amount)
                    if (value.payout_fee != null) Amount.ADAPTER.encodeWithTag(writer, 10,
                            value.payout_fee)
                    if (value.total != null) Amount.ADAPTER.encodeWithTag(writer, 11, value.total)
                    if (value.outstanding_amount != null)
                            Amount.ADAPTER.encodeWithTag(writer, 8, value.outstanding_amount)
                    if (value.repayment_date != null)
                            LocalDate.ADAPTER.encodeWithTag(writer, 3, value.repayment_date)
                    if (value.funding_date != null)
                            LocalDate.ADAPTER.encodeWithTag(writer, 4, value.funding_date)
                    if (value.arrival_date != null)
                            LocalDate.ADAPTER.encodeWithTag(writer, 13, value.arrival_date)
                    if (value.bank_account_title != "")
                            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.bank_account_title)
                    if (value.bank_account_last_four != "")
                            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.bank_account_last_four)
                    // Writes one tag-7 entry per payment in list order; an empty list writes
                    // nothing.
                    AdvancePayment.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.payments)
                    // Unknown bytes are appended after all known fields, preserving data from
                    // newer senders when the message is re-encoded.
                    writer.writeBytes(value.unknownFields)
                }

                // Locals start at proto3 defaults, so any tag missing from the input leaves its
                // field at "", INVALID, null or an empty list.
                override fun decode(reader: ProtoReader): AdvanceReceipt {
                    var token: String = ""
                    var state: State =
                            State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID
                    var advance_created_at: Instant? = null
                    var amount: Amount? = null
                    var payout_fee: Amount? = null
                    var total: Amount? = null
                    var outstanding_amount: Amount? = null
                    var repayment_date: LocalDate? = null
                    var funding_date: LocalDate? = null
                    var arrival_date: LocalDate? = null
                    var bank_account_title: String = ""
                    var bank_account_last_four: String = ""
                    // Payments arrive as separate tag-7 records and are appended in the order
                    // read.
                    val payments = mutableListOf<AdvancePayment>()
                    // forEachTag reads tags until the end of this message and returns the bytes
                    // gathered by readUnknownField and addUnknownField as a ByteString.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // For singular fields a repeated tag overwrites the earlier value, so
                            // the last occurrence in the input wins.
                            1 -> token = ProtoAdapter.STRING.decode(reader)
                            // An unrecognised state number does not fail the decode; state keeps
                            // its previous value, INVALID unless an earlier tag 12 set it.
                            12 -> try {
                                state = State.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                // The raw number is kept as an unknown varint on tag 12, so
                                // decoding state 7 and re-encoding writes tag 12 with 7 again from
                                // unknownFields.
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            9 -> advance_created_at = ProtoAdapter.INSTANT.decode(reader)
                            2 -> amount = Amount.ADAPTER.decode(reader)
                            10 -> payout_fee = Amount.ADAPTER.decode(reader)
                            11 -> total = Amount.ADAPTER.decode(reader)
                            8 -> outstanding_amount = Amount.ADAPTER.decode(reader)
                            3 -> repayment_date = LocalDate.ADAPTER.decode(reader)
                            4 -> funding_date = LocalDate.ADAPTER.decode(reader)
                            13 -> arrival_date = LocalDate.ADAPTER.decode(reader)
                            5 -> bank_account_title = ProtoAdapter.STRING.decode(reader)
                            6 -> bank_account_last_four = ProtoAdapter.STRING.decode(reader)
                            // Each tag-7 record is decoded as a full payment message and appended;
                            // there is no limit on the number of payments.
                            7 -> payments.add(AdvancePayment.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The mutable payments list is passed to the constructor, which stores it as
                    // an immutable copy.
                    return AdvanceReceipt(
                        token = token,
                        state = state,
                        advance_created_at = advance_created_at,
                        amount = amount,
                        payout_fee = payout_fee,
                        total = total,
                        outstanding_amount = outstanding_amount,
                        repayment_date = repayment_date,
                        funding_date = funding_date,
                        arrival_date = arrival_date,
                        bank_account_title = bank_account_title,
                        bank_account_last_four = bank_account_last_four,
                        payments = payments,
                        unknownFields = unknownFields
                    )
                }

                // Returns a copy in which every nested timestamp, amount, date and payment is
                // replaced by its adapter's redacted form and unknown bytes are dropped; token,
                // state and the two bank strings are kept as they are.
                override fun redact(`value`: AdvanceReceipt): AdvanceReceipt = value.copy(
                    advance_created_at = value.advance_created_at?.let { ProtoAdapter.INSTANT.redact(it) },
                    amount = value.amount?.let { Amount.ADAPTER.redact(it) },
                    payout_fee = value.payout_fee?.let { Amount.ADAPTER.redact(it) },
                    total = value.total?.let { Amount.ADAPTER.redact(it) },
                    outstanding_amount = value.outstanding_amount?.let { Amount.ADAPTER.redact(it) },
                    repayment_date = value.repayment_date?.let { LocalDate.ADAPTER.redact(it) },
                    funding_date = value.funding_date?.let { LocalDate.ADAPTER.redact(it) },
                    arrival_date = value.arrival_date?.let { LocalDate.ADAPTER.redact(it) },
                    payments = value.payments.redactElements(AdvancePayment.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
            }

            /**
             * Fixed serial version for Java serialization of this nested message type.
             */
            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * One payment attempt against an advance: an identifier, when it was made, and the amounts
     * attempted and captured, each optional.
     */
    class AdvancePayment(
        token: String = "",
        created_at: Instant? = null,
        attempted_amount: Amount? = null,
        captured_amount: Amount? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<AdvancePayment, Nothing>(ADAPTER, unknownFields) {
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
        )
        /**
         * Omitted from the encoding when empty; decodes as "" when absent.
         */
        val token: String = token

        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
            jsonName = "createdAt",
            label = WireField.Label.OMIT_IDENTITY,
        )
        /**
         * Null means the timestamp was not present on the wire.
         */
        val created_at: Instant? = created_at

        @field:WireField(
            tag = 3,
            adapter = "visor.common.money.Amount#ADAPTER",
            jsonName = "attemptedAmount",
            label = WireField.Label.OMIT_IDENTITY,
        )
        /**
         * Attempted and captured amounts are stored separately; nothing here checks or derives one
         * from the other.
         */
        val attempted_amount: Amount? = attempted_amount

        @field:WireField(
            tag = 4,
            adapter = "visor.common.money.Amount#ADAPTER",
            jsonName = "capturedAmount",
            label = WireField.Label.OMIT_IDENTITY,
        )
        val captured_amount: Amount? = captured_amount

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        override fun newBuilder(): Nothing = throw AssertionError()

        /**
         * Structural equality over unknownFields and all four fields.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is AdvancePayment) return false
            if (unknownFields != other.unknownFields) return false
            if (token != other.token) return false
            if (created_at != other.created_at) return false
            if (attempted_amount != other.attempted_amount) return false
            if (captured_amount != other.captured_amount) return false
            return true
        }

        /**
         * Cached hash as in the other messages; null amounts and timestamps contribute 0.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + token.hashCode()
                result = result * 37 + (created_at?.hashCode() ?: 0)
                result = result * 37 + (attempted_amount?.hashCode() ?: 0)
                result = result * 37 + (captured_amount?.hashCode() ?: 0)
                super.hashCode = result
            }
            return result
        }

        /**
         * Token is always printed through sanitize; the nullable fields appear only when set.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """token=${sanitize(token)}"""
            if (created_at != null) result += """created_at=$created_at"""
            if (attempted_amount != null) result += """attempted_amount=$attempted_amount"""
            if (captured_amount != null) result += """captured_amount=$captured_amount"""
            return result.joinToString(prefix = "AdvancePayment{", separator = ", ", postfix = "}")
        }

        /**
         * Replaces only the named fields and keeps the rest, unknownFields included.
         */
        fun copy(
            token: String = this.token,
            created_at: Instant? = this.created_at,
            attempted_amount: Amount? = this.attempted_amount,
            captured_amount: Amount? = this.captured_amount,
            unknownFields: ByteString = this.unknownFields,
        ): AdvancePayment = AdvancePayment(token, created_at, attempted_amount, captured_amount, unknownFields)

        companion object {
            // Adapter for one payment, used by AdvanceReceipt's adapter for each tag-7 entry.
            @JvmField
            val ADAPTER: ProtoAdapter<AdvancePayment> = object : ProtoAdapter<AdvancePayment>(
                FieldEncoding.LENGTH_DELIMITED,
                AdvancePayment::class,
                "type.googleapis.com/visor.clientrpc.CashboostAdvancesHistoryResponse.AdvancePayment",
                PROTO_3,
                null,
            ) {
                // Mirrors encode field by field; e.g. a payment with only token "x" sizes to 3
                // bytes plus any unknown bytes.
                override fun encodedSize(`value`: AdvancePayment): Int {
                    var size = value.unknownFields.size
                    if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                            value.token)
                    if (value.created_at != null) size +=
                            ProtoAdapter.INSTANT.encodedSizeWithTag(2, value.created_at)
                    if (value.attempted_amount != null) size +=
                            Amount.ADAPTER.encodedSizeWithTag(3, value.attempted_amount)
                    if (value.captured_amount != null) size +=
                            Amount.ADAPTER.encodedSizeWithTag(4, value.captured_amount)
                    return size
                }

                // Writes only non-default fields in tag order 1 to 4, then the unknown bytes.
                override fun encode(writer: ProtoWriter, `value`: AdvancePayment) {
                    if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
                    if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2,
                            value.created_at)
                    if (value.attempted_amount != null) Amount.ADAPTER.encodeWithTag(writer, 3,
                            value.attempted_amount)
                    if (value.captured_amount != null) Amount.ADAPTER.encodeWithTag(writer, 4,
                            value.captured_amount)
                    writer.writeBytes(value.unknownFields)
                }

                // Absent tags leave defaults; unrecognised tags are saved through
                // readUnknownField.
                override fun decode(reader: ProtoReader): AdvancePayment {
                    var token: String = ""
                    var created_at: Instant? = null
                    var attempted_amount: Amount? = null
                    var captured_amount: Amount? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // A duplicate tag replaces the earlier value, so the last token read
                            // is kept.
                            1 -> token = ProtoAdapter.STRING.decode(reader)
                            2 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                            3 -> attempted_amount = Amount.ADAPTER.decode(reader)
                            4 -> captured_amount = Amount.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return AdvancePayment(
                        token = token,
                        created_at = created_at,
                        attempted_amount = attempted_amount,
                        captured_amount = captured_amount,
                        unknownFields = unknownFields
                    )
                }

                // Redacts the timestamp and both amounts through their adapters, keeps the token
                // and clears unknown bytes.
                override fun redact(`value`: AdvancePayment): AdvancePayment = value.copy(
                    created_at = value.created_at?.let { ProtoAdapter.INSTANT.redact(it) },
                    attempted_amount = value.attempted_amount?.let { Amount.ADAPTER.redact(it) },
                    captured_amount = value.captured_amount?.let { Amount.ADAPTER.redact(it) },
                    unknownFields = ByteString.EMPTY
                )
            }

            // Fixed serial version for Java serialization of payments.
            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Entry point for reading and writing the whole response; each receipt is delegated to
     * AdvanceReceipt.ADAPTER.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CashboostAdvancesHistoryResponse> = object :
                ProtoAdapter<CashboostAdvancesHistoryResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            CashboostAdvancesHistoryResponse::class, 
            "type.googleapis.com/visor.clientrpc.CashboostAdvancesHistoryResponse", 
            PROTO_3, 
            null
        ) {
            // Size is the unknown bytes plus one tagged, length-prefixed entry per receipt; an
            // empty list with no unknown bytes gives 0.
            override fun encodedSize(`value`: CashboostAdvancesHistoryResponse): Int {
                var size = value.unknownFields.size
                size += AdvanceReceipt.ADAPTER.asRepeated().encodedSizeWithTag(1, value.advances)
                return size
            }

            // Receipts are written in list order on tag 1, followed by unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: CashboostAdvancesHistoryResponse) {
                AdvanceReceipt.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.advances)
                writer.writeBytes(value.unknownFields)
            }

            // Receipts are gathered into a mutable list that the constructor then stores as an
            // immutable copy.
            override fun decode(reader: ProtoReader): CashboostAdvancesHistoryResponse {
                val advances = mutableListOf<AdvanceReceipt>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record becomes one receipt, appended in input order.
                        1 -> advances.add(AdvanceReceipt.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CashboostAdvancesHistoryResponse(
                    advances = advances,
                    unknownFields = unknownFields
                )
            }

            // Redacts every receipt, and through them every payment, and drops the outer unknown
            // bytes.
            override fun redact(`value`: CashboostAdvancesHistoryResponse): CashboostAdvancesHistoryResponse =
                    value.copy(
                advances = value.advances.redactElements(AdvanceReceipt.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Fixed serial version for Java serialization of the response.
         */
        private const val serialVersionUID: Long = 0L
    }
}
