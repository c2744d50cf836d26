/*
 * Maps each advance receipt state to its display resources: a colour, a badge label, a badge text
 * colour and an icon. It also holds the page size that the view model uses for every history
 * request. Each mapping is a when expression with no else branch, so the compiler requires one
 * branch per state constant. Adding a state therefore means adding a branch to each of these four
 * functions.
 */
@file:JvmName("AdvanceHistoryViewModelKt")

package com.torrivan.grid.ux.advances

import android.content.Context
import com.torrivan.grid.R
import visor.clientrpc.CashboostAdvancesHistoryResponse
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_ARRIVED
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_PENDING
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAID
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAYMENT

/**
 * Sent as the limit for both the first page and every later page, so each request asks for at most
 * 20 receipts.
 */
const val page_size = 20L

/**
 * Returns a colour resource id, not a resolved colour, so callers must resolve it through a
 * Context. INVALID shares pale300 with its badge text colour.
 */
fun CashboostAdvancesHistoryResponse.AdvanceReceipt.State.getColor() = when(this) {
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_PENDING -> R.color.pale200
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAYMENT -> R.color.yellow
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_ARRIVED -> R.color.blue200
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAID -> R.color.teal100
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID -> R.color.pale300
}

/**
 * REPAID reuses the list screen's paid-in-full string, not a status string. INVALID yields an
 * empty label.
 */
fun CashboostAdvancesHistoryResponse.AdvanceReceipt.State.getBadgeLabel(ctx: Context): String = when(this) {
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_PENDING  -> ctx.getString(R.string.cashboost_history_status_pending)
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAYMENT  -> ctx.getString(R.string.cashboost_history_status_repayment)
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_ARRIVED -> ctx.getString(R.string.cashboost_history_status_arrived)
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAID -> ctx.getString(R.string.cashboost_history_list_screen_paid_in_full)
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID -> ""
}

/**
 * PENDING and REPAYMENT share black badge text even though their background colours differ.
 */
fun CashboostAdvancesHistoryResponse.AdvanceReceipt.State.getBadgeTextColor() = when(this) {
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_PENDING, CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAYMENT -> R.color.grid_black
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_ARRIVED  -> R.color.blue500
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAID -> R.color.teal300
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID -> R.color.pale300
}

/**
 * PENDING and ARRIVED share the payout icon. INVALID returns 0, which Android treats as no
 * resource rather than as a drawable id.
 */
fun CashboostAdvancesHistoryResponse.AdvanceReceipt.State.getIcon() = when(this) {
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_PENDING, CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_ARRIVED -> R.drawable.advance_history_status_payout
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAYMENT -> R.drawable.advance_history_status_repayment
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAID  -> R.drawable.teal_check
    CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID -> 0
}
