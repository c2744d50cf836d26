package com.torrivan.grid

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections

// Private navigation direction classes, each carrying its arguments into a bundle and its
// destination id.
class AppNavigationDirections private constructor() {

  /**
   * Being a data class, two directions with equal arguments compare equal and share a hash code.
   */
  private data class ActionTransactionHelpFragment(
    val transactionId: String
  ) : NavDirections {
    /**
     * Navigation resolves this id from the current destination; an id it cannot reach makes
     * navigate throw rather than do nothing.
     */
    override val actionId: Int = R.id.action_transactionHelpFragment

    override val arguments: Bundle
      @SuppressLint("SyntheticAccessor")
      get() {
        // Each read builds a new Bundle, so a caller that changes the returned one does not affect
        // later reads.
        val result = Bundle()
        // The key must match the argument name the destination reads; a misspelled key leaves that
        // argument unset instead of failing here.
        result.putString("transactionId", this.transactionId)
        return result
      }
  }

  private data class ActionCreditLineProgressFragment(
    val monthsOfDirectDeposits: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_creditLineProgressFragment

    override val arguments: Bundle
      @SuppressLint("SyntheticAccessor")
      get() {
        val result = Bundle()
        result.putInt("monthsOfDirectDeposits", this.monthsOfDirectDeposits)
        return result
      }
  }

  private data class ActionArrayOnboardingWebviewFragment(
    val isInitialKbaSetup: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_arrayOnboardingWebviewFragment

    override val arguments: Bundle
      @SuppressLint("SyntheticAccessor")
      get() {
        val result = Bundle()
        result.putBoolean("isInitialKbaSetup", this.isInitialKbaSetup)
        return result
      }
  }

  /**
   * The default is still written, so both keys are always present:
   * ActionCreditFundingCtaFragment("abc") yields boostcardToken "abc" and invoicePaymentType 0.
   */
  private data class ActionCreditFundingCtaFragment(
    val boostcardToken: String,
    val invoicePaymentType: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_creditFundingCtaFragment

    override val arguments: Bundle
      @SuppressLint("SyntheticAccessor")
      get() {
        val result = Bundle()
        result.putString("boostcardToken", this.boostcardToken)
        result.putInt("invoicePaymentType", this.invoicePaymentType)
        return result
      }
  }

  private data class ActionChangeBankAccountIntro(
    val bankDisplayString: String,
    val isEligible: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_changeBankAccountIntro

    override val arguments: Bundle
      @SuppressLint("SyntheticAccessor")
      get() {
        val result = Bundle()
        result.putString("bankDisplayString", this.bankDisplayString)
        result.putBoolean("isEligible", this.isEligible)
        return result
      }
  }

  private data class ActionWorkflowVerifyBankAccountFragment(
    val workflowToken: String,
    val stepToken: String,
    val workflowTitle: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_workflowVerifyBankAccountFragment

    override val arguments: Bundle
      @SuppressLint("SyntheticAccessor")
      get() {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        result.putString("workflowTitle", this.workflowTitle)
        return result
      }
  }

  private data class ActionSetupDirectDepositFragmentNew(
    val isInitialSetupFlow: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_setupDirectDepositFragmentNew

    override val arguments: Bundle
      @SuppressLint("SyntheticAccessor")
      get() {
        val result = Bundle()
        result.putBoolean("isInitialSetupFlow", this.isInitialSetupFlow)
        return result
      }
  }

  /**
   * Writes the same "isInitialSetupFlow" key as ActionSetupDirectDepositFragmentNew, so both
   * destinations read the flag under one name.
   */
  private data class ActionDirectDepositInsructionsFragment(
    val isInitialSetupFlow: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_directDepositInsructionsFragment

    override val arguments: Bundle
      @SuppressLint("SyntheticAccessor")
      get() {
        val result = Bundle()
        result.putBoolean("isInitialSetupFlow", this.isInitialSetupFlow)
        return result
      }
  }

  /**
   * Omitting the balance sends 0, not an absent key.
   */
  private data class ActionAcceptCreditLineFragment(
    val convertedCashboostBalance: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_acceptCreditLineFragment

    override val arguments: Bundle
      @SuppressLint("SyntheticAccessor")
      get() {
        val result = Bundle()
        result.putInt("convertedCashboostBalance", this.convertedCashboostBalance)
        return result
      }
  }

  private data class ActionUnlockIntroCreditLineFragment(
    val startingAmountForCreditLine: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_unlockIntroCreditLineFragment

    override val arguments: Bundle
      @SuppressLint("SyntheticAccessor")
      get() {
        val result = Bundle()
        result.putInt("startingAmountForCreditLine", this.startingAmountForCreditLine)
        return result
      }
  }
}
