package com.torrivan.grid.firemodel

import java.util.Date

/**
 * Summary of a BoostScenarioSelection.
 *
 * @property state Current state.
 * @property currentBoostSelection Which boost is scheduled or active currently.
 * @property processingStartedAt When processing began.
 * @property scheduledStartAt When the boost starts.
 * @property boostSelectionSelection Reference to the BoostScenarioSelection.
 */
data class BoostScenarioSelectionStub(
    val state: BoostScenarioSelectionState?,
    val currentBoostSelection: String?,
    val processingStartedAt: Date?,
    val scheduledStartAt: Date?,
    val boostSelectionSelection: BoostScenarioSelectionRef?
)
