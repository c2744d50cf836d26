/*
 * Lists the claims payout methods as proto3 enum values, pairing each constant with its wire
 * number. It also supplies the Wire adapter that reads and writes these values, which looks
 * numbers up through fromValue and treats INVALID (0) as the default.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class ClaimsPayoutMethod(
    override val value: Int
) : WireEnum {
    CLAIMS_PAYOUT_METHOD_INVALID(0),

    CLAIMS_PAYOUT_METHOD_GRID_CARD(1),

    CLAIMS_PAYOUT_METHOD_ACH(2),

    CLAIMS_PAYOUT_METHOD_DEBIT_CARD(3);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ClaimsPayoutMethod> = object : EnumAdapter<ClaimsPayoutMethod>(
            ClaimsPayoutMethod::class, Syntax.PROTO_3, CLAIMS_PAYOUT_METHOD_INVALID
        ) {
            override fun fromValue(value: Int): ClaimsPayoutMethod? = ClaimsPayoutMethod.fromValue(value)
        }

        /**
         * Returns null for any number other than 0 to 3.
         */
        @JvmStatic
        fun fromValue(value: Int): ClaimsPayoutMethod? = when (value) {
            0 -> CLAIMS_PAYOUT_METHOD_INVALID
            1 -> CLAIMS_PAYOUT_METHOD_GRID_CARD
            2 -> CLAIMS_PAYOUT_METHOD_ACH
            3 -> CLAIMS_PAYOUT_METHOD_DEBIT_CARD
            else -> null
        }
    }
}
