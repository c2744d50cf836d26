/*
 * Shows a RecyclerView list of subscription invoices with one footer row after them, and can lay
 * out invoice rows in two ways. onBindViewHolder sends each invoice row to
 * bindInvoiceViewHolderForFeature when the payNowDecision flag is true and
 * consolidatedInvoiceDataFound is set. Otherwise it uses bindInvoiceViewHolder, which adds overdue
 * and billing history section headers and a pay-now button. Both paths, and the isOverdue
 * extension, treat an invoice as overdue when it is PAST_DUE, or OPEN with a period_end a positive
 * number of days in the past. Pay-now taps go to whatever Delegate is held in delegate at tap
 * time.
 */
package com.torrivan.grid.ux.settings.subscription

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.firemodel.cashboostOfferDateFormatWithConversion
import com.torrivan.grid.data.firemodel.getDaysInPast
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.PaymentHistoryFooterBinding
import com.torrivan.grid.databinding.PaymentHistoryRowBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import javax.inject.Inject
import visor.clientrpc.ListInvoicesResponse
import visor.clientrpc.ListInvoicesResponse.InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_FREE
import visor.clientrpc.ListInvoicesResponse.InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN
import visor.clientrpc.ListInvoicesResponse.InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_PAID
import visor.clientrpc.ListInvoicesResponse.InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE
import visor.common.money.Amount
import visor.common.time.LocalDate

/**
 * The item count is the submitted list size plus one, so positions 0 until size are invoices and
 * position size is the footer; getItem must never be called with that last position, which lies
 * outside the list.
 */
class PaymentHistoryListAdapter @Inject constructor(
    val logger: Logger,
    val strings: Strings,
    val features: Features
) :
    ListAdapter<ListInvoicesResponse.Invoice, RecyclerView.ViewHolder>(FileDiffCallback) {

    interface Delegate {
        /**
         * Gets the invoice token, its period_end as the due date and its amount_remaining; the two
         * nullable values are passed on exactly as the invoice holds them.
         */
        fun payInvoice(invoiceToken: String, dueDate: LocalDate?, remaining: Amount?)
    }

    /**
     * The click lambda reads this property at tap time, not bind time, so a delegate set after
     * binding still gets taps; while it is null, pay-now taps do nothing.
     */
    var delegate: Delegate? = null
    /**
     * Together with the payNowDecision flag, picks the feature layout in onBindViewHolder; the
     * choice is made on each bind, so rows bound earlier keep their layout until they are bound
     * again.
     */
    var consolidatedInvoiceDataFound: Boolean = false

    private val INVOICE_VIEW_TYPE = 0
    private val FOOTER_VIEW_TYPE = 1

    /**
     * Any view type other than INVOICE_VIEW_TYPE inflates the footer, so getItemViewType alone
     * decides which holder a position gets.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == INVOICE_VIEW_TYPE) {
            val binding = PaymentHistoryRowBinding.inflate(LayoutInflater.from(parent.context),
                parent,
                false)
            InvoiceViewHolder(binding)
        } else {
            val binding = PaymentHistoryFooterBinding.inflate(LayoutInflater.from(parent.context),
                parent,
                false)
            FooterViewHolder(binding)
        }
    }

    /**
     * Example: with 3 invoices itemCount is 4, so position 3 is the footer and positions 0 to 2
     * are invoice rows.
     */
    override fun getItemViewType(position: Int): Int = if (isLastPosition(position)) {
        FOOTER_VIEW_TYPE
    } else {
        INVOICE_VIEW_TYPE
    }

    // True for the first row that is not overdue when it follows an overdue one (or the first row itself)
    private fun firstNonOverdueInvoice(position: Int): Boolean =
        when (position) {
            // The first row has nothing before it, so it only has to be non-overdue; the test is
            // the same predicate as isOverdue.
            0 -> {
                val item = getItem(position)
                !((item.period_end?.let { it.getDaysInPast() } ?: 0 > 0) && item.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN
                    || item.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE)
            }
            else -> {
                // A header is marked at each switch from overdue to non-overdue. For [overdue,
                // overdue, paid] this is false at position 1 and true at position 2, where the
                // billing history section starts.
                val prevItem = getItem(position - 1)
                val item = getItem(position)
                (prevItem.period_end?.let { it.getDaysInPast() } ?: 0 > 0 && prevItem.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN
                    || prevItem.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE) &&
                    !((item.period_end?.let { it.getDaysInPast() } ?: 0 > 0 && item.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN
                        || item.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE))
            }
        }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The footer holder fails this cast, so footer rows are never bound; the isLastPosition
        // check also keeps the footer position away from getItem.
        val holder = (viewHolder as? InvoiceViewHolder)
        holder?.apply {
            if (isLastPosition(position)) return
            // Comparing with true treats a null flag value as false, which sends rows to
            // bindInvoiceViewHolder.
            if (features.payNowDecision.value == true && consolidatedInvoiceDataFound) {
                bindInvoiceViewHolderForFeature(holder, position)
            } else {
                bindInvoiceViewHolder(holder, position)
            }

        }

    }

    /**
     * Feature layout: only position 0 gets a header, always the billing history title. There is no
     * overdue section, and the pay-now button is left untouched.
     */
    private fun bindInvoiceViewHolderForFeature(holder: InvoiceViewHolder, position: Int) {
        holder.apply {
            val item = getItem(position)
            val ctx = binding.root.context
            // Example: an OPEN invoice whose period_end is 3 days past is overdue. A null
            // period_end counts as 0 days, so then only the PAST_DUE state makes the invoice
            // overdue.
            val isOverdue = ((item.period_end?.let { it.getDaysInPast() } ?: 0) > 0 && item.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN
                || item.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE)
            if (position == 0) {
                binding.yearHeader.visibility = View.VISIBLE
                binding.yearHeaderDivider.visibility = View.VISIBLE
                binding.yearHeader.text = ctx.getString(R.string.profile_subscription_billing_history_title)
            }

            // PAID, OPEN and PAST_DUE all show just the formatted period_end, or an empty string
            // when it is null. Any other state, FREE included, is logged and shown with the
            // open-state template.
            binding.invoiceDate.text = when (item.state) {
                LIST_INVOICES_RESPONSE_INVOICE_STATE_PAID,
                LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN,
                LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE -> {
                    item.period_end?.let { it.cashboostOfferDateFormatWithConversion() } ?: ""
                }
                else -> {
                    logger.d("([Subscription Payment History] Unsupported InvoiceState: ${item.state}")
                    strings.render(ctx.getString(R.string.payment_history_row_state_open), mapOf("date" to (item.period_end?.let { it.cashboostOfferDateFormatWithConversion() } ?: "")))
                }
            }

            binding.invoiceTitle.text = ctx.getString(R.string.profile_subscription_invoice_title)

            // FREE invoices show a localized free label in pale500 instead of an amount. Other
            // invoices show amount_due, in red400 when overdue and grid_black otherwise.
            if (item.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_FREE) {
                binding.invoiceRightText.text = strings.string(LocalizedString("profileSubscriptionInvoiceFreeAmount", null))
                binding.invoiceRightText.setTextColor((ctx.resources.getColor(R.color.pale500)))
            } else {
                binding.invoiceRightText.text = item.amount_due?.let { it.getDisplayValueWithCents() }
                val righttTextColor = if (isOverdue) {
                    ctx.resources.getColor(R.color.red400)
                } else {
                    ctx.resources.getColor(R.color.grid_black)
                }
                binding.invoiceRightText.setTextColor(righttTextColor)

            }

            binding.invoiceDate.setTextColor(ctx.resources.getColor(R.color.pale500))
        }
    }

    /**
     * Default layout: an overdue invoice shows its amount as the title along with a pay-now
     * button. The first row gets an overdue header if it is overdue, and a billing history header
     * marks where non-overdue rows begin.
     */
    private fun bindInvoiceViewHolder(holder: InvoiceViewHolder, position: Int) {
        holder.apply {
            val item = getItem(position)
            val ctx = binding.root.context
            val isOverdue = ((item.period_end?.let { it.getDaysInPast() } ?: 0) > 0 && item.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN
                || item.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE)

            // Position 0 gets the overdue header only when it is overdue itself; otherwise
            // firstNonOverdueInvoice returns true for it, so it gets the billing history header
            // instead.
            if (position == 0 && ((item.period_end?.let { it.getDaysInPast() } ?: 0 > 0) && item.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN
                    || item.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE)
            ) {
                binding.yearHeader.visibility = View.VISIBLE
                binding.yearHeaderDivider.visibility = View.VISIBLE
                binding.yearHeader.text = ctx.getString(R.string.profile_subscription_overdue_payments_title)
            } else if (firstNonOverdueInvoice(position)) {
                binding.yearHeader.visibility = View.VISIBLE
                binding.yearHeaderDivider.visibility = View.VISIBLE
                binding.yearHeader.text = ctx.getString(R.string.profile_subscription_billing_history_title)
            }

            // An OPEN invoice that is not yet overdue uses the open template, while PAST_DUE and
            // overdue OPEN invoices use the unpaid template from getOverdueString; both fill the
            // date placeholder with the formatted period_end.
            binding.invoiceDate.text = when (item.state) {
                LIST_INVOICES_RESPONSE_INVOICE_STATE_PAID -> {
                    item.period_end?.let { it.cashboostOfferDateFormatWithConversion() } ?: ""
                }
                LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE -> {
                    getOverdueString(item.period_end?.let { it.cashboostOfferDateFormatWithConversion() } ?: "", ctx)
                }
                LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN -> {
                    if (isOverdue) {
                        getOverdueString(item.period_end?.let { it.cashboostOfferDateFormatWithConversion() } ?: "", ctx)
                    } else strings.render(ctx.getString(R.string.payment_history_row_state_open), mapOf("date" to (item.period_end?.let { it.cashboostOfferDateFormatWithConversion() } ?: "")))
                }
                else -> {
                    logger.d("([Subscription Payment History] Unsupported InvoiceState: ${item.state}")
                    strings.render(ctx.getString(R.string.payment_history_row_state_open), mapOf("date" to (item.period_end?.let { it.cashboostOfferDateFormatWithConversion() } ?: "")))
                }
            }

            // Overdue rows show amount_due as the title, and the right-hand text below is left
            // empty for them.
            binding.invoiceTitle.text = if (isOverdue) {
                item.amount_due?.let { it.getDisplayValueWithCents() }
            } else ctx.getString(R.string.profile_subscription_invoice_title)

            if (item.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_FREE) {
                binding.invoiceRightText.text = strings.string(LocalizedString("profileSubscriptionInvoiceFreeAmount", null))
                binding.invoiceRightText.setTextColor((ctx.resources.getColor(R.color.pale500)))
            } else {
                binding.invoiceRightText.text = if (isOverdue) "" else item.amount_due?.let { it.getDisplayValueWithCents() }
                binding.invoiceRightText.setTextColor(ctx.resources.getColor(R.color.grid_black))
            }

            // OPEN and PAST_DUE rows, overdue or not, get a visible pay-now button and hide the
            // right-hand text set above. All other states make the button INVISIBLE, which keeps
            // its space in the layout.
            binding.payNowButton.visibility = when (item.state) {
                LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE -> {
                    // The lambda captures the item bound at this position and sends its token,
                    // period_end and amount_remaining to the delegate.
                    binding.payNowButton.setSafeOnClickListener {
                        delegate?.payInvoice(item.token, item.period_end, item.amount_remaining)
                    }
                    binding.invoiceRightText.gone()
                    View.VISIBLE
                }
                LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN -> {
                    binding.payNowButton.setSafeOnClickListener {
                        delegate?.payInvoice(item.token, item.period_end, item.amount_remaining)
                    }
                    binding.invoiceRightText.gone()
                    View.VISIBLE
                }
                else -> View.INVISIBLE
            }

            // Dates turn red300 for PAST_DUE invoices and for overdue OPEN invoices, matching the
            // isOverdue test; every other state uses pale500.
            binding.invoiceDate.setTextColor(when (item.state) {
                LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE -> ctx.resources.getColor(R.color.red300)
                LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN -> if (isOverdue) ctx.resources.getColor(R.color.red300) else ctx.resources.getColor(R.color.pale500)
                else -> ctx.resources.getColor(R.color.pale500)
            })
        }
    }

    /**
     * Returns an empty string when render yields null.
     */
    private fun getOverdueString(overdueDate: String, ctx: Context): String =
        strings.render(ctx.getString(R.string.payment_history_row_state_unpaid), mapOf("date" to (overdueDate)))
            ?: ""

    // The footer occupies the extra last position
    private fun isLastPosition(position: Int): Boolean = position == itemCount - 1

    /**
     * Adds one slot beyond the submitted list for the footer, so an empty list still gives one
     * row: the footer alone.
     */
    override fun getItemCount(): Int = super.getItemCount() + 1

    class InvoiceViewHolder(val binding: PaymentHistoryRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    class FooterViewHolder(val binding: PaymentHistoryFooterBinding) :
        RecyclerView.ViewHolder(binding.root)
}


/**
 * Same overdue test as the adapter's inline checks. Because && binds tighter than ||, a PAST_DUE
 * invoice is overdue whatever its period_end, and an OPEN one only when its period_end is a
 * positive number of days in the past.
 */
fun ListInvoicesResponse.Invoice.isOverdue(): Boolean {
    return (this.period_end?.let { it.getDaysInPast() } ?: 0) > 0 && this.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN
        || this.state == LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE
}
