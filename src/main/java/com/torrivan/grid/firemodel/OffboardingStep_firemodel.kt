/*
 * Decodes OffboardingStep values from a document of nested maps and lists, addressed by paths of
 * Key and Index steps. decodeOffboardingStep reads the two fields at paths one level below its
 * own. The Map and Array variants walk the given path from the root to a container. They then
 * decode each entry by handing the same root and an extended path back to decodeOffboardingStep.
 */
package com.torrivan.grid.firemodel

fun decodeOffboardingStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): OffboardingStep {
    // Adding to the array builds a new array, so titleFieldPath and descriptionFieldPath share no
    // storage with fieldPath.
    val titleFieldPath = fieldPath + FiremodelFieldPath.Key("title")
    val titleData = decodeLocalizedString(from, titleFieldPath)
    val descriptionFieldPath = fieldPath + FiremodelFieldPath.Key("description")
    val descriptionData = decodeLocalizedString(from, descriptionFieldPath)
    return OffboardingStep(title = titleData,
            description = descriptionData
    )
}

fun decodeOffboardingStepMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, OffboardingStep>? {
    val output = hashMapOf<String, OffboardingStep>()
    // Both a null root and a path that ends at nothing give null. Only a map that is present, even
    // if empty, gives a result.
    if (from != null) {
        //ready to fetch data.
        var fromNested: Any? = from
        // Each Key step indexes a map and each Index step indexes a list. A step whose value has
        // the other shape throws ClassCastException instead of yielding null.
        for (elem in fieldPath) {
            when (elem) {
                is com.torrivan.grid.firemodel.FiremodelFieldPath.Key -> {
                    fromNested = if (fromNested != null) {
                      (fromNested as Map<*, *>)[elem.key]
                    } else {
                        null
                    }
                }
                is com.torrivan.grid.firemodel.FiremodelFieldPath.Index -> {
                    fromNested = if (fromNested != null) {
                      (fromNested as List<*>)[elem.index]
                    } else {
                        null
                    }
                }
            }
        }
        val fromDict = fromNested as Map<*, *>?
        fromDict?.let {
            val keys = fromDict.keys
            keys.forEach { key ->
                val keyString = key as String
                val path = fieldPath + FiremodelFieldPath.Key(keyString)
                // For example, with fieldPath [Key("steps")] and keys "a" and "b", this decodes
                // [Key("steps"), Key("a")] and then [Key("steps"), Key("b")], and each is walked
                // again from the root.
                val decoded = decodeOffboardingStep(from, path)
                output[keyString] = decoded
            }
        } ?: run {
            return null
        }
    } else {
        return null
    }
    return output
}

fun decodeOffboardingStepArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<OffboardingStep>? {
    var output = mutableListOf<OffboardingStep>()
    if (from != null) {
        //ready to fetch data.
        var fromNested: Any? = from
        for (elem in fieldPath) {
            when (elem) {
                is com.torrivan.grid.firemodel.FiremodelFieldPath.Key -> {
                    fromNested = if (fromNested != null) {
                      (fromNested as Map<*, *>)[elem.key]
                    } else {
                        null
                    }
                }
                is com.torrivan.grid.firemodel.FiremodelFieldPath.Index -> {
                    fromNested = if (fromNested != null) {
                      (fromNested as List<*>)[elem.index]
                    } else {
                        null
                    }
                }
            }
        }
        val fromList = fromNested as List<*>?
        fromList?.let {
            // The output follows list order. An empty list gives an empty list, not null.
            fromList.indices.forEach { index ->
                val path = fieldPath + FiremodelFieldPath.Index(index)
                val decoded = decodeOffboardingStep(from, path)
                output.add(decoded)
            }
        } ?: run {
            return null
        }
    } else {
        return null
    }
    return output
}
