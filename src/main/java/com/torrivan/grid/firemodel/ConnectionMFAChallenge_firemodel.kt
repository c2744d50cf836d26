/*
 * Builds ConnectionMFAChallenge values from a raw tree of maps and lists. Every decoder takes the
 * root map plus a path of Key and Index steps and walks that path from the root. A nested decoder
 * is given the same root with one more step on the path, not the sub-object itself. The Map and
 * Array variants find a collection at the path and decode each key or index separately.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

/**
 * Each timestamp field walks its path inline. A missing key or a null step gives null, so the Date
 * is null too. A value of any other type throws ClassCastException at the Timestamp cast. For
 * example, with fieldPath [Key("c")] and from = {"c": {"expiresAt": ts}}, expiresAt becomes
 * ts.toDate().
 */
public fun decodeConnectionMFAChallenge(from: Map<String, Any?>?, fieldPath:
        Array<FiremodelFieldPath>): ConnectionMFAChallenge = ConnectionMFAChallenge(
    token = decodeString(from, fieldPath + FiremodelFieldPath.Key("token")),
    state =
        decodeConnectionMFAChallengeState(from, fieldPath + FiremodelFieldPath.Key("state")),
    receivedAt = {var _o:Any? = from;for (p in fieldPath + FiremodelFieldPath.Key("receivedAt")){ _o = when(p) { is FiremodelFieldPath.Index -> (_o as List<Any?>?)?.get(p.index); is FiremodelFieldPath.Key -> (_o as Map<String,Any?>?)?.get(p.key); else -> _o } };(_o as Timestamp?)}.invoke()?.toDate(),
    expiresAt = {var _o:Any? = from;for (p in fieldPath + FiremodelFieldPath.Key("expiresAt")){ _o = when(p) { is FiremodelFieldPath.Index -> (_o as List<Any?>?)?.get(p.index); is FiremodelFieldPath.Key -> (_o as Map<String,Any?>?)?.get(p.key); else -> _o } };(_o as Timestamp?)}.invoke()?.toDate(),
    fulfilledAt = {var _o:Any? = from;for (p in fieldPath + FiremodelFieldPath.Key("fulfilledAt")){ _o = when(p) { is FiremodelFieldPath.Index -> (_o as List<Any?>?)?.get(p.index); is FiremodelFieldPath.Key -> (_o as Map<String,Any?>?)?.get(p.key); else -> _o } };(_o as Timestamp?)}.invoke()?.toDate(),
    payload =
        decodeConnectionMFAChallengePayload(from, fieldPath + FiremodelFieldPath.Key("payload"))
    ,
)

/**
 * Returns null when the path leads to null or a missing key. An empty map gives an empty result.
 * Each entry is decoded by walking again from the root with its key appended.
 */
public fun decodeConnectionMFAChallengeMap(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): Map<String, ConnectionMFAChallenge>? {
    val decodedMap = hashMapOf<String, ConnectionMFAChallenge>()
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
        decodedMap[key] = decodeConnectionMFAChallenge(from, fieldPath +
            FiremodelFieldPath.Key(key))
    }
    return decodedMap
}

public fun decodeConnectionMFAChallengeArray(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): List<ConnectionMFAChallenge>? {
    var _o:Any? = from
    for(p in fieldPath){
        _o = when(p) {
            is FiremodelFieldPath.Index -> (_o as List<Any?>?)?.get(p.index)
            is FiremodelFieldPath.Key -> (_o as Map<String,Any?>?)?.get(p.key)
            else -> _o
        }
    }
    val array=_o as List<Any?>? ?: return null
    return array.indices.map { index ->
        decodeConnectionMFAChallenge(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
