package com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo

import androidx.annotation.DrawableRes

/**
 * Title and body may be null, and a null or empty button text hides the button.
 */
data class TodoItem(
  val title: String?,
  val body: String?,
  val button: String? = null,
  @DrawableRes val icon: Int? = null,
  val action: TodoItemAction,
)
