package com.torrivan.grid.ux.workflow.components.fragments.twofactor

/**
 * Top-level, so any file in this package reads it directly.
 */
const val ResendButtonRefreshDelay: Long = 1000
