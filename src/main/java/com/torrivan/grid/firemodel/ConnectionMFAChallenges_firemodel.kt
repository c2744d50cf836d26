/*
 * Decodes ConnectionMFAChallenges by adding "mfaChallenges" to the path and passing it to
 * decodeConnectionMFAChallengeArray, so element i is read at path + mfaChallenges + Index(i). The
 * Map and Array variants repeat this one level up. They resolve the collection at the path, return
 * null if it is absent, and otherwise decode each key or index starting again from the root map.
 */
package com.torrivan.grid.firemodel

public fun decodeConnectionMFAChallenges(from: Map<String, Any?>?, fieldPath:
        Array<FiremodelFieldPath>): ConnectionMFAChallenges = ConnectionMFAChallenges(
    mfaChallenges =
        decodeConnectionMFAChallengeArray(from, fieldPath + FiremodelFieldPath.Key("mfaChallenges"))
    ,
)

public fun decodeConnectionMFAChallengesMap(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): Map<String, ConnectionMFAChallenges>? {
    val decodedMap = hashMapOf<String, ConnectionMFAChallenges>()
    var _o:Any? = from
    for(p in fieldPath){
        _o = when(p) {
            is FiremodelFieldPath.Index -> (_o as List<Any?>?)?.get(p.index)
            is FiremodelFieldPath.Key -> (_o as Map<String,Any?>?)?.get(p.key)
            else -> _o
        }
    }
    val map =_o as Map<String, Any?>? ?: return null
    for (key in map.keys) {
        decodedMap[key] = decodeConnectionMFAChallenges(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return decodedMap
}

public fun decodeConnectionMFAChallengesArray(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): List<ConnectionMFAChallenges>? {
    var _o:Any? = from
    for(p in fieldPath){
        _o = when(p) {
            is FiremodelFieldPath.Index -> (_o as List<Any?>?)?.get(p.index)
            is FiremodelFieldPath.Key -> (_o as Map<String,Any?>?)?.get(p.key)
            else -> _o
        }
    }
    // Anything at the path that is not a List, such as a map, throws ClassCastException here
    // rather than returning null.
    val array=_o as List<Any?>? ?: return null
    return array.indices.map { index ->
        decodeConnectionMFAChallenges(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
