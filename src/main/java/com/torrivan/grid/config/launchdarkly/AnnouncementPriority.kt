/*
 * Four priority levels for an announcement; declaration order sets each constant's ordinal,
 * NEGATIVE being 0.
 */
package com.torrivan.grid.config.launchdarkly

enum class AnnouncementPriority {
    NEGATIVE,
    NEUTRAL,
    POSITIVE,
    WARNING,
}
