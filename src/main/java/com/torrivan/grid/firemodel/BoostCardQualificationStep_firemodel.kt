/*
 * Decodes qualification steps from nested maps and lists, always given as a root map plus a path
 * of keys and list indexes. The single decoder builds all seven fields, each from the path
 * extended by that field's key. The map and array variants find a container at the path, then
 * decode one step for each key or index.
 */
package com.torrivan.grid.firemodel

fun decodeBoostCardQualificationStep(from: Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): BoostCardQualificationStep {
    return BoostCardQualificationStep(
        decodeBoostCardQualificationResult(from, fieldPath + FiremodelFieldPath.Key("result")),
        decodeBoostCardQualificationRiskResult(from, fieldPath + FiremodelFieldPath.Key("risk")),
        decodeBoostCardQualificationBankAccountResult(from, fieldPath + FiremodelFieldPath.Key("bankAccount")),
        decodeBoostCardQualificationKycResult(from, fieldPath + FiremodelFieldPath.Key("kyc")),
        decodeBoostCardQualificationIdvResult(from, fieldPath + FiremodelFieldPath.Key("idv")),
        decodeBoostCardQualificationKillSwitchResult(from, fieldPath + FiremodelFieldPath.Key("killswitch")),
        decodeBoostCardQualificationBankingPartnerResult(from, fieldPath + FiremodelFieldPath.Key("bankingPartner"))
    )
}

fun decodeBoostCardQualificationStepMap(from: Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): Map<String, BoostCardQualificationStep>? {
    // Filled by decodeInto below; a HashMap keeps no key order.
    val to = HashMap<String, BoostCardQualificationStep>()

    // Returns null when there is no map at the given path.
    fun decodeInto(from: Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): Unit? {
        if (from == null) return null

        // Walks the path from the root: a Key reads from a map, an Index from a list, and once a
        // step finds nothing the null carries through.
        val element = fieldPath.fold<FiremodelFieldPath, Any?>(from) { accumulator, component ->
            when (component) {
                is FiremodelFieldPath.Index -> (accumulator as List<Any?>?)?.get(
                    component.index
                )

                is FiremodelFieldPath.Key -> (accumulator as Map<String, Any?>?)?.get(component.key)
            }
        } as Map<String, Any?>? ?: return null

        // Enumerate all keys and decode the elements corresponding to them.
        for (key in element.keys) {
            // Passes the root and the path extended by this key, so the step decoder resolves the
            // entry again from the top.
            to[key] = decodeBoostCardQualificationStep(from, fieldPath + FiremodelFieldPath.Key(key))
        }
        return Unit
    }
    // The Unit return tells a found map from a missing one: an empty map gives an empty result, a
    // missing one null.
    decodeInto(from, fieldPath) ?: return null

    return to
}

fun decodeBoostCardQualificationStepArray(from: Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): List<BoostCardQualificationStep>? {
    val to = ArrayList<BoostCardQualificationStep>()

    // Returns null when there is no list at the given path.
    fun decodeInto(from: Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): Unit? {
        if (from == null) return null

        val element = fieldPath.fold<FiremodelFieldPath, Any?>(from) { accumulator, component ->
            when (component) {
                is FiremodelFieldPath.Index -> (accumulator as List<Any?>?)?.get(
                    component.index
                )

                is FiremodelFieldPath.Key -> (accumulator as Map<String, Any?>?)?.get(component.key)
            }
        } as List<Any?>? ?: return null

        // Indices run in order, so [Key("steps")] with two items decodes [steps, 0] then [steps,
        // 1].
        for (index in element.indices) {
            to.add(decodeBoostCardQualificationStep(from, fieldPath + FiremodelFieldPath.Index(index)))
        }
        return Unit
    }
    decodeInto(from, fieldPath) ?: return null

    return to
}
