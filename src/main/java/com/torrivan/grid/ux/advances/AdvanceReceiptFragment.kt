/*
 * Shows a receipt for one cash advance, read from the advance selected in an
 * AdvanceHistoryViewModel shared across the app_navigation graph. onCreateView inflates the
 * layout, renders that advance if one is set, and wires the help and close buttons. renderReceipt
 * fills the amount, dates and bank account, and maps the receipt state to a badge colour, label
 * and icon. It then hands off to renderPayment and renderAdvanceDetails, which add inflated row
 * views to their containers. The selection is read only when the view is created, so later changes
 * to it are not reflected.
 */
package com.torrivan.grid.ux.advances

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.firemodel.plus
import com.torrivan.grid.databinding.AdvanceReceiptFragmentBinding
import com.torrivan.grid.databinding.AdvanceReceiptPaymentItemBinding
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.support.Support
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_ARRIVED as ARRIVED
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_PENDING as PENDING
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAID as REPAID
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAYMENT as REPAYMENT

@AndroidEntryPoint
class AdvanceReceiptFragment : Hilt_AdvanceReceiptFragment() {

    /**
     * Supplied by Hilt through the generated base class; used only by the help button to open a
     * chat.
     */
    @Inject
    lateinit var support: Support

    /**
     * Scoped to the app_navigation graph rather than this fragment, so it is the same instance
     * that another screen on that graph set selectedAdvance on.
     */
    private val advanceHistoryViewModel: AdvanceHistoryViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = AdvanceReceiptFragmentBinding.inflate(inflater).apply {
        // With no selected advance nothing is rendered and the layout keeps its defaults, but both
        // buttons are still wired.
        advanceHistoryViewModel.selectedAdvance?.let { renderReceipt(this, it) }

        receiptHelpButton.setSafeOnClickListener {
            support.openChat(this@AdvanceReceiptFragment)
        }

        closeButton.setSafeOnClickListener {
            // Closing pops this screen off the back stack.
            findNavController().popBackStack()
        }
    }.root

    private fun renderReceipt(
        viewBinding: AdvanceReceiptFragmentBinding,
        receipt: AdvanceReceipt,
    ) = viewBinding.run {
        // A missing amount shows the placeholder "$-" instead of failing.
        amountLabel.text = receipt.amount?.getDisplayValueWithCents() ?: "$-"

        payDateValue.text = repaymentDisplayString(receipt.funding_date)
        bankAccountValue.text = "${receipt.bank_account_title} ${receipt.bank_account_last_four}"

        val context = root.context
        // Computed once and reused for both the badge background and the illustration tint, so the
        // two always match. Each when here is an exhaustive expression over the enum with no else,
        // so adding a state will not compile until every branch list is updated.
        val statusColor = ContextCompat.getColor(context,when(receipt.state) {
            PENDING -> R.color.pale200
            REPAYMENT -> R.color.yellow
            ARRIVED -> R.color.blue200
            REPAID -> R.color.teal100
            AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID -> R.color.pale300
        })

        // configure status badge
        statusBadge.run {
            text = when(receipt.state) {
                PENDING -> context.getString(R.string.cashboost_history_status_pending)
                REPAYMENT -> context.getString(R.string.cashboost_history_status_repayment)
                ARRIVED -> context.getString(R.string.cashboost_history_status_arrived)
                REPAID -> context.getString(R.string.cashboost_history_list_screen_paid_in_full)
                AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID -> ""
            }

            // Pending and repayment share black text; the other states get a darker shade of their
            // badge colour.
            setTextColor(ContextCompat.getColor(context,when (receipt.state) {
                PENDING, REPAYMENT -> R.color.grid_black
                ARRIVED -> R.color.blue500
                REPAID -> R.color.teal300
                AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID -> R.color.pale300
            }))

            // SRC_IN replaces the background's colour with statusColor while keeping its shape and
            // alpha.
            background.setColorFilter(statusColor, PorterDuff.Mode.SRC_IN)
        }

        // illo badge
        receiptIlloBg.setColorFilter(statusColor)
        receiptIlloCheck.setImageResource(when(receipt.state) {
            PENDING, ARRIVED -> R.drawable.advance_history_status_payout
            REPAYMENT -> R.drawable.advance_history_status_repayment
            REPAID -> R.drawable.teal_check
            // The invalid state passes 0 rather than a drawable resource.
            AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID -> 0
        })


        // render payments and advance details
        renderPayment(this, receipt)
        // Payments and advance details fill separate containers, so their order does not affect
        // each other.
        renderAdvanceDetails(this, receipt)
    }

    private fun renderPayment(
        viewBinding: AdvanceReceiptFragmentBinding,
        receipt: AdvanceReceipt,
    ) {
        val payments = receipt.payments
        val layoutInflater = LayoutInflater.from(viewBinding.root.context)

        // at most one payment: show the repayment date
        if (payments.size <= 1) {
            viewBinding.repaymentDateValue.text =
                repaymentDisplayString(receipt.repayment_date)
        } else {
            // several payments: list each one with its date and amount
            viewBinding.run {
                // INVISIBLE rather than GONE keeps the label's space in the layout while the
                // details label is shown.
                repaymentDateLabel.visibility = View.INVISIBLE
                repaymentDetailsLabel.visibility = View.VISIBLE
            }

            payments.forEach { payment ->
                val paymentAmount = payment.captured_amount ?: run {
                    logger.e("[Cashboost Advance Receipt] payment missing captured_amount: ${payment.token}")
                    return@forEach
                }

                // Any exception from converting created_at, including one for a value outside
                // Date's range, logs the token and skips only that row.
                val paymentDate = try {
                    Date.from(payment.created_at)
                } catch (e: Exception) {
                    logger.e("[Cashboost Advance Receipt] error parsing payment created_at: ${payment.token}")
                    return@forEach
                }

                AdvanceReceiptPaymentItemBinding.inflate(layoutInflater).run {
                    // Formatted in UTC with a US locale, e.g. a full month name and a two-digit
                    // day, so the shown day does not shift with the device's time zone or
                    // language.
                    leftLabel.text = SimpleDateFormat("MMMM dd", Locale.US).apply {
                        timeZone = TimeZone.getTimeZone("UTC")
                    }.format(paymentDate)

                    rightLabel.text = paymentAmount.getDisplayValueWithCents()

                    // Rows are appended; each onCreateView inflates a fresh binding, so rows do
                    // not pile up across view recreations.
                    viewBinding.repaymentDetailsContainer.addView(root)
                }
            }
        }
    }

    private fun renderAdvanceDetails(
        viewBinding: AdvanceReceiptFragmentBinding,
        receipt: AdvanceReceipt,
    ) {
        // Only the units field is checked, so a missing fee or one with zero units counts as no
        // fee.
        val payoutFee = receipt.payout_fee?.units ?: 0L
        val context = viewBinding.root.context
        val layoutInflater = LayoutInflater.from(context)

        // Without a fee the whole details section is removed and no rows are built.
        if (payoutFee == 0L) {
            viewBinding.advanceDetailsLabel.gone()
            viewBinding.advanceDetailsContainer.gone()
            return
        }

        // payout_fee cannot be null here because units was non-zero; this binding lets the
        // compiler treat fee as non-null below.
        val fee = receipt.payout_fee ?: return

        AdvanceReceiptPaymentItemBinding.inflate(layoutInflater).run {
            leftLabel.text = context.getString(R.string.cashboost_history_receipt_screen_amount)
            rightLabel.text = receipt.amount?.getDisplayValueWithCents() ?: "$-"
            viewBinding.advanceDetailsContainer.addView(root)
        }

        AdvanceReceiptPaymentItemBinding.inflate(layoutInflater).run {
            leftLabel.text = context.getString(R.string.cashboost_history_receipt_screen_delivery_fee)
            rightLabel.text = fee.getDisplayValueWithCents()
            viewBinding.advanceDetailsContainer.addView(root)
        }

        AdvanceReceiptPaymentItemBinding.inflate(layoutInflater).run {
            leftLabel.text = context.getString(R.string.cashboost_history_receipt_screen_total)
            // The total is amount plus fee; a missing amount shows "$-" even though the fee row
            // above still shows a value.
            rightLabel.text = receipt.amount?.plus(fee)?.getDisplayValueWithCents() ?: "$-"
            viewBinding.advanceDetailsContainer.addView(root)
        }
    }
}
