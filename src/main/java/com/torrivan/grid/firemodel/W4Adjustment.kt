/*
 * Bundles a localized description with optional actual-start and expected-completion dates.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class W4Adjustment(
    val description: LocalizedString?,
    val actualStartedAt: Date?,
    val expectedCompletedAt: Date?
)
