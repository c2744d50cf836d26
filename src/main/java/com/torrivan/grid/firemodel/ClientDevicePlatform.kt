/*
 * Closed set of device platforms, where Invalid keeps the raw value that matched no case.
 */
package com.torrivan.grid.firemodel

sealed class ClientDevicePlatform {
    class Invalid(val caseName: String?) : ClientDevicePlatform()
    class Android : ClientDevicePlatform()
    class Ios : ClientDevicePlatform()

    /**
     * A missing raw value prints as "INVALID: null".
     */
    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: $caseName"
            is Android -> "Android"
            is Ios -> "Ios"
        }
    }
}
