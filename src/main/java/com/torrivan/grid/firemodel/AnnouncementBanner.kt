/*
 * Holds the optional text of an announcement banner.
 */
package com.torrivan.grid.firemodel

data class AnnouncementBanner(
    val text: String?
)
