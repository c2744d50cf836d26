/*
 * Turns the string found at a path into a LinkedState, matching only the exact uppercase names.
 */
package com.torrivan.grid.firemodel

fun decodeLinkedState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): LinkedState {
  // Walk the path; a missing step yields null for the rest of the walk
  val rawAny = fieldPath.fold<FiremodelFieldPath, Any?>(from) { acc: Any?, next: FiremodelFieldPath ->
    when (next) {
      is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(next.key)
      is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(next.index)
      else -> acc
    }
  }
  // A non-string value throws ClassCastException; anything unmatched, including a missing field,
  // becomes Invalid with the raw text, e.g. "linked" gives Invalid("linked") and an absent field
  // gives Invalid(null).
  val raw = rawAny as String?
  return when (raw) {
    "LINKED" -> LinkedState.Linked()
    "UNLINKED" -> LinkedState.Unlinked()
    else -> LinkedState.Invalid(raw)
  }
}
fun decodeLinkedState(from: Map<String, Any?>?, key: FiremodelFieldPath.Key): LinkedState? = decodeKey(from, key) { decodeLinkedState(from, it) }
