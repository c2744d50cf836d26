/*
 * Builds CashBoostOffer values from a nested map. Each decoder gets the root map plus an array
 * path, and reads each field by adding one Key or Index step to that path. Nested reads therefore
 * always start from the top-level map, never from a sub-map. Single offers, keyed maps of offers
 * and lists of offers all share this one path scheme.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

/**
 * Fields are decoded in constructor-argument order. For fieldPath [Key("offer")], the amount is
 * read at [Key("offer"), Key("offerAmount")]. Array plus returns a new array, so the caller's path
 * is never changed.
 */
internal fun decodeCashBoostOffer(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath> = emptyArray()): CashBoostOffer {
  val offerAmount = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("offerAmount"))
  val bankAccount = decodeBankAccount(from, fieldPath + FiremodelFieldPath.Key("bankAccount"))
  val repaymentDate = decodeLocalDate(from, fieldPath + FiremodelFieldPath.Key("repaymentDate"))
  val arrivalDate = decodeLocalDate(from, fieldPath + FiremodelFieldPath.Key("arrivalDate"))
  // When getValue yields null, offeredAt is null. A present value that is not a Timestamp makes
  // the cast throw instead of giving null.
  val offeredAt = getValue(from, fieldPath + FiremodelFieldPath.Key("offeredAt"))?.let { it as Timestamp }?.toDate()
  val riskDecisionState = decodeRiskDecisionState(from, fieldPath + FiremodelFieldPath.Key("riskDecisionState"))
  val bankAccountHasMinAge = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasMinAge"))
  val bankAccountIsActive = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountIsActive"))
  val bankAccountHasConsistentDeposits = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasConsistentDeposits"))
  val bankAccountHasConsistentSpending = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasConsistentSpending"))
  val bankAccountHasMinDeposit = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasMinDeposit"))
  val bankAccountHasMinSpending = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasMinSpending"))
  val bankAccountHasIsEligible = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasIsEligible"))
  return CashBoostOffer(offerAmount, bankAccount, repaymentDate, arrivalDate, offeredAt, riskDecisionState, bankAccountHasMinAge, bankAccountIsActive, bankAccountHasConsistentDeposits, bankAccountHasConsistentSpending, bankAccountHasMinDeposit, bankAccountHasMinSpending, bankAccountHasIsEligible)
}

internal fun decodeCashBoostOfferMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath> = emptyArray()): Map<String, CashBoostOffer>? {
  // When getValue yields null, the result is null rather than an empty map. A non-null value that
  // is not a map makes the cast throw.
  val rawMap = getValue(from, fieldPath) as Map<String, Any?>? ?: return null
  val result = HashMap<String, CashBoostOffer>()
  // Each entry is decoded by path from the root map, not from rawMap, so key "a" is read at
  // fieldPath plus Key("a"). HashMap keeps no key order.
  for (key in rawMap.keys) {
    result[key] = decodeCashBoostOffer(from, fieldPath + FiremodelFieldPath.Key(key))
  }
  return result
}

internal fun decodeCashBoostOfferArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath> = emptyArray()): List<CashBoostOffer>? {
  // Indices are used only to build paths, so element 2 is read at fieldPath plus Index(2). The
  // output keeps the stored list's order.
  val listValue = getValue(from, fieldPath) as List<Any?>? ?: return null
  return listValue.indices.map { index ->
    decodeCashBoostOffer(from, fieldPath + FiremodelFieldPath.Index(index))
  }
}
