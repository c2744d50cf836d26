/*
 * Payload for the delayed advance state, holding only an optional dummy flag.
 */
package com.torrivan.grid.firemodel

data class AdvanceStateDelayed(
  val dummy: Boolean?
)
