/*
 * Shows a list of subscription payment history entries, each either a payment or a refund,
 * followed by an optional footer row. getItemCount adds one slot when hasFooter is true, and
 * getItemViewType gives that last slot the footer type. onCreateViewHolder then inflates a row or
 * a footer binding to match. onBindViewHolder fills only row holders: from the item's subtype and
 * state it picks a title, text color, strike-through, error icon, signed amount and formatted
 * date, then routes taps to the delegate. The private styling helpers apply the same per-state
 * rules to a bare InvoicePayment or InvoicePaymentRefund and a given binding.
 */
package com.torrivan.grid.ux.settings.subscription

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.SubscriptionPaymentHistoryFooterBinding
import com.torrivan.grid.databinding.SubscriptionPaymentHistoryRowBinding
import com.torrivan.grid.firemodel.InvoicePayment
import com.torrivan.grid.firemodel.InvoicePaymentRefund
import com.torrivan.grid.firemodel.InvoicePaymentRefundState
import com.torrivan.grid.firemodel.InvoicePaymentState
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale
import javax.inject.Inject

/**
 * Built by injection. The logger records the null-state cases in the bind and styling code. List
 * diffing goes through SubscriptionDiffCallback, and the adapter's list holds only history items,
 * never the footer.
 */
class SubscriptionPaymentHistoryListAdapter @Inject constructor(
    val logger: Logger,
    val strings: Strings
) : ListAdapter<PayNowViewModel.InvoicePaymentHistoryItem, RecyclerView.ViewHolder>(SubscriptionDiffCallback) {

    /**
     * Callback for a row tap. It receives the full history item, payment or refund, that was bound
     * to the tapped row.
     */
    interface PaymentHistoryListDelegate {
        fun onPaymentHistoryInvoiceClicked(receipt: PayNowViewModel.InvoicePaymentHistoryItem)
    }

    /**
     * Read when a row is tapped, not when it is bound, so setting it after binding still takes
     * effect. While it is null, taps do nothing.
     */
    var delegate: PaymentHistoryListDelegate? = null
    /**
     * Defaults to true. It is read on every count and view-type query, so flipping it moves the
     * footer slot in or out. This class does not itself tell the RecyclerView that the count
     * changed.
     */
    var hasFooter = true
    /**
     * View type for payment and refund rows. Any other value passed to onCreateViewHolder yields a
     * footer holder.
     */
    private val INVOICE_VIEW_TYPE = 0
    private val FOOTER_VIEW_TYPE = 1

    /**
     * Inflates with attachToRoot false so the RecyclerView can add the view itself. Only
     * INVOICE_VIEW_TYPE yields a row holder; every other type yields a footer.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType == INVOICE_VIEW_TYPE) {
            val binding = SubscriptionPaymentHistoryRowBinding.inflate(layoutInflater, parent, false)
            PaymentViewHolder(binding)
        } else {
            val binding = SubscriptionPaymentHistoryFooterBinding.inflate(layoutInflater, parent, false)
            FooterViewHolder(binding)
        }
    }

    /**
     * With the footer on, only the final position is the footer. Example: three history items give
     * an itemCount of 4, so position 3 is FOOTER_VIEW_TYPE and positions 0 to 2 are rows. With the
     * footer off, every position is a row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (hasFooter) {
            if (isLastPosition(position)) FOOTER_VIEW_TYPE else INVOICE_VIEW_TYPE
        } else {
            INVOICE_VIEW_TYPE
        }
    }

    /**
     * Footer holders fall through the when and get no binding. Row holders are styled from scratch
     * each time, since a recycled holder may still carry the colors, strike-through and icon of a
     * different state.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, pos: Int) {
        when (viewHolder) {
            is PaymentViewHolder -> {
                // Row positions index straight into the list, because the footer is appended after
                // the last item rather than placed before the first.
                val item = getItem(pos)
                when (item) {
                    is PayNowViewModel.InvoicePaymentHistoryItem.Payment -> {
                        val data = item.data
                        val context = viewHolder.binding.root.context
                        val resources = context.resources
                        viewHolder.binding.apply {
                            // The title, strike-through and error icon are reset before the state
                            // branch, so each branch only has to turn on what it needs.
                            invoiceTitle.setText(context.getString(R.string.pay_everything_settings_payment_history_grid_balance_payment))
                            // Clearing with "and" plus the inverted mask removes only the
                            // strike-through bit and keeps the other paint flags the TextView
                            // already has.
                            invoiceRightText.run { paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv() }
                            icErr.gone()

                            // Assigned exactly once in each non-null branch. The null branch never
                            // reads it, so leaving it unassigned there compiles.
                            val amountDisplay: String
                            // Never reassigned. When the date chain below yields null, the date
                            // text becomes an empty string, while a missing timestamp shows an em
                            // dash instead.
                            var dateValueText = ""
                            when (val state = data.state) {
                                is InvoicePaymentState.Pending -> {
                                    // Pending payment: pale500 text, the amount comes from
                                    // amountPending with a "+ " prefix, and the date comes from
                                    // pendingAt.
                                    invoiceRightText.setTextColor(resources.getColor(R.color.pale500))
                                    invoiceRightText.setHintTextColor(resources.getColor(R.color.pale500))
                                    amountDisplay = data.amountPending?.run { "+ " + getDisplayValueWithCents() } ?: "\u2014"
                                    // The timestamp is converted to an instant, placed in the
                                    // device's default time zone and cut to a local date. It is
                                    // then printed with the US short month name, the day of month
                                    // and the year, so the fifth day of a month reads as the month
                                    // abbreviation, then 5, a comma and the year.
                                    root.context.let { ctx ->
                                        invoiceDate.setText(data.pendingAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                                        invoiceRightText.setText(amountDisplay)
                                    }
                                }

                                is InvoicePaymentState.Posted -> {
                                    // Posted payment: teal300 text, the amount comes from
                                    // amountPosted with a "+ " prefix, and the date comes from
                                    // postedAt.
                                    invoiceRightText.setTextColor(resources.getColor(R.color.teal300))
                                    invoiceRightText.setHintTextColor(resources.getColor(R.color.teal300))
                                    amountDisplay = data.amountPosted?.run { "+ " + getDisplayValueWithCents() } ?: "\u2014"
                                    root.context.let { ctx ->
                                        invoiceDate.setText(data.postedAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                                        invoiceRightText.setText(amountDisplay)
                                    }
                                }

                                is InvoicePaymentState.Disputed -> {
                                    // Disputed payment: red300 text, the error icon is shown and
                                    // the amount is struck through.
                                    invoiceRightText.setTextColor(resources.getColor(R.color.red300))
                                    invoiceRightText.setHintTextColor(resources.getColor(R.color.red300))
                                    icErr.visible()
                                    // "or" sets only the strike-through bit, which reverses the
                                    // reset done before the when.
                                    invoiceRightText.run { paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG }
                                    // Unlike the other payment states, the disputed amount carries
                                    // no "+ " prefix, so the struck-through figure reads unsigned.
                                    amountDisplay = data.amountPosted?.run { getDisplayValueWithCents() } ?: "\u2014"
                                    root.context.let { ctx ->
                                        invoiceDate.setText(data.postedAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                                        invoiceRightText.setText(amountDisplay)
                                    }
                                }

                                is InvoicePaymentState.Failed,
                                is InvoicePaymentState.Invalid -> {
                                    // Failed and Invalid payments share one look: pale500 text,
                                    // amountPosted with a "+ " prefix and postedAt as the date,
                                    // with no strike-through or icon.
                                    invoiceRightText.setTextColor(resources.getColor(R.color.pale500))
                                    invoiceRightText.setHintTextColor(resources.getColor(R.color.pale500))
                                    amountDisplay = data.amountPosted?.run { "+ " + getDisplayValueWithCents() } ?: "\u2014"
                                    root.context.let { ctx ->
                                        invoiceDate.setText(data.postedAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                                        invoiceRightText.setText(amountDisplay)
                                    }
                                }

                                // The state is nullable, so the when needs this branch to be
                                // exhaustive. It only logs. The title, strike-through and icon
                                // were already reset above, but the date and amount texts keep
                                // whatever they showed before.
                                null -> {
                                    logger.e("null payment invoice, this should be unreachable")
                                }
                            }
                        }
                    }

                    is PayNowViewModel.InvoicePaymentHistoryItem.Refund -> {
                        val data = item.data
                        val context = viewHolder.binding.root.context
                        val resources = context.resources
                        viewHolder.binding.apply {
                            // Refund rows go through the same reset steps as payment rows before
                            // branching on the refund state.
                            invoiceTitle.setText(context.getString(R.string.pay_everything_payments_history_details_screen_payment_refund))
                            // Holders are recycled, so the strike-through and icErr are reset here.
                            invoiceRightText.run { paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv() }
                            icErr.gone()

                            val amountDisplay: String
                            // As in the payment branch, this stays empty and serves only as the
                            // fallback for a date chain that yields null.
                            var dateValueText = ""
                            when (val state = data.state) {
                                is InvoicePaymentRefundState.Pending -> {
                                    // Pending refund: pale500 text, with the date taken from
                                    // pendingAt.
                                    invoiceRightText.setTextColor(resources.getColor(R.color.pale500))
                                    invoiceRightText.setHintTextColor(resources.getColor(R.color.pale500))
                                    // A refund without an amount shows an em dash. Refunds show a
                                    // "- " prefix, while payments show "+ ".
                                    amountDisplay = data.amount?.run { "- " + getDisplayValueWithCents() } ?: "\u2014"
                                    root.context.let { ctx ->
                                        invoiceDate.setText(data.pendingAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                                        invoiceRightText.setText(amountDisplay)
                                    }
                                }

                                is InvoicePaymentRefundState.Posted -> {
                                    // Posted refund: grid_black text, with the date taken from
                                    // postedAt. It is the only refund state that uses this color.
                                    invoiceRightText.setTextColor(resources.getColor(R.color.grid_black))
                                    invoiceRightText.setHintTextColor(resources.getColor(R.color.grid_black))
                                    amountDisplay = data.amount?.run { "- " + getDisplayValueWithCents() } ?: "\u2014"
                                    root.context.let { ctx ->
                                        invoiceDate.setText(data.postedAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                                        invoiceRightText.setText(amountDisplay)
                                    }
                                }

                                is InvoicePaymentRefundState.Failed -> {
                                    // Failed refund: red300 text with the amount struck through.
                                    // Unlike a disputed payment, the error icon stays hidden and
                                    // the "- " prefix is kept.
                                    invoiceRightText.setTextColor(resources.getColor(R.color.red300))
                                    invoiceRightText.setHintTextColor(resources.getColor(R.color.red300))
                                    invoiceRightText.run { paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG }
                                    amountDisplay = data.amount?.run { "- " + getDisplayValueWithCents() } ?: "\u2014"
                                    root.context.let { ctx ->
                                        invoiceDate.setText(data.failedAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                                        invoiceRightText.setText(amountDisplay)
                                    }
                                }

                                is InvoicePaymentRefundState.Invalid -> {
                                    // Invalid refund: pale500 text like a pending one, but dated
                                    // from postedAt rather than pendingAt.
                                    invoiceRightText.setTextColor(resources.getColor(R.color.pale500))
                                    invoiceRightText.setHintTextColor(resources.getColor(R.color.pale500))
                                    amountDisplay = data.amount?.run { "- " + getDisplayValueWithCents() } ?: "\u2014"
                                    root.context.let { ctx ->
                                        invoiceDate.setText(data.postedAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                                        invoiceRightText.setText(amountDisplay)
                                    }
                                }

                                // Same as the payment null branch: it writes a log entry and
                                // leaves the date and amount texts untouched.
                                null -> {
                                    logger.e("null payment invoice, this should be unreachable")
                                }
                            }
                        }
                    }
                }

                // Set on every bind so that the captured item matches what this holder shows now.
                viewHolder.binding.root.setSafeOnClickListener {
                    delegate?.onPaymentHistoryInvoiceClicked(item)
                }
            }
        }
    }

    /**
     * Applies the payment-row rules to a bare InvoicePayment. Each state gets the same title,
     * resets, colors, prefixes, em-dash fallbacks and date source as in the payment branch of
     * onBindViewHolder. It is called for its effects on the binding's views.
     */
    private fun styleForInvoiceData(binding: SubscriptionPaymentHistoryRowBinding, invoice: InvoicePayment) = binding.run {
        root.context.let { context ->
            val resources = context.resources
            invoiceTitle.setText(context.getString(R.string.pay_everything_settings_payment_history_grid_balance_payment))
            invoiceRightText.run { paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv() }
            icErr.gone()

            val amountDisplay: String
            var dateValueText: String = ""
            // Pending uses amountPending and pendingAt; Posted, Disputed, Failed and Invalid use
            // amountPosted and postedAt.
            when (val state = invoice.state) {
                is InvoicePaymentState.Pending -> {
                    invoiceRightText.setTextColor(resources.getColor(R.color.pale500))
                    invoiceRightText.setHintTextColor(resources.getColor(R.color.pale500))
                    amountDisplay = invoice.amountPending?.run { "+ " + getDisplayValueWithCents() } ?: "\u2014"
                    root.context.let { ctx ->
                        invoiceDate.setText(invoice.pendingAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                        invoiceRightText.setText(amountDisplay)
                    }
                }

                is InvoicePaymentState.Posted -> {
                    invoiceRightText.setTextColor(resources.getColor(R.color.teal300))
                    invoiceRightText.setHintTextColor(resources.getColor(R.color.teal300))
                    amountDisplay = invoice.amountPosted?.run { "+ " + getDisplayValueWithCents() } ?: "\u2014"
                    root.context.let { ctx ->
                        invoiceDate.setText(invoice.postedAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                        invoiceRightText.setText(amountDisplay)
                    }
                }

                is InvoicePaymentState.Disputed -> {
                    invoiceRightText.setTextColor(resources.getColor(R.color.red300))
                    invoiceRightText.setHintTextColor(resources.getColor(R.color.red300))
                    icErr.visible()
                    invoiceRightText.run { paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG }
                    // As in the bind path, a disputed amount is shown without the "+ " prefix.
                    amountDisplay = invoice.amountPosted?.run { getDisplayValueWithCents() } ?: "\u2014"
                    root.context.let { ctx ->
                        invoiceDate.setText(invoice.postedAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                        invoiceRightText.setText(amountDisplay)
                    }
                }

                is InvoicePaymentState.Failed,
                is InvoicePaymentState.Invalid -> {
                    invoiceRightText.setTextColor(resources.getColor(R.color.pale500))
                    invoiceRightText.setHintTextColor(resources.getColor(R.color.pale500))
                    amountDisplay = invoice.amountPosted?.run { "+ " + getDisplayValueWithCents() } ?: "\u2014"
                    root.context.let { ctx ->
                        invoiceDate.setText(invoice.postedAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                        invoiceRightText.setText(amountDisplay)
                    }
                }

                // Logs the error and leaves the date and amount texts as they were.
                null -> {
                    logger.e("null payment invoice, this should be unreachable")
                }
            }
        }
    }

    /**
     * Applies the refund-row rules to a bare InvoicePaymentRefund, with the same colors,
     * strike-through and date source per state as the refund branch of onBindViewHolder. Its
     * precondition is stricter: refund.amount must be non-null in every state.
     */
    private fun styleForRefundData(binding: SubscriptionPaymentHistoryRowBinding, refund: InvoicePaymentRefund) = binding.run {
        root.context.let { context ->
            val resources = context.resources
            invoiceTitle.setText(context.getString(R.string.pay_everything_payments_history_details_screen_payment_refund))
            // Only the strike-through is reset here. icErr keeps whatever visibility the binding
            // already has.
            invoiceRightText.run { paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv() }

            val amountDisplay: String
            var dateValueText: String = ""
            when (val state = refund.state) {
                is InvoicePaymentRefundState.Pending -> {
                    invoiceRightText.setTextColor(resources.getColor(R.color.pale500))
                    invoiceRightText.setHintTextColor(resources.getColor(R.color.pale500))
                    // The non-null assertion throws NullPointerException when amount is null,
                    // where the bind path would show an em dash instead.
                    amountDisplay = refund.amount!!.run { "- " + getDisplayValueWithCents() }
                    root.context.let { ctx ->
                        invoiceDate.setText(refund.pendingAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                        invoiceRightText.setText(amountDisplay)
                    }
                }

                is InvoicePaymentRefundState.Posted -> {
                    invoiceRightText.setTextColor(resources.getColor(R.color.grid_black))
                    invoiceRightText.setHintTextColor(resources.getColor(R.color.grid_black))
                    amountDisplay = refund.amount!!.run { "- " + getDisplayValueWithCents() }
                    root.context.let { ctx ->
                        invoiceDate.setText(refund.postedAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                        invoiceRightText.setText(amountDisplay)
                    }
                }

                is InvoicePaymentRefundState.Failed -> {
                    invoiceRightText.setTextColor(resources.getColor(R.color.red300))
                    invoiceRightText.setHintTextColor(resources.getColor(R.color.red300))
                    invoiceRightText.run { paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG }
                    amountDisplay = refund.amount!!.run { "- " + getDisplayValueWithCents() }
                    // Failed refunds take their date from failedAt, matching the bind path.
                    root.context.let { ctx ->
                        invoiceDate.setText(refund.failedAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                        invoiceRightText.setText(amountDisplay)
                    }
                }

                is InvoicePaymentRefundState.Invalid -> {
                    invoiceRightText.setTextColor(resources.getColor(R.color.pale500))
                    invoiceRightText.setHintTextColor(resources.getColor(R.color.pale500))
                    amountDisplay = refund.amount!!.run { "- " + getDisplayValueWithCents() }
                    root.context.let { ctx ->
                        invoiceDate.setText(refund.postedAt?.let { it.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                            ?.run { "${month.getDisplayName(TextStyle.SHORT, Locale.US)} $dayOfMonth, $year" } ?: dateValueText } ?: "\u2014")
                        invoiceRightText.setText(amountDisplay)
                    }
                }

                null -> {
                    logger.e("null payment invoice, this should be unreachable")
                }
            }
        }
    }

    /**
     * Sets only the date and amount texts from already formatted strings. The colors, title, icon
     * and strike-through stay as they are.
     */
    private fun configureAppearanceForPaymentInvoice(binding: SubscriptionPaymentHistoryRowBinding, paymentAmount: String, repaymentDate: String) = binding.run {
        root.context.let { context ->
            invoiceDate.setText(repaymentDate)
            invoiceRightText.setText(paymentAmount)
        }
    }

    /**
     * The last adapter position. With the footer on, that is the footer slot, not the last history
     * item.
     */
    private fun isLastPosition(position: Int): Boolean {
        return position == itemCount - 1
    }

    /**
     * The second-to-last position. With the footer on and three items, itemCount is 4 and this is
     * true for position 2, the last history item. With the footer off, it is the item before the
     * last.
     */
    private fun isLastAdvance(position: Int): Boolean {
        return position == itemCount - 2
    }

    /**
     * Adds one slot for the footer on top of the list size, so an empty list with the footer on
     * still yields a count of 1 and shows only the footer.
     */
    override fun getItemCount(): Int {
        return (if (hasFooter) 1 else 0) + super.getItemCount()
    }

    /**
     * Holds the row binding so onBindViewHolder and the styling helpers can reach its views
     * directly.
     */
    class PaymentViewHolder(val binding: SubscriptionPaymentHistoryRowBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Footer holder. onBindViewHolder never binds it, so the footer shows its inflated layout
     * unchanged.
     */
    class FooterViewHolder(val binding: SubscriptionPaymentHistoryFooterBinding) : RecyclerView.ViewHolder(binding.root)
}
