/*
 * Binds a paged list of transactions into history rows, turning each BankTransactionModel into a
 * row model via toRowModel and copying its fields onto row views. Items come from the list
 * submitted to ListAdapter and are compared by TransactionDiffCallback. Clicks and requests for
 * more data go out through delegate. The image loader is built lazily from the first parent's
 * context and reused for every later logo load. Because rows are recycled, each bind resets every
 * view an earlier item may have changed: header, date visibility, strike-through, failed indicator
 * and icon.
 */
package com.torrivan.grid.ux.boostcard.transactions.firemodel

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.ImageLoader
import coil.clear
import coil.load
import com.datadog.android.log.Logger
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.BoostcardTransactionHistoryRowBinding
import com.torrivan.grid.platform.applyColorText
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ux.dashboard.BankTransactionModel
import okhttp3.OkHttpClient
import javax.inject.Inject

class BoostcardTransactionFiremodelListAdapter @Inject constructor(
  val logger: Logger,
  val strings: Strings,
) : ListAdapter<BankTransactionModel, BoostcardTransactionFiremodelListAdapter.TransactionRowViewHolder>(TransactionDiffCallback) {

  /**
   * onTransactionClicked receives the bound item; loadNextPage is called whenever the last
   * position is bound.
   */
  interface TransactionListDelegate {
    fun onTransactionClicked(transaction: BankTransactionModel)
    fun loadNextPage()
  }

  /**
   * With no delegate set, clicks and paging requests are dropped.
   */
  var delegate: TransactionListDelegate? = null

  var imageLoader: ImageLoader? = null

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): TransactionRowViewHolder {
    // Built once, on the first view holder, with its own OkHttpClient and bitmap pooling turned
    // off; later holders reuse it.
    if (imageLoader == null) {
      imageLoader = ImageLoader.Builder(parent.context)
        .okHttpClient { OkHttpClient.Builder().build() }
        .bitmapPoolingEnabled(false)
        .build()
    }
    return TransactionRowViewHolder(
      BoostcardTransactionHistoryRowBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      )
    )
  }

  private fun showHeader(viewHolder: TransactionRowViewHolder, title: String) {
    viewHolder.binding.headerDivider.visibility = View.VISIBLE
    viewHolder.binding.headerText.visibility = View.VISIBLE
    viewHolder.binding.headerText.text = title
  }

  private fun hideHeader(viewHolder: TransactionRowViewHolder) {
    viewHolder.binding.headerDivider.visibility = View.GONE
    viewHolder.binding.headerText.visibility = View.GONE
  }

  override fun onBindViewHolder(viewHolder: TransactionRowViewHolder, position: Int) {
    val item: BankTransactionModel = getItem(position)
    // prevItem is null only for the first position; toRowModel also receives the position itself.
    val prevItem: BankTransactionModel? = if (position > 0) getItem(position - 1) else null
    val model =
      item.toRowModel(position = position, previousTransaction = prevItem, strings = strings)

    viewHolder.binding.root.setSafeOnClickListener {
      delegate?.onTransactionClicked(item)
    }

    // Reset the recycled icon
    viewHolder.binding.iconImageView.clear()
    // clear() cancels any load still aimed at this recycled view, and resource 0 removes the old
    // drawable, so a logo from an earlier item cannot show on this row.
    viewHolder.binding.iconImageView.setImageResource(0)

    model.headerText?.let {
      showHeader(viewHolder, it)
    } ?: run {
      hideHeader(viewHolder)
    }

    viewHolder.binding.transactionDescription.applyColorText(model.transactionDescription)

    viewHolder.binding.transactionDate.text = model.transactionDateText
    // The date view takes no space at all when the row model has no date text.
    viewHolder.binding.transactionDate.visibility =
      if (model.transactionDateText == null) View.GONE else View.VISIBLE

    viewHolder.binding.avatarText.text = model.avatarText

    model.amountString?.let {
      viewHolder.binding.transactionAmount.applyColorText(it)
      // Both branches set the strike bit explicitly, since a recycled row may still carry it; and
      // with the inverted flag clears only that bit and keeps the other paint flags.
      if (item.strikethroughValues) {
        viewHolder.binding.transactionAmount.paintFlags =
          viewHolder.binding.transactionAmount.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        viewHolder.binding.failedIndicator.visible()
      } else {
        viewHolder.binding.transactionAmount.paintFlags =
          viewHolder.binding.transactionAmount.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        viewHolder.binding.failedIndicator.gone()
      }
    } ?: run {
      // With no amount the text is blanked and the strike bit and failed indicator are cleared.
      viewHolder.binding.transactionAmount.text = ""
      viewHolder.binding.transactionAmount.paintFlags =
        viewHolder.binding.transactionAmount.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
      viewHolder.binding.failedIndicator.gone()
    }

    // A missing URL or loader makes the icon INVISIBLE rather than GONE, so the row keeps its
    // layout space.
    imageLoader?.let { loader ->
      model.merchantLogoUrl?.let {
        viewHolder.binding.iconImageView.visibility = View.VISIBLE
        viewHolder.binding.iconImageView.load(it, loader)
      } ?: run {
        viewHolder.binding.iconImageView.visibility = View.INVISIBLE
      }
    } ?: run {
      viewHolder.binding.iconImageView.visibility = View.INVISIBLE
    }

    // Fires each time the last row is bound, rebinds included, so loadNextPage can be called more
    // than once for the same page.
    if (isLastPosition(position)) {
      delegate?.loadNextPage()
    }

  }

  private fun isLastPosition(position: Int) = position == itemCount - 1

  class TransactionRowViewHolder(val binding: BoostcardTransactionHistoryRowBinding) :
    RecyclerView.ViewHolder(
      binding.root
    )

}
