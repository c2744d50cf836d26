/*
 * Exercises decodeClient and decodeWorkflow on Firestore snapshots: each test writes a map, reads
 * it back at once and checks the decoded model. Together the tests cover several rules. Unknown
 * enum cases become Invalid and keep their raw case name. Absent fields decode as null. Nested
 * maps and lists become typed models. Document references become refs whose token is the document
 * id. A step's data and data._ pair selects a StepData case and its argument.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.FirebaseFirestore
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ClientDecodingTest {
    private val firestore = FirebaseFirestore.getInstance()

    @Test
    fun clientDocumentDecodesThroughTheGeneratedDecoders() {
        // The reference points into the client's own workflows subcollection; the decoder exposes
        // only its document id, kyc-1, as the token.
        val ref = firestore.collection("clients").document("decoding")
        val workflow = ref.collection("workflows").document("kyc-1")
        ref.set(
            mapOf(
                "clientState" to "ACTIVE",
                "firstName" to "Ada",
                "memberSince" to Date(1_600_000_000_000L),
                "unreadMessageCount" to 3,
                "membershipLevel" to "PLATINUM_FROM_A_NEWER_SERVER",
                "cashboost" to mapOf(
                    "token" to "cb-1",
                    "approvedAmount" to mapOf("units" to 15000, "currencyCode" to "USD"),
                    "levels" to listOf(
                        mapOf("value" to 1, "state" to "ACHIEVED", "amount" to mapOf("units" to 5000)),
                        mapOf("value" to 2, "state" to "NOT_KNOWN_YET"),
                    ),
                ),
                "onboardingWorkflows" to mapOf(
                    "kyc" to mapOf("title" to mapOf("key" to "kycTitle"), "workflow" to workflow),
                ),
            )
        )

        // Task.getResult throws if the task has not finished, so reading it straight after set
        // relies on this Firestore completing both calls synchronously.
        val client = decodeClient(ref.get().result)

        // The token comes from the document id, not from any field in the map.
        assertEquals("decoding", client.token)
        assertTrue(client.clientState is ClientState.Active)
        assertEquals("Ada", client.firstName)
        assertNull(client.lastName)
        assertEquals(Date(1_600_000_000_000L), client.memberSince)
        assertEquals(3, client.unreadMessageCount)
        assertEquals(
            "PLATINUM_FROM_A_NEWER_SERVER",
            (client.membershipLevel as ClientMembershipLevel.Invalid).caseName
        )

        val cashboost = client.cashboost!!
        assertEquals("cb-1", cashboost.token)
        assertEquals(Currency(15000, "USD"), cashboost.approvedAmount)
        val levels = cashboost.levels!!
        assertEquals(listOf(1, 2), levels.map { it.value })
        assertTrue(levels[0].state is CashBoostLevelState.Achieved)
        assertEquals(5000, levels[0].amount?.units)
        assertEquals("NOT_KNOWN_YET", (levels[1].state as CashBoostLevelState.Invalid).caseName)
        assertNull(levels[1].amount?.units)

        val kyc = client.onboardingWorkflows!!.getValue("kyc")
        assertEquals("kycTitle", kyc.title?.key)
        assertEquals("kyc-1", kyc.workflow?.token)
    }

    @Test
    fun absentTopLevelFieldDecodesAsNullAndPresentOneAsItsValue() {
        val ref = firestore.collection("clients").document("absent-fields")
        // Only firstName is written, so each nested object field must decode as null rather than
        // as an empty object.
        ref.set(mapOf("firstName" to "Ada"))

        val bare = decodeClient(ref.get().result)

        assertNull(bare.clientState)
        assertNull(bare.payboostSetupWorkflow)
        assertNull(bare.boostCardProgram)
        assertNull(bare.currentOffboardingBlocker)
        assertNull(bare.incomeProtection)

        val workflow = ref.collection("workflows").document("payboost-1")
        // set replaces the whole document, so firstName is gone after this write and only these
        // two fields remain.
        ref.set(
            mapOf(
                "payboostSetupWorkflow" to mapOf("workflow" to workflow),
                "boostCardProgram" to mapOf("state" to "ACTIVE"),
            )
        )

        val client = decodeClient(ref.get().result)

        assertEquals("payboost-1", client.payboostSetupWorkflow?.workflow?.token)
        assertTrue(client.boostCardProgram?.state is BoostCardProgramState.Active)
        // kycWorkflow was written in neither version of the document, so it stays null beside the
        // fields that are present.
        assertNull(client.kycWorkflow)
    }

    @Test
    fun documentDeliveryStepKeepsItsFileTokens() {
        val ref = firestore.collection("clients").document("delivery").collection("workflows").document("docs-1")
        ref.set(
            mapOf(
                "state" to "IN_PROGRESS",
                "groups" to listOf(mapOf("token" to "g1", "index" to 0, "steps" to listOf(mapOf(
                    "token" to "upload", "index" to 0, "state" to "READY", "data" to "DOCUMENT_DELIVERY",
                    "data._" to mapOf("fileTokens" to listOf("file-1", "file-2")),
                )))),
            )
        )

        // data names the StepData case and data._ holds its argument. DOCUMENT_DELIVERY becomes
        // StepData.DocumentDelivery, whose arg keeps fileTokens in their written order.
        val step = decodeWorkflow(ref.get().result).groups!!.single().steps!!.single()

        assertEquals(listOf("file-1", "file-2"), (step.data as StepData.DocumentDelivery).arg.fileTokens)
    }
}
