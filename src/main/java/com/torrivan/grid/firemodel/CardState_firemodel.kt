/*
 * Turns the string at fieldPath into a CardState.
 */
package com.torrivan.grid.firemodel

@Suppress("UNCHECKED_CAST") fun decodeCardState(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): CardState {
    // Only the exact strings "VALID" and "FIX_REQUIRED" match; anything else, including null,
    // becomes Invalid holding the raw value.
    return (fieldPath.fold<FiremodelFieldPath, Any?>(from, { m, pp -> when(pp) { is FiremodelFieldPath.Index -> if(m == null) null else (m as List<Any?>)[pp.index]; is FiremodelFieldPath.Key -> if(m == null) null else (m as Map<String, Any>)[pp.key] } }) as String?).let({ Pair(it, it) }).let({ e -> when(e.second) {
      "VALID" -> CardState.Valid()
      "FIX_REQUIRED" -> CardState.FixRequired()
      else -> CardState.Invalid(e.first)
    } })
}
