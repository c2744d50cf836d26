/*
 * Decodes ReviewBoostPerformanceStep values from a nested tree of maps and lists, addressed by a
 * path of key and index segments from the root. The single decoder extends the path by each field
 * name and hands it to decodeMonth, decodeCurrency or an inline walk for year. The map and list
 * decoders find the container at the path, then call the single decoder once per entry with the
 * root and a path extended by that entry's key or index.
 */
package com.torrivan.grid.firemodel

public fun decodeReviewBoostPerformanceStep(
    from: Map<String, Any?>?,
    fieldPath: Array<out FiremodelFieldPath>,
): ReviewBoostPerformanceStep {
    val month = decodeMonth(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("month"),
    )
    // Walks from the root one segment at a time and stops at null. A Key segment casts the current
    // node to a map and an Index segment casts it to a list, so a node of any other shape throws
    // ClassCastException. The leaf is read as Long and narrowed with toInt, which keeps only its
    // low 32 bits.
    val year =
        (((fieldPath + FiremodelFieldPath.Key("year")).fold<FiremodelFieldPath, Any?>(initial = from) { current, segment ->
    if (current == null) {
        return@fold null
    }
    when (segment) {
        is FiremodelFieldPath.Index -> (current as List<Any?>)[segment.index]
        is FiremodelFieldPath.Key -> (current as Map<String, Any?>)[segment.key]
        else -> current
    }
}) as Long?)?.toInt()
    val takeHomePay = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("takeHomePay"))
    val takeHomePayIncrease =
        decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("takeHomePayIncrease"))
    val takeHomePayWithoutGrid =
        decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("takeHomePayWithoutGrid"))
    val federalIncomeTaxPaid =
        decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("federalIncomeTaxPaid"))
    val federalIncomeTaxPaidWithoutGrid =
        decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("federalIncomeTaxPaidWithoutGrid"))
    return ReviewBoostPerformanceStep(
        month = month,
        year = year,
        takeHomePay = takeHomePay,
        takeHomePayIncrease = takeHomePayIncrease,
        takeHomePayWithoutGrid = takeHomePayWithoutGrid,
        federalIncomeTaxPaid = federalIncomeTaxPaid,
        federalIncomeTaxPaidWithoutGrid = federalIncomeTaxPaidWithoutGrid,
    )
}

public fun decodeReviewBoostPerformanceStepMap(
    from: Map<String, Any>?,
    fieldPath: Array<out FiremodelFieldPath>,
): Map<String, ReviewBoostPerformanceStep>? {
    val dst = HashMap<String, ReviewBoostPerformanceStep>()
    // Yields null when any step along the path is missing, so an absent map returns null while an
    // empty map gives an empty result.
    val src = (fieldPath.fold<FiremodelFieldPath, Any?>(initial = from) { current, segment ->
    if (current == null) {
        return@fold null
    }
    when (segment) {
        is FiremodelFieldPath.Index -> (current as List<Any?>)[segment.index]
        is FiremodelFieldPath.Key -> (current as Map<String, Any?>)[segment.key]
        else -> current
    }
}) as Map<String, Any?>? ?: return null
    for (key in src.keys) {
       dst[key] = decodeReviewBoostPerformanceStep(
            from = from,
            fieldPath = fieldPath + FiremodelFieldPath.Key(key),
        )
    }
    return dst
}

public fun decodeReviewBoostPerformanceStepArray(from: Map<String, Any>?,
    fieldPath: Array<out FiremodelFieldPath>,
): List<ReviewBoostPerformanceStep>? {
    val src = (fieldPath.fold<FiremodelFieldPath, Any?>(initial = from) { current, segment ->
    if (current == null) {
        return@fold null
    }
    when (segment) {
        is FiremodelFieldPath.Index -> (current as List<Any?>)[segment.index]
        is FiremodelFieldPath.Key -> (current as Map<String, Any?>)[segment.key]
        else -> current
    }
}) as List<Any?>? ?: return null
    // A list of three entries yields paths ending in Index(0), Index(1) and Index(2), each decoded
    // in order from the root.
    return (src.indices).map { index ->
        decodeReviewBoostPerformanceStep(
            from = from,
            fieldPath = fieldPath + FiremodelFieldPath.Index(index),
        )
    }
}
