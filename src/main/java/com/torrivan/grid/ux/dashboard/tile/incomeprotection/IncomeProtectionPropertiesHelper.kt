/*
 * Builds the Segment analytics properties for the income protection payment sheet and holds the
 * event and property key names sent with them. The premium amount comes from the currency
 * formatting extension on Amount.
 */
package com.torrivan.grid.ux.dashboard.tile.incomeprotection

import com.torrivan.grid.firemodel.Amount
import com.torrivan.grid.firemodel.IncomeProtectionPolicyData
import com.segment.analytics.Properties

class IncomeProtectionPropertiesHelper {
    companion object {

        const val propertyEnteredIncomeProtectionSheetFrom = "Income Protection Entered sheet from"
        const val propertyHasIncomeProtectionAmount = "Income Protection Amount"
        const val propertyHasSubscriptionsKey = "Income Protection Has overdue subscription(s)"

        const val eventPresentIncomeProtectionSheet = "Presented Income Protection Submit Payment Sheet"
        const val eventDismissedIncomeProtectionSheet = "Dismissed Income Protection Submit Payment Sheet"
        const val eventPaidIncomeProtectionSheet = "Paid Income Protection Sheet"

        /**
         * The overdue flag starts false and becomes true when a policy token exists. A non-null
         * paymentData.isOverdue then overwrites it, so a token with isOverdue false ends as false.
         * A null policy yields only the origin and false.
         */
        fun createAnalyticsPropertiesForIncomeProtectionPolicy(policy: IncomeProtectionPolicyData?, origin: String): Properties {
            val props = Properties()
            props[propertyHasSubscriptionsKey] = false
            props[propertyEnteredIncomeProtectionSheetFrom] = origin

            if (policy != null) {
                if (policy.policyToken != null) {
                    props[propertyHasSubscriptionsKey] = true
                }

                policy.paymentData?.let { paymentData ->
                    paymentData.isOverdue?.let { isOverdue ->
                        props[propertyHasSubscriptionsKey] = isOverdue
                    }
                    paymentData.premiumPayment?.let {
                        // The amount key is added only when premiumPayment is non-null; otherwise
                        // it is absent rather than empty.
                        props[propertyHasIncomeProtectionAmount] = it.getDisplayValueWithCents()
                    }
                }
            }

            return props
        }
    }
}

/**
 * A null amount formats as "$0.00", and 12.5 gives "$12.50". The decimal separator follows the
 * default locale used by String.format.
 */
fun Amount.getDisplayValueWithCents(): String {
    val number: Number = amount ?: 0.0
    (amount ?: 0).toString()
    // %.2f needs a floating point argument
    return "$" + "%.2f".format(number.toDouble())
}
