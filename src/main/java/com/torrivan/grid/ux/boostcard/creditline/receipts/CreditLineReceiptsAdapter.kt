/*
 * Feeds a RecyclerView with credit-line receipt rows followed by one footer row. getItemCount adds
 * one to the list size, so the last adapter position is always the footer, and getItemViewType
 * uses isLastPosition to pick the footer there. Each receipt row takes its date header from
 * toRowModel, which also sees the previous item. The row then sets its colors, strike-through and
 * time text from the transaction state and forwards taps to the delegate. The footer shows either
 * a no-receipts or an end-of-receipts message, depending on whether any receipts exist.
 */
package com.torrivan.grid.ux.boostcard.creditline.receipts

import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.CreditLineReceiptsFooterBinding
import com.torrivan.grid.databinding.CreditLineReceiptsRowBinding
import com.torrivan.grid.firemodel.TransactionState
import com.torrivan.grid.firemodel.TransactionType
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ux.boostcard.creditline.CreditLineUtils
import com.torrivan.grid.ux.boostcard.transactions.firemodel.toRowModel
import com.torrivan.grid.ux.dashboard.BankTransactionModel
import java.text.SimpleDateFormat
import javax.inject.Inject

class CreditLineReceiptsAdapter @Inject constructor(
    val logger: Logger,
    val strings: Strings
) : ListAdapter<BankTransactionModel, RecyclerView.ViewHolder>(ReceiptDiffCallback) {

    /**
     * getItemViewType and onCreateViewHolder tell rows apart only by these values, and any view
     * type other than RECEIPT_VIEW_TYPE inflates a footer.
     */
    private var RECEIPT_VIEW_TYPE = 0
    private val FOOTER_VIEW_TYPE = 1

    /**
     * Called with the model bound to a tapped receipt row; while delegate is null, taps do
     * nothing.
     */
    interface ReceiptsDelegate {
        fun onReceiptClicked(receipt: BankTransactionModel)
    }

    var delegate: ReceiptsDelegate? = null

    var receipts: List<BankTransactionModel> = mutableListOf()

    class ReceiptViewHolder(val binding: CreditLineReceiptsRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    class FooterViewHolder(val binding: CreditLineReceiptsFooterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == RECEIPT_VIEW_TYPE) {
            val binding = CreditLineReceiptsRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ReceiptViewHolder(binding)
        } else {
            val binding = CreditLineReceiptsFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            FooterViewHolder(binding)
        }
    }

    /**
     * With 3 receipts, itemCount is 4, so position 3 maps to FOOTER_VIEW_TYPE and positions 0 to 2
     * map to RECEIPT_VIEW_TYPE.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isLastPosition(position)) return FOOTER_VIEW_TYPE else RECEIPT_VIEW_TYPE
    }

    /**
     * The header is shown or hidden explicitly on every bind because a recycled holder would
     * otherwise keep the previous row's header.
     */
    private fun showHeader(viewHolder: ReceiptViewHolder, title: String) {
        viewHolder.binding.topSpacer.visibility = View.VISIBLE
        viewHolder.binding.dateLabel.visibility = View.VISIBLE
        viewHolder.binding.dateLabel.text = title
    }

    private fun hideHeader(viewHolder: ReceiptViewHolder) {
        viewHolder.binding.topSpacer.visibility = View.GONE
        viewHolder.binding.dateLabel.visibility = View.GONE
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {

        (viewHolder as? ReceiptViewHolder)?.let {
            val transactionModel = getItem(position)
            val context = it.binding.root.context

            if (!isLastPosition(position)) {
                // The listener captures the model from this bind, so a recycled holder reports the
                // item it currently shows.
                it.binding.root.setSafeOnClickListener {
                    delegate?.onReceiptClicked(transactionModel)
                }
            }

            // toRowModel receives the previous item, or null at position 0, and a non-null
            // headerText in its result turns the date header on.
            val previousModel = if (position > 0) getItem(position - 1) else null

            val rowModel = transactionModel.toRowModel(position, previousModel, strings)

            if (rowModel.headerText != null) {
                showHeader(viewHolder, rowModel.headerText)
            } else {
                hideHeader(viewHolder)
            }

            val textColor: Int

            // Pending rows use the pale color for the description and date, and every other state
            // uses black.
            textColor = if (transactionModel.state is TransactionState.BoostTransactionStatePending) {
                context.resources.getColor(R.color.pale500)
            } else {
                context.resources.getColor(R.color.grid_black)
            }

            val amountTextColor: Int

            // The amount follows the same rule, except that failed transactions turn it red.
            amountTextColor = when {
                transactionModel.state is TransactionState.BoostTransactionStatePending -> context.resources.getColor(R.color.pale500)
                transactionModel.state is TransactionState.BoostTransactionStateFailed -> context.resources.getColor(R.color.red400)
                else -> context.resources.getColor(R.color.grid_black)
            }

            it.binding.receiptDataLabel.setTextColor(textColor)
            it.binding.dateLabel.setTextColor(textColor)
            it.binding.receiptDataLabel.text = if (transactionModel.type is TransactionType.Invalid) "Transaction Details Unavailable" else transactionModel.description
            // A missing amount is passed on as 0 units.
            it.binding.receiptAmountLabel.text = CreditLineUtils.getAmountStringBasedOnType(transactionModel, transactionModel.amount?.units ?: 0)
            it.binding.receiptAmountLabel.setTextColor(amountTextColor)

            if (transactionModel.strikethroughValues) {
                // The strike-through bit is OR-ed in or masked out so the label's other paint
                // flags survive recycling.
                it.binding.receiptAmountLabel.paintFlags = it.binding.receiptAmountLabel.paintFlags or STRIKE_THRU_TEXT_FLAG
                viewHolder.binding.failedIndicator.visible()
            } else {
                it.binding.receiptAmountLabel.paintFlags = it.binding.receiptAmountLabel.paintFlags and STRIKE_THRU_TEXT_FLAG.inv()
                viewHolder.binding.failedIndicator.gone()
            }


            // This runs after the header logic and overrides it for pending rows: the pending row
            // at position 0 shows "Pending" in place of its date and hides the time, while later
            // pending rows hide the date, the spacer and the time.
            it.binding.receiptTimeLabel.visible()
            if (transactionModel.state is TransactionState.BoostTransactionStatePending) {
                if (position == 0) {
                    it.binding.dateLabel.text = "Pending"
                    it.binding.dateLabel.visible()
                    it.binding.receiptTimeLabel.gone()
                } else {
                    it.binding.dateLabel.gone()
                    it.binding.receiptTimeLabel.gone()
                    it.binding.topSpacer.visibility = View.GONE
                }
            }

            // The "H:mm" pattern gives the hour without a leading zero, for example 9:05 or 14:30;
            // the text is set even when the time label was hidden above.
            val timeFormat = SimpleDateFormat("H:mm")
            val date = transactionModel.sortingTimestamp()
            it.binding.receiptTimeLabel.text = timeFormat.format(date) ?: "-"

        }

        (viewHolder as? FooterViewHolder)?.let {
            // itemCount includes the footer, so 1 means the list has no receipts; with 5 receipts
            // itemCount is 6 and the end-of-receipts message is used.
            it.binding.noReceiptsMessageLabel.text = if (itemCount == 1 || itemCount == 0) {
                it.binding.noReceiptsMessageLabel.context.getString(R.string.credit_line_receipts_screen_no_receipts)
            } else {
                it.binding.noReceiptsMessageLabel.context.getString(R.string.credit_line_receipts_screen_end_of_receipts)
            }
        }
    }

    private fun isLastPosition(position: Int): Boolean {
        // Because of the footer, this is one position past the last receipt.
        return position == itemCount - 1
    }

    private fun isLastReceipt(position: Int): Boolean {
        return position == itemCount - 2
    }

    // One extra row for the footer
    override fun getItemCount(): Int {
        // getItem is only called for receipt holders, so the extra footer position never reads
        // past the end of the list.
        return super.getItemCount() + 1
    }
}
