/*
 * Turns a raw string stored at a path into one of the BankAccountState cases, with Invalid as the
 * fallback.
 */
package com.torrivan.grid.firemodel

internal fun decodeBankAccountState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): BankAccountState {
    var map: Any? = from
    fieldPath.forEach {
        map = when (it) {
            is FiremodelFieldPath.Index -> (map as List<*>?)?.get(it.index)
            is FiremodelFieldPath.Key -> (map as Map<*, *>?)?.get(it.key)
        }
    }

    // An absent value gives Invalid(null), and a value that is not a string throws
    // ClassCastException at the cast.
    val caseName = map as String? ?: return BankAccountState.Invalid(null)

    // Matching is exact and case-sensitive, so "DISCONNECTED" gives Disconnected, but
    // "disconnected" gives Invalid("disconnected").
    return when (caseName) {
        "CREDENTIALS_PROVIDED" -> BankAccountState.CredentialsProvided()
        "FIX_REQUIRED" -> BankAccountState.FixRequired()
        "DATA_AVAILABLE" -> BankAccountState.DataAvailable()
        "DATA_INGESTION_TIMED_OUT" -> BankAccountState.DataIngestionTimedOut()
        "DISCONNECTED" -> BankAccountState.Disconnected()
        "PERMANENTLY_BROKEN" -> BankAccountState.PermanentlyBroken()
        else -> BankAccountState.Invalid(caseName)
    }
}
/**
 * This key-based overload returns a nullable result from decodeKey, which it hands a lambda that
 * decodes at the path decodeKey supplies.
 */
internal fun decodeBankAccountState(from: Map<String, Any?>?, key: FiremodelFieldPath.Key): BankAccountState? = decodeKey(from, key) { decodeBankAccountState(from, it) }
