package com.torrivan.grid.config.launchdarkly

import com.torrivan.grid.ux.banners.Banner

/**
 * Orders announcements by AnnouncementPriority declaration order (NEGATIVE first); a banner that
 * is not an announcement sorts before them.
 */
class AnnouncementComparator : Comparator<Banner> {
    override fun compare(first: Banner, second: Banner): Int = compareValues(
        (first as? Banner.Announcement)?.data?.priority,
        (second as? Banner.Announcement)?.data?.priority
    )
}
