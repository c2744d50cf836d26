package com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo

/**
 * Each value selects what the adapter does when an item's button is tapped.
 */
enum class TodoItemAction {
  AddMoney,
  CardActivation,
  CardCancelled,
  ReorderTerminatedCard,
  ContinueKbaOnboarding,
  SubscriptionPayNow,
  AddMoneyNegativeBalance,
  DefaultedNegativeBalance,
  AddMoneyNoIntro,
  None,
}
