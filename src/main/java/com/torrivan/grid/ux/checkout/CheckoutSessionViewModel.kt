/*
 * Builds the display models for the checkout intro and payment screens from a CheckoutSession.
 * setCurrentCheckoutSessionData runs three builders in a fixed order: the price breakdown first,
 * then the intro and payment models, which both embed that breakdown. Any builder that returns
 * null aborts the whole call with false. Each builder logs through the injected logger and returns
 * null when a required field is missing or a template cannot be rendered. Text comes from the
 * application context's resources and from Strings, which fills named placeholders through render
 * and resolves keys through string.
 */
package com.torrivan.grid.ux.checkout

import android.content.Context

import androidx.lifecycle.ViewModel

import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.CheckoutEstimateItemType
import com.torrivan.grid.firemodel.CheckoutSession
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.InsufficientFundsOfferState

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Holds checkout state between screens; callers read its public vars after
 * setCurrentCheckoutSessionData returns true.
 */
class CheckoutSessionViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val logger: Logger,
    val strings: Strings,
) : ViewModel() {
    /**
     * Written by createPricingBreakdown on every call, so it can change even when
     * setCurrentCheckoutSessionData returns false.
     */
    var checkoutSession: CheckoutSession? = null

    /**
     * Assigned together with both screen models only after every builder succeeded, so a failed
     * call leaves all three at their previous values.
     */
    var checkoutSessionToken: String? = null

    var introScreenModel: IntroDataModel? = null

    var paymentScreenModel: PaymentScreenDataModel? = null

    // Fails if the checkout API does not return the expected data; models are only stored when all of them could be built.
    fun setCurrentCheckoutSessionData(checkoutSession: CheckoutSession): Boolean {
        // The breakdown is built first because both screen models take it as input.
        val priceBreakdown = createPricingBreakdown(checkoutSession) ?: return false
        val introModel = createIntroScreenModel(checkoutSession, priceBreakdown) ?: return false
        val paymentModel = createPaymentScreenModel(checkoutSession, priceBreakdown) ?: return false
        this.introScreenModel = introModel
        this.paymentScreenModel = paymentModel
        this.checkoutSessionToken = checkoutSession.token
        return true
    }

    private fun createPricingBreakdown(checkoutSession: CheckoutSession): PriceBreakdown? {
        // Stored as soon as building starts, before any check below can return null.
        this.checkoutSession = checkoutSession
        // Only the first pricing plan is used; a null or empty list ends the build.
        val pricingPlan = checkoutSession.pricingPlans?.firstOrNull() ?: run {
            logger.e("CheckoutSessionViewModel failed to find pricing plan interface string: ${checkoutSession.token}")
            return null
        }

        val insufficientFundsOffer = checkoutSession.insufficientFundsOffer
        // A discount is built only for an offer in the Offered state; an absent offer or any other
        // state gives null.
        val discountOffer = if (insufficientFundsOffer != null && insufficientFundsOffer.state is InsufficientFundsOfferState.Offered) {
            createDiscountOfferFrominsufficientFundsOffer(insufficientFundsOffer, strings, context)
        } else {
            null
        }

        // With a discount offer, a fixed Currency of 100 units in USD replaces the plan's
        // amountDueToday; without one the plan value is used, and if that is also null the build
        // fails.
        val amountDueToday = discountOffer?.let {
            Currency(units = 100, currencyCode = "USD")
        } ?: pricingPlan.amountDueToday ?: run {
            logger.e("CheckoutSessionViewModel failed to find pricing plan amountDueToday: $pricingPlan.token")
            return null
        }

        val nrxtBillingCharge = pricingPlan.unitPrice ?: run {
            logger.e("CheckoutSessionViewModel failed to find pricing plan unitPrice: $pricingPlan.token")
            return null
        }

        val interval = pricingPlan.interval ?: run {
            logger.e("CheckoutSessionViewModel failed to find pricing plan interval: $pricingPlan.token")
            return null
        }

        // isFree reads the plan's own amounts, not the possibly replaced amountDueToday, so a plan
        // with zero amounts gets the free fine print even when a discount offer is present.
        val finePrint = if (pricingPlan.isFree()) {
            context.getString(R.string.checkout_payment_fine_print_credit_card_for_grid_free)
        } else {
            // The template gets three named placeholders; a null render result aborts the
            // breakdown.
            strings.render(
                string = context.getString(R.string.checkout_payment_fine_print_credit_card_with_amounts),
                parameters = mapOf(
                    "amountDueToday" to amountDueToday.getDisplayValue(),
                    "unitPrice" to nrxtBillingCharge.getDisplayValue(),
                    "interval" to interval.displayStringForPaymentFinePrint(context),
                ),
            ) ?: run {
                logger.e("CheckoutSessionViewModel failed to render checkout_payment_fine_print_credit_card_with_amounts")
                return null
            }
        }

        // interval here is the lowercased toString of the interval value, while the fine print
        // above uses its localized text.
        return PriceBreakdown(
            amountDueToday = amountDueToday,
            unitPrice = nrxtBillingCharge.getDisplayValue(),
            interval = interval.toString().lowercase(),
            isFree = pricingPlan.isFree(),
            discountMemo = pricingPlan.discount?.memo,
            finePrint = finePrint,
            insufficientFundsOffer = discountOffer,
        )
    }

    private fun createIntroScreenModel(checkoutSession: CheckoutSession, priceBreakdown: PriceBreakdown): IntroDataModel? {
        // The run block always returns from the function, so the trailing elvis only runs when the
        // estimate, its items or a TotalYearBoost item is missing.
        checkoutSession.estimate?.items?.firstOrNull { it.type is CheckoutEstimateItemType.TotalYearBoost }?.run {
            val totalYearBoostAmount = amount ?: run {
                logger.e("CheckoutSessionViewModel no amount: ${checkoutSession.token}")
                return null
            }

            val totalYearBoostIntervalKey = interval ?: run {
                logger.e("CheckoutSessionViewModel no interval: ${checkoutSession.token}")
                return null
            }

            // strings.string resolves the interval key to text and yields null when the key cannot
            // be resolved.
            val totalYearBoostInterval = strings.string(totalYearBoostIntervalKey) ?: run {
                logger.e("CheckoutSessionViewModel failed to parse interval string: ${totalYearBoostIntervalKey.key}")
                return null
            }

            // The secondary label comes from the first Boost item; a missing item, a missing
            // amount or interval, or a failed render all end in the same fallback resource.
            val individualBoostDisplayValue = checkoutSession.estimate?.items?.firstOrNull {
                it.type is CheckoutEstimateItemType.Boost
            }?.let {
                val value = it.amount?.getDisplayValue()
                val interval = it.interval?.let { strings.string(it) }
                if (value != null && interval != null) {
                    (strings.render(
                        string = context.getString(R.string.checkout_intro_breakdown_body_label),
                        parameters = mapOf(
                            "amount" to value,
                            "interval" to interval,
                        ),
                    ) ?: context.getString(R.string.checkout_intro_breakdown_body_label_falback))
                } else {
                    context.getString(R.string.checkout_intro_breakdown_body_label_falback)
                }
            } ?: context.getString(R.string.checkout_intro_breakdown_body_label_falback)

            // The preposition is fixed, not localized.
            val breakdown = IntroBoostBreakdown(
                amount = totalYearBoostAmount.getDisplayValue(),
                interval = totalYearBoostInterval,
                intervalPreposition = "per",
                secondaryBreakdownLabel = individualBoostDisplayValue,
            )
            return IntroDataModel(
                boostBreakdown = breakdown,
                priceBreakdown = priceBreakdown,
            )
        } ?: run {
            logger.e("CheckoutSessionViewModel can't find checkout yearly estimate: ${checkoutSession.token}")
            return null
        }
    }

    private fun createPaymentScreenModel(checkoutSession: CheckoutSession, pricingBreakdown: PriceBreakdown): PaymentScreenDataModel? {
        // The text must contain "terms" because PaymentTerms uses that word as its linkifyKey; a
        // resource without it yields no model, so setCurrentCheckoutSessionData returns false.
        val paymentTermsText = context.getString(R.string.checkout_payment_billing_checkbox_label)
        val link = context.getString(R.string.checkout_payment_terms_url)
        paymentTermsText.contains("terms").let {
            if (!it) {
                logger.e("Payment screen terms text not linked")
             return null
            }
        }

        return PaymentScreenDataModel(
            priceBreakdown = pricingBreakdown,
            terms = PaymentTerms(
                displayText = paymentTermsText,
                termsUrl = link,
                linkifyKey = "terms",
            )
        )
    }

}
