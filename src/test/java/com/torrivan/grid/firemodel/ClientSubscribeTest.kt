/*
 * Checks that a client's subscribe flow emits once for the existing document and again after the
 * document is rewritten. Collection runs on Dispatchers.Default into an unlimited channel, so
 * sends never suspend. Meanwhile runBlocking's thread waits up to five seconds for each emission.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class ClientSubscribeTest {
    @Test
    fun subscribeEmitsTheClientAgainWhenItChangesInFirestore() = runBlocking {
        val firestore = FirebaseFirestore.getInstance()
        val document = firestore.collection("clients").document("subscribed")
        document.set(mapOf("firstName" to "Ada", "clientState" to "ONBOARDING"))

        val seen = Channel<Client>(Channel.UNLIMITED)
        val collecting = launch(Dispatchers.Default) {
            FiremodelClient(firestore).client("subscribed").subscribe().collect { seen.send(it) }
        }
        assertEquals("Ada", withTimeout(5_000) { seen.receive() }.firstName)

        document.set(mapOf("firstName" to "Grace", "clientState" to "ACTIVE"))
        val changed = withTimeout(5_000) { seen.receive() }
        assertEquals("Grace", changed.firstName)
        // The expected text is the toString of the case decoded from ACTIVE.
        assertEquals("Active", changed.clientState.toString())

        // The collector never ends on its own, so it is cancelled to let runBlocking return.
        collecting.cancel()
    }
}
