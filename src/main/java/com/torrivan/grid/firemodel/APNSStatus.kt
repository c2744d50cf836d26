/*
 * Models an APNS status as Enabled, Disabled or Invalid. Invalid keeps the unrecognised raw value,
 * or null, and toString includes it.
 */
package com.torrivan.grid.firemodel

sealed class APNSStatus {
    class Invalid(
        val caseName: String?,
    ): APNSStatus()
    
    class Enabled: APNSStatus()
    class Disabled: APNSStatus()
    
    override fun toString(): String {
        return when(this) {
            is Invalid -> {
                "INVALID: $caseName"
            }
            is Enabled -> {
                "Enabled"
            }
            is Disabled -> {
                "Disabled"
            }
        }
    }
}
