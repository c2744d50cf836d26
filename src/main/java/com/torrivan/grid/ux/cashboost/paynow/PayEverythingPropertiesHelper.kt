/*
 * Builds Segment analytics Properties for the pay-now sheet from an optional Invoice. Each call
 * starts with the four "has" flags set to false and records the origin. It then sets flags to true
 * based on item description keys and the discount, and finally adds the formatted amount due. The
 * companion object also holds the property and event names as constants.
 */
package com.torrivan.grid.ux.cashboost.paynow

import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.firemodel.Invoice
import com.segment.analytics.Properties

class PayEverythingPropertiesHelper {
    companion object {
        const val propertyHasAdvancesKey = "Pay Now Has advances"
        const val propertyHasSubscriptionsKey = "Pay Now Has overdue subscription(s)"
        const val propertyHasNegativeBalanceKey = "Pay Now Has negative balance"
        const val propertyHasDiscountKey = "Pay Now Has discount"
        const val propertyHasPayNowAmount = "Pay Now Amount"
        const val propertyHasPayNowAmountPaid = "Pay Now Amount Paid"
        const val propertyEnteredPayNowSheetFrom = "Pay Now Entered sheet from"
        const val propertyIsOverdueKey = "Advance is overdue"
        const val eventPresentPayNowSheet = "Presented Pay Now Sheet"
        const val eventDismissedPayNowSheet = "Dismissed Pay Now Sheet"
        const val eventPaidPayNowSheet = "Paid Pay Now Sheet"

        /**
         * A null invoice gives all flags false and a null amount. For example, an invoice with a
         * "payEverythingBottomSheetNegativeBalance" item and a discount whose units are set yields
         * negative balance and discount true, with advances and subscriptions false.
         */
        fun createAnalyticsPropertiesForInvoice(invoice: Invoice?, origin: String): Properties {
            val analyticsExtraProperties = Properties()
            analyticsExtraProperties.put(propertyHasAdvancesKey, false)
            analyticsExtraProperties.put(propertyHasSubscriptionsKey, false)
            analyticsExtraProperties.put(propertyHasNegativeBalanceKey, false)
            analyticsExtraProperties.put(propertyHasDiscountKey, false)

            analyticsExtraProperties.put(propertyEnteredPayNowSheetFrom, origin)
            // if payEverything has no invoice, id assume there is no amount
            // if there is an invoice, set some analytics properties based on which items are present
            invoice?.items?.forEach { item ->
                val description = item.description ?: return@forEach
                // Unrecognised keys change nothing. Both subscription keys set the same flag, and
                // repeated keys simply set true again.
                when (description.key) {
                    "payEverythingBottomSheetSubscriptionFee", "payEverythingBottomSheetSubscriptionFeePlural" -> analyticsExtraProperties.put(propertyHasSubscriptionsKey, true)
                    "payEverythingBottomSheetNegativeBalance" -> analyticsExtraProperties.put(propertyHasNegativeBalanceKey, true)
                    "payEverythingBottomSheetAdvanceAmount" -> analyticsExtraProperties.put(propertyHasAdvancesKey, true)
                }
            }
            // Only the presence of units counts, not their value, so a zero-unit discount still
            // sets the flag.
            invoice?.discount?.amount?.units?.let { analyticsExtraProperties.put(propertyHasDiscountKey, true) }

            // The value is null when either the invoice or its amountDue is null.
            analyticsExtraProperties.put(propertyHasPayNowAmount, invoice?.amountDue?.getDisplayValueWithCents())
            return analyticsExtraProperties
        }
    }

}
