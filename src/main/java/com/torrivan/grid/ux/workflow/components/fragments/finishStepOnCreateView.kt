package com.torrivan.grid.ux.workflow.components.fragments

/**
 * Passes isNoItemError = true to finishStep and suspends until it returns.
 */
internal suspend fun PlaidIntroFragment.finishStepOnCreateView(): Unit =
    finishStep(isNoItemError = true)
