/*
 * Shows a list of advance receipts in a RecyclerView, with one footer row added after the last
 * receipt. The row count is the list size plus one, the last position gets the footer view type,
 * and onCreateViewHolder inflates the layout for whichever type it is given. Only receipt rows are
 * bound: each gets a title built from its amount and a click listener that passes the receipt to
 * the delegate. When the receipt has a repayment date, configureAppearanceForState then sets its
 * tint, badge, illustration and date line from its state.
 */
package com.torrivan.grid.ux.advances

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.AdvanceHistoryFooterBinding
import com.torrivan.grid.databinding.AdvanceHistoryRowBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import javax.inject.Inject
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_ARRIVED as ARRIVED
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_INVALID as INVALID
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_PENDING as PENDING
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAID as REPAID
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAYMENT as REPAYMENT
import visor.common.time.LocalDate

/**
 * Lists are submitted through ListAdapter, and AdvanceDiffCallback decides which items changed
 * between submissions.
 */
class AdvanceHistoryListAdapter @Inject constructor(
    val logger: Logger,
    val strings: Strings
) : ListAdapter<AdvanceReceipt, ViewHolder>(AdvanceDiffCallback) {
    /**
     * Set from outside the adapter; while it is null, row clicks do nothing.
     */
    var delegate: AdvanceHistoryListDelegate? = null

    /**
     * Any view type other than ADVANCE_VIEW_TYPE gets the footer layout, so getItemViewType alone
     * decides which row becomes the footer.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        if (viewType == ADVANCE_VIEW_TYPE) {
            val binding = AdvanceHistoryRowBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
            AdvanceViewHolder(binding)
        } else {
            val binding = AdvanceHistoryFooterBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            FooterViewHolder(binding)
        }

    /**
     * With three receipts, itemCount is 4, so position 3 is the footer and positions 0 to 2 are
     * receipt rows.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isLastPosition(position)) FOOTER_VIEW_TYPE else ADVANCE_VIEW_TYPE
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Footer holders fail this cast and are left unbound, so getItem is never called with the
        // footer position, which is one past the end of the list.
        val holder = viewHolder as? AdvanceViewHolder
        if (holder != null) {
            val item = getItem(position)
            val context = holder.binding.root.context
            holder.binding.advanceDetailsTitle.text = strings.render(
                context.getString(R.string.cashboost_history_list_screen_row_short_title),
                mapOf("amt" to (item.amount?.getDisplayValue() ?: "$-")))
            // The listener captures the item from this bind, so a recycled row reports the receipt
            // it is currently showing.
            holder.binding.root.setSafeOnClickListener {
                delegate?.onAdvanceClicked(item)
            }
            // A receipt with no repayment date gets its title and click listener, with the status
            // and date text left empty.
            val repayment_date = item.repayment_date ?: run {
                holder.binding.statusBadge.text = ""
                holder.binding.advanceDetailsSubtitle.text = ""
                return
            }
            configureAppearanceForState(holder.binding, item.state, repayment_date)
        }
    }

    /**
     * itemCount includes the footer, so this matches only the footer slot.
     */
    private fun isLastPosition(position: Int) =
        position == itemCount - 1

    /**
     * The second-to-last position is the last receipt row, since the footer comes after it.
     */
    private fun isLastAdvance(position: Int) =
        position == itemCount - 2


    // One extra row for the footer
    override fun getItemCount() =
        super.getItemCount() + 1

    /**
     * Each of the five states is mapped separately to a tint, status text, text color,
     * illustration and date line, and all of them are applied to the row at the end.
     */
    fun configureAppearanceForState(binding: AdvanceHistoryRowBinding, state: AdvanceReceipt.State, repaymentDate: LocalDate) {
        val context = binding.root.context

        // A color resource id is chosen first, then turned into a color value with
        // ContextCompat.getColor for the current context.
        @ColorInt val tintColor = when (state) {
            PENDING -> R.color.pale200
            REPAYMENT -> R.color.yellow
            ARRIVED -> R.color.blue200
            REPAID -> R.color.teal100
            INVALID -> R.color.pale300
        }.let { ContextCompat.getColor(binding.root.context, it) }

        val statusText = when (state) {
            PENDING -> context.getString(R.string.cashboost_history_status_pending)
            REPAYMENT -> context.getString(R.string.cashboost_history_status_repayment)
            ARRIVED -> context.getString(R.string.cashboost_history_status_arrived)
            REPAID -> context.getString(R.string.cashboost_history_list_screen_paid_in_full)
            INVALID -> ""
        }

        @ColorInt val statusTextColor = when (state) {
            PENDING, REPAYMENT -> R.color.grid_black
            ARRIVED -> R.color.blue500
            REPAID -> R.color.teal300
            INVALID -> R.color.pale300
        }.let { ContextCompat.getColor(binding.root.context, it) }

        // INVALID gets 0, which is not a drawable resource id.
        val illoDr = when (state) {
            PENDING, ARRIVED -> R.drawable.advance_history_status_payout
            REPAYMENT -> R.drawable.advance_history_status_repayment
            REPAID -> R.drawable.teal_check
            INVALID -> 0
        }

        // PENDING renders the date as an arrival date, while the other valid states use the
        // received-date string, and both format repaymentDate the same way.
        val dateString = when (state) {
            PENDING -> {
                strings.render(
                    binding.root.context.getString(R.string.cashboost_history_arriving_date),
                    mapOf("date" to repaymentDisplayString(repaymentDate)))
            }
            REPAYMENT, REPAID, ARRIVED -> {
                strings.render(
                    binding.root.context.getString(R.string.cashboost_history_received_date),
                    mapOf("date" to repaymentDisplayString(repaymentDate)))
            }
            INVALID -> ""
        }


        binding.advanceIlloBackground.setColorFilter(tintColor)
        // SRC_IN keeps the badge background's shape and replaces its color with the tint.
        binding.statusBadge.background.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN)
        binding.advanceIllo.setImageResource(illoDr)
        binding.statusBadge.text = statusText
        binding.statusBadge.setTextColor(statusTextColor)
        binding.advanceDetailsSubtitle.text = dateString
    }

    interface AdvanceHistoryListDelegate {
        fun onAdvanceClicked(receipt: AdvanceReceipt)
        fun loadNextPage(lastCreatedAt: com.torrivan.grid.firemodel.LocalDate)
    }

    class AdvanceViewHolder(val binding: AdvanceHistoryRowBinding) : RecyclerView.ViewHolder(binding.root)
    class FooterViewHolder(val binding: AdvanceHistoryFooterBinding) : RecyclerView.ViewHolder(binding.root)

    private var ADVANCE_VIEW_TYPE = 0
    private val FOOTER_VIEW_TYPE = 1
}
