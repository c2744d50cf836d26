/*
 * Decodes ChoiceStep values from a nested map as a single step, a keyed map of steps or a list of
 * steps. Each field is read by adding the field's key to the caller's path and walking again from
 * the same root map. Nested decoders therefore get the full path, not a sub-map. The map and list
 * forms first walk to the container, then decode each entry by adding its key or index to the
 * path.
 */
package com.torrivan.grid.firemodel

fun decodeChoiceStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): ChoiceStep {
	return ChoiceStep(
		question = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("question")),
		allowMultiple = run {
			// From an Any parameter, drill down to selected Value using relative path
			var selectedValue: Any? = from
			// The walk always starts at the root map, and a null found partway ends it and leaves
			// the field null.
			for (component in fieldPath + FiremodelFieldPath.Key("allowMultiple")) {
				if (selectedValue == null) break
				selectedValue = when (component) {
					is FiremodelFieldPath.Key -> (selectedValue as Map<String, Any>)[component.key]
					is FiremodelFieldPath.Index -> (selectedValue as List<Any>)[component.index]
					else -> selectedValue
				}
			}
			// A value that is present but not a Boolean makes this cast throw instead of giving
			// null.
			selectedValue as Boolean?
		},
		choices = decodeChoiceArray(from, fieldPath + FiremodelFieldPath.Key("choices")),
		skipText = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("skipText")),
		disableSkip = run {
			// From an Any parameter, drill down to selected Value using relative path
			var selectedValue: Any? = from
			for (component in fieldPath + FiremodelFieldPath.Key("disableSkip")) {
				if (selectedValue == null) break
				selectedValue = when (component) {
					is FiremodelFieldPath.Key -> (selectedValue as Map<String, Any>)[component.key]
					is FiremodelFieldPath.Index -> (selectedValue as List<Any>)[component.index]
					else -> selectedValue
				}
			}
			selectedValue as Boolean?
		},
		disableDeselectOnUpdate = run {
			// From an Any parameter, drill down to selected Value using relative path
			var selectedValue: Any? = from
			for (component in fieldPath + FiremodelFieldPath.Key("disableDeselectOnUpdate")) {
				if (selectedValue == null) break
				selectedValue = when (component) {
					is FiremodelFieldPath.Key -> (selectedValue as Map<String, Any>)[component.key]
					is FiremodelFieldPath.Index -> (selectedValue as List<Any>)[component.index]
					else -> selectedValue
				}
			}
			selectedValue as Boolean?
		}
	)
}

fun decodeChoiceStepMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, ChoiceStep>? {
	// This map is filled only when the container is found; otherwise the function returns null,
	// not an empty map.
	val result = HashMap<String, ChoiceStep>()
	return ((run {
		// From an Any parameter, drill down to selected Value using relative path
		var selectedValue: Any? = from
		for (component in fieldPath) {
			if (selectedValue == null) break
			selectedValue = when (component) {
				is FiremodelFieldPath.Key -> (selectedValue as Map<String, Any>)[component.key]
				is FiremodelFieldPath.Index -> (selectedValue as List<Any>)[component.index]
				else -> selectedValue
			}
		}
		selectedValue as Map<String, Any>?
	})?.let { selectedMap ->
		for (key in selectedMap.keys) {
			// Each entry is decoded from the root with its key added, so the path [steps] and the
			// key "a" give [steps, a].
			result[key] = decodeChoiceStep(from, fieldPath + FiremodelFieldPath.Key(key))
		}
		result
	})
}

fun decodeChoiceStepArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<ChoiceStep>? {
	return ((run {
		// From an Any parameter, drill down to selected Value using relative path
		var selectedValue: Any? = from
		for (component in fieldPath) {
			if (selectedValue == null) break
			selectedValue = when (component) {
				is FiremodelFieldPath.Key -> (selectedValue as Map<String, Any>)[component.key]
				is FiremodelFieldPath.Index -> (selectedValue as List<Any>)[component.index]
				else -> selectedValue
			}
		}
		// Only the list's length is used here, and decodeChoiceStep reads each element again by
		// its index, so [steps] gives [steps, 0], [steps, 1].
		selectedValue as List<Any>?
	})?.mapIndexed { index, _ ->
		decodeChoiceStep(from, fieldPath + FiremodelFieldPath.Index(index))
	})
}
