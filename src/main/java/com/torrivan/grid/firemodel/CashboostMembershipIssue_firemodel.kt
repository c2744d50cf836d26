/*
 * Decodes CashboostMembershipIssue from nested maps. The single-value decoder reads only the
 * "exceptions" child of the given path. The map and array variants call it for each key or index
 * found at their path.
 */
package com.torrivan.grid.firemodel

public fun decodeCashboostMembershipIssue(from: kotlin.collections.Map<kotlin.String, kotlin.Any?>?,
    fieldPath: Array<FiremodelFieldPath>): CashboostMembershipIssue {
  // The field decoder gets the full path plus "exceptions", not the child map, so nesting follows
  // the path.
  return CashboostMembershipIssue(
      decodeMembershipIssueExceptions(from, fieldPath +
      FiremodelFieldPath.Key("exceptions")))
}

public fun decodeCashboostMembershipIssueMap(from: kotlin.collections.Map<kotlin.String,
    kotlin.Any?>?, fieldPath: Array<FiremodelFieldPath>):
    kotlin.collections.Map<kotlin.String, CashboostMembershipIssue>? {
  val destination = HashMap<kotlin.String, CashboostMembershipIssue>()
  // Keys come from the map at the path, but each value is read again from the root through the
  // extended path.
  val mapAtPath = getValue(from, fieldPath) as kotlin.collections.Map<kotlin.String, kotlin.Any?>? ?:
      return null
  mapAtPath.keys.forEach { key ->
    destination[key] = decodeCashboostMembershipIssue(from, fieldPath +
        FiremodelFieldPath.Key(key))
  }
  return destination
}

public fun decodeCashboostMembershipIssueArray(from: kotlin.collections.Map<kotlin.String,
    kotlin.Any?>?, fieldPath: Array<FiremodelFieldPath>):
    kotlin.collections.List<CashboostMembershipIssue>? {
  // Null when nothing is stored at the path; a present list of any length yields one decoded issue
  // per index.
  val indices = (getValue(from, fieldPath) as kotlin.collections.List<kotlin.Any?>?)?.indices ?:
      return null
  return indices.map { index ->
    decodeCashboostMembershipIssue(from, fieldPath + FiremodelFieldPath.Index(index))
  }
}
