package com.torrivan.grid

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment
import java.io.Serializable

object AppNavigationDirections {
    // region Credit Builder
    private data class ActionCreditBuilderIntroFragment(
        val creditBuilderGuaranteedScore: Int
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_creditBuilderIntroFragment
        override val arguments: Bundle
            get() = Bundle().apply {
                // The key string must match the name the destination reads; a mismatched key reads
                // back as the Bundle default, 0 for an Int.
                putInt("creditBuilderGuaranteedScore", creditBuilderGuaranteedScore)
            }
    }

    private data class ActionCreditBuilderEnrollmentFragment(
        val creditBuilderGuaranteedScore: Int
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_creditBuilderEnrollmentFragment
        override val arguments: Bundle
            get() = Bundle().apply {
                putInt("creditBuilderGuaranteedScore", creditBuilderGuaranteedScore)
            }
    }

    // endregion Credit Builder

    // region Pay now flow
    private data class ActionPayNowSelectPaymentMethodFragment(
        val isForPayEverythingBottomSheet: Boolean = false,
        val navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        val useGrid2Theme: Boolean = false
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_payNowSelectPaymentMethodFragment
        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("isForPayEverythingBottomSheet", isForPayEverythingBottomSheet)
                // Parcelable is tested first, so a type that implements both is written as a
                // parcelable. If it implements neither, no "navigationType" entry is written and
                // the destination gets whatever it uses for a missing key.
                if (Parcelable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java)) {
                    putParcelable("navigationType", navigationType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java)) {
                    putSerializable("navigationType", navigationType as Serializable)
                }
                putBoolean("useGrid2Theme", useGrid2Theme)
            }
    }

    private data class ActionPayNowCardCapture(
        val isForPayEverythingBottomSheet: Boolean,
        val navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        val useGrid2Theme: Boolean = false
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_pay_now_card_capture
        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("isForPayEverythingBottomSheet", isForPayEverythingBottomSheet)
                // This uses the same order as the select-payment-method action. The assignability
                // check guards the cast, and a type that is neither Parcelable nor Serializable
                // leaves "navigationType" out of the bundle.
                if (Parcelable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java)) {
                    putParcelable("navigationType", navigationType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java)) {
                    putSerializable("navigationType", navigationType as Serializable)
                }
                putBoolean("useGrid2Theme", useGrid2Theme)
            }
    }

    // endregion Pay now flow

    private data class ActionWorkflowFragmentToArrayOnboardingFragment(
        val isInitialKbaSetup: Boolean = true,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_workflowFragment_to_ArrayOnboardingFragment
        override val arguments: Bundle
            get() = Bundle().apply {
                // This is written even when left at its default of true, so the key is always
                // present.
                putBoolean("isInitialKbaSetup", isInitialKbaSetup)
            }
    }

    private data class ActionIncomeProtectionCheckoutFragment(
        val policyToken: String,
        val monthlySubscriptionFee: Int
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_incomeProtectionCheckoutFragment
        override val arguments: Bundle
            get() = Bundle().apply {
                // policyToken is non-null here, so a string is always stored under this key.
                putString("policyToken", policyToken)
                putInt("monthlySubscriptionFee", monthlySubscriptionFee)
            }
    }

    private data class ActionIncomeProtectionPaymentThankYouFragment(
        val monthlySubscriptionFee: Int
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_incomeProtectionPaymentThankYouFragment
        override val arguments: Bundle
            get() = Bundle().apply {
                putInt("monthlySubscriptionFee", monthlySubscriptionFee)
            }
    }
}
