/*
 * Maps the risk account kinds to their wire numbers for proto3 encoding, with number 0 as the
 * default value the adapter uses.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RiskAccountType(
    override val `value`: Int
) : WireEnum {
    RISK_ACCOUNT_TYPE_INVALID(0),
    RISK_ACCOUNT_TYPE_BANK_ACCOUNT(1),
    /**
     * Lookup goes by the explicit number, not declaration order, so GRID_CARD is 3 even though it
     * is listed before PREPAID_DEBIT_CARD, which is 2.
     */
    RISK_ACCOUNT_TYPE_GRID_CARD(3),
    RISK_ACCOUNT_TYPE_PREPAID_DEBIT_CARD(2),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RiskAccountType> = object : EnumAdapter<RiskAccountType>(
            RiskAccountType::class, 
            Syntax.PROTO_3, 
            RISK_ACCOUNT_TYPE_INVALID
        ) {
            public override fun fromValue(`value`: Int): RiskAccountType? = RiskAccountType.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): RiskAccountType? = when (value) {
            0 -> RISK_ACCOUNT_TYPE_INVALID
            1 -> RISK_ACCOUNT_TYPE_BANK_ACCOUNT
            3 -> RISK_ACCOUNT_TYPE_GRID_CARD
            2 -> RISK_ACCOUNT_TYPE_PREPAID_DEBIT_CARD
            else -> null
        }
    }
}
