/*
 * Models one checkout session as a reference plus plan, pricing, referral, billing and
 * cancellation details, where every field except the reference may be null.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class CheckoutSession(
    val ref: CheckoutSessionRef,
    val state: CheckoutSessionState?,
    val pricingPlans: List<PricingPlan>?,
    val estimate: CheckoutEstimate?,
    val benefits: List<CheckoutBenefit>?,
    val referralCampaignCode: String?,
    val referralVoucherCode: String?,
    val insufficientFundsOffer: InsufficientFundsOffer?,
    val completedAt: Date?,
    val selectedPaymentPlanToken: String?,
    val acceptedBillingTermsAt: Date?,
    val canceledAt: Date?,
    val cancellationReason: CheckoutCancellationReason?,
    val disableCloseAccountDiscount: Boolean?,
) {
    /**
     * Read from the reference each time, so it always matches ref.
     */
    val token get() = ref.token
}
