package com.torrivan.grid.firemodel

// region YesNoStep

data class YesNoStep(
    val question: LocalizedString?,
    val answer: Boolean?
)

// endregion
