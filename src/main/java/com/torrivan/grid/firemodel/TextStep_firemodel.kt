/*
 * Builds a TextStep from a tree of nested maps and lists. For each field it adds one key to the
 * caller's path and reads the value at that path. String and trait fields go to other decoders,
 * which get the same root and the longer path. The two Boolean flags are read by walking the path
 * inline here. The map and array versions first find a container at the path, then call
 * decodeTextStep once per entry with that entry's key or index added, so every lookup starts again
 * from the root.
 */
package com.torrivan.grid.firemodel

public fun decodeTextStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): TextStep {
    val question_data = fieldPath + FiremodelFieldPath.Key("question")
    val question = decodeLocalizedString(from, question_data)
    val placeholder_data = fieldPath + FiremodelFieldPath.Key("placeholder")
    val placeholder = decodeLocalizedString(from, placeholder_data)
    val traits_data = fieldPath + FiremodelFieldPath.Key("traits")
    val traits = decodeTextTraitArray(from, traits_data)
    val isMultiline_data = fieldPath + FiremodelFieldPath.Key("isMultiline")
    // Follow the path through nested maps and lists; a missing step yields null
    var isMultiline_node: Any? = from
    for (path in isMultiline_data) {
        val node = isMultiline_node ?: break
        isMultiline_node = when (path) {
            is FiremodelFieldPath.Index -> (node as List<*>)[path.index]
            is FiremodelFieldPath.Key -> (node as Map<*, *>)[path.key]
            else -> node
        }
    }
    // A missing key, or a null anywhere along the path, gives null here; a value that is present
    // but not a Boolean throws ClassCastException.
    val isMultiline = isMultiline_node as Boolean?
    val isRequired_data = fieldPath + FiremodelFieldPath.Key("isRequired")
    // Follow the path through nested maps and lists; a missing step yields null
    var isRequired_node: Any? = from
    for (path in isRequired_data) {
        val node = isRequired_node ?: break
        isRequired_node = when (path) {
            is FiremodelFieldPath.Index -> (node as List<*>)[path.index]
            is FiremodelFieldPath.Key -> (node as Map<*, *>)[path.key]
            else -> node
        }
    }
    val isRequired = isRequired_node as Boolean?
    val text_data = fieldPath + FiremodelFieldPath.Key("text")
    val text = decodeString(from, text_data)
    val customSkipText_data = fieldPath + FiremodelFieldPath.Key("customSkipText")
    val customSkipText = decodeLocalizedString(from, customSkipText_data)
    return TextStep(question=question, placeholder=placeholder, traits=traits, isMultiline=isMultiline, isRequired=isRequired, text=text, customSkipText=customSkipText)
}
public fun decodeTextStepMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, TextStep>? {
    // Follow the path through nested maps and lists; a missing step yields null
    var data_node: Any? = from
    for (path in fieldPath) {
        val node = data_node ?: break
        data_node = when (path) {
            is FiremodelFieldPath.Index -> (node as List<*>)[path.index]
            is FiremodelFieldPath.Key -> (node as Map<*, *>)[path.key]
            else -> node
        }
    }
    // A null or absent container returns null rather than an empty map; any other value that is
    // not a map throws ClassCastException.
    val data = data_node as Map<*, *>? ?: return null
    val result = HashMap<String, TextStep>()
    for (it in data.keys as Set<String>) {
        // Each key is added to the original path and decoded from the root: for path [steps] with
        // keys a and b, the steps decoded are [steps, a] and [steps, b].
        result[it] = decodeTextStep(from, fieldPath + FiremodelFieldPath.Key(it))
    }
    return result
}
public fun decodeTextStepArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<TextStep>? {
    // Follow the path through nested maps and lists; a missing step yields null
    var data_node: Any? = from
    for (path in fieldPath) {
        val node = data_node ?: break
        data_node = when (path) {
            is FiremodelFieldPath.Index -> (node as List<*>)[path.index]
            is FiremodelFieldPath.Key -> (node as Map<*, *>)[path.key]
            else -> node
        }
    }
    val data = data_node as List<*>? ?: return null
    // Each index becomes an Index step, so a three-item list decodes paths ending in 0, 1 and 2,
    // in that order.
    return data.indices.map {
        decodeTextStep(from, fieldPath + FiremodelFieldPath.Index(it))
    }
}
