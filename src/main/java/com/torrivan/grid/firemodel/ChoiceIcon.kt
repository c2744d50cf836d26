/*
 * Models an icon choice as a sealed set of variants: Invalid holds the unmatched raw name, and
 * toString gives each variant's display label.
 */
package com.torrivan.grid.firemodel

sealed class ChoiceIcon {
	class Invalid(val caseName: String?) : ChoiceIcon()

	class Ring : ChoiceIcon()
	class House : ChoiceIcon()
	class Baby : ChoiceIcon()
	class Briefcase : ChoiceIcon()
	class Car : ChoiceIcon()
	class Other : ChoiceIcon()

	override fun toString(): String {
		return when (this) {
			is Invalid -> "INVALID: $caseName"

			is Ring -> "Ring"
			is House -> "House"
			is Baby -> "Baby"
			is Briefcase -> "Briefcase"
			is Car -> "Car"
			is Other -> "Other"
		}
	}
}
