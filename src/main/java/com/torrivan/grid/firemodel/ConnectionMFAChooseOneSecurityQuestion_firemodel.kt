/*
 * Decodes ConnectionMFAChooseOneSecurityQuestion objects from a raw map tree. title and prompt are
 * read through decodeString and options through decodeStringMap, each at the object's path plus
 * the field name. The Map variant decodes one question per key of the object found at the path,
 * and the Array variant one per list index. Both return null when the path leads to null or a
 * missing key.
 */
package com.torrivan.grid.firemodel

public fun decodeConnectionMFAChooseOneSecurityQuestion(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): ConnectionMFAChooseOneSecurityQuestion =
    ConnectionMFAChooseOneSecurityQuestion(
    title = decodeString(from, fieldPath + FiremodelFieldPath.Key("title")),
    prompt = decodeString(from, fieldPath + FiremodelFieldPath.Key("prompt")),
    options = decodeStringMap(from, fieldPath + FiremodelFieldPath.Key("options")),
)

public fun decodeConnectionMFAChooseOneSecurityQuestionMap(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): Map<String, ConnectionMFAChooseOneSecurityQuestion>? {
    val decodedMap = hashMapOf<String, ConnectionMFAChooseOneSecurityQuestion>()
    var _o:Any? = from
    for(p in fieldPath){
        _o = when(p) {
            is FiremodelFieldPath.Index -> (_o as List<Any?>?)?.get(p.index)
            is FiremodelFieldPath.Key -> (_o as Map<String,Any?>?)?.get(p.key)
            else -> _o
        }
    }
    // Keys come from the resolved map, but each value is looked up again from the root. For
    // example, from = {"q": {"a": {...}}} with path [Key("q")] decodes the entry found at q, then
    // a.
    val map =_o as Map<String, Any?>? ?: return null
    for (key in map.keys) {
        decodedMap[key] = decodeConnectionMFAChooseOneSecurityQuestion(from, fieldPath +
            FiremodelFieldPath.Key(key))
    }
    return decodedMap
}

public fun decodeConnectionMFAChooseOneSecurityQuestionArray(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): List<ConnectionMFAChooseOneSecurityQuestion>? {
    var _o:Any? = from
    // An Index step past the end of a list throws IndexOutOfBoundsException, because List.get is
    // called directly.
    for(p in fieldPath){
        _o = when(p) {
            is FiremodelFieldPath.Index -> (_o as List<Any?>?)?.get(p.index)
            is FiremodelFieldPath.Key -> (_o as Map<String,Any?>?)?.get(p.key)
            else -> _o
        }
    }
    val array=_o as List<Any?>? ?: return null
    return array.indices.map { index ->
        decodeConnectionMFAChooseOneSecurityQuestion(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
