/*
 * Each payment status is its own subclass, and Invalid keeps any unrecognised name. toString
 * prints the case name, or "INVALID: " followed by that name.
 */
package com.torrivan.grid.firemodel

sealed class CreditLinePaymentStatus {
  class Invalid(val caseName: String?): CreditLinePaymentStatus()
  class Processing: CreditLinePaymentStatus()
  class Paid: CreditLinePaymentStatus()
  class PaymentDue: CreditLinePaymentStatus()
  class NoPaymentDue: CreditLinePaymentStatus()
  override fun toString(): String {
    return when (this) {
      is Invalid -> "INVALID: ${this.caseName}"
      is Processing -> "Processing"
      is Paid -> "Paid"
      is PaymentDue -> "PaymentDue"
      is NoPaymentDue -> "NoPaymentDue"
    }
  }
}
