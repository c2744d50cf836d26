package com.torrivan.grid.ux.workflow.components.fragments

/**
 * Writers and readers of this key must use exactly this string.
 */
const val PlaidOverrideIntentKey = "PlaidOverrideIntentKey"
