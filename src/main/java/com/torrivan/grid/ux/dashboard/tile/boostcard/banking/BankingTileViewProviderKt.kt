/*
 * Chooses which of three direct-deposit banners to show and rotates to the next one at most every
 * 12 hours. The chosen index and the time of the last rotation are kept in GridCache.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import com.torrivan.grid.data.GridCache
import java.util.concurrent.TimeUnit

private val DirectDepositBannerDuration = TimeUnit.HOURS.toMillis(12)
private const val NUM_BANNERS = 3

fun getLatestDirectDepositBanner(gridCache: GridCache, showCreditLine: Boolean = true): Int {
    val nextValue: Int
    val systemTime = System.currentTimeMillis()
    val lastBannerUpdate = gridCache.getCacheLong(GridCache.CacheLong.PreviousDirectDepositBannerUpdate)

    // The rotation runs only when more than 43,200,000 ms have passed since the stored update
    // time. Otherwise the stored index is reused unchanged.
    if (systemTime - lastBannerUpdate > DirectDepositBannerDuration) {
        val previousValue = gridCache.getCacheInt(GridCache.CacheInt.PreviousDirectDepositBanner)
        nextValue = (previousValue + 1) % NUM_BANNERS
        // Index 0 is replaced by 1 when showCreditLine is false. For example, a previous index of
        // 2 gives (2+1)%3 = 0, which becomes 1, so the rotation alternates between 1 and 2.
        val indexToUse = if (!showCreditLine && nextValue == 0) {
            1
        } else {
            nextValue
        }

        gridCache.setCacheLong(
            GridCache.CacheLong.PreviousDirectDepositBannerUpdate,
            System.currentTimeMillis()
        )

        gridCache.setCacheInt(GridCache.CacheInt.PreviousDirectDepositBanner, indexToUse)
        return indexToUse
    } else {
        val storedValue = gridCache.getCacheInt(GridCache.CacheInt.PreviousDirectDepositBanner)
        // The mapping from 0 to 1 happens only on read here and is not written back, so a later
        // call with showCreditLine true still sees 0.
        return if (!showCreditLine && storedValue == 0) 1 else storedValue
    }
}
