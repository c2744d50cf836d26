/*
 * Decodes a CashboostStatus from a nested map-and-list document by walking a path of key and index
 * steps from the root map. The single-record decoder reads the Boolean at
 * availableToCalculateEligibility under the given path. The Map and Array variants first walk to a
 * container, then call the single decoder once per entry with the path extended by that entry's
 * key or index, always starting again from the same root.
 */
package com.torrivan.grid.firemodel

internal fun decodeCashboostStatus(from: kotlin.collections.Map<String,kotlin.Any>?, fieldPath:Array<FiremodelFieldPath>):CashboostStatus {
    fun Any?.to_p0():Boolean? =
        this as Boolean?

    var p0:Boolean? = null
    from?.let { if (it is Map<*,*>) it as Map<String, Any?> else null }?.let { __inst ->
        var p__inst = __inst as Any?
        val p = fieldPath + FiremodelFieldPath.Key("availableToCalculateEligibility")
        // A null node ends the walk early, so a missing step anywhere leaves the field null
        // instead of failing the decode.
        for (p_el:FiremodelFieldPath in p) {
            when(p_el) {
                is FiremodelFieldPath.Index -> { p__inst = (p__inst as List<*>?)?.get(p_el.index) }
                is FiremodelFieldPath.Key -> { p__inst = (p__inst as Map<*,*>?)?.get(p_el.key) }
            }
            if (p__inst == null) break
        }
        val inst = p__inst
        inst?.to_p0()
    }?.let { p0 = it }

    // An instance is built even when the field is absent, so callers get CashboostStatus(null)
    // rather than null.
    return CashboostStatus(
        p0
    )

}
internal fun decodeCashboostStatus(from: kotlin.collections.Map<String,kotlin.Any>?, key: FiremodelFieldPath.Key): CashboostStatus? = decodeKey(from, key) { decodeCashboostStatus(from, it) }

internal fun decodeCashboostStatusMap(from: kotlin.collections.Map<String,kotlin.Any>?, fieldPath:Array<FiremodelFieldPath>):Map<String,CashboostStatus>? {
    val result = HashMap<String,CashboostStatus>()
    var p__inst = from as Any?
    val path = fieldPath
    for (p in path) {
        when(p) {
            is FiremodelFieldPath.Index -> { p__inst = (p__inst as List<*>?)?.get(p.index) }
            is FiremodelFieldPath.Key -> { p__inst = (p__inst as Map<*,*>?)?.get(p.key) }
        }
        if (p__inst == null) break
    }
    val theMap = p__inst as Map<*,*>? ?: return null
    for (k in theMap.keys as Set<String>) {
        result[k] = decodeCashboostStatus(from, fieldPath + FiremodelFieldPath.Key(k))
    }
    return result
}

internal fun decodeCashboostStatusArray(from: kotlin.collections.Map<String,kotlin.Any>?, fieldPath:Array<FiremodelFieldPath>):List<CashboostStatus>? {
    var p__inst = from as Any?
    val path = fieldPath
    for (p in path) {
        when(p) {
            is FiremodelFieldPath.Index -> { p__inst = (p__inst as List<*>?)?.get(p.index) }
            is FiremodelFieldPath.Key -> { p__inst = (p__inst as Map<*,*>?)?.get(p.key) }
        }
        if (p__inst == null) break
    }
    val theList = p__inst as List<*>? ?: return null
    val indices = theList.indices
    // An empty list yields an empty result, while a missing list yields null.
    return indices.map { idx ->
        decodeCashboostStatus(from, fieldPath + FiremodelFieldPath.Index(idx))
    }
}
