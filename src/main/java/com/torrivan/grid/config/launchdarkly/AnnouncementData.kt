/*
 * Immutable value pairing an announcement's title and message with its priority, compared by value
 * as a data class.
 */
package com.torrivan.grid.config.launchdarkly

data class AnnouncementData(
    val title: String,
    val message: String,
    val priority: AnnouncementPriority,
)
