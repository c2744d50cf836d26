/*
 * Maps a stored string to a ClientState. A null map or a null decoded value gives Invalid(null),
 * and an unknown string gives Invalid holding that text.
 */
package com.torrivan.grid.firemodel

fun decodeClientState(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): ClientState {
    val obj = from
    val value = if (obj != null) {
        decodePath<String>(obj, fieldPath)
    } else {
        null
    } ?: return ClientState.Invalid(null)

    // Matching is exact and case-sensitive, so "active" becomes Invalid("active").
    return when (value) {
        "ONBOARDING" -> ClientState.Onboarding()
        "CHECKOUT" -> ClientState.Checkout()
        "ACTIVE" -> ClientState.Active()
        "PAUSED" -> ClientState.Paused()
        "CLOSED" -> ClientState.Closed()

        else -> ClientState.Invalid(value)
    }
}
fun decodeClientState(from: Map<String, Any?>?, key: FiremodelFieldPath.Key): ClientState? = decodeKey(from, key) { decodeClientState(from, it) }
