/*
 * Builds AmountStep values from a loosely typed tree of nested maps and lists, addressed by a path
 * of FiremodelFieldPath keys and indices. Each decoder here takes the root map together with a
 * path rather than the sub-map itself, so child decoders walk the tree again from the root with
 * the path extended by one segment. The map and list forms find the container at the path, then
 * call decodeAmountStep once per key or index. A missing step anywhere along a path yields null,
 * while a value of the wrong shape throws a ClassCastException.
 */
package com.torrivan.grid.firemodel

fun decodeAmountStep(
    from: Map<String, Any?>?,
    fieldPath: Array<out FiremodelFieldPath>,
): AmountStep {
    return AmountStep(
        question = decodeLocalizedString(
            from,
            fieldPath + FiremodelFieldPath.Key("question")
        ),
        placeholder = decodeLocalizedString(
            from,
            fieldPath + FiremodelFieldPath.Key("placeholder")
        ),
        amount = decodeAmount(
            from,
            fieldPath + FiremodelFieldPath.Key("amount")
        ),
        min = {
            var value: Any? = from
            for (key in fieldPath + FiremodelFieldPath.Key("min")) {
                // The walk starts at the root, so for path [Key("steps"), Index(2)] this reads
                // from["steps"][2]["min"]. A stored Long 5 becomes 5, but toInt keeps only the low
                // 32 bits, so 3000000000 becomes -1294967296.
                value = when (key) {
                    is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(key.key)
                    is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(key.index)
                }
            }
            (value as Long?)?.toInt()
        }.invoke(),
        max = {
            var value: Any? = from
            for (key in fieldPath + FiremodelFieldPath.Key("max")) {
                value = when (key) {
                    is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(key.key)
                    is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(key.index)
                }
            }
            (value as Long?)?.toInt()
        }.invoke(),
    )
}

fun decodeAmountStepMap(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): Map<String, AmountStep>? {
    var value: Any? = from
    for (key in fieldPath) {
        value = when (key) {
            is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(key.key)
            is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(key.index)
        }
    }
    return (value as Map<String, Any?>?)?.let {
        it.keys.associateWithTo(HashMap<String, AmountStep>()) {
            decodeAmountStep(
                from,
                fieldPath + FiremodelFieldPath.Key(it)
            )
        }
    }
}

fun decodeAmountStepArray(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): List<AmountStep>? {
    var value: Any? = from
    for (key in fieldPath) {
        value = when (key) {
            is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(key.key)
            is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(key.index)
        }
    }
    return (value as List<Any?>?)?.indices?.map {
        decodeAmountStep(
            from,
            fieldPath + FiremodelFieldPath.Index(it)
        )
    }
}
