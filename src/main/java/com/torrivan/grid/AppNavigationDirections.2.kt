package com.torrivan.grid

import android.os.Bundle
import androidx.navigation.NavDirections

// Private navigation-action holders for several workflow screens, each carrying its arguments
// and the id of its navigation action.
class AppNavigationDirections private constructor() {
  /**
   * Data class, so two holders with equal arguments compare equal.
   */
  private data class ActionWorkflowInterstitial(
    public val workflowToken: String,
    public val stepToken: String,
    public val workflowTitle: String
  ) : NavDirections {
    /**
     * NavController resolves this id from the current destination, and navigating from a
     * destination without this action throws IllegalArgumentException.
     */
    public override val actionId: Int
      get() = R.id.action_workflow_interstitial

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so edits to a returned Bundle never reach these
        // fields.
        val result = Bundle()
        // Keys must match the argument names the destination declares, because it reads them back
        // by name. A renamed key arrives as missing.
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        result.putString("workflowTitle", this.workflowTitle)
        return result
      }
  }

  private data class ActionWorkflowBoostcardQualification(
    public val workflowToken: String,
    public val stepToken: String,
    public val workflowTitle: String
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_workflow_boostcard_qualification

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        result.putString("workflowTitle", this.workflowTitle)
        return result
      }
  }

  private data class ActionWorkflowBoostcardCheckout(
    public val workflowToken: String,
    public val stepToken: String,
    public val workflowTitle: String,
    public val cardHolderTermsUrl: String?,
    public val depositTermsUrl: String?,
    public val consumerLoanTermsUrl: String?
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_workflow_boostcard_checkout

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        result.putString("workflowTitle", this.workflowTitle)
        // A null URL is stored under its key rather than left out, so the receiver finds the key
        // present with a null value.
        result.putString("cardHolderTermsUrl", this.cardHolderTermsUrl)
        result.putString("depositTermsUrl", this.depositTermsUrl)
        result.putString("consumerLoanTermsUrl", this.consumerLoanTermsUrl)
        return result
      }
  }

  private data class ActionWorkflowGooglePlacesAddress(
    public val workflowToken: String,
    public val stepToken: String,
    public val workflowTitle: String,
    public val supportsImage: Boolean,
    public val stepTitle: String?,
    public val stepSubTitle: String?
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_workflow_google_places_address

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        result.putString("workflowTitle", this.workflowTitle)
        // Stored as a primitive boolean, so this argument cannot be null.
        result.putBoolean("supportsImage", this.supportsImage)
        result.putString("stepTitle", this.stepTitle)
        result.putString("stepSubTitle", this.stepSubTitle)
        return result
      }
  }

  private data class ActionWorkflowPlaidIntro(
    public val workflowToken: String,
    public val stepToken: String,
    public val workflowTitle: String
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_workflow_plaid_intro

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        result.putString("workflowTitle", this.workflowTitle)
        return result
      }
  }
}
