/*
 * Decodes InterstitialStep values out of a nested map tree, starting from a root map and an array
 * of keys and indexes that locates the value. The single-step decoder reads its "items" and
 * "completedText" fields by extending the path. The map and array variants first walk the path
 * from the root to find a map or list. They then call the single-step decoder once per key or
 * index, always passing the original root with a longer path rather than the found child.
 */
package com.torrivan.grid.firemodel

    fun decodeInterstitialStep(from:Map<String,Any?>?, fieldPath:Array<FiremodelFieldPath>):InterstitialStep  = InterstitialStep(
        items = decodeInterstitialItemArray(from,fieldPath + FiremodelFieldPath.Key("items")),
        completedText = decodeLocalizedString(from,fieldPath + FiremodelFieldPath.Key("completedText")),

        )

    fun decodeInterstitialStepMap(from:Map<String,Any?>?, fieldPath:Array<FiremodelFieldPath>):Map<String,InterstitialStep>? {
        val result = hashMapOf<String,InterstitialStep>()
        // A null root yields null, not an empty map.
        if (from == null) return null
        // Walk the field path down from the root; a missing value stops the walk.
        var m: Any? = from
        for (f in fieldPath) {
            when (f) {
                is FiremodelFieldPath.Index -> {
                    // A non-list at an Index step throws a cast error, and an index out of range
                    // throws.
                    m = (m as List<Any?>)[f.index]
                }
                is FiremodelFieldPath.Key -> {
                    m = (m as Map<*, *>)[f.key]
                }
            }
            // Stopping on null leaves m null, so the cast below returns null for a missing path.
            if (m == null) break
        }
        val map = m as Map<String,Any?>? ?: return null
        val keys = map.keys
        // Each entry is decoded by walking again from the root, e.g. path [Key("steps")] plus key
        // "a" becomes [Key("steps"), Key("a")].
        keys.forEach { k ->
            result[k] = decodeInterstitialStep(from,fieldPath + FiremodelFieldPath.Key(k))

        }
        return result
    }

    fun decodeInterstitialStepArray(from:Map<String,Any?>?, fieldPath:Array<FiremodelFieldPath>):List<InterstitialStep>? {
        if (from == null) return null
        var m: Any? = from
        for (f in fieldPath) {
            when (f) {
                is FiremodelFieldPath.Index -> m = ((m as List<Any?>)[f.index])
                is FiremodelFieldPath.Key -> m = ((m as Map<*,*>)[f.key])
            }
            if (m == null) break
        }
        // A 3-element list gives indices 0..2, so three decodes with paths ending Index(0),
        // Index(1), Index(2); a missing list gives null.
        return (m as List<Any?>?)?.indices?.map { decodeInterstitialStep(from,fieldPath + FiremodelFieldPath.Index(it)) }
    }
