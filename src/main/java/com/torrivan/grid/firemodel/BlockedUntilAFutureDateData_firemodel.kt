/*
 * Decodes BlockedUntilAFutureDateData values from nested Firestore maps, one at a time, keyed in a
 * map, or as a list. All three walk a FiremodelFieldPath from the root map. The map and list forms
 * build each element's path and call the single decoder.
 */
package com.torrivan.grid.firemodel

import androidx.annotation.Keep
import com.google.firebase.Timestamp

@Keep
fun decodeBlockedUntilAFutureDateData(
	from: Map<String, Any?>?,
	fieldPath: Array<FiremodelFieldPath>
): BlockedUntilAFutureDateData {
  // For example, [Key("a")] becomes [Key("a"), Key("blockedUntil")]. An absent date gives an
  // object holding null, never a null result.
  val path = fieldPath.plus(FiremodelFieldPath.Key("blockedUntil"))
	var value: Any? = from 
  for (part in path) {
  	value = when (part) {
      is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(part.index)
      is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(part.key)
      }
  }
	val transformed = (value as Timestamp?)
  return BlockedUntilAFutureDateData(
    transformed?.toDate(),
  )
}
       
@Keep
fun decodeBlockedUntilAFutureDateDataMap(
  from: Map<String, Any>?,
  fieldPath: Array<FiremodelFieldPath>
): Map<String, BlockedUntilAFutureDateData>? {
  val map = HashMap<String, BlockedUntilAFutureDateData>()
  var value: Any? = from 
  for (part in fieldPath) {
    value = when (part) {
      is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(part.index)
      is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(part.key)
      }
  }
  // A missing container gives null, not an empty map.
  if (value == null) return null
  (value as Map<String, Any>).keys.forEach {
    // Each entry is re-read from the root with its key appended, so it resolves to fieldPath +
    // [key, "blockedUntil"].
    map[it] = decodeBlockedUntilAFutureDateData(
        from,
        fieldPath.plus(FiremodelFieldPath.Key(it))
    )
  }
  return map
}
    
@Keep
fun decodeBlockedUntilAFutureDateDataArray(
	from: Map<String, Any>?,
	fieldPath: Array<FiremodelFieldPath>
): List<BlockedUntilAFutureDateData>? {
  var value: Any? = from 
  for (part in fieldPath) {
  	value = when (part) {
      is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(part.index)
      is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(part.key)
      }
  }
  if (value == null) return null
  // The list's contents are only used for its size. Index i decodes fieldPath + [Index(i),
  // "blockedUntil"].
  return (value as List<Any>).indices.map {
    decodeBlockedUntilAFutureDateData(
      from, 
      fieldPath.plus(FiremodelFieldPath.Index(it))
    )
  }
}
