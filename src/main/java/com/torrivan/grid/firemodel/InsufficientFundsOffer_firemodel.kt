/*
 * Decodes stored document data into InsufficientFundsOffer values, one at a time, keyed by name or
 * as a list. Each decoder takes the whole source map and a path and reads by extending that path,
 * so the map and list forms call the single-offer decoder with one more path step per entry.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

@Suppress("UNUSED_VARIABLE")
fun decodeInsufficientFundsOffer(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): InsufficientFundsOffer {
    // Each field is read at its own key under fieldPath; timestamps become dates, or null when
    // absent, and a stored value that is not a Timestamp makes the cast throw.
    return InsufficientFundsOffer(
        state = decodeInsufficientFundsOfferState(
            from,
            fieldPath + FiremodelFieldPath.Key("state")
        ),
        offeredAt = (from.dig(fieldPath + FiremodelFieldPath.Key("offeredAt")) as Timestamp?)?.toDate(),
        acceptedAt = (from.dig(fieldPath + FiremodelFieldPath.Key("acceptedAt")) as Timestamp?)?.toDate(),
        creditedTo = decodeString(
            from,
            fieldPath + FiremodelFieldPath.Key("creditedTo")
        ),
        minimumAmountDueToday = decodeCurrency(
            from,
            fieldPath + FiremodelFieldPath.Key("minimumAmountDueToday")
        ),
        maximumAmountDueToday = decodeCurrency(
            from,
            fieldPath + FiremodelFieldPath.Key("maximumAmountDueToday")
        ),
        suggestedAmountsDueToday = decodeCurrencyArray(
            from,
            fieldPath + FiremodelFieldPath.Key("suggestedAmountsDueToday")
        )
    )
}

@Suppress("UNUSED_VARIABLE")
fun decodeInsufficientFundsOfferMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, InsufficientFundsOffer>? {
    // An absent map at the path gives null, but an empty stored map gives an empty result.
    val map: MutableMap<String, InsufficientFundsOffer> = hashMapOf<String, InsufficientFundsOffer>()
    ((from.dig(fieldPath) as Map<String, Any>?)?.keys
        ?: return null).forEach {
        map[it] = decodeInsufficientFundsOffer(
            from,
            fieldPath + FiremodelFieldPath.Key(it)
        )
    }
    return map
}

@Suppress("UNUSED_VARIABLE")
fun decodeInsufficientFundsOfferArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<InsufficientFundsOffer>? {
    if (from == null) {
        return null
    }
    val size = ((from.dig(fieldPath) as List<Any>?)
        ?: return null).size
    // Entries are read again by index path, so a stored list of 3 decodes indexes 0, 1 and 2.
    return (0 until size).map{
        decodeInsufficientFundsOffer(
            from,
            fieldPath + FiremodelFieldPath.Index(it)
        )
    }
}
