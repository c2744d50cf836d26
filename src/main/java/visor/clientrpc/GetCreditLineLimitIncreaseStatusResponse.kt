/*
 * Holds one immutable protobuf message describing progress toward a credit line limit increase:
 * money amounts, day counters for a spend goal and a direct deposit goal, and a delinquency flag.
 * The companion ADAPTER turns instances into proto3 wire bytes and back. When encoding it leaves
 * out fields at their default value, and it carries any unrecognized tags in unknownFields so they
 * survive a decode-then-encode round trip. Because encodedSize and encode must agree on which
 * fields are written, a change to one needs the same change in the other. redact passes each
 * Amount through Amount's own redaction and drops the unknown bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import visor.common.money.Amount

/**
 * Each WireField tag fixes the field's number on the wire, so tags must never be renumbered or
 * reused. OMIT_IDENTITY means a field equal to its proto3 default (null Amount, 0, false) is not
 * written at all. A reader therefore cannot tell an explicit 0 or false from an absent field.
 * unknownFields keeps the raw bytes of tags this class does not know.
 */
class GetCreditLineLimitIncreaseStatusResponse(
    @field:WireField(
        tag = 1,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "increaseAvailable"
    )
    val increase_available: Amount? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "daysRemainingForSpendGoal"
    )
    val days_remaining_for_spend_goal: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "spendAchieved"
    )
    val spend_achieved: Amount? = null,
    @field:WireField(
        tag = 4,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "spendRequirement"
    )
    val spend_requirement: Amount? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "daysRemainingForDirectDepositGoal"
    )
    val days_remaining_for_direct_deposit_goal: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "directDepositAchieved"
    )
    val direct_deposit_achieved: Amount? = null,
    @field:WireField(
        tag = 7,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "directDepositRequirement"
    )
    val direct_deposit_requirement: Amount? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "creditLineIsDelinquent"
    )
    val credit_line_is_delinquent: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GetCreditLineLimitIncreaseStatusResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // The Nothing builder type means this message has no builder, so the call only throws
    // AssertionError and is hidden from Kotlin callers; use copy to derive changed instances.
    override fun newBuilder(): Nothing = throw AssertionError()

    // unknownFields is compared as well, so two messages with identical known fields but different
    // unrecognized bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetCreditLineLimitIncreaseStatusResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (increase_available != other.increase_available) return false
        if (days_remaining_for_spend_goal != other.days_remaining_for_spend_goal) return false
        if (spend_achieved != other.spend_achieved) return false
        if (spend_requirement != other.spend_requirement) return false
        if (days_remaining_for_direct_deposit_goal != other.days_remaining_for_direct_deposit_goal) return false
        if (direct_deposit_achieved != other.direct_deposit_achieved) return false
        if (direct_deposit_requirement != other.direct_deposit_requirement) return false
        if (credit_line_is_delinquent != other.credit_line_is_delinquent) return false
        return true
    }

    // The hash is cached in the inherited hashCode slot, where 0 means "not yet computed"; a
    // message whose hash really comes out as 0 is recomputed on every call. Each step folds in the
    // next field as result * 37 + fieldHash, e.g. a running result of 2 followed by an Int field
    // of 5 gives 2 * 37 + 5 = 79. Null Amounts contribute 0.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (increase_available?.hashCode() ?: 0)
            result = result * 37 + days_remaining_for_spend_goal.hashCode()
            result = result * 37 + (spend_achieved?.hashCode() ?: 0)
            result = result * 37 + (spend_requirement?.hashCode() ?: 0)
            result = result * 37 + days_remaining_for_direct_deposit_goal.hashCode()
            result = result * 37 + (direct_deposit_achieved?.hashCode() ?: 0)
            result = result * 37 + (direct_deposit_requirement?.hashCode() ?: 0)
            result = result * 37 + credit_line_is_delinquent.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Null Amounts are left out, but the two Int counters and the Boolean are always printed, even
    // at their defaults. A default instance prints
    // GetCreditLineLimitIncreaseStatusResponse{days_remaining_for_spend_goal=0,
    // days_remaining_for_direct_deposit_goal=0, credit_line_is_delinquent=false}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (increase_available != null) result += """increase_available=$increase_available"""
        result += """days_remaining_for_spend_goal=$days_remaining_for_spend_goal"""
        if (spend_achieved != null) result += """spend_achieved=$spend_achieved"""
        if (spend_requirement != null) result += """spend_requirement=$spend_requirement"""
        result +=
            """days_remaining_for_direct_deposit_goal=$days_remaining_for_direct_deposit_goal"""
        if (direct_deposit_achieved != null) result += """direct_deposit_achieved=$direct_deposit_achieved"""
        if (direct_deposit_requirement != null) result +=
            """direct_deposit_requirement=$direct_deposit_requirement"""
        result += """credit_line_is_delinquent=$credit_line_is_delinquent"""
        return result.joinToString(prefix = "GetCreditLineLimitIncreaseStatusResponse{", separator =
        ", ", postfix = "}")
    }

    // Every parameter defaults to this instance's current value, so callers name only the fields
    // they change; unknownFields is carried over unless replaced.
    fun copy(
        increase_available: Amount? = this.increase_available,
        days_remaining_for_spend_goal: Int =
            this.days_remaining_for_spend_goal,
        spend_achieved: Amount? = this.spend_achieved,
        spend_requirement: Amount? = this.spend_requirement,
        days_remaining_for_direct_deposit_goal: Int =
            this.days_remaining_for_direct_deposit_goal,
        direct_deposit_achieved: Amount? = this.direct_deposit_achieved,
        direct_deposit_requirement: Amount? = this.direct_deposit_requirement,
        credit_line_is_delinquent: Boolean = this.credit_line_is_delinquent,
        unknownFields: ByteString = this.unknownFields
    ): GetCreditLineLimitIncreaseStatusResponse =
        GetCreditLineLimitIncreaseStatusResponse(increase_available,
        days_remaining_for_spend_goal, spend_achieved, spend_requirement,
        days_remaining_for_direct_deposit_goal, direct_deposit_achieved,
        direct_deposit_requirement, credit_line_is_delinquent, unknownFields)

    companion object {
        // The same adapter instance is passed to the Message constructor and named in every
        // Amount-free field annotation's owner lookup; JvmField exposes it to Java as a static
        // field. The type URL is the name used when this message is packed into a protobuf Any.
        @JvmField
        val ADAPTER: ProtoAdapter<GetCreditLineLimitIncreaseStatusResponse> =
            object : ProtoAdapter<GetCreditLineLimitIncreaseStatusResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            GetCreditLineLimitIncreaseStatusResponse::class, 
            "type.googleapis.com/visor.clientrpc.GetCreditLineLimitIncreaseStatusResponse", 
            Syntax.PROTO_3, 
            null
        ) {
            // Mirrors encode's skip conditions one for one, so the length prefix an enclosing
            // message writes matches the bytes actually produced. Unknown bytes are counted as
            // well, since encode appends them.
            override fun encodedSize(value: GetCreditLineLimitIncreaseStatusResponse): Int {
                var size = value.unknownFields.size
                if (value.increase_available != null) size +=
                    Amount.ADAPTER.encodedSizeWithTag(1, value.increase_available)
                if (value.days_remaining_for_spend_goal != 0) size +=
                    ProtoAdapter.INT32.encodedSizeWithTag(2, value.days_remaining_for_spend_goal)
                if (value.spend_achieved != null) size +=
                    Amount.ADAPTER.encodedSizeWithTag(3, value.spend_achieved)
                if (value.spend_requirement != null) size +=
                    Amount.ADAPTER.encodedSizeWithTag(4, value.spend_requirement)
                if (value.days_remaining_for_direct_deposit_goal != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(
                    5, value.days_remaining_for_direct_deposit_goal)
                if (value.direct_deposit_achieved != null) size +=
                    Amount.ADAPTER.encodedSizeWithTag(6, value.direct_deposit_achieved)
                if (value.direct_deposit_requirement != null) size +=
                    Amount.ADAPTER.encodedSizeWithTag(7, value.direct_deposit_requirement)
                // The Boolean only adds bytes when true, matching proto3's omission of false.
                if (value.credit_line_is_delinquent != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(8, value.credit_line_is_delinquent)
                return size
            }

            // Fields are written in ascending tag order, each only when it differs from its
            // default.
            override fun encode(writer: ProtoWriter, value: GetCreditLineLimitIncreaseStatusResponse) {
                if (value.increase_available != null) Amount.ADAPTER.encodeWithTag(writer, 1,
            value.increase_available)
                if (value.days_remaining_for_spend_goal != 0) ProtoAdapter.INT32.encodeWithTag(writer,
            2, value.days_remaining_for_spend_goal)
                if (value.spend_achieved != null) Amount.ADAPTER.encodeWithTag(writer, 3,
            value.spend_achieved)
                if (value.spend_requirement != null) Amount.ADAPTER.encodeWithTag(writer, 4,
            value.spend_requirement)
                // A zero day count writes nothing, so a decoder sees the same 0 it would get from
                // an absent field.
                if (value.days_remaining_for_direct_deposit_goal != 0)
            ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.days_remaining_for_direct_deposit_goal)
                if (value.direct_deposit_achieved != null)
                    Amount.ADAPTER.encodeWithTag(writer, 6, value.direct_deposit_achieved)
                if (value.direct_deposit_requirement != null)
                    Amount.ADAPTER.encodeWithTag(writer, 7, value.direct_deposit_requirement)
                if (value.credit_line_is_delinquent != false)
            ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.credit_line_is_delinquent)
                // Unrecognized bytes kept from an earlier decode are appended verbatim after the
                // known fields.
                writer.writeBytes(value.unknownFields)
            }

            // Every local starts at the proto3 default, so any tag missing from the input leaves
            // that field null, 0 or false. If a tag appears more than once, the later value simply
            // overwrites the earlier one, including for the Amount fields, which are replaced
            // rather than merged.
            override fun decode(reader: ProtoReader): GetCreditLineLimitIncreaseStatusResponse {
                var increase_available: Amount? = null
                var days_remaining_for_spend_goal: Int = 0
                var spend_achieved: Amount? = null
                var spend_requirement: Amount? = null
                var days_remaining_for_direct_deposit_goal: Int = 0
                var direct_deposit_achieved: Amount? = null
                var direct_deposit_requirement: Amount? = null
                var credit_line_is_delinquent: Boolean = false
                // forEachTag reads until the end of this message's bytes. Any tag outside 1..8 is
                // consumed by readUnknownField, and its bytes are collected into the ByteString
                // that forEachTag returns.
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    1 -> increase_available = Amount.ADAPTER.decode(reader)
                    2 -> days_remaining_for_spend_goal = ProtoAdapter.INT32.decode(reader)
                    3 -> spend_achieved = Amount.ADAPTER.decode(reader)
                    4 -> spend_requirement = Amount.ADAPTER.decode(reader)
                    5 -> days_remaining_for_direct_deposit_goal =
                    ProtoAdapter.INT32.decode(reader)
                    6 -> direct_deposit_achieved = Amount.ADAPTER.decode(reader)
                    7 -> direct_deposit_requirement = Amount.ADAPTER.decode(reader)
                    8 -> credit_line_is_delinquent = ProtoAdapter.BOOL.decode(reader)
                    else -> reader.readUnknownField(tag)
                } }
                // Named arguments keep each decoded local bound to the matching constructor
                // parameter regardless of their order.
                return GetCreditLineLimitIncreaseStatusResponse(
                    increase_available = increase_available, 
                    days_remaining_for_spend_goal = days_remaining_for_spend_goal, 
                    spend_achieved = spend_achieved, 
                    spend_requirement = spend_requirement, 
                    days_remaining_for_direct_deposit_goal =
                        days_remaining_for_direct_deposit_goal, 
                    direct_deposit_achieved = direct_deposit_achieved, 
                    direct_deposit_requirement = direct_deposit_requirement, 
                    credit_line_is_delinquent = credit_line_is_delinquent, 
                    unknownFields = unknownFields
                )
            }

            // Only non-null Amounts are passed to Amount.ADAPTER.redact; the day counters and the
            // delinquency flag are copied unchanged. unknownFields is emptied because bytes this
            // adapter cannot interpret cannot be checked for content that needs redacting.
            override fun redact(value: GetCreditLineLimitIncreaseStatusResponse):
                    GetCreditLineLimitIncreaseStatusResponse = value.copy(
                increase_available = value.increase_available?.let(Amount.ADAPTER::redact),
                days_remaining_for_spend_goal = value.days_remaining_for_spend_goal, 
                spend_achieved = value.spend_achieved?.let(Amount.ADAPTER::redact), 
                spend_requirement = value.spend_requirement?.let(Amount.ADAPTER::redact), 
                days_remaining_for_direct_deposit_goal =
                    value.days_remaining_for_direct_deposit_goal, 
                direct_deposit_achieved = value.direct_deposit_achieved?.let(Amount.ADAPTER::redact),
                direct_deposit_requirement = value.direct_deposit_requirement?.let(Amount.ADAPTER::redact)
                        , 
                credit_line_is_delinquent = value.credit_line_is_delinquent, 
                unknownFields = ByteString.EMPTY
            )
        }

        // Pins the Java serialization version used when instances are serialized through the
        // Message base class.
        private const val serialVersionUID: Long = 0L
    }
}
