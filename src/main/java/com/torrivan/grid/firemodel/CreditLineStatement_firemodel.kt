/*
 * Decodes CreditLineStatement values from nested map data addressed by a field path, either singly
 * or as keyed maps and lists. The map and array decoders find a container at the path and then
 * decode each element from the root data, with the path extended by one Key or Index step.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import java.util.HashMap

/**
 * Each field's path is fieldPath plus one Key step; for example, [Key("s")] becomes [Key("s"),
 * Key("balance")].
 */
fun decodeCreditLineStatement(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>
): CreditLineStatement {
  // The date fields must hold a Timestamp. The cast throws on any other non-null type, and toDate
  // turns the value into a java.util.Date.
  return CreditLineStatement(
    autoPayScheduledAt = retrieveDataFromPathInGuardedValue(
        data = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("autoPayScheduledAt")
    )?.let { it as Timestamp }?.toDate(),

    balance = decodeCurrency(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("balance")
    ),

    minimumPaymentAmount = decodeCurrency(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("minimumPaymentAmount")
    ),

    paymentDueDate = retrieveDataFromPathInGuardedValue(
        data = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("paymentDueDate")
    )?.let { it as Timestamp }?.toDate(),

    interestBalancePortion = decodeCurrency(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("interestBalancePortion")
    ),

    principalBalancePortion = decodeCurrency(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("principalBalancePortion")
    ),

    paymentStatus = decodeCreditLinePaymentStatus(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("paymentStatus")
    )
  )
}

fun decodeCreditLineStatementMap(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>
): Map<String, CreditLineStatement>? {
  // Returns null when nothing is found at fieldPath. A non-null value that is not a map makes the
  // cast throw.
  val value = retrieveDataFromPathInGuardedValue(
      data = from,
      fieldPath = fieldPath
  ) as Map<String, *>? ?: return null

  val dict = HashMap<String, CreditLineStatement>()

  // Only the keys are used here. Each entry is decoded again from the root data through its full
  // path.
  value.keys.forEach { key ->
    dict[key] = decodeCreditLineStatement(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key(key = key)
    )
  }

  return dict
}

fun decodeCreditLineStatementArray(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>
): List<CreditLineStatement>? {
  val value = retrieveDataFromPathInGuardedValue(
      data = from,
      fieldPath = fieldPath
  ) as List<*>? ?: return null

  val list = mutableListOf<CreditLineStatement>()

  // Indices 0 until the list size give paths ending in Index(0), Index(1) and so on, one statement
  // for each element.
  value.indices.forEach { index ->
    list.add(decodeCreditLineStatement(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Index(index = index)
    ))
  }

  return list
}
