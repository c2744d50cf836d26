/*
 * Turns the raw string found at fieldPath into an AdvancePayoutType case.
 */
package com.torrivan.grid.firemodel

fun decodeAdvancePayoutType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>):
  AdvancePayoutType {
  val from_ = from?.path<String>(path = fieldPath)
  // Matching is exact and case-sensitive, so "standard" gives Invalid("standard"), and a null
  // source gives Invalid(null).
  return when (from_) {
    "STANDARD" -> com.torrivan.grid.firemodel.AdvancePayoutType.Standard()
    "INSTANT" -> com.torrivan.grid.firemodel.AdvancePayoutType.Instant()
    "STANDARD_THREE_DAY" -> com.torrivan.grid.firemodel.AdvancePayoutType.StandardThreeDay()
    else -> com.torrivan.grid.firemodel.AdvancePayoutType.Invalid(from_)
  }
}
