/*
 * Turns the string stored at a field path into a CreditBuilderProgramPaymentState, matching exact
 * uppercase names and falling back to Invalid.
 */
package com.torrivan.grid.firemodel

/**
 * Auto-generated decoder.
 * Do not modify this file directly.
 */


public fun decodeCreditBuilderProgramPaymentState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditBuilderProgramPaymentState {
  // The value is cast to String?, so a non-string value throws instead of decoding; matching is
  // case-sensitive, so "paid" falls to Invalid.
  return when (run {
    from.valueFromFieldPath(fieldPath)
  } as String?) {
    "PAID_PENDING_ACCRUAL" -> {
      CreditBuilderProgramPaymentState.PaidPendingAccrual()
    }
    "ACCRUED" -> {
      CreditBuilderProgramPaymentState.Accrued()
    }
    "VOID" -> {
      CreditBuilderProgramPaymentState.Void()
    }
    "LATE_PAID" -> {
      CreditBuilderProgramPaymentState.LatePaid()
    }
    "LATE" -> {
      CreditBuilderProgramPaymentState.Late()
    }
    "PAID" -> {
      CreditBuilderProgramPaymentState.Paid()
    }
    "OPEN" -> {
      CreditBuilderProgramPaymentState.Open()
    }
    "DRAFT" -> {
      CreditBuilderProgramPaymentState.Draft()
    }
    else -> {
      // Reads the path a second time to keep the raw value, so a missing field yields
      // Invalid(null).
      CreditBuilderProgramPaymentState.Invalid(
          run {
            from.valueFromFieldPath(fieldPath)
          } as String?
      )
    }
  }
}
