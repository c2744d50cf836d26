/*
 * Builds a CreditBoost from a nested map by appending each field's key to the path and calling
 * that field's decoder. A key-based overload wraps this through decodeKey. The map and list
 * variants return null when no container is at the path, and otherwise decode each entry from the
 * root map with a longer path.
 */
package com.torrivan.grid.firemodel

fun decodeCreditBoost(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) : CreditBoost {
     return CreditBoost(
            token = decodeString(from, fieldPath + FiremodelFieldPath.Key("token")),
            state = decodeCreditBoostState(from, fieldPath + FiremodelFieldPath.Key("state")),
            creditBuilder = decodeCreditBuilder(from, fieldPath + FiremodelFieldPath.Key("creditBuilder"))
        )
}
/**
 * decodeKey supplies the path that the lambda decodes, and this overload's result is nullable.
 */
fun decodeCreditBoost(from: Map<String, Any?>?, key: FiremodelFieldPath.Key): CreditBoost? = decodeKey(from, key) { decodeCreditBoost(from, it) }
fun decodeCreditBoostMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) : Map<String, CreditBoost>?
 {
     val map = HashMap<String, CreditBoost>()
     // The map exists only to check that something is there and to list its keys; its values are
     // read again through the path.
     val allContains = decodeMapAt<Map<String, Any?>>(from, fieldPath)?.also {
         for (key in it.keys)
         {
            map[key] = decodeCreditBoost(from, fieldPath + FiremodelFieldPath.Key(key))
         }
     }?.let { true }
     // A present but empty map yields an empty result, not null.
     if(allContains != null) return map
     else return null
}

fun decodeCreditBoostArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) : List<CreditBoost>?
 {
    return decodeMapAt<List<Any?>>(
        from, fieldPath
    )?.run {
        // This return leaves the function, and element i is decoded at fieldPath + Index(i).
        return indices.map() { decodeCreditBoost(from, fieldPath + FiremodelFieldPath.Index(it))}
    }
}
