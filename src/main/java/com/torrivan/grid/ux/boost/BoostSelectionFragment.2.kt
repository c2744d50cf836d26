package com.torrivan.grid.ux.boost

/**
 * Top-level constant, so other files in this package can read it.
 */
const val DefaultStartingSliderPosition = 66
