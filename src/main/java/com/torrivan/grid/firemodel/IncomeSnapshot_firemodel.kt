/*
 * Builds an IncomeSnapshot model from a Firestore document, and decodes IncomeSnapshotRef values
 * nested in map data. Both use the same path-walking fold as the other decoders.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

public fun DocumentSnapshot.decodeIncomeSnapshot(): IncomeSnapshot =
    IncomeSnapshot(
  ref = this.reference.let(::IncomeSnapshotRef),
  initialIncome = this.data.decodeCurrency(FiremodelFieldPath.Key("initialIncome")),
  finalIncome = this.data.decodeCurrency(FiremodelFieldPath.Key("finalIncome")),
  preparedAt = (arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Key("preparedAt")).fold(this.data as Any?) { a, b ->
    when (b) {
      is FiremodelFieldPath.Index -> (a as List<*>?)?.get(b.index)
      is FiremodelFieldPath.Key -> (a as Map<*, *>?)?.get(b.key)
    }
  } as Timestamp?)?.toDate(),
  incomeBeforeBoostSeries = this.data.decodeIncomeSnapshotDataPointArray(FiremodelFieldPath.Key("incomeBeforeBoostSeries"))
)

internal fun Map<String, Any?>?.decodeIncomeSnapshotRef(vararg fieldPath: FiremodelFieldPath):
    IncomeSnapshotRef? {
  // Returns null when nothing is found at the path, so a missing reference is not treated as a
  // failure.
  val value = fieldPath.fold(this as Any?) { a, b ->
    when (b) {
      is FiremodelFieldPath.Index -> (a as List<*>?)?.get(b.index)
      is FiremodelFieldPath.Key -> (a as Map<*, *>?)?.get(b.key)
    }
  } as DocumentReference? ?: return null

  return value.let(::IncomeSnapshotRef)
}
