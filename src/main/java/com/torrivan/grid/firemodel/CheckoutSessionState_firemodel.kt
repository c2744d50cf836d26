/*
 * Decodes a checkout state by walking a key/index path into nested Firestore data, then matching
 * the string found there against four upper-case literals.
 */
package com.torrivan.grid.firemodel

    fun decodeCheckoutSessionState (from:Map<String?, Any?>?, fieldPath:Array<FiremodelFieldPath>): CheckoutSessionState
    {
        var rawLiteral_inspectionResult: Any? = from
        // A missing key or a null step carries null through to Invalid(null). A value of the wrong
        // type throws ClassCastException, and an out-of-range index throws.
        for (pathComponent in fieldPath)
        {
            when (pathComponent)
            {
                is FiremodelFieldPath.Key -> rawLiteral_inspectionResult = (rawLiteral_inspectionResult as Map<String?, Any?>?)?.get(pathComponent.key)
                is FiremodelFieldPath.Index -> rawLiteral_inspectionResult = (rawLiteral_inspectionResult as List<Any?>?)?.get(pathComponent.index)
            }
        }
        val rawLiteral = (rawLiteral_inspectionResult as String?) ?: return CheckoutSessionState.Invalid(null)
        // Matching is case-sensitive, so "ready" becomes Invalid("ready").
        return when (rawLiteral)
        {
        "CANCELED" -> CheckoutSessionState.Canceled()
        "COMPLETED" -> CheckoutSessionState.Completed()
        "CONFIRMED" -> CheckoutSessionState.Confirmed()
        "READY" -> CheckoutSessionState.Ready()
            else -> CheckoutSessionState.Invalid(rawLiteral)
        }
    }
