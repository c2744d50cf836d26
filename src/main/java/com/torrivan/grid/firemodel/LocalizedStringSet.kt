package com.torrivan.grid.firemodel

/** A set of localized strings together with its document reference. */
data class LocalizedStringSet(
  val ref: LocalizedStringSetRef,
  val strings: Map<String, String>?,
) {
  /**
   * The token comes from the reference, so it always matches the document.
   */
  val token: String get() = ref.token
}
