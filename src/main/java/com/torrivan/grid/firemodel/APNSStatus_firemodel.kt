package com.torrivan.grid.firemodel

fun decodeAPNSStatus(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): APNSStatus {
    // Only the exact strings "ENABLED" and "DISABLED" match. Any other string, or a missing value,
    // becomes Invalid with that value.
    return when(val value = from?.resolve(*fieldPath) as String?) {
        "ENABLED" -> APNSStatus.Enabled()
        "DISABLED" -> APNSStatus.Disabled()
        null -> APNSStatus.Invalid(
            caseName = null,
        )
        else -> APNSStatus.Invalid(
            caseName = value
        )
    }
}
