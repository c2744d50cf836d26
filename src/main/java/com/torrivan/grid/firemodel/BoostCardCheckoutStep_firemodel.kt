/*
 * Builds BoostCardCheckoutStep values from a nested string-keyed map, finding every field by a
 * key-and-index path measured from the root map. The map and array decoders list the entries at a
 * path and pass each extended path to the single decoder.
 */
package com.torrivan.grid.firemodel

fun decodeBoostCardCheckoutStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): BoostCardCheckoutStep {
    return BoostCardCheckoutStep(
        decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("tos")),
        decodeString(from, fieldPath + FiremodelFieldPath.Key("depositAgreementUrl")),
        decodeString(from, fieldPath + FiremodelFieldPath.Key("creditAgreementUrl")),
        decodeString(from, fieldPath + FiremodelFieldPath.Key("cardHolderAgreementUrl"))
    )
}

fun decodeBoostCardCheckoutStepMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, BoostCardCheckoutStep>? {
    val map = HashMap<String, BoostCardCheckoutStep>()
    // A null root or no map at the path returns null, while an empty map gives an empty result.
    for (key in from?.fieldValue<Map<String, Any?>>(fieldPath)?.keys ?: return null) {
        map[key] = decodeBoostCardCheckoutStep(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return map
}

fun decodeBoostCardCheckoutStepArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<BoostCardCheckoutStep>? {
    return from?.fieldValue<List<Map<String, Any?>>>(fieldPath)?.indices?.map {
        decodeBoostCardCheckoutStep(from, fieldPath + FiremodelFieldPath.Index(it))
    }
}
