/*
 * Tests upload steps end to end: a loopback HttpServer stands in for the storage bucket behind
 * signed URLs, a ContentProvider serves picked PDFs, and Robolectric's shadow activity answers the
 * picker or camera request. Each test scripts GetClientUploadURL to return a URL on that server,
 * drives the step to pick files, and then checks both the bytes that reached the bucket and the
 * RPC requests naming the returned file tokens. Failures are scripted with respondError, so the
 * error dialog and the retry path are covered as well. The bucket and the run are both created per
 * test instance and stopped in the After hook.
 */
package com.torrivan.grid.ux.workflow

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.sun.net.httpserver.HttpServer
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.boostcard.KycIdUploadFragment
import com.torrivan.grid.ux.workflow.Workflows.open
import com.torrivan.grid.ux.workflow.Workflows.question
import com.torrivan.grid.ux.workflow.Workflows.step
import com.torrivan.grid.ux.workflow.Workflows.workflow
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadFragment
import java.io.File
import java.io.FileOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import visor.clientrpc.CompleteDocumentRequestStepRequest
import visor.clientrpc.CompleteGovernmentIDUploadStepRequest
import visor.clientrpc.FulfillDocumentRequestRequest
import visor.clientrpc.GetClientUploadURLResponse

/** Jobs 21 and 33: files picked or photographed in a workflow step go to the signed upload URL. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class UploadStepsTest {
    /**
     * Each test instance gets its own run and its own bucket server.
     */
    private val run = JobRun()

    /** The storage bucket behind the signed URLs: it keeps each PUT's path and size. */
    private val puts = CopyOnWriteArrayList<Pair<String, Int>>()
    /**
     * Port 0 lets the system choose a free loopback port, read back through bucket.address.port
     * when signed URLs are built. The server starts as soon as the field is initialized.
     */
    private val bucket = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // Every request is recorded with its path and body size before the status is chosen, so a
        // request with the wrong method still shows up in puts.
        createContext("/") { exchange ->
            puts += exchange.requestURI.path to exchange.requestBody.readBytes().size
            // PUT gets 200 and any other method 405. A length of -1 means the response has no
            // body.
            exchange.sendResponseHeaders(if (exchange.requestMethod == "PUT") 200 else 405, -1)
            exchange.close()
        }
        start()
    }

    @After
    fun stop() {
        // A delay of 0 stops the server without waiting for open exchanges, before the run is
        // stopped.
        bucket.stop(0)
        run.stop()
    }

    /**
     * The token is the last path segment, so a PUT to /bucket/<token> ties the uploaded bytes to
     * the file_token the app reports afterwards.
     */
    private fun signedUrl(token: String) = GetClientUploadURLResponse(
        signed_upload_url = "http://127.0.0.1:${bucket.address.port}/bucket/$token", file_token = token)

    private fun photo(name: String): Uri {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        FileOutputStream(file).use { Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(file)
    }

    /** A PDF in the documents app behind the picker, which hands it out as a content:// document. */
    private fun document(name: String): Uri {
        // Only a PDF header is written, which is enough for a non-zero upload size.
        File(RuntimeEnvironment.getApplication().cacheDir, name).writeText("%PDF-1.4")
        // Registers PickedDocuments under the authority in the returned URI, so resolving it opens
        // the cache file named by the last path segment.
        Robolectric.setupContentProvider(PickedDocuments::class.java, "picker.documents")
        return Uri.parse("content://picker.documents/$name")
    }

    /** Answers the activity the app started for a result (the picker or camera) with [uri]. */
    private fun pick(uri: Uri) {
        // The picker or camera is started after the tap, so settle(2_000) is given the condition
        // that a started-for-result activity is pending before it is taken.
        run.settle(2_000) { shadowOf(run.activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(run.activity).nextStartedActivityForResult
        // The result is delivered against the intent the app actually started, so it reaches the
        // handler for that request, with the URI in the data field.
        shadowOf(run.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        // Gives the app time to process the result before the test goes on.
        run.settle(500)
    }

    /** Job 21: a requested document picked from the files is uploaded, fulfils the request, and completes the step. */
    @Test
    fun requestedDocumentIsUploaded() {
        val requests = listOf(mapOf("documentRequestToken" to "dr-paystub", "title" to question(3), "documentType" to question(4), "isSkippable" to false))
        run.open("upload-client", workflow("PERSONAL", step("docs", 0, "READY", "DOCUMENT_REQUEST", mapOf("prompt" to question(5), "documentRequests" to requests))))
        run.await<WorkflowFragment>()
        // The upload URL is scripted before the tap, so it is ready whenever the app asks for it.
        run.server.respond("GetClientUploadURL", signedUrl("file-1"))
        run.clickText("Choose documents")
        pick(document("paystub.pdf"))
        run.await<DocumentUploadFragment>()
        assertTrue(run.texts().toString(), run.shows("Your documents") && "Paystub" !in run.texts())
        // A failed upload is reported and leaves the picked file ready to send again.
        run.server.respondError("GetClientUploadURL", 503, "unavailable")
        run.click(R.id.done_button)
        assertTrue(run.texts().toString(), run.shows(run.activity.getString(R.string.error_default_message)))
        run.clickText(run.activity.getString(android.R.string.ok))
        run.await<DocumentUploadFragment>()
        // After the error the picked file is still listed, so Done can be tapped again once a URL
        // is available.
        run.server.respond("GetClientUploadURL", signedUrl("file-1"))
        run.click(R.id.done_button)
        run.settle { run.server.requestsTo("FulfillDocumentRequest").isNotEmpty() }
        // single() proves the failed attempt made no PUT and the retry made exactly one, on the
        // path of the returned token.
        assertEquals("/bucket/file-1", puts.single().first)
        assertTrue(puts.single().second > 0)
        val fulfil = run.server.requestsTo("FulfillDocumentRequest").single() as FulfillDocumentRequestRequest
        // Fulfilling the request passes the document request token and the file token from the URL
        // response.
        assertEquals(listOf("dr-paystub", listOf("file-1")), listOf(fulfil.document_request_token, fulfil.file_tokens))

        run.await<WorkflowFragment>()
        // Completing the step is a separate call, made only after the request is fulfilled and the
        // workflow screen is back.
        run.click(R.id.document_request_button)
        run.settle { run.server.requestsTo("CompleteDocumentRequestStep").isNotEmpty() }
        val complete = run.server.requestsTo("CompleteDocumentRequestStep").single() as CompleteDocumentRequestStepRequest
        assertEquals(listOf("docs", "wf-1"), listOf(complete.step_token, complete.workflow_token))
    }

    /** Job 33: both sides of the government ID are photographed and uploaded; a refused step shows the upload error. */
    @Test
    fun governmentIdIsUploaded() {
        // A GOVERNMENT_ID_UPLOAD step opens KycIdUploadFragment directly.
        run.open("kyc-client", workflow("PERSONAL", step("id", 0, "READY", "GOVERNMENT_ID_UPLOAD")))
        run.await<KycIdUploadFragment>()
        run.click(R.id.intro_button)
        // One scripted response serves both photos, which is why both file tokens in the step
        // request are id-side.
        run.server.respond("GetClientUploadURL", signedUrl("id-side"))
        run.clickText("Take front photo")
        pick(photo("front.jpg"))
        run.clickText("Take back photo")
        pick(photo("back.jpg"))
        // The step request is scripted to fail with 400, so after the uploads the upload-failed
        // text must appear.
        run.server.respondError("CompleteGovernmentIDUploadStep", 400, "invalid_argument")
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("CompleteGovernmentIDUploadStep").isNotEmpty() }
        // Two PUTs, one per side, must have been made before the step request.
        assertEquals(2, puts.size)
        val request = run.server.requestsTo("CompleteGovernmentIDUploadStep").single() as CompleteGovernmentIDUploadStepRequest
        assertEquals(listOf("wf-1", "id", "id-side", "id-side"), listOf(request.workflow_token, request.workflow_step_token,
            request.government_id_front_file_token, request.government_id_back_file_token))
        assertTrue(run.shows(run.activity.getString(R.string.boost_card_kyc_upload_failed_content)))
    }
}

/** The documents app's provider: it serves the files in the cache folder as PDFs. */
class PickedDocuments : ContentProvider() {
    /**
     * Returning true marks the provider as ready, with nothing to set up.
     */
    override fun onCreate() = true
    override fun getType(uri: Uri) = "application/pdf"
    /**
     * Opens the cache file named by the URI's last segment, read-only. The !! operators throw if
     * the context or the segment is missing.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(context!!.cacheDir, uri.lastPathSegment!!), ParcelFileDescriptor.MODE_READ_ONLY)
    /**
     * Only reading files is supported: query and insert return null, and update and delete report
     * zero rows.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
}
