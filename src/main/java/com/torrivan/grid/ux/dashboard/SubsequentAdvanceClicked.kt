package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.firemodel.InvoiceItemType
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.ui.views.ButtonWithSpinner

/**
 * This will be called when the button to pay their advance is clicked.
 *
 * If the current invoice has items due, it sends them to the credit funding CTA screen with an action
 * matching what is due. If nothing is due, it runs the delegate's workflow for the button.
 *
 */
suspend fun DashboardFragment.subsequentAdvanceClicked(delegate: DashboardFragmentCashboostV3TileDelegate, ctaButton: ButtonWithSpinner) {
    // Does the card have an advance or balance due?
    val invoice = payNowViewModel.getCurrentInvoiceWithLongTimeout()

    var advanceDue = false
    var balanceDue = false
    var subscriptionDue = false
    var orphan = false

    // A null invoice or item list leaves every flag false, so the delegate workflow runs.
    invoice?.items?.forEach {
        when (it.type) {
            is InvoiceItemType.Invalid -> Unit
            is InvoiceItemType.SubscriptionDue -> {
                if (balanceDue) {
                    orphan = true
                }

                subscriptionDue = true
            }

            is InvoiceItemType.GridCardNegativeBalance -> {
                // A negative balance alongside an advance or subscription due marks the invoice
                // orphan, whichever item comes first. Advance plus subscription alone never does.
                if (advanceDue or subscriptionDue) {
                    orphan = true
                }

                balanceDue = true
            }

            is InvoiceItemType.AdvanceDue -> {
                if (balanceDue) {
                    orphan = true
                }

                advanceDue = true
            }
        }
    }

    // Without a boost card program the token is empty.
    val boostCardToken = clientRef?.boostCardProgram?.token ?: ""

    // Checks run in priority order. Orphan and advance-only navigate with the same action.
    if (orphan) {
        navigateSafe(AppNavigationDirections.actionCreditFundingCtaFragment(boostCardToken, 3))
    } else if (balanceDue) {
        navigateSafe(AppNavigationDirections.actionCreditFundingCtaFragment(boostCardToken, 1))
    } else if (subscriptionDue) {
        navigateSafe(AppNavigationDirections.actionCreditFundingCtaFragment(boostCardToken, 2))
    } else if (advanceDue) {
        navigateSafe(AppNavigationDirections.actionCreditFundingCtaFragment(boostCardToken, 3))
    } else {
        delegate.performWorkflow(ctaButton)
    }
}
