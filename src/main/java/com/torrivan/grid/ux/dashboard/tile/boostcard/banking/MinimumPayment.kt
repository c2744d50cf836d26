/*
 * Pairs a minimum-payment amount string with its payment status, and either may be null.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import com.torrivan.grid.firemodel.CreditLinePaymentStatus

data class MinimumPayment(val payment: String?, val state: CreditLinePaymentStatus?)
