/*
 * Builds IncomeProtectionPolicy values from Firestore. A snapshot's reference becomes the policy
 * ref and its field map is decoded under the data key. The extension reads an optional
 * DocumentReference at a path inside a nested map and wraps it.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

fun decodeIncomeProtectionPolicy(snap: DocumentSnapshot): IncomeProtectionPolicy {
  val ref: IncomeProtectionPolicyRef = IncomeProtectionPolicyRef(snap.reference)
  // The decoder gets the whole field map plus the path to data, not the nested map itself.
  val data: IncomeProtectionPolicyData = snap.data.decodeIncomeProtectionPolicyData(arrayOf(FiremodelFieldPath.Key("data")))
  return IncomeProtectionPolicy(
    ref,
    data
  )
}

fun Map<String, kotlin.Any?>?.decodeIncomeProtectionPolicyRef(fieldPath: Array<FiremodelFieldPath>): IncomeProtectionPolicyRef? {
  if (this == null) {
    return null
  } else {
    var refData: Any? = this
    for (field in fieldPath) {
      when (field) {
        is FiremodelFieldPath.Index -> {
          val mapData: List<Any?>? = refData as List<Any?>?
          refData = mapData?.get(field.index)
        }
        is FiremodelFieldPath.Key -> {
          val mapData: Map<String, Any?>? = refData as Map<String, Any?>?
          refData = mapData?.get(field.key)
        }
      }
    }
    // Null comes back when the root, any step on the path or the final value is null. A value that
    // is not a DocumentReference makes this cast throw.
    val ref: DocumentReference? = refData as DocumentReference?
    if (ref == null) {
      return null
    } else {
      return IncomeProtectionPolicyRef(ref)
    }
  }
}
