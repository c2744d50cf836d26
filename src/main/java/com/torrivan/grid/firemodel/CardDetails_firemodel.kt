/*
 * Decodes CardDetails, and maps and lists of them, from nested map data by walking a path of keys
 * and indexes from a root map. At each step of the fold a Key indexes a map and an Index indexes a
 * list, and a null at any step stays null to the end.
 */
package com.torrivan.grid.firemodel

@Suppress("UNCHECKED_CAST") fun decodeCardDetails(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CardDetails {
    // Numeric fields arrive as Long and are narrowed with toInt. With path [Key("cards"),
    // Index(0)], expMonth is read at from["cards"][0]["expMonth"], so 12L gives 12 and a missing
    // value gives null.
    return CardDetails(
      cardNumberLast4 = decodeString(from, fieldPath.plus(FiremodelFieldPath.Key("cardNumberLast4"))),
      expMonth = (fieldPath.plus(FiremodelFieldPath.Key("expMonth")).fold<FiremodelFieldPath, Any?>(from, { m, pp -> when(pp) { is FiremodelFieldPath.Index -> if(m == null) null else (m as List<Any?>)[pp.index]; is FiremodelFieldPath.Key -> if(m == null) null else (m as Map<String, Any>)[pp.key] } }) as Long?)?.toInt(),
      expYear = (fieldPath.plus(FiremodelFieldPath.Key("expYear")).fold<FiremodelFieldPath, Any?>(from, { m, pp -> when(pp) { is FiremodelFieldPath.Index -> if(m == null) null else (m as List<Any?>)[pp.index]; is FiremodelFieldPath.Key -> if(m == null) null else (m as Map<String, Any>)[pp.key] } }) as Long?)?.toInt(),
      cardNumber = decodeString(from, fieldPath.plus(FiremodelFieldPath.Key("cardNumber"))),
      cvc = decodeString(from, fieldPath.plus(FiremodelFieldPath.Key("cvc")))
    )
}

/**
 * Resolves the map at fieldPath, then decodes each of its keys again from the root with that key
 * appended to the path; if there is no map there, the result is null.
 */
@Suppress("UNCHECKED_CAST") fun decodeCardDetailsMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CardDetails>? {
  return (fieldPath.fold<FiremodelFieldPath, Any?>(from, { m, pp -> when(pp) { is FiremodelFieldPath.Index -> if(m == null) null else (m as List<Any?>)[pp.index]; is FiremodelFieldPath.Key -> if(m == null) null else (m as Map<String, Any>)[pp.key] } }) as Map<String, Any>?)?.let { Pair(it, it.keys) }.let { m -> m?.second?.associateWithTo(HashMap<String, CardDetails>()) { decodeCardDetails(from, fieldPath.plus(FiremodelFieldPath.Key(it)))} }
}

/**
 * Works the same way over the list's indices, so the output keeps the list's order.
 */
@Suppress("UNCHECKED_CAST") fun decodeCardDetailsArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<CardDetails>? {
  return (fieldPath.fold<FiremodelFieldPath, Any?>(from, { m, pp -> when(pp) { is FiremodelFieldPath.Index -> if(m == null) null else (m as List<Any?>)[pp.index]; is FiremodelFieldPath.Key -> if(m == null) null else (m as Map<String, Any>)[pp.key] } }) as List<Any?>?)?.let { Pair(it, it.indices) }.let { l -> l?.second?.map { decodeCardDetails(from, fieldPath.plus(FiremodelFieldPath.Index(it)))} }
}
