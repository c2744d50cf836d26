/*
 * Turns a cashboost banner type into either the error banner or the info banner, and formats
 * repayment dates for the tile. renderBanner first hides both banners and then picks one branch by
 * type. Error branches fill their banner through displayErrorBanner and attach a click listener
 * that calls back into the tile delegate.
 */
package com.torrivan.grid.ux.dashboard.tile

import android.content.Context
import androidx.core.view.isVisible
import com.torrivan.grid.R
import com.torrivan.grid.databinding.CashboostErrorBannerBinding
import com.torrivan.grid.databinding.CashboostInfoBannerBinding
import com.torrivan.grid.firemodel.LocalDate
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.dashboard.CashboostBannerType
import kotlin.text.capitalize

fun renderBanner(
    cashboostBannerType: CashboostBannerType?,
    errorBannerBinding: CashboostErrorBannerBinding,
    infoBannerBinding: CashboostInfoBannerBinding,
    delegate: CashboostTileDelegate
) {
    val ctx = errorBannerBinding.root.context

    // Both banners are hidden first, so a null or unmatched type leaves neither visible and no
    // banner lingers from an earlier render.
    errorBannerBinding.root.isVisible = false
    infoBannerBinding.root.isVisible = false

    // Bank account and debit card errors lead to the account requirements screen, while payout and
    // identity verification errors open support. The two info cases attach no click listener.
    if (cashboostBannerType is CashboostBannerType.BankAccountError) {
        displayErrorBanner(errorBannerBinding, R.string.cashboost_tile_account_error_bank_account, ctx)

        errorBannerBinding.root.setSafeOnClickListener {
            delegate.goToAccountRequirementsScreen()
        }
    } else if (cashboostBannerType == CashboostBannerType.DebitCardError) {
        displayErrorBanner(errorBannerBinding, R.string.cashboost_tile_account_error_debit_card, ctx)

        errorBannerBinding.root.setSafeOnClickListener {
            delegate.goToAccountRequirementsScreen()
        }
    } else if (cashboostBannerType == CashboostBannerType.PayoutException) {
        displayErrorBanner(errorBannerBinding, R.string.cashboost_tile_account_error_payout_exception, ctx)

        errorBannerBinding.root.setSafeOnClickListener {
            delegate.openSupport()
        }
    } else if (cashboostBannerType is CashboostBannerType.IdVerification) {
        displayErrorBanner(errorBannerBinding, R.string.cashboost_tile_idv_banner_initial_title, ctx)

        errorBannerBinding.root.setSafeOnClickListener {
            delegate.openSupport()
        }
    } else if (cashboostBannerType == CashboostBannerType.ExtendedBoostWait) {
        infoBannerBinding.bannerMessage.text = ctx.getString(R.string.cashboost_tile_banner_extended_wait)
        infoBannerBinding.root.isVisible = true
    } else if (cashboostBannerType == CashboostBannerType.PaybackEarly) {
        infoBannerBinding.bannerMessage.text = ctx.getString(R.string.cashboost_tile_banner_pay_back_early)
        // The early-payback banner shows only its message, with the action label and arrow hidden.
        infoBannerBinding.blockedCtaActionLabel.isVisible = false
        infoBannerBinding.blockedCtaViewArrow.isVisible = false
        infoBannerBinding.root.isVisible = true
    }
}

/**
 * Every error banner shares the same call-to-action text, so only the message changes between
 * cases.
 */
fun displayErrorBanner(errorBannerBinding: CashboostErrorBannerBinding, stringResource: Int, ctx: Context) {
    errorBannerBinding.blockedMessage.text = ctx.getString(stringResource)
    errorBannerBinding.blockedCtaActionLabel.text = ctx.getString(R.string.cashboost_tile_account_error_banner_cta)
    errorBannerBinding.root.isVisible = true
}

/**
 * Returns "-" unless month, day and year are all set. Inside the with block, month is the
 * java.time month enum. For example, JANUARY becomes "January", is cut to "Jan" unless longMonth
 * is true, and day 5 gives "Jan 5". An impossible date makes LocalDate.of throw.
 */
fun LocalDate.repaymentDisplayString(longMonth: Boolean = false) = if (month != null && day != null && year != null) {
    with(java.time.LocalDate.of(year, month, day)) {
        "${month.toString().lowercase().capitalize().let {
            if (!longMonth) {
                it.substring(0, 3)
            } else {
                it
            }
        }} $dayOfMonth"
    }
} else {
    "-"
}
