/*
 * Decodes LegalNameAndDateOfBirthStep values from nested maps and lists addressed by
 * FiremodelFieldPath steps. The map and array decoders walk the path to find the container, then
 * call the single-value decoder once per entry with its key or index appended. Each entry is
 * therefore looked up again starting from the root map.
 */
package com.torrivan.grid.firemodel

@Suppress(
  "VacuousCall",
  "RedundantNullableReturnType",
  "USELESS_CAST",
  "RemoveExplicitTypeArguments",
  "UNCHECKED_CAST",
)
/**
 * Always builds an object; whether each field is set or null is left to decodeString and
 * decodeLocalDate.
 */
fun decodeLegalNameAndDateOfBirthStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): LegalNameAndDateOfBirthStep {
  return LegalNameAndDateOfBirthStep(
    firstName = decodeString(from, fieldPath + FiremodelFieldPath.Key("firstName")),
lastName = decodeString(from, fieldPath + FiremodelFieldPath.Key("lastName")),
dateOfBirth = decodeLocalDate(from, fieldPath + FiremodelFieldPath.Key("dateOfBirth"))
  )
}

@Suppress(
  "VacuousCall",
  "RedundantNullableReturnType",
  "RemoveExplicitTypeArguments",
  "USELESS_CAST"
)
fun decodeLegalNameAndDateOfBirthStepMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, LegalNameAndDateOfBirthStep>? {
  var result: MutableMap<String, LegalNameAndDateOfBirthStep> = hashMapOf<String, LegalNameAndDateOfBirthStep>()
  if (from == null) return null
  // Walk the path; a missing step yields null for the rest of the walk
  val any = fieldPath.fold<FiremodelFieldPath, Any?>(from) { acc: Any?, next: FiremodelFieldPath ->
    when (next) {
      is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(next.key)
      is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(next.index)
      else -> acc
    }
  }
  // Null covers both a missing key and a stored null; an index past a list's end throws
  // IndexOutOfBoundsException instead, and a step that reaches a value of the wrong kind throws
  // ClassCastException.
  if (any == null) return null
  val mapToRead = any as Map<String, *>?
  if (mapToRead == null) return null
  for (key in mapToRead.keys) {
    // Example: path [Key("steps")] over {"steps": {"a": {...}}} gives {"a": step decoded at
    // steps/a}.
    result[key] = decodeLegalNameAndDateOfBirthStep(from, fieldPath + FiremodelFieldPath.Key(key))!!
  }
  return result
}

@Suppress(
  "VacuousCall",
  "RedundantNullableReturnType",
  "RemoveExplicitTypeArguments",
  "USELESS_CAST"
)
fun decodeLegalNameAndDateOfBirthStepArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<LegalNameAndDateOfBirthStep>? {
    if (from == null) return null
    // Walk the path; a missing step yields null for the rest of the walk
    val any = fieldPath.fold<FiremodelFieldPath, Any?>(from) { acc: Any?, next: FiremodelFieldPath ->
      when (next) {
        is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(next.key)
        is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(next.index)
        else -> acc
      }
    }
    // A missing or null value casts to null, so no separate null check is needed before this one.
    val arrToRead = any as List<*>?
    if (arrToRead == null) return null

    return arrToRead.indices.map { index ->
      decodeLegalNameAndDateOfBirthStep(from, fieldPath + FiremodelFieldPath.Index(index))!!
    }
}
