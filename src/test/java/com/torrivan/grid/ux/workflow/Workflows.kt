package com.torrivan.grid.ux.workflow

import com.google.firebase.firestore.DocumentReference
import com.squareup.wire.Message
import com.torrivan.grid.JobRun
import com.torrivan.grid.strings.STRINGS
import com.torrivan.grid.ux.onboarding.OnboardingFragment
import org.junit.Assert.assertTrue

/**
 * Workflow documents as the server writes them (clients/{uid}/workflows/{id}), shared by the
 * workflow job tests, and the way a new user reaches one: a stub in the client's
 * onboardingWorkflows, its row tapped on the onboarding home.
 */
internal object Workflows {
    /** A bundled string key (so a question or title resolves), and the text it shows. */
    fun key(n: Int): String = STRINGS.keys.elementAt(n)
    fun text(n: Int): String = STRINGS.getValue(key(n))

    fun step(token: String, index: Int, state: String, kind: String, args: Map<String, Any?> = emptyMap()) = mapOf(
        "token" to token, "index" to index, "state" to state, "title" to mapOf("key" to key(index + 20)),
        "data" to kind, "data._" to args,
    )

    fun question(n: Int) = mapOf("key" to key(n))

    fun date(year: Int, month: Int, day: Int) = mapOf("year" to year, "month" to month, "day" to day)

    fun workflow(type: String, vararg steps: Map<String, Any?>, state: String = "IN_PROGRESS") = mapOf(
        "title" to mapOf("key" to key(0)), "type" to type, "state" to state,
        "progress" to mapOf("completed" to steps.count { it["state"] == "DONE" }, "total" to steps.size),
        "groups" to listOf(mapOf("token" to "group-1", "index" to 0, "steps" to steps.toList())),
    )

    /** The client document [open] wrote last, for a test that writes it again as the server moves on. */
    var client: Map<String, Any?> = emptyMap()

    /**
     * Writes [workflow] as the client's workflow "wf-1" with its stub (title [key] 0) on the
     * onboarding list beside a ready personal one, starts the app signed in as [uid], and taps
     * the workflow's row on the onboarding home. Returns the workflow document.
     */
    fun JobRun.open(uid: String, workflow: Map<String, Any?>, vararg fields: Pair<String, Any?>): DocumentReference {
        val document = db.collection("clients").document(uid).collection("workflows").document("wf-1")
        document.set(workflow)
        val personal = db.collection("clients").document(uid).collection("workflows").document("wf-personal")
        personal.set(workflow("PERSONAL", step("p-1", 0, "READY", "TEXT", mapOf("question" to question(1)))))
        client = mapOf(
            "firstName" to "Ada", "lastName" to "Lovelace", "email" to "ada@example.com", "clientState" to "ONBOARDING",
            "onboardingWorkflows" to mapOf(
                "personal" to mapOf("title" to mapOf("key" to key(2)), "type" to "PERSONAL", "state" to "READY", "workflow" to personal),
                "wf-1" to mapOf("title" to mapOf("key" to key(0)), "type" to workflow["type"], "state" to "IN_PROGRESS", "workflow" to document),
            ),
        ) + fields
        write("clients/$uid", client)
        start(uid) { it is OnboardingFragment }
        shows(text(0))
        clickText(text(0))
        return document
    }

    /**
     * The server fails on [method] with text 9's key: a tap on [button] shows that text. After OK the
     * server answers [response], and a second tap sends the step again. Returns the requests sent.
     */
    fun <M : Message<M, *>> JobRun.refusedThenSentAgain(method: String, button: Int, response: M): List<Any> {
        server.respondError(method, 400, "invalid_argument", key(9))
        click(button)
        assertTrue(texts().toString(), shows(text(9)))
        clickText(activity.getString(android.R.string.ok))
        server.respond(method, response)
        click(button)
        settle { server.requestsTo(method).size == 2 }
        return server.requestsTo(method)
    }
}
