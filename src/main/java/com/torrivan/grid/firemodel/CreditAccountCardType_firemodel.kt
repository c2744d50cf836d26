/*
 * Maps a raw string read at a field path to a CreditAccountCardType case.
 */
package com.torrivan.grid.firemodel

public fun decodeCreditAccountCardType(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): CreditAccountCardType {
    val rawValue =
        from?.fieldFor<String>(fieldPath)
    // Unmatched strings and null fall to Invalid carrying the raw value.
    return when (rawValue) {
        "NONE" -> CreditAccountCardType.None()
        "PHYSICAL_CREDIT_CARD" -> CreditAccountCardType.PhysicalCreditCard()
        "VIRTUAL_CREDIT_CARD" -> CreditAccountCardType.VirtualCreditCard()
        else -> CreditAccountCardType.Invalid(caseName = rawValue)
    }
    }
