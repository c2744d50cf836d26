/*
 * Models a decoded promo setting, with one case per known raw value plus Invalid, which keeps the
 * unrecognised string or null.
 */
package com.torrivan.grid.firemodel

sealed class FundBcpPromo {
    class Invalid(val caseName: String?): FundBcpPromo()

    class AddFiveGetFive: FundBcpPromo()
    class None: FundBcpPromo()

    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: ${this.caseName}"

            is AddFiveGetFive -> "AddFiveGetFive"
            is None -> "None"
        }
    }
}
