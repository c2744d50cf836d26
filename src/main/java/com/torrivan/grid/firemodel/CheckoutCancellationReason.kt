/*
 * Cancellation reasons for a checkout, with Invalid keeping an unrecognized raw value or null.
 * Subclasses are plain classes, so instances compare by identity.
 */
package com.torrivan.grid.firemodel

sealed class CheckoutCancellationReason {
  public class Invalid(val caseName: String?): CheckoutCancellationReason()

  public class AdminRescinded: CheckoutCancellationReason()

  public class Expired: CheckoutCancellationReason()

  public override fun toString(): String {
    return when(this) {
      is Invalid -> "INVALID: ${this.caseName}"
      is AdminRescinded -> "AdminRescinded"
      is Expired -> "Expired"
    }
  }
}
