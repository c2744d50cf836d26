package com.torrivan.grid.ux.workflow.components.fragments.address

/**
 * Limit controlling when address predictions are shown.
 */
internal const val predictionVisibilityLimit = 4
