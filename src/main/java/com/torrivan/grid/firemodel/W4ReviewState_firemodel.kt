/*
 * Turns the string stored at a field path into a W4ReviewState, matching upper snake case values
 * exactly and falling back to Invalid.
 */
package com.torrivan.grid.firemodel

@Suppress("unused")
fun decodeW4ReviewState(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): W4ReviewState {
    // A missing field yields Invalid(null), and a non-string value makes the cast throw.
    val raw = walk(from, fieldPath) as String?
        ?: return W4ReviewState.Invalid(null)
    // Matching is case sensitive, so "created" becomes Invalid("created") rather than Created;
    // each call builds a new instance.
    return when (raw) {
        "SIGNATURE_PROCESSED" -> W4ReviewState.SignatureProcessed()
        "SUBMITTED" -> W4ReviewState.Submitted()
        "READY_FOR_SUBMIT" -> W4ReviewState.ReadyForSubmit()
        "SIGNATURE_RECEIVED" -> W4ReviewState.SignatureReceived()
        "CREATED" -> W4ReviewState.Created()
        "SIGNATURE_REQUIRED" -> W4ReviewState.SignatureRequired()
        else -> W4ReviewState.Invalid(raw)
    }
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
