package com.torrivan.grid.ux.boostcard

import com.torrivan.grid.JobRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import visor.clientrpc.SyncGridCardProductRequest

/** The Banking tab's tiles and what they open: jobs 49, 59, 60 and 61. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class BankingTileTest {
    private val run = JobRun()

    @After fun stop() = run.stop()

    @Test
    fun job49BankingTileShowsBalanceCardRewardsAndTransactions() {
        BoostcardClient.start(run)
        // The card: balance $125.50, last 4, the holder; expiry with the {{date}} filled.
        assertTrue(run.shows("Bea Card"))
        assertTrue(run.texts().containsAll(listOf("$125", "50", "4242")))
        assertTrue(run.scrollTo("Exp 09/29"))
        // Rewards points (1,500 available + 200 pending), then pending and posted transactions.
        assertTrue(run.scrollTo("1700"))
        assertTrue(run.scrollTo("Payroll deposit"))
        assertTrue(run.scrollTo("+ $300.00"))
        assertTrue(run.scrollTo("Blue Bottle Coffee"))
        assertTrue(run.scrollTo("- $6.75"))
        // Opening the tab asks the backend to sync the card product.
        assertEquals(20L, (run.server.requestsTo("SyncGridCardProduct").last() as SyncGridCardProductRequest).transaction_limit)
    }
}
