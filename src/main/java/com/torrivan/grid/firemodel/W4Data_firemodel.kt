package com.torrivan.grid.firemodel

@Suppress("unused")
fun decodeW4Data(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): W4Data {
    // Always Invalid, carrying the stored string. A missing path gives Invalid(null), and a value
    // that is not a string throws ClassCastException.
    return W4Data.Invalid(walk(from, fieldPath) as String?)
}

// Follows the path through nested maps and lists; null as soon as a step is missing.
private fun walk(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Any? {
    var v: Any? = from
    for (p in fieldPath) {
        if (v == null) return null
        when (p) {
            is FiremodelFieldPath.Key -> v = (v as Map<*, *>)[p.key]
            is FiremodelFieldPath.Index -> v = (v as List<*>)[p.index]
        }
    }
    return v
}
