package com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.ListAdapter
import com.datadog.android.log.Logger
import com.torrivan.grid.databinding.TodoTileBinding
import com.torrivan.grid.ux.dashboard.BoostcardState
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate
import javax.inject.Inject

class TodoTileListAdapter @Inject constructor(
  val logger: Logger,
) : ListAdapter<TodoItem, TodoItemViewHolder>(TodoItemDiffCallback) {
  /**
   * Read when the button is clicked, not when the card is bound, so setting it later still affects
   * cards already on screen.
   */
  var boostcardState: BoostcardState? = null
  var delegate: BankingTileDelegate? = null

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): TodoItemViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    val binding = TodoTileBinding.inflate(inflater, parent, false)
    val holder = TodoItemViewHolder(binding)

    // Set the view width proportional to the parent
    binding.root.updateLayoutParams {
      // With two or more items each card takes 90% of the parent width, so a 1000px parent gives
      // 900px; a single item fills the whole width. itemCount is read only here, so holders that
      // already exist keep their width when the count changes.
      this.width = when {
        itemCount > 1 -> (parent.measuredWidth * 0.9f).toInt()
        else -> parent.measuredWidth
      }
    }

    return holder
  }

  override fun onBindViewHolder(holder: TodoItemViewHolder, position: Int) {
    val item = getItem(position)
    val lastItemPosition = itemCount - 1

    // Show the ending spacer view only after the last item
    if (position == lastItemPosition) {
      holder.binding.endingSpacer.visibility = View.VISIBLE
    } else {
      // INVISIBLE keeps the spacer's layout space on every card but the last.
      holder.binding.endingSpacer.visibility = View.INVISIBLE
    }


    holder.binding.apply {
      title.text = item.title
      content.text = item.body
      // Clearing the image when there is no icon stops a recycled holder from keeping the previous
      // item's icon.
      item.icon?.let { illo.setImageResource(it) } ?: illo.setImageDrawable(null)
      button.visibility = if (item.button.isNullOrEmpty()) View.GONE else View.VISIBLE
      button.text = item.button
      button.setOnClickListener {
        val state = boostcardState

        if (state == null) {
          logger.e("TodoTileListAdapter not setup with boostcard program")
          return@setOnClickListener
        }

        // AddMoney, AddMoneyNegativeBalance and AddMoneyNoIntro all start a deposit. The
        // negative-balance action also logs the tap, and AddMoneyNoIntro skips the intro.
        when (item.action) {
          TodoItemAction.AddMoney -> {
            delegate?.transferMoney(
              pstate = state,
              type = BankingTileDelegate.TransferType.Deposit
            )
          }
          TodoItemAction.CardActivation -> {
            delegate?.openCardActivationWorkflow(state.boostCardProgram)
          }
          TodoItemAction.ReorderTerminatedCard -> {
            delegate?.reorderTerminatedCard()
          }
          TodoItemAction.ContinueKbaOnboarding -> {
            delegate?.enrollInCreditBoost(
              "",
              true
            )
          }
          TodoItemAction.SubscriptionPayNow -> {
            delegate?.openSubscriptionPayNow()
          }
          TodoItemAction.AddMoneyNegativeBalance -> {
            logger.i("[Negative Balance] [Android] - Add Funds tapped")

            delegate?.transferMoney(
              pstate = state,
              type = BankingTileDelegate.TransferType.Deposit
            )
          }
          TodoItemAction.AddMoneyNoIntro -> {
            delegate?.transferMoney(
              pstate = state,
              type = BankingTileDelegate.TransferType.Deposit,
              skipIntro = true
            )
          }
          TodoItemAction.DefaultedNegativeBalance -> {
            delegate?.openSupport()
          }
          TodoItemAction.CardCancelled -> {
          }
          TodoItemAction.None -> {
            throw NotImplementedError()
          }
        }
      }
    }
  }
}
