package com.torrivan.grid.firemodel

internal fun Map<String, Any?>?.decodeIncomeSnapshotSource(vararg fieldPath: FiremodelFieldPath): IncomeSnapshotSource {
  // Walks the path step by step, reading each Key from a map and each Index from a list. A null at
  // any step yields Invalid(null).
  val value = fieldPath.fold(this as Any?) { a, b ->
    when (b) {
      is FiremodelFieldPath.Index -> (a as List<*>?)?.get(b.index)
      is FiremodelFieldPath.Key -> (a as Map<*, *>?)?.get(b.key)
    }
  } as String? ?: return IncomeSnapshotSource.Invalid(null)

  // For example, "ACTUAL" gives Actual, while an unrecognised string such as "ESTIMATE" gives
  // Invalid("ESTIMATE").
  return when (value) {
    "PROJECTED" -> IncomeSnapshotSource.Projected()
    "ACTUAL" -> IncomeSnapshotSource.Actual()
    else -> IncomeSnapshotSource.Invalid(value)
  }
}
