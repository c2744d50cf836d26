package com.torrivan.grid.firemodel

/**
 * A localization key with optional substitutions.
 */
data class LocalizedString(
  val key: String?,
  val substitutions: Map<String, String>? = null
)
