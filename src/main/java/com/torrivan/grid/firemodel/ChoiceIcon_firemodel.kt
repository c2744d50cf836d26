/*
 * Decodes a ChoiceIcon by walking a path of keys and indices through nested maps and lists, then
 * matching the string it reaches against fixed upper-case names.
 */
package com.torrivan.grid.firemodel

fun decodeChoiceIcon(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): ChoiceIcon {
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
	// A missing path or null value gives Invalid(null), and a non-string value makes this cast
	// throw. Matching is case-sensitive, so "car" gives Invalid("car").
	val castedSelectedValue = selectedValue as String? ?: return ChoiceIcon.Invalid(null)
	return when (castedSelectedValue) {
		"CAR" -> ChoiceIcon.Car()
		"BABY" -> ChoiceIcon.Baby()
		"RING" -> ChoiceIcon.Ring()
		"HOUSE" -> ChoiceIcon.House()
		"OTHER" -> ChoiceIcon.Other()
		"BRIEFCASE" -> ChoiceIcon.Briefcase()
		else -> ChoiceIcon.Invalid(castedSelectedValue)
	}
}
