/*
 * Holds the decoded settings of one choice step, and each field is null when it is absent.
 */
package com.torrivan.grid.firemodel

data class ChoiceStep(
	val question: LocalizedString?,
	val allowMultiple: Boolean?,
	val choices: List<Choice>?,
	val skipText: LocalizedString?,
	val disableSkip: Boolean?,
	val disableDeselectOnUpdate: Boolean?
)
