/*
 * Decodes CheckoutBenefit records from a nested map-and-list document by extending a path from the
 * root map. The single decoder reads the benefit key under the path as a localized string. The Map
 * and Array variants walk the path to a container and decode each entry from the same root with
 * the entry's key or index appended.
 */
package com.torrivan.grid.firemodel

internal fun decodeCheckoutBenefit(from: kotlin.collections.Map<String,kotlin.Any>?, fieldPath:Array<FiremodelFieldPath>):CheckoutBenefit {
    return CheckoutBenefit(
        decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("benefit"))
    )

}

internal fun decodeCheckoutBenefitMap(from: kotlin.collections.Map<String,kotlin.Any>?, fieldPath:Array<FiremodelFieldPath>):Map<String,CheckoutBenefit>? {
    val result = HashMap<String,CheckoutBenefit>()
    var p__inst = from as Any?
    val path = fieldPath
    for (p in path) {
        when(p) {
            is FiremodelFieldPath.Index -> { p__inst = (p__inst as List<*>?)?.get(p.index) }
            is FiremodelFieldPath.Key -> { p__inst = (p__inst as Map<*,*>?)?.get(p.key) }
        }
        if (p__inst == null) break
    }
    // For fieldPath [Key(a)] over a map with keys x and y, entries are decoded from paths a.x and
    // a.y.
    val theMap = p__inst as Map<*,*>? ?: return null
    for (k in theMap.keys as Set<String>) {
        result[k] = decodeCheckoutBenefit(from, fieldPath + FiremodelFieldPath.Key(k))
    }
    return result
}

internal fun decodeCheckoutBenefitArray(from: kotlin.collections.Map<String,kotlin.Any>?, fieldPath:Array<FiremodelFieldPath>):List<CheckoutBenefit>? {
    var p__inst = from as Any?
    val path = fieldPath
    for (p in path) {
        when(p) {
            is FiremodelFieldPath.Index -> { p__inst = (p__inst as List<*>?)?.get(p.index) }
            is FiremodelFieldPath.Key -> { p__inst = (p__inst as Map<*,*>?)?.get(p.key) }
        }
        if (p__inst == null) break
    }
    // An empty list yields an empty result, not null.
    val theList = p__inst as List<*>? ?: return null
    val indices = theList.indices
    return indices.map { idx ->
        decodeCheckoutBenefit(from, fieldPath + FiremodelFieldPath.Index(idx))
    }
}
