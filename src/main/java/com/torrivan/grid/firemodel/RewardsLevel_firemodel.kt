/*
 * Turns the stored string at fieldPath into a RewardsLevel case, falling back to Invalid instead
 * of throwing for unknown names.
 */
package com.torrivan.grid.firemodel

fun decodeRewardsLevel(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): RewardsLevel {
    // A non-string value at the path makes the cast throw.
    return when (val caseName = from?.valueAt(fieldPath) as String?) {
        null -> RewardsLevel.Invalid(null)

        // Case Types
        "DEFAULT_LEVEL" -> RewardsLevel.DefaultLevel()
        "TWO_X" -> RewardsLevel.TwoX()

        // Invalid
        else -> RewardsLevel.Invalid(caseName)
    }
}
