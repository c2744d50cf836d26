/*
 * Decodes CheckInReadyBanner records from a nested map-and-list document. The single decoder
 * passes the unchanged root map to the string and workflow decoders, each with the given path
 * extended by its own field key. The Map and Array variants walk the path to a container and
 * decode each entry by extending the path with its key or index.
 */
package com.torrivan.grid.firemodel

internal fun decodeCheckInReadyBanner(from: kotlin.collections.Map<String,kotlin.Any>?, fieldPath:Array<FiremodelFieldPath>):CheckInReadyBanner {
    return CheckInReadyBanner(
        decodeString(from, fieldPath + FiremodelFieldPath.Key("message")),
        decodeWorkflowStub(from, fieldPath + FiremodelFieldPath.Key("monthlyWorkflow"))
    )

}

internal fun decodeCheckInReadyBannerMap(from: kotlin.collections.Map<String,kotlin.Any>?, fieldPath:Array<FiremodelFieldPath>):Map<String,CheckInReadyBanner>? {
    val result = HashMap<String,CheckInReadyBanner>()
    var p__inst = from as Any?
    val path = fieldPath
    for (p in path) {
        when(p) {
            is FiremodelFieldPath.Index -> { p__inst = (p__inst as List<*>?)?.get(p.index) }
            is FiremodelFieldPath.Key -> { p__inst = (p__inst as Map<*,*>?)?.get(p.key) }
        }
        if (p__inst == null) break
    }
    // A path that ends on null, including one cut short by a null step, returns null instead of an
    // empty map.
    val theMap = p__inst as Map<*,*>? ?: return null
    for (k in theMap.keys as Set<String>) {
        result[k] = decodeCheckInReadyBanner(from, fieldPath + FiremodelFieldPath.Key(k))
    }
    return result
}

internal fun decodeCheckInReadyBannerArray(from: kotlin.collections.Map<String,kotlin.Any>?, fieldPath:Array<FiremodelFieldPath>):List<CheckInReadyBanner>? {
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
    // Entries come out in list order, one per index.
    return indices.map { idx ->
        decodeCheckInReadyBanner(from, fieldPath + FiremodelFieldPath.Index(idx))
    }
}
