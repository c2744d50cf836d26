/*
 * Builds Advance values from a nested map by adding each field's key to fieldPath. The map and
 * array helpers call decodeAdvance once per entry, passing the root map with a longer path rather
 * than the sub-map.
 */
package com.torrivan.grid.firemodel

fun decodeAdvance(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Advance {
  return Advance(
    state = decodeAdvanceState(from, fieldPath.plus(FiremodelFieldPath.Key("state"))),
    amount = decodeCurrency(from, fieldPath.plus(FiremodelFieldPath.Key("amount"))),
    payoutFee = decodeCurrency(from, fieldPath.plus(FiremodelFieldPath.Key("payoutFee"))),
    outstandingAmount = decodeCurrency(from, fieldPath.plus(FiremodelFieldPath.Key("outstandingAmount"))),
    accountingType = decodeAdvanceAccountingType(from, fieldPath.plus(FiremodelFieldPath.Key("accountingType"))),
    repaymentDate = decodeLocalDate(from, fieldPath.plus(FiremodelFieldPath.Key("repaymentDate"))),
    deliveryDate = decodeLocalDate(from, fieldPath.plus(FiremodelFieldPath.Key("deliveryDate"))),
    payoutType = decodeAdvancePayoutType(from, fieldPath.plus(FiremodelFieldPath.Key("payoutType"))),
    isRescheduled = from.valueForPath<Boolean>(fieldPath.plus(FiremodelFieldPath.Key("isRescheduled")))
  )
}
fun decodeAdvanceMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, Advance>? {
  val returnValue = HashMap<String, Advance>()
  // Only the keys of the map at fieldPath are used, and each entry is read again through fieldPath
  // plus its key. If no map is found there, the elvis returns null.
  from.valueForPath<Map<String, *>>(fieldPath)?.forEach {
    (key, _) -> returnValue[key] = decodeAdvance(from, fieldPath.plus(FiremodelFieldPath.Key(key)))
  } ?: return null
  return returnValue
}
fun decodeAdvanceArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<Advance>? {
  val returnValue = mutableListOf<Advance>()
  // A two-element list gives paths ending in Index(0) and Index(1), added in that order. If no
  // list is found, the result is null.
  from.valueForPath<List<*>>(fieldPath)?.forEachIndexed {
    index, _ -> returnValue.add(decodeAdvance(from, fieldPath.plus(FiremodelFieldPath.Index(index))))
  } ?: return null
  return returnValue
}
