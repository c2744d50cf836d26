package com.torrivan.grid.firemodel

/**
 * Declaration
 * data class Step
 */
data class Step(
    val token: String?,
    val title: com.torrivan.grid.firemodel.LocalizedString?,
    val helpContent: com.torrivan.grid.firemodel.HelpContent?,
    val index: Int?,
    val state: com.torrivan.grid.firemodel.StepState?,
    val data: com.torrivan.grid.firemodel.StepData?
)
