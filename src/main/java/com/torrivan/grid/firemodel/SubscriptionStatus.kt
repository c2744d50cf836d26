/*
 * Holds the possible subscription states: Active and Paused carry plan data, and Invalid keeps an
 * unrecognized case name, which may be null. toString prints the variant name, or "INVALID: "
 * followed by that name.
 */
package com.torrivan.grid.firemodel

sealed class SubscriptionStatus {
  class Invalid(val caseName : String?) : SubscriptionStatus()

  class Active(val arg : PricingPlan) : SubscriptionStatus()

  class Paused(val arg : PausePlan) : SubscriptionStatus()

  class NotStarted() : SubscriptionStatus()

  override fun toString(): String {
    return when (this) {
      is Invalid -> "INVALID: ${this.caseName}"
      is Active -> "Active"
      is Paused -> "Paused"
      is NotStarted -> "NotStarted"
    }
  }
}
