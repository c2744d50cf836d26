package com.torrivan.grid

import android.os.Bundle
import androidx.navigation.NavDirections

// Nested navigation direction classes for several credit line and payment destinations,
// each carrying its arguments into a Bundle and reporting its action id.
public class AppNavigationDirections private constructor() {
  private data class ActionSubmitPaymentFragment(
    public val paymentAmount: Long
  ) : NavDirections {
    /**
     * The action id is fixed per class and does not depend on the arguments.
     */
    public override val actionId: Int = R.id.action_submitPaymentFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on each access, so changing a returned Bundle never alters this
        // direction or later reads of it.
        val result = Bundle()
        result.putLong("paymentAmount", this.paymentAmount)
        return result
      }
  }

  private data class ActionTransferMoneyFragment(
    public val boostcardProgramToken: String,
    public val isDeposit: Boolean,
    public val isFirstDeposit: Boolean,
    public val creditLineToken: String? = null,
    public val creditLineBalance: Int = 0,
    public val boostcardBalance: Long = 0L,
    public val availableCash: Long = 0L,
    public val forceCreditLineDraw: Boolean = false,
    public val showDirectDeposit: Boolean = true,
    public val isDirectBankTransfer: Boolean = false,
    public val showFirstTimeMessage: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_transferMoneyFragment

    /**
     * Every field, including those left at their defaults, is always written, so the receiver gets
     * an explicit value under each key. The key strings must match the names the destination
     * reads, or it silently sees nothing there.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("boostcardProgramToken", this.boostcardProgramToken)
        result.putBoolean("isDeposit", this.isDeposit)
        result.putBoolean("isFirstDeposit", this.isFirstDeposit)
        // A null token is stored as a null entry under the key, so the key is present but reading
        // it returns null.
        result.putString("creditLineToken", this.creditLineToken)
        // This balance is put as an Int while the other two balances are Longs, so it must be read
        // back as an Int. Reading it with getLong returns the default instead of the value.
        result.putInt("creditLineBalance", this.creditLineBalance)
        result.putLong("boostcardBalance", this.boostcardBalance)
        result.putLong("availableCash", this.availableCash)
        result.putBoolean("forceCreditLineDraw", this.forceCreditLineDraw)
        result.putBoolean("showDirectDeposit", this.showDirectDeposit)
        result.putBoolean("isDirectBankTransfer", this.isDirectBankTransfer)
        result.putBoolean("showFirstTimeMessage", this.showFirstTimeMessage)
        return result
      }
  }

  private data class ActionCreditLineUnlockedPopup(
    public val maxAmountForCreditLine: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_creditLineUnlockedPopup

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("maxAmountForCreditLine", this.maxAmountForCreditLine)
        return result
      }
  }

  private data class ActionCreditLineInvitationConversionFragment(
    public val creditLimitAmount: String,
    public val cashboostMaxAdvance: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_creditLineInvitationConversionFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("creditLimitAmount", this.creditLimitAmount)
        result.putString("cashboostMaxAdvance", this.cashboostMaxAdvance)
        return result
      }
  }

  private data class ActionCreditLineLimitIncreasePopup(
    public val newLimit: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_creditLineLimitIncreasePopup

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("newLimit", this.newLimit)
        return result
      }
  }

  private data class ActionCreditLineInviteProgressFragment(
    public val isCreditBuilder: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_creditLineInviteProgressFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isCreditBuilder", this.isCreditBuilder)
        return result
      }
  }

  private data class ActionOpenWorkflowFragment(
    public val workflowToken: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_openWorkflowFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        return result
      }
  }
}
