/*
 * Top-level checkout helpers: a free-plan test on PricingPlan, mapping of card decline codes to an
 * error display, the title text for an insufficient-funds discount, and localized interval words
 * for the payment fine print. JvmName fixes the JVM class name that holds these functions.
 */
@file:JvmName("CheckoutSessionViewModelKt")

package com.torrivan.grid.ux.checkout

import android.content.Context

import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.InsufficientFundsOffer
import com.torrivan.grid.firemodel.PaymentPlanInterval
import com.torrivan.grid.firemodel.PricingPlan
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showError

import visor.clientrpc.stripe.DeclineCode

/**
 * True only when both amounts are present with zero units; a null amount makes it false, and a
 * zero amountDueToday with a unitPrice of 500 units is also false.
 */
fun PricingPlan.isFree(): Boolean =
    (this.amountDueToday?.units == 0) && (this.unitPrice?.units == 0)

/**
 * Seven decline codes get specific messages and every other code gets the default one; the title
 * and the error code passed to showError are the same in all cases.
 */
fun DeclineCode.showError(
    ctx: Context,
    logger: Logger,
) {
    val header = ctx.getString(R.string.error_invalid_argument_title)
    val message = when (this) {
        DeclineCode.DECLINE_CODE_CARD_NOT_SUPPORTED -> ctx.getString(R.string.stripe_card_error_decline_code_card_not_supported)
        DeclineCode.DECLINE_CODE_EXPIRED_CARD -> ctx.getString(R.string.stripe_card_error_decline_code_expired_card)
        DeclineCode.DECLINE_CODE_INCORRECT_NUMBER -> ctx.getString(R.string.stripe_card_error_decline_code_incorrect_number)
        DeclineCode.DECLINE_CODE_INCORRECT_CVC -> ctx.getString(R.string.stripe_card_error_decline_code_incorrect_cvc)
        DeclineCode.DECLINE_CODE_INCORRECT_ZIP -> ctx.getString(R.string.stripe_card_error_decline_code_incorrect_zip)
        DeclineCode.DECLINE_CODE_INSUFFICIENT_FUNDS -> ctx.getString(R.string.stripe_card_error_decline_code_insufficient_funds)
        DeclineCode.DECLINE_CODE_PROCESSING_ERROR -> ctx.getString(R.string.stripe_card_error_decline_code_processing_error)
        else -> ctx.getString(R.string.stripe_card_error_default)
    }
    showError(
        context = ctx,
        logger = logger,
        code = ErrorCodes.CheckoutSessionViewModel,
        header,
        message,
    )
}

/**
 * With creditedTo set, the title template is rendered with a "credited_to" placeholder; a null
 * creditedTo or a failed render both fall back to the title without credit.
 */
fun createDiscountOfferFrominsufficientFundsOffer(offer: InsufficientFundsOffer, strings: Strings, ctx: Context): DiscountOffer {
    return DiscountOffer(
        credit = offer.creditedTo?.let {
            val creditCreditToString = ctx.getString(R.string.checkout_pay_it_forward_title_with_credit)
            strings.render(
                string = creditCreditToString,
                parameters = mapOf("credited_to" to offer.creditedTo),
            ) ?: ctx.getString(R.string.checkout_pay_it_forward_title_without_credit)
        } ?: ctx.getString(R.string.checkout_pay_it_forward_title_without_credit),
    )
}

/**
 * Any interval kind not listed falls back to a generic fine-print string.
 */
fun PaymentPlanInterval.displayStringForPaymentFinePrint(ctx: Context): String =
    when (this) {
        is PaymentPlanInterval.Once -> ctx.getString(R.string.checkout_payment_fine_print_interval_once)
        is PaymentPlanInterval.Day -> ctx.getString(R.string.checkout_payment_fine_print_interval_day)
        is PaymentPlanInterval.Month -> ctx.getString(R.string.checkout_payment_fine_print_interval_month)
        is PaymentPlanInterval.Week -> ctx.getString(R.string.checkout_payment_fine_print_interval_week)
        is PaymentPlanInterval.Year -> ctx.getString(R.string.checkout_payment_fine_print_interval_year)
        else -> ctx.getString(R.string.checkout_payment_fine_print_interval_fallback)
    }
