/*
 * Lists the reasons a bank account can be ineligible, each tied to the integer it has on the wire,
 * and supplies the adapter that converts between the two. Decoding goes through fromValue, which
 * maps 0 to 4 to constants and any other number to null. The constant for 0 is also passed to the
 * adapter as its proto3 default.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

public enum class BankAccountIneligibilityReason(
  override val `value`: Int,
) : WireEnum {
  BANK_ACCOUNT_INELIGIBILITY_REASON_INVALID(0),
  BANK_ACCOUNT_INELIGIBILITY_REASON_UNSUPPORTED_INSTITUTION(1),
  BANK_ACCOUNT_INELIGIBILITY_REASON_ACCOUNT_EXISTS_ON_ANOTHER_CLIENT(2),
  BANK_ACCOUNT_INELIGIBILITY_REASON_UNSUPPORTED_BANK_ACCOUNT(3),
  BANK_ACCOUNT_INELIGIBILITY_REASON_ACCOUNT_EXISTS_ON_CLIENT(4),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BankAccountIneligibilityReason> = object :
        EnumAdapter<BankAccountIneligibilityReason>(
      BankAccountIneligibilityReason::class, 
      Syntax.PROTO_3, 
      BANK_ACCOUNT_INELIGIBILITY_REASON_INVALID
    ) {
      // This delegates to the companion lookup, so a new constant also needs a branch in fromValue
      // or it will decode as null.
      override fun fromValue(`value`: Int): BankAccountIneligibilityReason? =
          BankAccountIneligibilityReason.fromValue(value)
    }

    /**
     * Any number outside 0 to 4, such as 5 or -1, yields null.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): BankAccountIneligibilityReason? = when (value) {
      0 -> BANK_ACCOUNT_INELIGIBILITY_REASON_INVALID
      1 -> BANK_ACCOUNT_INELIGIBILITY_REASON_UNSUPPORTED_INSTITUTION
      2 -> BANK_ACCOUNT_INELIGIBILITY_REASON_ACCOUNT_EXISTS_ON_ANOTHER_CLIENT
      3 -> BANK_ACCOUNT_INELIGIBILITY_REASON_UNSUPPORTED_BANK_ACCOUNT
      4 -> BANK_ACCOUNT_INELIGIBILITY_REASON_ACCOUNT_EXISTS_ON_CLIENT
      else -> null
    }
  }
}
