package com.torrivan.grid.firemodel

// A helper struct for encoding/decoding a field that is a string
data class CreditLineDetailsStringWrapper(
  val value: String?,
)
