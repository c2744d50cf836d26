/*
 * Maps the stored case name at the path to a FilingType; an unknown name becomes Invalid with that
 * name, and a missing one becomes Invalid(null).
 */
package com.torrivan.grid.firemodel

internal fun Map<String, Any?>?.decodeFilingType(vararg fieldPath: FiremodelFieldPath): FilingType {
  return when(val caseName = this?.getValue(*fieldPath) as String?) {
    "SINGLE" -> FilingType.Single()

    "HEAD_OF_HOUSEHOLD" -> FilingType.HeadOfHousehold()

    "MARRIED_FILING_JOINTLY" -> FilingType.MarriedFilingJointly()

    null -> FilingType.Invalid(null)

    else -> FilingType.Invalid(caseName)
  }
}
