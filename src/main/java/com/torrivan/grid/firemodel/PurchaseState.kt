/*
 * Closed set of purchase states. Invalid keeps the unrecognised raw name, or null, and toString
 * prefixes that name with INVALID.
 */
package com.torrivan.grid.firemodel

@KeepSwiftIdentifier
@Firemodel
sealed class PurchaseState() {
    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: ${caseName}"
            is Pending -> "Pending"
            is Paid -> "Paid"
            is Void -> "Void"
        }
    }

    class Invalid(val caseName: String?): PurchaseState()
    class Pending: PurchaseState()
    class Paid: PurchaseState()
    class Void: PurchaseState()
}
