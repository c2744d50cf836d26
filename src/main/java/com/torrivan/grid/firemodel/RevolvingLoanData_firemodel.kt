/*
 * Builds RevolvingLoanData values, and keyed maps or lists of them, from a nested map-and-list
 * structure. Each lookup starts at the root `from` and follows a FiremodelFieldPath array,
 * stepping into a List by Index or into a Map by Key. Nested callers therefore extend the path
 * instead of passing sub-maps. Scalar fields are read inline, while state, creditLimit and
 * payments go to other decode functions with the extended path. The Map and Array variants resolve
 * their container first, then decode each entry by its full path.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import java.util.Date

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
)
/**
 * Each field is read at fieldPath plus its own key. A null or absent node along the way gives
 * null, but a node of the wrong kind makes the cast throw.
 */
public fun decodeRevolvingLoanData(`from`: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): RevolvingLoanData {
  val state: CreditBuilderRevolvingLoanState = decodeCreditBuilderRevolvingLoanState(`from`,
      fieldPath + FiremodelFieldPath.Key("state"))

  val synapseTosPreviewUrl: String? = decodeString(`from`, fieldPath +
      FiremodelFieldPath.Key("synapseTosPreviewUrl"))

  val creditLimit: Currency = decodeCurrency(`from`, fieldPath +
      FiremodelFieldPath.Key("creditLimit"))

  // Integers are read as Long and narrowed with toInt, which keeps only the low 32 bits; a missing
  // value stays null.
  val interestRateBasisPoints: Int? = run {
    var o: Any? = `from`
    for (path in fieldPath + FiremodelFieldPath.Key("interestRateBasisPoints")) {
      // A safe-call get on a null node passes null down the rest of the path, and an out-of-range
      // List index throws. Path kinds other than Index and Key leave the node unchanged.
      o = when (path) {
        is FiremodelFieldPath.Index -> (o as List<*>?)?.get(path.index)
        is FiremodelFieldPath.Key -> (o as Map<String, Any?>?)?.get(path.key)
        else -> o
      }
    }
    (o as Long?)?.toInt()
  }

  // Date fields expect a Timestamp and convert it with toDate, using the same path walk and null
  // rule as the integer fields.
  val activeAt: Date? = run {
    var o: Any? = `from`
    for (path in fieldPath + FiremodelFieldPath.Key("activeAt")) {
      o = when (path) {
        is FiremodelFieldPath.Index -> (o as List<*>?)?.get(path.index)
        is FiremodelFieldPath.Key -> (o as Map<String, Any?>?)?.get(path.key)
        else -> o
      }
    }
    (o as Timestamp?)?.toDate()
  }

  val closureInitiatedAt: Date? = run {
    var o: Any? = `from`
    for (path in fieldPath + FiremodelFieldPath.Key("closureInitiatedAt")) {
      o = when (path) {
        is FiremodelFieldPath.Index -> (o as List<*>?)?.get(path.index)
        is FiremodelFieldPath.Key -> (o as Map<String, Any?>?)?.get(path.key)
        else -> o
      }
    }
    (o as Timestamp?)?.toDate()
  }

  val closedAt: Date? = run {
    var o: Any? = `from`
    for (path in fieldPath + FiremodelFieldPath.Key("closedAt")) {
      o = when (path) {
        is FiremodelFieldPath.Index -> (o as List<*>?)?.get(path.index)
        is FiremodelFieldPath.Key -> (o as Map<String, Any?>?)?.get(path.key)
        else -> o
      }
    }
    (o as Timestamp?)?.toDate()
  }

  val utilization: Int? = run {
    var o: Any? = `from`
    for (path in fieldPath + FiremodelFieldPath.Key("utilization")) {
      o = when (path) {
        is FiremodelFieldPath.Index -> (o as List<*>?)?.get(path.index)
        is FiremodelFieldPath.Key -> (o as Map<String, Any?>?)?.get(path.key)
        else -> o
      }
    }
    (o as Long?)?.toInt()
  }

  val collectionsDayOfMonth: Int? = run {
    var o: Any? = `from`
    for (path in fieldPath +
        FiremodelFieldPath.Key("collectionsDayOfMonth")) {
      o = when (path) {
        is FiremodelFieldPath.Index -> (o as List<*>?)?.get(path.index)
        is FiremodelFieldPath.Key -> (o as Map<String, Any?>?)?.get(path.key)
        else -> o
      }
    }
    (o as Long?)?.toInt()
  }

  val payments: List<PaymentData>? = decodePaymentDataArray(`from`, fieldPath +
      FiremodelFieldPath.Key("payments"))

  return RevolvingLoanData(
    state = state,
    synapseTosPreviewUrl = synapseTosPreviewUrl,
    creditLimit = creditLimit,
    interestRateBasisPoints = interestRateBasisPoints,
    activeAt = activeAt,
    closureInitiatedAt = closureInitiatedAt,
    closedAt = closedAt,
    utilization = utilization,
    collectionsDayOfMonth = collectionsDayOfMonth,
    payments = payments,
  )
}

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
)
/**
 * The path must lead to a Map; if it resolves to null, this returns null rather than an empty map.
 */
public fun decodeRevolvingLoanDataMap(`from`: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): Map<String, RevolvingLoanData>? {
  val result: MutableMap<String, RevolvingLoanData> = HashMap()

  val o = run {
    var o: Any? = `from`
    for (path in fieldPath) {
      o = when (path) {
        is FiremodelFieldPath.Index -> (o as List<*>?)?.get(path.index)
        is FiremodelFieldPath.Key -> (o as Map<String, Any?>?)?.get(path.key)
        else -> o
      }
    }
    o
  } ?: return null

  // Each entry is decoded again from the root with its key appended, e.g. path [Key("loans")] and
  // key "a" decodes [Key("loans"), Key("a")].
  val keys = (o as Map<String, Any?>).keys
  for (k in keys) {
    val v = decodeRevolvingLoanData(`from`, fieldPath + FiremodelFieldPath.Key(k))
    result[k] = v
  }
  return result
}

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
)
public fun decodeRevolvingLoanDataArray(`from`: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): List<RevolvingLoanData>? {
  val result: MutableList<RevolvingLoanData> = mutableListOf()

  val o = run {
    var o: Any? = `from`
    for (path in fieldPath) {
      o = when (path) {
        is FiremodelFieldPath.Index -> (o as List<*>?)?.get(path.index)
        is FiremodelFieldPath.Key -> (o as Map<String, Any?>?)?.get(path.key)
        else -> o
      }
    }
    o
  } ?: return null

  // For an empty list lastIndex is -1, so 0..-1 is empty and an empty list is returned rather than
  // null. Two elements decode paths ending Index(0) and Index(1).
  val lastIndex = (o as List<*>).lastIndex
  for (i in 0..lastIndex) {
    val v = decodeRevolvingLoanData(`from`, fieldPath + FiremodelFieldPath.Index(i))
    result.add(v)
  }
  return result
}
