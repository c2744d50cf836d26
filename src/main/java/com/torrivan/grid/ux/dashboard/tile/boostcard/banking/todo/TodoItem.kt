package com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo

import androidx.annotation.DrawableRes

/**
 * Title and content may be null, and a null or empty cta hides the button.
 */
data class TodoItem(
  val title: String?,
  val content: String?,
  val cta: String? = null,
  @DrawableRes val illoResource: Int? = null,
  val action: TodoItemAction,
)
