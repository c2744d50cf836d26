/*
 * Maps the string at a field path to a CreditLinePaymentStatus case and never returns null.
 */
package com.torrivan.grid.firemodel

public fun decodeCreditLinePaymentStatus(from: Map<String, Any?>?, vararg
    fieldPath: FiremodelFieldPath): CreditLinePaymentStatus {
  // Walk the field path down to the variant name
  var value: Any? = from
  for (path in fieldPath) {
    when (path) {
      is FiremodelFieldPath.Index -> value = (value as List<*>?)?.get(path.index)
      is FiremodelFieldPath.Key -> value = (value as Map<*, *>?)?.get(path.key)
    }
  }
  // A non-string value throws ClassCastException here, and a missing value gives Invalid(null).
  val variant = value as String?
  variant ?: return CreditLinePaymentStatus.Invalid(null)
  // Matching is exact and case-sensitive, so "PAID" gives Paid but "paid" gives Invalid("paid").
  return when (variant) {
    "PAID" -> CreditLinePaymentStatus.Paid()
    "PAYMENT_DUE" -> CreditLinePaymentStatus.PaymentDue()
    "PROCESSING" -> CreditLinePaymentStatus.Processing()
    "NO_PAYMENT_DUE" -> CreditLinePaymentStatus.NoPaymentDue()
    else -> CreditLinePaymentStatus.Invalid(variant)
  }
}
