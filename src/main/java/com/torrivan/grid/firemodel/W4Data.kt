/*
 * W4 data has only an Invalid case, which keeps the raw case name.
 */
package com.torrivan.grid.firemodel

sealed class W4Data {
    class Invalid(val caseName: String?) : W4Data()

    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: $caseName"
        }
    }
}
