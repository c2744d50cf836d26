/*
 * Defines a protobuf message, built on the Wire library, for one entry in an income protection
 * history. Each entry has shared fields (date, status, description, priority and two claim
 * counters) and at most one of eight event-detail submessages, which form a oneof. Each type pairs
 * an immutable value class with a companion ProtoAdapter. That adapter's encodedSize, encode and
 * decode must cover the same fields under the same conditions, because the writer uses the
 * computed size as the length prefix of a nested message. Decoding collects tags into local
 * variables and keeps unrecognized tags as unknownFields bytes, which encode writes back last. It
 * then calls the constructor, whose init check enforces the oneof rule. redact, copy, equals,
 * hashCode and toString each walk the full field list, so a new field has to be added to every one
 * of them.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString
import visor.common.money.Amount
import visor.common.strings.LocalizedString
import visor.common.time.LocalDate

/**
 * Immutable message for one history entry. Tags 9 to 14 are plain proto3 fields marked
 * OMIT_IDENTITY: the adapter skips writing them when they hold their default (null, INVALID or 0),
 * so a default and an absent field read back the same. Tags 1 to 8 are the oneof cases and carry
 * no OMIT_IDENTITY label, because presence itself is the information. An empty case message such
 * as Enrolled() is still written. The unknownFields bytes are handed to Message and written back
 * unchanged by encode.
 */
class IncomeProtectionHistoryEvent(
    @field:WireField(
        tag = 9,
        adapter = "visor.common.time.LocalDate#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val date: LocalDate? = null,
    @field:WireField(
        tag = 10,
        adapter = "visor.clientrpc.IncomeProtectionHistoryEvent${'$'}Status#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val status: IncomeProtectionHistoryEvent.Status =
            IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_INVALID,

    @field:WireField(
        tag = 11,
        adapter = "visor.common.strings.LocalizedString#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "eventDescription",
    )
    val event_description: LocalizedString? = null,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val priority: Int = 0,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "claimNumber",
    )
    val claim_number: Int = 0,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "claimApplicationNumber",
    )
    val claim_application_number: Int = 0,
    @field:WireField(
        tag = 1,
        adapter = "visor.clientrpc.IncomeProtectionHistoryEvent${'$'}Enrolled#ADAPTER",
        jsonName = "enrolledEvent",
    )
    val enrolled_event: IncomeProtectionHistoryEvent.Enrolled? = null,
    @field:WireField(
        tag = 2,
        adapter =
                "visor.clientrpc.IncomeProtectionHistoryEvent${'$'}EligibleForClaimAtFutureDate#ADAPTER",
        jsonName = "eligibleForClaimAtFutureDateEvent",
    )
    val eligible_for_claim_at_future_date_event:
            IncomeProtectionHistoryEvent.EligibleForClaimAtFutureDate? =
            null,
    @field:WireField(
        tag = 3,
        adapter = "visor.clientrpc.IncomeProtectionHistoryEvent${'$'}EligibleForClaim#ADAPTER",
        jsonName = "eligibleForClaimEvent",
    )
    val eligible_for_claim_event: IncomeProtectionHistoryEvent.EligibleForClaim? = null,
    @field:WireField(
        tag = 4,
        adapter = "visor.clientrpc.IncomeProtectionHistoryEvent${'$'}PremiumPayment#ADAPTER",
        jsonName = "premiumPaymentEvent",
    )
    val premium_payment_event: IncomeProtectionHistoryEvent.PremiumPayment? = null,
    @field:WireField(
        tag = 5,
        adapter = "visor.clientrpc.IncomeProtectionHistoryEvent${'$'}PolicyCanceled#ADAPTER",
        jsonName = "policyCanceledEvent",
    )
    val policy_canceled_event: IncomeProtectionHistoryEvent.PolicyCanceled? = null,
    @field:WireField(
        tag = 6,
        adapter = "visor.clientrpc.IncomeProtectionHistoryEvent${'$'}ClaimSubmitted#ADAPTER",
        jsonName = "claimSubmittedEvent",
    )
    val claim_submitted_event: IncomeProtectionHistoryEvent.ClaimSubmitted? = null,
    @field:WireField(
        tag = 7,
        adapter = "visor.clientrpc.IncomeProtectionHistoryEvent${'$'}BenefitPayout#ADAPTER",
        jsonName = "benefitPayoutEvent",
    )
    val benefit_payout_event: IncomeProtectionHistoryEvent.BenefitPayout? = null,
    @field:WireField(
        tag = 8,
        adapter = "visor.clientrpc.IncomeProtectionHistoryEvent${'$'}ClaimRejected#ADAPTER",
        jsonName = "claimRejectedEvent",
    )
    val claim_rejected_event: IncomeProtectionHistoryEvent.ClaimRejected? = null,

    unknownFields: ByteString = ByteString.EMPTY,
) : Message<IncomeProtectionHistoryEvent, Nothing>(ADAPTER, unknownFields) {
    // Enforces the oneof rule on every construction path: direct calls, copy and decode.
    // countNonNull counts how many of the eight arguments are non-null. If premium_payment_event
    // and claim_rejected_event are both set, the count is 2, so require throws
    // IllegalArgumentException with the message below. Zero set cases gives a count of 0 and is
    // accepted, so an entry with no event detail is valid.
    init {
        require(countNonNull(enrolled_event, eligible_for_claim_at_future_date_event,
                eligible_for_claim_event, premium_payment_event, policy_canceled_event,
                claim_submitted_event, benefit_payout_event, claim_rejected_event) <= 1) {
            "At most one of enrolled_event, eligible_for_claim_at_future_date_event, eligible_for_claim_event, premium_payment_event, policy_canceled_event, claim_submitted_event, benefit_payout_event, claim_rejected_event may be non-null"
        }
    }

    // Wire enum for the entry status. Each constant's value is the number written on the wire as a
    // varint, so these numbers must stay stable once messages have been stored or sent.
    enum class Status(override val value: Int) : WireEnum {
        /**
         * Value 0 is the proto3 identity. Status fields holding it are omitted from the encoded
         * bytes, and decode falls back to it when tag 10 is absent.
         */
        INCOME_PROTECTION_HISTORY_EVENT_STATUS_INVALID(0),
        INCOME_PROTECTION_HISTORY_EVENT_STATUS_PENDING(1),
        INCOME_PROTECTION_HISTORY_EVENT_STATUS_COMPLETE(2),
        INCOME_PROTECTION_HISTORY_EVENT_STATUS_FAILED(3),
        INCOME_PROTECTION_HISTORY_EVENT_STATUS_REFUNDED(4),
        INCOME_PROTECTION_HISTORY_EVENT_STATUS_DISPUTED(5),
        INCOME_PROTECTION_HISTORY_EVENT_STATUS_FREE_MONTH(6),
        ;

        companion object {
            /**
             * Adapter used for tag 10. It is built with PROTO_3 syntax and INVALID as the identity
             * constant, and it delegates number lookup to fromValue below. When a number has no
             * constant, EnumAdapter throws EnumConstantNotFoundException; the parent decode
             * catches that exception.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Status> =
                    object : EnumAdapter<Status>(Status::class, Syntax.PROTO_3,
                            INCOME_PROTECTION_HISTORY_EVENT_STATUS_INVALID) {
                        // Overrides the adapter's lookup so that decoding uses exactly the table
                        // in fromValue.
                        override fun fromValue(value: Int): Status? = Status.fromValue(value)
                    }

            /**
             * Maps a wire number to its constant and returns null for any number outside 0 to 6.
             * For example, 6 gives FREE_MONTH, while 7 or -1 give null. This table has to be
             * extended whenever a constant is added above, or decoding will treat the new number
             * as unknown.
             */
            @JvmStatic
            fun fromValue(value: Int): Status? = when (value) {
                0 -> INCOME_PROTECTION_HISTORY_EVENT_STATUS_INVALID
                1 -> INCOME_PROTECTION_HISTORY_EVENT_STATUS_PENDING
                2 -> INCOME_PROTECTION_HISTORY_EVENT_STATUS_COMPLETE
                3 -> INCOME_PROTECTION_HISTORY_EVENT_STATUS_FAILED
                4 -> INCOME_PROTECTION_HISTORY_EVENT_STATUS_REFUNDED
                5 -> INCOME_PROTECTION_HISTORY_EVENT_STATUS_DISPUTED
                6 -> INCOME_PROTECTION_HISTORY_EVENT_STATUS_FREE_MONTH
                else -> null
            }
        }
    }

    // Oneof case with no fields of its own. Its whole content is whatever unknown tags it was
    // decoded with, so two instances differ only by those bytes.
    class Enrolled(unknownFields: ByteString = ByteString.EMPTY) :
            Message<Enrolled, Nothing>(ADAPTER, unknownFields) {
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Enrolled> = object : ProtoAdapter<Enrolled>(
                FieldEncoding.LENGTH_DELIMITED, 
                Enrolled::class, 
                "type.googleapis.com/visor.clientrpc.IncomeProtectionHistoryEvent.Enrolled", 
                Syntax.PROTO_3, 
                null
            ) {
                // With no known fields, the size is just the byte count of the retained unknown
                // fields. An Enrolled() built with empty bytes therefore has size 0, and the
                // parent writes it as a key byte plus a zero length byte, 2 bytes in total.
                override fun encodedSize(value: Enrolled): Int {
                    var size = value.unknownFields.size
                    return size
                }

                override fun encode(writer: ProtoWriter, value: Enrolled) {
                    writer.writeBytes(value.unknownFields)
                }

                // Every tag goes to the else branch, so every field in the input is kept as an
                // unknown field and written back by encode. forEachTag returns those collected
                // bytes once the message's length is used up.
                override fun decode(reader: ProtoReader): Enrolled {
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Enrolled(
                        unknownFields = unknownFields
                    )
                }

                // Drops the retained unknown bytes. With no known fields left, a redacted Enrolled
                // always equals Enrolled().
                override fun redact(value: Enrolled): Enrolled = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            /**
             * Fixed serial version for Java serialization of this message class.
             */
            private const val serialVersionUID: Long = 0L
        }

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        /**
         * Hidden from Kotlin callers and always throws AssertionError. The Nothing builder type in
         * Message means no builder exists, so changes go through copy instead.
         */
        override fun newBuilder(): Nothing = throw AssertionError()

        /**
         * Equality rests only on the unknown bytes, compared by content through ByteString
         * equality.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Enrolled) return false
            if (unknownFields != other.unknownFields) return false
            return true
        }

        /**
         * Computed on every call rather than cached, since only one ByteString hash is involved.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * The list is always empty, so this always yields "Enrolled{}", even when unknown fields
         * are present.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            return result.joinToString(
                prefix = "Enrolled{", 
                separator = ", ", 
                postfix = "}"
            )
        }

        /**
         * Builds a new instance. Passing no argument keeps the current unknown bytes.
         */
        fun copy(unknownFields: ByteString = this.unknownFields): Enrolled = Enrolled(
            unknownFields = unknownFields
        )
    }

    // Oneof case carrying one optional date. When it is null, the field is omitted from the
    // encoded bytes.
    class EligibleForClaimAtFutureDate(
        @field:WireField(
            tag = 1,
            adapter = "visor.common.time.LocalDate#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "eligibleAt",
        )
        val eligible_at: LocalDate? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<EligibleForClaimAtFutureDate, Nothing>(ADAPTER, unknownFields) {
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<EligibleForClaimAtFutureDate> = object : ProtoAdapter<EligibleForClaimAtFutureDate>(
                FieldEncoding.LENGTH_DELIMITED, 
                EligibleForClaimAtFutureDate::class, 
                "type.googleapis.com/visor.clientrpc.IncomeProtectionHistoryEvent.EligibleForClaimAtFutureDate", 
                Syntax.PROTO_3, 
                null
            ) {
                override fun encodedSize(value: EligibleForClaimAtFutureDate): Int {
                    var size = value.unknownFields.size
                    // The null check must match the one in encode. Otherwise the parent's length
                    // prefix would disagree with the bytes actually written.
                    if (value.eligible_at != null) size += LocalDate.ADAPTER.encodedSizeWithTag(1, value.eligible_at)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: EligibleForClaimAtFutureDate) {
                    // The known field is written first and the retained unknown bytes after it.
                    // Order has no effect on how a decoder reads tags.
                    if (value.eligible_at != null) LocalDate.ADAPTER.encodeWithTag(writer, 1, value.eligible_at)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): EligibleForClaimAtFutureDate {
                    var eligible_at: LocalDate? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If tag 1 appears more than once, each occurrence overwrites the
                            // variable, so the last date in the input is the one kept.
                            1 -> eligible_at = LocalDate.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return EligibleForClaimAtFutureDate(
                        eligible_at = eligible_at,
                        unknownFields = unknownFields
                    )
                }

                // Redacts the nested date through its own adapter and clears the unknown bytes. A
                // null date stays null because of the safe call.
                override fun redact(value: EligibleForClaimAtFutureDate): EligibleForClaimAtFutureDate = value.copy(
                    eligible_at = value.eligible_at?.let(LocalDate.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }

            private const val serialVersionUID: Long = 0L
        }

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        override fun newBuilder(): Nothing = throw AssertionError()

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is EligibleForClaimAtFutureDate) return false
            if (unknownFields != other.unknownFields) return false
            if (eligible_at != other.eligible_at) return false
            return true
        }

        override fun hashCode(): Int {
            // Reuses the hash cached in Message's hashCode field, where 0 means not yet computed.
            // If the computed result happens to be 0, it is recomputed on every call. Each step
            // multiplies the running value by 37 before adding the next field's hash.
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                // A null date contributes 0. For example, a running value of 2 becomes 74.
                result = result * 37 + (eligible_at?.hashCode() ?: 0)
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // Prints the date only when one is set, so an instance with no date prints
            // "EligibleForClaimAtFutureDate{}".
            if (eligible_at != null) result += """eligible_at=$eligible_at"""
            return result.joinToString(
                prefix = "EligibleForClaimAtFutureDate{", 
                separator = ", ", 
                postfix = "}"
            )
        }

        /**
         * Returns a new instance with any given fields replaced. Omitted parameters default to
         * this instance's values.
         */
        fun copy(
            eligible_at: LocalDate? = this.eligible_at,
            unknownFields: ByteString = this.unknownFields
        ): EligibleForClaimAtFutureDate = EligibleForClaimAtFutureDate(
            eligible_at = eligible_at,
            unknownFields = unknownFields
        )
    }

    // Oneof case with no fields, laid out like Enrolled. All input tags end up in the unknown
    // bytes, and toString always prints "EligibleForClaim{}".
    class EligibleForClaim(unknownFields: ByteString = ByteString.EMPTY) :
            Message<EligibleForClaim, Nothing>(ADAPTER, unknownFields) {
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<EligibleForClaim> = object : ProtoAdapter<EligibleForClaim>(
                FieldEncoding.LENGTH_DELIMITED, 
                EligibleForClaim::class, 
                "type.googleapis.com/visor.clientrpc.IncomeProtectionHistoryEvent.EligibleForClaim", 
                Syntax.PROTO_3, 
                null
            ) {
                // The size is just the retained unknown byte count, matching encode below, which
                // writes only those bytes.
                override fun encodedSize(value: EligibleForClaim): Int {
                    var size = value.unknownFields.size
                    return size
                }

                override fun encode(writer: ProtoWriter, value: EligibleForClaim) {
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): EligibleForClaim {
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return EligibleForClaim(
                        unknownFields = unknownFields
                    )
                }

                // Clears the unknown bytes, so every redacted instance equals EligibleForClaim().
                override fun redact(value: EligibleForClaim): EligibleForClaim = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            private const val serialVersionUID: Long = 0L
        }

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        /**
         * Always throws, as in the other classes here: instances are changed through copy.
         */
        override fun newBuilder(): Nothing = throw AssertionError()

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is EligibleForClaim) return false
            if (unknownFields != other.unknownFields) return false
            return true
        }

        /**
         * Hash of the unknown bytes only, computed on every call without caching.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String {
            val result = mutableListOf<String>()
            return result.joinToString(
                prefix = "EligibleForClaim{", 
                separator = ", ", 
                postfix = "}"
            )
        }

        fun copy(unknownFields: ByteString = this.unknownFields): EligibleForClaim = EligibleForClaim(
            unknownFields = unknownFields
        )
    }

    // Oneof case for a premium payment. It holds an account-info string whose proto3 default is
    // the empty string, plus two optional nested messages.
    class PremiumPayment(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "paymentAccountInfo",
        )
        val payment_account_info: String = "",
        @field:WireField(
            tag = 2,
            adapter = "visor.common.money.Amount#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
        )
        val amount: Amount? = null,
        @field:WireField(
            tag = 3,
            adapter = "visor.common.strings.LocalizedString#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "enrollmentPeriod",
        )
        val enrollment_period: LocalizedString? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<PremiumPayment, Nothing>(ADAPTER, unknownFields) {
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<PremiumPayment> = object : ProtoAdapter<PremiumPayment>(
                FieldEncoding.LENGTH_DELIMITED, 
                PremiumPayment::class, 
                "type.googleapis.com/visor.clientrpc.IncomeProtectionHistoryEvent.PremiumPayment", 
                Syntax.PROTO_3, 
                null
            ) {
                override fun encodedSize(value: PremiumPayment): Int {
                    var size = value.unknownFields.size
                    // An empty string counts as the identity and adds no bytes. Decode restores ""
                    // when tag 1 is absent, so the value survives a round trip. A one-character
                    // string adds 3 bytes: key, length and character.
                    if (value.payment_account_info != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_account_info)
                    if (value.amount != null) size += Amount.ADAPTER.encodedSizeWithTag(2, value.amount)
                    if (value.enrollment_period != null) size += LocalizedString.ADAPTER.encodedSizeWithTag(3, value.enrollment_period)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: PremiumPayment) {
                    // Writes the fields in tag order 1, 2, 3 under the same conditions that
                    // encodedSize checks, then appends the unknown bytes.
                    if (value.payment_account_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_account_info)
                    if (value.amount != null) Amount.ADAPTER.encodeWithTag(writer, 2, value.amount)
                    if (value.enrollment_period != null) LocalizedString.ADAPTER.encodeWithTag(writer, 3, value.enrollment_period)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): PremiumPayment {
                    // Starts from the same defaults as the constructor, so a field missing from
                    // the input ends up equal to a freshly built default.
                    var payment_account_info: String = ""
                    var amount: Amount? = null
                    var enrollment_period: LocalizedString? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // A repeated tag overwrites the earlier value, so the last string,
                            // amount or period in the input wins.
                            1 -> payment_account_info = ProtoAdapter.STRING.decode(reader)
                            2 -> amount = Amount.ADAPTER.decode(reader)
                            3 -> enrollment_period = LocalizedString.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return PremiumPayment(
                        payment_account_info = payment_account_info,
                        amount = amount,
                        enrollment_period = enrollment_period,
                        unknownFields = unknownFields
                    )
                }

                // Redacts the amount and period through their own adapters and clears the unknown
                // bytes. payment_account_info is copied through unchanged.
                override fun redact(value: PremiumPayment): PremiumPayment = value.copy(
                    amount = value.amount?.let(Amount.ADAPTER::redact),
                    enrollment_period = value.enrollment_period?.let(LocalizedString.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }

            private const val serialVersionUID: Long = 0L
        }

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        /**
         * Always throws AssertionError. Use copy to derive changed instances.
         */
        override fun newBuilder(): Nothing = throw AssertionError()

        /**
         * Two instances are equal only when the unknown bytes and all three fields match.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is PremiumPayment) return false
            if (unknownFields != other.unknownFields) return false
            if (payment_account_info != other.payment_account_info) return false
            if (amount != other.amount) return false
            if (enrollment_period != other.enrollment_period) return false
            return true
        }

        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                // The string has no null case and always adds its hash. Nullable fields add 0 when
                // absent.
                result = result * 37 + payment_account_info.hashCode()
                result = result * 37 + (amount?.hashCode() ?: 0)
                result = result * 37 + (enrollment_period?.hashCode() ?: 0)
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // Account info is always printed, even when empty, and it passes through Wire's
            // sanitize helper first. amount and enrollment_period are printed only when set.
            result += """payment_account_info=${sanitize(payment_account_info)}"""
            if (amount != null) result += """amount=$amount"""
            if (enrollment_period != null) result += """enrollment_period=$enrollment_period"""
            return result.joinToString(
                prefix = "PremiumPayment{", 
                separator = ", ", 
                postfix = "}"
            )
        }

        /**
         * Builds a new instance with the given replacements. Unspecified values are taken from
         * this instance.
         */
        fun copy(
            payment_account_info: String = this.payment_account_info,
            amount: Amount? = this.amount,
            enrollment_period: LocalizedString? = this.enrollment_period,
            unknownFields: ByteString = this.unknownFields
        ): PremiumPayment = PremiumPayment(
            payment_account_info = payment_account_info,
            amount = amount,
            enrollment_period = enrollment_period,
            unknownFields = unknownFields
        )
    }

    // Oneof case with no fields, laid out like Enrolled. Its content is only the retained unknown
    // bytes.
    class PolicyCanceled(unknownFields: ByteString = ByteString.EMPTY) :
            Message<PolicyCanceled, Nothing>(ADAPTER, unknownFields) {
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<PolicyCanceled> = object : ProtoAdapter<PolicyCanceled>(
                FieldEncoding.LENGTH_DELIMITED, 
                PolicyCanceled::class, 
                "type.googleapis.com/visor.clientrpc.IncomeProtectionHistoryEvent.PolicyCanceled", 
                Syntax.PROTO_3, 
                null
            ) {
                // Size equals the unknown byte count, since no known field exists to add.
                override fun encodedSize(value: PolicyCanceled): Int {
                    var size = value.unknownFields.size
                    return size
                }

                override fun encode(writer: ProtoWriter, value: PolicyCanceled) {
                    writer.writeBytes(value.unknownFields)
                }

                // Each tag in the input is stored as an unknown field.
                override fun decode(reader: ProtoReader): PolicyCanceled {
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return PolicyCanceled(
                        unknownFields = unknownFields
                    )
                }

                // Clears the unknown bytes, so every redacted instance equals PolicyCanceled().
                override fun redact(value: PolicyCanceled): PolicyCanceled = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            private const val serialVersionUID: Long = 0L
        }

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        /**
         * Always throws AssertionError. copy is the way to make a changed instance.
         */
        override fun newBuilder(): Nothing = throw AssertionError()

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is PolicyCanceled) return false
            if (unknownFields != other.unknownFields) return false
            return true
        }

        /**
         * Uncached hash of the unknown bytes.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * The list never gets entries, so the result is always "PolicyCanceled{}".
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            return result.joinToString(
                prefix = "PolicyCanceled{", 
                separator = ", ", 
                postfix = "}"
            )
        }

        fun copy(unknownFields: ByteString = this.unknownFields): PolicyCanceled = PolicyCanceled(
            unknownFields = unknownFields
        )
    }

    // Oneof case for a submitted claim, with a payout account string and an optional benefit
    // amount. BenefitPayout uses the same tags and types, so the bytes of one decode as the other.
    // Only the parent's tag, 6 here and 7 there, tells them apart.
    class ClaimSubmitted(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "payoutAccountInfo",
        )
        val payout_account_info: String = "",
        @field:WireField(
            tag = 2,
            adapter = "visor.common.money.Amount#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "benefitAmount",
        )
        val benefit_amount: Amount? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<ClaimSubmitted, Nothing>(ADAPTER, unknownFields) {
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<ClaimSubmitted> = object : ProtoAdapter<ClaimSubmitted>(
                FieldEncoding.LENGTH_DELIMITED, 
                ClaimSubmitted::class, 
                "type.googleapis.com/visor.clientrpc.IncomeProtectionHistoryEvent.ClaimSubmitted", 
                Syntax.PROTO_3, 
                null
            ) {
                override fun encodedSize(value: ClaimSubmitted): Int {
                    var size = value.unknownFields.size
                    // The empty string is skipped, and a null amount is skipped. The same two
                    // conditions guard encode below.
                    if (value.payout_account_info != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payout_account_info)
                    if (value.benefit_amount != null) size += Amount.ADAPTER.encodedSizeWithTag(2, value.benefit_amount)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: ClaimSubmitted) {
                    // Known fields are written in tag order, then the retained unknown bytes.
                    if (value.payout_account_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payout_account_info)
                    if (value.benefit_amount != null) Amount.ADAPTER.encodeWithTag(writer, 2, value.benefit_amount)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): ClaimSubmitted {
                    // Defaults match the constructor's, so missing tags decode to "" and null.
                    var payout_account_info: String = ""
                    var benefit_amount: Amount? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // A later occurrence of the same tag replaces the earlier value.
                            1 -> payout_account_info = ProtoAdapter.STRING.decode(reader)
                            2 -> benefit_amount = Amount.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ClaimSubmitted(
                        payout_account_info = payout_account_info,
                        benefit_amount = benefit_amount,
                        unknownFields = unknownFields
                    )
                }

                // Only the nested amount is redacted, through its own adapter. The payout account
                // string is kept, and the unknown bytes are dropped.
                override fun redact(value: ClaimSubmitted): ClaimSubmitted = value.copy(
                    benefit_amount = value.benefit_amount?.let(Amount.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }

            private const val serialVersionUID: Long = 0L
        }

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        /**
         * Always throws. Changes are made through copy.
         */
        override fun newBuilder(): Nothing = throw AssertionError()

        /**
         * Compares the unknown bytes first, then each known field. The first mismatch returns
         * false.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is ClaimSubmitted) return false
            if (unknownFields != other.unknownFields) return false
            if (payout_account_info != other.payout_account_info) return false
            if (benefit_amount != other.benefit_amount) return false
            return true
        }

        /**
         * Same caching scheme as the other multi-field messages here: 0 in super.hashCode means
         * not yet computed, and the multiplier is 37 per field.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + payout_account_info.hashCode()
                result = result * 37 + (benefit_amount?.hashCode() ?: 0)
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // The account string is always shown, after passing through sanitize. The amount is
            // shown only when present.
            result += """payout_account_info=${sanitize(payout_account_info)}"""
            if (benefit_amount != null) result += """benefit_amount=$benefit_amount"""
            return result.joinToString(
                prefix = "ClaimSubmitted{", 
                separator = ", ", 
                postfix = "}"
            )
        }

        /**
         * Returns a new instance. Parameters left out keep this instance's values.
         */
        fun copy(
            payout_account_info: String = this.payout_account_info,
            benefit_amount: Amount? = this.benefit_amount,
            unknownFields: ByteString = this.unknownFields
        ): ClaimSubmitted = ClaimSubmitted(
            payout_account_info = payout_account_info,
            benefit_amount = benefit_amount,
            unknownFields = unknownFields
        )
    }

    // Oneof case for a benefit payout. Its field layout, tags and encode, decode and redact steps
    // match ClaimSubmitted one for one.
    class BenefitPayout(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "payoutAccountInfo",
        )
        val payout_account_info: String = "",
        @field:WireField(
            tag = 2,
            adapter = "visor.common.money.Amount#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "benefitAmount",
        )
        val benefit_amount: Amount? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<BenefitPayout, Nothing>(ADAPTER, unknownFields) {
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<BenefitPayout> = object : ProtoAdapter<BenefitPayout>(
                FieldEncoding.LENGTH_DELIMITED, 
                BenefitPayout::class, 
                "type.googleapis.com/visor.clientrpc.IncomeProtectionHistoryEvent.BenefitPayout", 
                Syntax.PROTO_3, 
                null
            ) {
                override fun encodedSize(value: BenefitPayout): Int {
                    var size = value.unknownFields.size
                    // Skips the empty string and the null amount. These conditions must stay in
                    // step with encode, or the parent's length prefix would be wrong.
                    if (value.payout_account_info != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payout_account_info)
                    if (value.benefit_amount != null) size += Amount.ADAPTER.encodedSizeWithTag(2, value.benefit_amount)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: BenefitPayout) {
                    // Writes tag 1, then tag 2, then the unknown bytes.
                    if (value.payout_account_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payout_account_info)
                    if (value.benefit_amount != null) Amount.ADAPTER.encodeWithTag(writer, 2, value.benefit_amount)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): BenefitPayout {
                    var payout_account_info: String = ""
                    var benefit_amount: Amount? = null
                    // Known tags 1 and 2 are read into locals. Anything else is kept as unknown
                    // bytes and returned by forEachTag.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> payout_account_info = ProtoAdapter.STRING.decode(reader)
                            2 -> benefit_amount = Amount.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return BenefitPayout(
                        payout_account_info = payout_account_info,
                        benefit_amount = benefit_amount,
                        unknownFields = unknownFields
                    )
                }

                // Redacts the amount, keeps the payout string unchanged, and clears the unknown
                // bytes.
                override fun redact(value: BenefitPayout): BenefitPayout = value.copy(
                    benefit_amount = value.benefit_amount?.let(Amount.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }

            private const val serialVersionUID: Long = 0L
        }

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        /**
         * Always throws AssertionError, so there is no builder path.
         */
        override fun newBuilder(): Nothing = throw AssertionError()

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is BenefitPayout) return false
            if (unknownFields != other.unknownFields) return false
            if (payout_account_info != other.payout_account_info) return false
            if (benefit_amount != other.benefit_amount) return false
            return true
        }

        /**
         * Caches the combined hash in Message's field. A computed value of 0 is not remembered and
         * is recomputed on the next call.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + payout_account_info.hashCode()
                result = result * 37 + (benefit_amount?.hashCode() ?: 0)
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // The payout string always appears, after sanitize. The amount appears only if
            // non-null.
            result += """payout_account_info=${sanitize(payout_account_info)}"""
            if (benefit_amount != null) result += """benefit_amount=$benefit_amount"""
            return result.joinToString(
                prefix = "BenefitPayout{", 
                separator = ", ", 
                postfix = "}"
            )
        }

        /**
         * Copies with optional replacements. Defaults come from this instance.
         */
        fun copy(
            payout_account_info: String = this.payout_account_info,
            benefit_amount: Amount? = this.benefit_amount,
            unknownFields: ByteString = this.unknownFields
        ): BenefitPayout = BenefitPayout(
            payout_account_info = payout_account_info,
            benefit_amount = benefit_amount,
            unknownFields = unknownFields
        )
    }

    // Oneof case with no fields, laid out like Enrolled. Only unknown bytes are carried.
    class ClaimRejected(unknownFields: ByteString = ByteString.EMPTY) :
            Message<ClaimRejected, Nothing>(ADAPTER, unknownFields) {
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<ClaimRejected> = object : ProtoAdapter<ClaimRejected>(
                FieldEncoding.LENGTH_DELIMITED, 
                ClaimRejected::class, 
                "type.googleapis.com/visor.clientrpc.IncomeProtectionHistoryEvent.ClaimRejected", 
                Syntax.PROTO_3, 
                null
            ) {
                // Size is the unknown byte count alone.
                override fun encodedSize(value: ClaimRejected): Int {
                    var size = value.unknownFields.size
                    return size
                }

                override fun encode(writer: ProtoWriter, value: ClaimRejected) {
                    writer.writeBytes(value.unknownFields)
                }

                // Every input tag lands in the unknown bytes.
                override fun decode(reader: ProtoReader): ClaimRejected {
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ClaimRejected(
                        unknownFields = unknownFields
                    )
                }

                // Clears the unknown bytes, so all redacted instances equal ClaimRejected().
                override fun redact(value: ClaimRejected): ClaimRejected = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            private const val serialVersionUID: Long = 0L
        }

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        /**
         * Always throws. Use copy for changes.
         */
        override fun newBuilder(): Nothing = throw AssertionError()

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is ClaimRejected) return false
            if (unknownFields != other.unknownFields) return false
            return true
        }

        /**
         * Uncached hash of the unknown bytes.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Always returns "ClaimRejected{}", because no field is ever added to the list.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            return result.joinToString(
                prefix = "ClaimRejected{", 
                separator = ", ", 
                postfix = "}"
            )
        }

        fun copy(unknownFields: ByteString = this.unknownFields): ClaimRejected = ClaimRejected(
            unknownFields = unknownFields
        )
    }

    // Adapter for the whole entry. The type URL string identifies this message when it is packed
    // into an Any. LENGTH_DELIMITED encoding means that, when nested, the message is written as a
    // length followed by its bytes.
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<IncomeProtectionHistoryEvent> =
                object : ProtoAdapter<IncomeProtectionHistoryEvent>(
                    FieldEncoding.LENGTH_DELIMITED,
                    IncomeProtectionHistoryEvent::class,
                    "type.googleapis.com/visor.clientrpc.IncomeProtectionHistoryEvent",
                    Syntax.PROTO_3,
                    null
                ) {
                    // Adds up the encoded size of each field that encode will actually write. The
                    // result must equal the byte count encode produces, since it is used as the
                    // length prefix of a nested message.
                    override fun encodedSize(value: IncomeProtectionHistoryEvent): Int {
                        var size = value.unknownFields.size
                        if (value.date != null) size +=
                                LocalDate.ADAPTER.encodedSizeWithTag(9, value.date)
                        // INVALID is the identity and is skipped. Any other status costs 2 bytes:
                        // key 80 (tag 10 shifted left by 3, wire type 0) plus a one-byte varint
                        // value of 1 to 6.
                        if (value.status !=
                                IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_INVALID)
                                size += IncomeProtectionHistoryEvent.Status.ADAPTER.encodedSizeWithTag(10, value.status)
                        if (value.event_description != null) size +=
                                LocalizedString.ADAPTER.encodedSizeWithTag(11,
                                        value.event_description)
                        // Zero is skipped. A priority of 300 costs 3 bytes: key 96 plus a two-byte
                        // varint. As standard for INT32, a negative value is sign-extended to a
                        // 10-byte varint, so -1 costs 11 bytes.
                        if (value.priority != 0) size +=
                                ProtoAdapter.INT32.encodedSizeWithTag(12, value.priority)
                        if (value.claim_number != 0) size +=
                                ProtoAdapter.INT32.encodedSizeWithTag(13, value.claim_number)
                        if (value.claim_application_number != 0) size +=
                                ProtoAdapter.INT32.encodedSizeWithTag(14,
                                        value.claim_application_number)
                        // Oneof cases have no null check here: Wire's encodedSizeWithTag returns 0
                        // for a null value, so only the one set case contributes. Even an empty
                        // case message adds 2 bytes, a key and a zero length.
                        size +=
                                IncomeProtectionHistoryEvent.Enrolled.ADAPTER.encodedSizeWithTag(1,
                                        value.enrolled_event)
                        size +=
                                IncomeProtectionHistoryEvent.EligibleForClaimAtFutureDate.ADAPTER.encodedSizeWithTag(2,
                                        value.eligible_for_claim_at_future_date_event)
                        size +=
                                IncomeProtectionHistoryEvent.EligibleForClaim.ADAPTER.encodedSizeWithTag(3,
                                        value.eligible_for_claim_event)
                        size +=
                                IncomeProtectionHistoryEvent.PremiumPayment.ADAPTER.encodedSizeWithTag(4,
                                        value.premium_payment_event)
                        size +=
                                IncomeProtectionHistoryEvent.PolicyCanceled.ADAPTER.encodedSizeWithTag(5,
                                        value.policy_canceled_event)
                        size +=
                                IncomeProtectionHistoryEvent.ClaimSubmitted.ADAPTER.encodedSizeWithTag(6,
                                        value.claim_submitted_event)
                        size +=
                                IncomeProtectionHistoryEvent.BenefitPayout.ADAPTER.encodedSizeWithTag(7,
                                        value.benefit_payout_event)
                        size +=
                                IncomeProtectionHistoryEvent.ClaimRejected.ADAPTER.encodedSizeWithTag(8,
                                        value.claim_rejected_event)
                        return size
                    }

                    // Writes the plain fields 9 to 14 first, then the oneof cases in tag order 1
                    // to 8, then the unknown bytes. The bytes are not in tag order, and any
                    // conforming reader accepts fields in any order.
                    override fun encode(
                        writer: ProtoWriter,
                        value: IncomeProtectionHistoryEvent
                    ) {
                        // Each guard here repeats the matching guard in encodedSize. Changing one
                        // without the other breaks the length prefix of enclosing messages.
                        if (value.date != null) LocalDate.ADAPTER.encodeWithTag(writer, 9,
                                value.date)
                        if (value.status !=
                                IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_INVALID)
                                IncomeProtectionHistoryEvent.Status.ADAPTER.encodeWithTag(writer, 10,
                                        value.status)
                        if (value.event_description != null)
                                LocalizedString.ADAPTER.encodeWithTag(writer, 11,
                                        value.event_description)
                        if (value.priority != 0)
                                ProtoAdapter.INT32.encodeWithTag(writer, 12, value.priority)
                        if (value.claim_number != 0)
                                ProtoAdapter.INT32.encodeWithTag(writer, 13, value.claim_number)
                        if (value.claim_application_number != 0)
                                ProtoAdapter.INT32.encodeWithTag(writer, 14,
                                        value.claim_application_number)
                        // As with the sizes, encodeWithTag writes nothing for a null value, so the
                        // unset cases produce no bytes and exactly one case tag appears at most.
                        IncomeProtectionHistoryEvent.Enrolled.ADAPTER.encodeWithTag(writer, 1,
                                value.enrolled_event)
                        IncomeProtectionHistoryEvent.EligibleForClaimAtFutureDate.ADAPTER.encodeWithTag(writer,
                                2, value.eligible_for_claim_at_future_date_event)
                        IncomeProtectionHistoryEvent.EligibleForClaim.ADAPTER.encodeWithTag(writer,
                                3, value.eligible_for_claim_event)
                        IncomeProtectionHistoryEvent.PremiumPayment.ADAPTER.encodeWithTag(writer, 4,
                                value.premium_payment_event)
                        IncomeProtectionHistoryEvent.PolicyCanceled.ADAPTER.encodeWithTag(writer, 5,
                                value.policy_canceled_event)
                        IncomeProtectionHistoryEvent.ClaimSubmitted.ADAPTER.encodeWithTag(writer, 6,
                                value.claim_submitted_event)
                        IncomeProtectionHistoryEvent.BenefitPayout.ADAPTER.encodeWithTag(writer, 7,
                                value.benefit_payout_event)
                        IncomeProtectionHistoryEvent.ClaimRejected.ADAPTER.encodeWithTag(writer, 8,
                                value.claim_rejected_event)
                        // Unknown bytes kept from decoding, including status numbers that
                        // fromValue did not recognize, are written back after all known fields.
                        writer.writeBytes(value.unknownFields)
                    }

                    // Reads tags one at a time into locals seeded with the constructor defaults,
                    // then builds the entry in a single constructor call so the oneof check runs
                    // once on the final values.
                    override fun decode(reader: ProtoReader): IncomeProtectionHistoryEvent {
                        var date: LocalDate? = null
                        // Stays INVALID when tag 10 is absent, matching encode's omission of the
                        // identity value.
                        var status: IncomeProtectionHistoryEvent.Status =
                                IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_INVALID
                        var event_description: LocalizedString? = null
                        var priority: Int = 0
                        var claim_number: Int = 0
                        var claim_application_number: Int = 0
                        var enrolled_event: IncomeProtectionHistoryEvent.Enrolled? = null
                        var eligible_for_claim_at_future_date_event:
                                IncomeProtectionHistoryEvent.EligibleForClaimAtFutureDate? = null
                        var eligible_for_claim_event: IncomeProtectionHistoryEvent.EligibleForClaim? =
                                null
                        var premium_payment_event: IncomeProtectionHistoryEvent.PremiumPayment? =
                                null
                        var policy_canceled_event: IncomeProtectionHistoryEvent.PolicyCanceled? =
                                null
                        var claim_submitted_event: IncomeProtectionHistoryEvent.ClaimSubmitted? =
                                null
                        var benefit_payout_event: IncomeProtectionHistoryEvent.BenefitPayout? =
                                null
                        var claim_rejected_event: IncomeProtectionHistoryEvent.ClaimRejected? = null
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                9 -> date = LocalDate.ADAPTER.decode(reader)
                                // A status number with no constant makes the enum adapter throw.
                                // Catching it keeps decoding going instead of failing the whole
                                // message.
                                10 -> try {
                                    status =
                                            IncomeProtectionHistoryEvent.Status.ADAPTER.decode(reader)
                                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                    // Keeps the unrecognized number as a varint unknown field
                                    // under tag 10. status keeps its previous value, INVALID if no
                                    // earlier tag 10 was read. For example, a wire value of 9
                                    // leaves status INVALID and re-encodes as tag 10 value 9 among
                                    // the unknown bytes.
                                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                }
                                11 -> event_description =
                                        LocalizedString.ADAPTER.decode(reader)
                                // The INT32 fields overwrite their locals on repeated tags, so the
                                // last value read is kept.
                                12 -> priority = ProtoAdapter.INT32.decode(reader)
                                13 -> claim_number = ProtoAdapter.INT32.decode(reader)
                                14 -> claim_application_number =
                                        ProtoAdapter.INT32.decode(reader)
                                // Each oneof tag sets its own local, and repeated tags of the same
                                // case keep the last submessage. If the input carries tags of two
                                // different cases, two locals end up non-null and the
                                // constructor's require throws IllegalArgumentException.
                                1 -> enrolled_event =
                                        IncomeProtectionHistoryEvent.Enrolled.ADAPTER.decode(reader)
                                2 -> eligible_for_claim_at_future_date_event =
                                        IncomeProtectionHistoryEvent.EligibleForClaimAtFutureDate.ADAPTER.decode(reader)
                                3 -> eligible_for_claim_event =
                                        IncomeProtectionHistoryEvent.EligibleForClaim.ADAPTER.decode(reader)
                                4 -> premium_payment_event =
                                        IncomeProtectionHistoryEvent.PremiumPayment.ADAPTER.decode(reader)
                                5 -> policy_canceled_event =
                                        IncomeProtectionHistoryEvent.PolicyCanceled.ADAPTER.decode(reader)
                                6 -> claim_submitted_event =
                                        IncomeProtectionHistoryEvent.ClaimSubmitted.ADAPTER.decode(reader)
                                7 -> benefit_payout_event =
                                        IncomeProtectionHistoryEvent.BenefitPayout.ADAPTER.decode(reader)
                                8 -> claim_rejected_event =
                                        IncomeProtectionHistoryEvent.ClaimRejected.ADAPTER.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        // The init block validates the oneof rule at this point. Unknown bytes
                        // collected by forEachTag, including any unrecognized status value, travel
                        // with the new instance.
                        return IncomeProtectionHistoryEvent(
                            date = date,
                            status = status,
                            event_description = event_description,
                            priority = priority,
                            claim_number = claim_number,
                            claim_application_number = claim_application_number,
                            enrolled_event = enrolled_event,
                            eligible_for_claim_at_future_date_event =
                                    eligible_for_claim_at_future_date_event,
                            eligible_for_claim_event = eligible_for_claim_event,
                            premium_payment_event = premium_payment_event,
                            policy_canceled_event = policy_canceled_event,
                            claim_submitted_event = claim_submitted_event,
                            benefit_payout_event = benefit_payout_event,
                            claim_rejected_event = claim_rejected_event,
                            unknownFields = unknownFields
                        )
                    }

                    // Redacts every nested message field through its own adapter and clears the
                    // unknown bytes. status, priority and the two claim counters are copied
                    // unchanged. Because copy goes through the constructor, the oneof count is
                    // unchanged and the check passes again.
                    override fun redact(value: IncomeProtectionHistoryEvent):
                            IncomeProtectionHistoryEvent = value.copy(
                            date = value.date?.let(LocalDate.ADAPTER::redact),
                            event_description =
                                    value.event_description?.let(LocalizedString.ADAPTER::redact),
                            enrolled_event =
                                    value.enrolled_event?.let(IncomeProtectionHistoryEvent.Enrolled.ADAPTER::redact),
                            eligible_for_claim_at_future_date_event =
                                    value.eligible_for_claim_at_future_date_event?.let(IncomeProtectionHistoryEvent.EligibleForClaimAtFutureDate.ADAPTER::redact),
                            eligible_for_claim_event =
                                    value.eligible_for_claim_event?.let(IncomeProtectionHistoryEvent.EligibleForClaim.ADAPTER::redact),
                            premium_payment_event =
                                    value.premium_payment_event?.let(IncomeProtectionHistoryEvent.PremiumPayment.ADAPTER::redact),
                            policy_canceled_event =
                                    value.policy_canceled_event?.let(IncomeProtectionHistoryEvent.PolicyCanceled.ADAPTER::redact),
                            claim_submitted_event =
                                    value.claim_submitted_event?.let(IncomeProtectionHistoryEvent.ClaimSubmitted.ADAPTER::redact),
                            benefit_payout_event =
                                    value.benefit_payout_event?.let(IncomeProtectionHistoryEvent.BenefitPayout.ADAPTER::redact),
                            claim_rejected_event =
                                    value.claim_rejected_event?.let(IncomeProtectionHistoryEvent.ClaimRejected.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                }

        /**
         * Fixed serial version for Java serialization of the entry class.
         */
        private const val serialVersionUID = 0L
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Hidden from Kotlin and always throws AssertionError. The Nothing builder type means copy is
    // the only way to derive a changed entry.
    override fun newBuilder(): Nothing = throw AssertionError()

    // Entries are equal only when the unknown bytes and all fourteen named fields match. Nested
    // messages are compared with their own equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is IncomeProtectionHistoryEvent) return false
        // Checked first, so two entries with identical known fields but different retained unknown
        // bytes, such as an unrecognized status number, are not equal.
        if (unknownFields != other.unknownFields) return false
        if (date != other.date) return false
        if (status != other.status) return false
        if (event_description != other.event_description) return false
        if (priority != other.priority) return false
        if (claim_number != other.claim_number) return false
        if (claim_application_number != other.claim_application_number) return false
        if (enrolled_event != other.enrolled_event) return false
        if (eligible_for_claim_at_future_date_event !=
                        other.eligible_for_claim_at_future_date_event)
                return false
        if (eligible_for_claim_event != other.eligible_for_claim_event) return false
        if (premium_payment_event != other.premium_payment_event) return false
        if (policy_canceled_event != other.policy_canceled_event) return false
        if (claim_submitted_event != other.claim_submitted_event) return false
        if (benefit_payout_event != other.benefit_payout_event) return false
        if (claim_rejected_event != other.claim_rejected_event) return false
        return true
    }

    // Computes the hash once and stores it in Message's hashCode field. A result of 0 is treated
    // as not yet computed and is recomputed each time.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (date?.hashCode() ?: 0)
            // status is never null, so its enum hash is always added.
            result = result * 37 + status.hashCode()
            result = result * 37 + (event_description?.hashCode() ?: 0)
            // Int fields are added as they are, with no extra hashing. For example, a running
            // value of 1 with priority 5 becomes 42.
            result = result * 37 + priority
            result = result * 37 + claim_number
            result = result * 37 + claim_application_number
            // Unset oneof cases add 0. In practice at most one of these eight terms is non-zero.
            result = result * 37 + (enrolled_event?.hashCode() ?: 0)
            result = result * 37 + (eligible_for_claim_at_future_date_event?.hashCode() ?: 0)
            result = result * 37 + (eligible_for_claim_event?.hashCode() ?: 0)
            result = result * 37 + (premium_payment_event?.hashCode() ?: 0)
            result = result * 37 + (policy_canceled_event?.hashCode() ?: 0)
            result = result * 37 + (claim_submitted_event?.hashCode() ?: 0)
            result = result * 37 + (benefit_payout_event?.hashCode() ?: 0)
            result = result * 37 + (claim_rejected_event?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    // Always prints status, priority and both claim counters, even at their defaults. date,
    // event_description and the oneof case appear only when non-null.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (date != null) result += """date=$date"""
        result += """status=$status"""
        if (event_description != null) result += """event_description=$event_description"""
        result += """priority=$priority"""
        result += """claim_number=$claim_number"""
        result += """claim_application_number=$claim_application_number"""
        // The set oneof case prints through its own toString. Empty cases print as, for example,
        // "enrolled_event=Enrolled{}".
        if (enrolled_event != null) result += """enrolled_event=$enrolled_event"""
        if (eligible_for_claim_at_future_date_event != null)
                result +=
                """eligible_for_claim_at_future_date_event=$eligible_for_claim_at_future_date_event"""
        if (eligible_for_claim_event != null)
                result += """eligible_for_claim_event=$eligible_for_claim_event"""
        if (premium_payment_event != null)
                result += """premium_payment_event=$premium_payment_event"""
        if (policy_canceled_event != null)
                result += """policy_canceled_event=$policy_canceled_event"""
        if (claim_submitted_event != null)
                result += """claim_submitted_event=$claim_submitted_event"""
        if (benefit_payout_event != null)
                result += """benefit_payout_event=$benefit_payout_event"""
        if (claim_rejected_event != null)
                result += """claim_rejected_event=$claim_rejected_event"""
        return result.joinToString(
            prefix = "IncomeProtectionHistoryEvent{",
            separator = ", ",
            postfix = "}"
        )
    }

    // Builds a new entry through the constructor, so the oneof check runs again. Calling copy with
    // premium_payment_event set on an entry that already has enrolled_event throws, unless
    // enrolled_event = null is passed in the same call.
    fun copy(
        date: LocalDate? = this.date,
        status: IncomeProtectionHistoryEvent.Status = this.status,
        event_description: LocalizedString? = this.event_description,
        priority: Int = this.priority,
        claim_number: Int = this.claim_number,
        claim_application_number: Int = this.claim_application_number,
        enrolled_event: IncomeProtectionHistoryEvent.Enrolled? = this.enrolled_event,
        eligible_for_claim_at_future_date_event:
                IncomeProtectionHistoryEvent.EligibleForClaimAtFutureDate? =
                this.eligible_for_claim_at_future_date_event,
        eligible_for_claim_event: IncomeProtectionHistoryEvent.EligibleForClaim? =
                this.eligible_for_claim_event,
        premium_payment_event: IncomeProtectionHistoryEvent.PremiumPayment? =
                this.premium_payment_event,
        policy_canceled_event: IncomeProtectionHistoryEvent.PolicyCanceled? =
                this.policy_canceled_event,
        claim_submitted_event: IncomeProtectionHistoryEvent.ClaimSubmitted? =
                this.claim_submitted_event,
        benefit_payout_event: IncomeProtectionHistoryEvent.BenefitPayout? = this.benefit_payout_event,
        claim_rejected_event: IncomeProtectionHistoryEvent.ClaimRejected? = this.claim_rejected_event,
        unknownFields: ByteString = this.unknownFields
    ): IncomeProtectionHistoryEvent = IncomeProtectionHistoryEvent(
        date = date,
        status = status,
        event_description = event_description,
        priority = priority,
        claim_number = claim_number,
        claim_application_number = claim_application_number,
        enrolled_event = enrolled_event,
        eligible_for_claim_at_future_date_event = eligible_for_claim_at_future_date_event,
        eligible_for_claim_event = eligible_for_claim_event,
        premium_payment_event = premium_payment_event,
        policy_canceled_event = policy_canceled_event,
        claim_submitted_event = claim_submitted_event,
        benefit_payout_event = benefit_payout_event,
        claim_rejected_event = claim_rejected_event,
        unknownFields = unknownFields
    )
}
