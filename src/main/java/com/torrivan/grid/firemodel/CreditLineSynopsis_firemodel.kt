/*
 * Decodes CreditLineSynopsis values from path-addressed map data, singly or as keyed maps and
 * lists. The map and array decoders find the container at fieldPath and then decode each element
 * from the root data, with the path extended by that element's Key or Index step.
 */
package com.torrivan.grid.firemodel

import java.util.HashMap

/**
 * daysPastDue must be stored as a Long, which is how Firestore returns integers, and is narrowed
 * with toInt. A missing value stays null.
 */
fun decodeCreditLineSynopsis(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>
): CreditLineSynopsis {
  return CreditLineSynopsis(
    totalBalance = decodeCurrency(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("totalBalance")
    ),

    currentFinanceCharge = decodeCurrency(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("currentFinanceCharge")
    ),

    daysPastDue = retrieveDataFromPathInGuardedValue(
        data = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("daysPastDue")
    )?.let { guardedIn ->
      (guardedIn as Long).toInt()
    }

  )
}

fun decodeCreditLineSynopsisMap(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>
): Map<String, CreditLineSynopsis>? {
  // Returns null when nothing is found at fieldPath. The keys of the found map drive the decoding.
  val value = retrieveDataFromPathInGuardedValue(
      data = from,
      fieldPath = fieldPath
  ) as Map<String, *>? ?: return null

  val dict = HashMap<String, CreditLineSynopsis>()

  value.keys.forEach { key ->
    dict[key] = decodeCreditLineSynopsis(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key(key = key)
    )
  }

  return dict
}

fun decodeCreditLineSynopsisArray(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>
): List<CreditLineSynopsis>? {
  val value = retrieveDataFromPathInGuardedValue(
      data = from,
      fieldPath = fieldPath
  ) as List<*>? ?: return null

  val list = mutableListOf<CreditLineSynopsis>()

  // Element values are not read here. Each index only yields a path ending in Index(index).
  value.indices.forEach { index ->
    list.add(decodeCreditLineSynopsis(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Index(index = index)
    ))
  }

  return list
}
