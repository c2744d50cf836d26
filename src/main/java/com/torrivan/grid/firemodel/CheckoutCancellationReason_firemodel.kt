/*
 * Maps a string at the given path to a cancellation reason, matching ADMIN_RESCINDED and EXPIRED
 * exactly. A missing value gives Invalid(null); any other string, such as expired in lowercase,
 * gives Invalid holding that string.
 */
package com.torrivan.grid.firemodel

internal fun decodeCheckoutCancellationReason(from: kotlin.collections.Map<String,kotlin.Any>?, fieldPath:Array<FiremodelFieldPath>):CheckoutCancellationReason = run {
    var p__inst = from as Any?
    val path = fieldPath
    for (p in path) {
        when(p) {
            is FiremodelFieldPath.Index -> { p__inst = (p__inst as List<*>?)?.get(p.index) }
            is FiremodelFieldPath.Key -> { p__inst = (p__inst as Map<*,*>?)?.get(p.key) }
        }
        if (p__inst == null) break
    }
    val theString = p__inst as String?
    if (theString == null) CheckoutCancellationReason.Invalid(null)
    else when(theString) {
        "ADMIN_RESCINDED" -> CheckoutCancellationReason.AdminRescinded()
        "EXPIRED" -> CheckoutCancellationReason.Expired()
        else -> CheckoutCancellationReason.Invalid(theString)
    }
}
