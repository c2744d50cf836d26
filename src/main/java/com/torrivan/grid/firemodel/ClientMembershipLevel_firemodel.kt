/*
 * Reads a membership level from a Firestore data map by walking a field path to a string and
 * mapping the known values to levels. An absent or unknown value becomes Invalid rather than an
 * error.
 */
package com.torrivan.grid.firemodel

fun decodeClientMembershipLevel(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>
): ClientMembershipLevel {
    if (from == null) return ClientMembershipLevel.Invalid(caseName = null)

    // Walk the field path; a missing step leaves the value null.
    var nav: Any? = from
    for (path in fieldPath) {
        if (nav == null) break
        nav = when (path) {
            is FiremodelFieldPath.Index -> (nav as List<*>)[path.index]
            is FiremodelFieldPath.Key -> (nav as Map<*, *>)[path.key]
            else -> nav
        }
    }

    // For example, "GRID" yields Grid, "gold" yields Invalid("gold"), and a missing field yields
    // Invalid(null), while a non-string value throws on the cast.
    return when (val raw: String? = nav as String?) {
        "GRID_PLUS" -> ClientMembershipLevel.GridPlus()
        "GRID" -> ClientMembershipLevel.Grid()
        "NONE" -> ClientMembershipLevel.None()
        null -> ClientMembershipLevel.Invalid(caseName = null)
        else -> ClientMembershipLevel.Invalid(caseName = raw)
    }
}
fun decodeClientMembershipLevel(from: Map<String, Any>?, key: FiremodelFieldPath.Key): ClientMembershipLevel? = decodeKey(from, key) { decodeClientMembershipLevel(from, it) }
