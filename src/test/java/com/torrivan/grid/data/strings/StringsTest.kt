/*
 * Checks how Strings resolves keys. A key present in the Firestore en_US localized string set
 * reads from that set, a key the set lacks falls back to the bundled text, and an unknown key
 * gives null. The set document is written before collection starts and is deleted after each test.
 */
package com.torrivan.grid.data.strings

import android.os.Looper.getMainLooper
import com.datadog.android.log.Logger
import com.google.firebase.firestore.FirebaseFirestore
import com.torrivan.grid.firemodel.FiremodelClient
import com.torrivan.grid.firemodel.LocalizedString
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StringsTest {
    /**
     * The same document is shared by every test in this class, so removeSet deletes it after each
     * one and no later test reads these strings.
     */
    private val set = FirebaseFirestore.getInstance().collection("localizedStringSets").document("en_US")

    @After
    fun removeSet() {
        set.delete()
    }

    @Test
    fun aKeyTheLocalizedStringSetLacksResolvesFromTheBundledStrings() {
        set.set(mapOf("strings" to mapOf("boostCardAccountRequirementsTitle" to "Your account")))
        val strings = Strings(FiremodelClient(FirebaseFirestore.getInstance()), Logger.Builder().build())
        val title = LocalizedString("boostCardAccountRequirementsTitle")
        // strings.collect runs on the main scope. The loop therefore idles Robolectric's main
        // looper until the set's title arrives or five seconds pass, because without idling the
        // collector would never run and the first assertion could only see the bundled text.
        val collecting = MainScope().launch { strings.collect() }
        val end = System.currentTimeMillis() + 5_000
        while (strings.string(title) != "Your account" && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals("Your account", strings.string(title))
        assertEquals("Here is what you need for a Boost Card account.", strings.string(LocalizedString("boostCardAccountRequirementsBody")))
        assertEquals(null, strings.string(LocalizedString("noSuchKey")))
        collecting.cancel()
    }
}
