/*
 * Decodes income protection payment records out of a nested map, reading every value by a path
 * from the same root map; the map and list decoders call the single-record decoder with the path
 * extended per entry.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import java.util.Date

public fun decodeIncomeProtectionPaymentData(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): IncomeProtectionPaymentData {
  // Each field path is fieldPath plus one key; the five directly read fields are nullable.
  val isOverdue: Boolean? = from.valueAt(
      fieldPath + FiremodelFieldPath.Key("isOverdue"))
  // Timestamps become Dates; an absent value stays null through the safe call.
  val cutoffDate: Date? = from.valueAt<Timestamp>(
      fieldPath + FiremodelFieldPath.Key("cutoffDate"))?.toDate()
  val premiumPayment = decodeAmount(from,
      fieldPath + FiremodelFieldPath.Key("premiumPayment"))
  val nextDueAt: Date? = from.valueAt<Timestamp>(
      fieldPath + FiremodelFieldPath.Key("nextDueAt"))?.toDate()
  val canPay: Boolean? = from.valueAt(
      fieldPath + FiremodelFieldPath.Key("canPay"))
  val currentPeriodEndDate: Date? = from.valueAt<Timestamp>(
      fieldPath + FiremodelFieldPath.Key("currentPeriodEndDate"))?.toDate()
  return IncomeProtectionPaymentData(
    isOverdue = isOverdue,
    cutoffDate = cutoffDate,
    premiumPayment = premiumPayment,
    nextDueAt = nextDueAt,
    canPay = canPay,
    currentPeriodEndDate = currentPeriodEndDate,
  )
}

public fun decodeIncomeProtectionPaymentDataMap(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): MutableMap<String, IncomeProtectionPaymentData>? {
  // Only the keys are taken here; each entry is read again from the root at fieldPath plus its
  // key, and collected into an unordered HashMap.
  val map: MutableMap<String, IncomeProtectionPaymentData>? = from.valueAt<Map<String,
      Any?>>(fieldPath)?.let { map ->
    map.keys.associateWithTo(HashMap<String, IncomeProtectionPaymentData>()) { key ->
      decodeIncomeProtectionPaymentData(from, fieldPath + FiremodelFieldPath.Key(key))
    }
  }
  return map
}

public fun decodeIncomeProtectionPaymentDataArray(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): List<IncomeProtectionPaymentData>? {
  // A three-element list yields paths ending in Index(0), Index(1) and Index(2).
  return from.valueAt<List<Any>>(fieldPath)?.let {
      it ->
    it.indices.map { decodeIncomeProtectionPaymentData(from, fieldPath + FiremodelFieldPath.Index(it)) }
  }
}
