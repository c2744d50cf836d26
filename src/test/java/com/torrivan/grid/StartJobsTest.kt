/*
 * Runs the app shell's start-up jobs end to end through a JobRun, which holds the recorded backend
 * server, the in-memory database, the sign-in and the running activity. Each test seeds a client
 * document with client(), queues the backend's answers with respond or respondError, and starts
 * the activity signed in through dashboard() or signed out. It then waits with settle and checks
 * three things: the requests the server recorded, the messages ShadowLog captured, and the state
 * of the SDK singletons. LaunchDarkly flags stay in a store that lasts the whole process, so
 * stop() resets every name in flags after each test.
 */
package com.torrivan.grid

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import com.datadog.android.Datadog
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.android.LDClient
import com.smartlook.android.core.api.Smartlook
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.context.SignupPlatformKey
import com.torrivan.grid.data.context.SignupPlatformValue
import com.torrivan.grid.platform.notifications.GridFirebaseMessagingService
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.welcome.WelcomeFragment
import com.torrivan.grid.ux.workflow.viewmodels.FileAvailableForProcessing
import com.torrivan.grid.ux.workflow.viewmodels.FileSaveViewModel
import com.torrivan.grid.ux.workflow.viewmodels.FileUploadRequest
import com.torrivan.grid.ux.workflow.viewmodels.FileUploadViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import java.time.Duration
import visor.clientrpc.DevicePlatform
import visor.clientrpc.GetExternalBankAccountBalanceRequest
import visor.clientrpc.GetExternalBankAccountBalanceResponse
import visor.clientrpc.GetSessionRecordingDecisionResponse
import visor.clientrpc.LoginResponse
import visor.clientrpc.StartOnboardingRequest
import visor.clientrpc.StartOnboardingResponse
import visor.clientrpc.UpdateDeviceRequest
import visor.common.money.Amount

/**
 * The app shell's jobs (1-7 of the job list): what the start sets up for a signed-in client, the
 * launch routing with its flags, the forced upgrade, the LaunchDarkly client, the attribution
 * link, push-token registration, and picking, capturing and saving files for a screen.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class StartJobsTest {
    /**
     * JUnit makes a new instance of this class for each test, so each test gets its own run, which
     * stop() releases.
     */
    private val run = JobRun()
    /**
     * These names are the only flags stop() resets, so any flag a new test sets has to be listed
     * here too, or its value leaks into later tests.
     */
    private val flags = listOf("android-minimum-version", "apps-enable-income-protection", "default-to-payboost", "change-pin", "in-app-stripe-tokenization", "client-announcements")

    /**
     * Runs after every test, including failed ones, so a flag set mid-test never reaches the next
     * test.
     */
    @After
    fun stop() {
        // The flag store lives as long as the process: leave it as found.
        flags.forEach { LDClient.get().setFlag(it, null) }
        run.stop()
    }

    @Test
    fun job1_startTagsTheClientRecordsAndRegistersTheDevice() {
        // The balance and device checks below both read back this uid.
        client("start-client")
        // Recording is allowed, so the Smartlook checks further down expect recording to be on for
        // this uid.
        run.server.respond("GetSessionRecordingDecision", GetSessionRecordingDecisionResponse(should_record_session = true))
        // The backend refuses the device update: the start logs it and goes on.
        run.server.respondError("UpdateDevice", 503, "unavailable")
        // Two linked banks: the start asks each one's balance and keeps it.
        listOf("chk", "sav").forEach { run.write("clients/start-client/bankAccounts/$it", mapOf("title" to it, "state" to "DATA_AVAILABLE", "linkedState" to "LINKED")) }
        // Both accounts get the same answer, 123456 in USD, so the comparison below can list one
        // pair per account.
        run.server.respond("GetExternalBankAccountBalance", GetExternalBankAccountBalanceResponse(account_balance = Amount(123456, "USD")))
        dashboard("start-client")
        // Waits until both the refused request and its error log are present, so the checks below
        // see the complete failure path.
        run.settle { run.server.requestsTo("UpdateDevice").isNotEmpty() && logged("Error Updating Device Push Token") }
        // Balances come back one account at a time, so the wait covers both accounts and not just
        // the first answer.
        run.settle { run.activity.gridCache.getBankAccountBalance("sav") != null && run.activity.gridCache.getBankAccountBalance("chk") != null }
        // Sorted because the two balance requests can arrive in either order.
        assertEquals(listOf("chk", "sav"), run.server.requestsTo("GetExternalBankAccountBalance").map { (it as GetExternalBankAccountBalanceRequest).bank_account_token }.sorted())
        assertEquals(listOf(123456L to "—", 123456L to "—"), listOf("chk", "sav").map { run.activity.gridCache.getBankAccountBalance(it) })

        // single() also fails the test if the refused update was sent a second time.
        val device = run.server.requestsTo("UpdateDevice").single() as UpdateDeviceRequest
        assertEquals(FirebaseMessaging.getInstance().token.result, device.apns_token)
        assertEquals(FirebaseInstallations.getInstance().id.result, device.identifier)
        assertEquals(DevicePlatform.DEVICE_PLATFORM_ANDROID, device.platform)
        // Reads the token from the request, so the log check matches whatever token the start
        // actually sent.
        assertTrue(logged("Error Updating Device Push Token: ${device.apns_token}"))
        // Exactly one recording decision is asked for per start.
        assertEquals(1, run.server.requestsTo("GetSessionRecordingDecision").size)
        assertEquals("start-client", Smartlook.instance.user.identifier)
        assertTrue(Smartlook.instance.state.status.isRecording)
        val manager = run.activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(manager.getNotificationChannel(run.activity.getString(R.string.messages_channel_name)))
        assertEquals(mapOf("id" to "start-client", "name" to "Ada Lovelace", "email" to "ada@example.com"), Datadog.userInfo)
        // At least one, not exactly one, because the start may identify the client to Segment more
        // than once.
        assertTrue(identifies("start-client") >= 1)

        // A change to the client record reaches Datadog and Segment again.
        val before = identifies("start-client")
        // client() adds extra after the defaults, so lastName becomes Byron while firstName stays
        // Ada, giving the full name "Ada Byron" checked below.
        client("start-client", "lastName" to "Byron")
        run.settle { Datadog.userInfo["name"] == "Ada Byron" && identifies("start-client") > before }
        assertEquals("Ada Byron", Datadog.userInfo["name"])
        assertTrue(identifies("start-client") > before)
    }

    @Test
    fun job2_launchReadsTheClientsFlagsAndOpensTheDashboard() {
        // Both flags are set before the start so that launch reads them: income protection on and
        // payboost off, which the application exposes as enableIncomeProtection and
        // defaultToIncomeProtection.
        LDClient.get().setFlag("apps-enable-income-protection", LDValue.parse("true"))
        LDClient.get().setFlag("default-to-payboost", LDValue.parse("false"))
        // A DONE personal onboarding workflow whose workflow field points at the client's own
        // workflows/w1 document; with it the run waits for the dashboard.
        client("routing-client", "onboardingWorkflows" to mapOf("w1" to stub("DONE", "PERSONAL", run.db.collection("clients").document("routing-client/workflows/w1"))))
        dashboard("routing-client")
        val app = run.activity.application as GridApplication
        assertTrue(app.enableIncomeProtection)
        assertFalse(app.defaultToIncomeProtection)
        // The LaunchDarkly user is keyed by the signed-in uid.
        assertEquals("routing-client", LDClient.get().user?.key)
    }

    @Test
    fun job3_aRaisedMinimumVersionReplacesTheAppWithTheUpgradeScreen() {
        client("upgrade-client")
        dashboard("upgrade-client")
        // The minimum at this build's version code asks for nothing.
        LDClient.get().setFlag("android-minimum-version", LDValue.parse("3247"))
        // Lets the flag change be delivered before the screen is read.
        run.pass()
        assertTrue(run.current() is DashboardFragment)
        assertFalse(run.shows("Update required", 0))

        // Raised while the dashboard is already showing, so the upgrade screen has to follow the
        // flag change without a restart.
        LDClient.get().setFlag("android-minimum-version", LDValue.parse("3300"))
        assertTrue(run.shows("Update required"))
        // Support should open mail: the checks below expect ACTION_SENDTO with a mailto URI.
        run.click(R.id.support_button)
        val email = shadowOf(run.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("mailto", email.data?.scheme)
    }

    @Test
    fun job4_flagsAreEvaluatedForTheClientWhoLogsInAndFollowChanges() {
        client("flags-client")
        // Signed out at the start: the flags are followed from the login in the running app on.
        run.server.respond("Login", LoginResponse(firebase_auth_token = "flags-client"))
        // Starts with no uid, so the welcome screen shows; notifications are granted ahead of time
        // so the dashboard does not ask for them.
        run.start(null, Manifest.permission.POST_NOTIFICATIONS) { it is WelcomeFragment }
        run.clickText("Sign in")
        run.type(R.id.email_edit_text, "ada@example.com")
        run.click(R.id.continue_button)
        run.type(R.id.password_edit_text, "correct horse")
        run.click(R.id.continue_button)
        run.await<DashboardFragment>(30_000)
        assertEquals("flags-client", LDClient.get().user?.key)
        val features = run.activity.features
        // An unset change-pin reads false, which gives the baseline before the flag changes.
        run.settle { features.changePin.value == false }
        LDClient.get().setFlag("change-pin", LDValue.parse("true"))
        run.settle { features.changePin.value == true }
        assertEquals(true, features.changePin.value)
        // A flag the store holds as something other than a boolean reads as false.
        LDClient.get().setFlag("in-app-stripe-tokenization", LDValue.parse("true"))
        // Reaching true first proves that updates are arriving, so the later false comes from
        // reading the string value, not from an update that never came.
        run.settle { features.tokenizeCardWithStripe.value == true }
        LDClient.get().setFlag("in-app-stripe-tokenization", LDValue.of("yes"))
        run.settle { features.tokenizeCardWithStripe.value == false }
        assertEquals(false, features.tokenizeCardWithStripe.value)
    }

    @Test
    fun job4_anAnnouncementForAPlaceThisBuildDoesNotKnowIsSkipped() {
        // One announcement for Dashboards and one for a location this build does not know; the
        // known one must still show despite the other.
        LDClient.get().setFlag("client-announcements", LDValue.parse("""[
            {"title": "Upkeep", "message": "Transfers pause tonight", "severity": "NEUTRAL", "location": "Dashboards"},
            {"title": "New", "message": "Coming soon", "severity": "NEUTRAL", "location": "Insurance"}
        ]"""))
        client("announced-client")
        dashboard("announced-client")
        assertTrue(run.shows("Transfers pause tonight"))
        assertFalse(run.shows("Coming soon", 0))
    }

    @Test
    fun job5_theLaunchingSingularLinkIsSentWithTheSignup() {
        // StartOnboarding is refused, so the sign-up stops there and the test only inspects the
        // request it sent.
        run.server.respondError("StartOnboarding", 503, "unavailable")
        // A Singular link whose _dl holds the deep link and whose _p holds URL-encoded JSON with
        // the string campaign and the number clicks.
        launch(Uri.parse("https://grid.sng.link/Ab1cd/x2y3?_dl=" + Uri.encode("torrivangrid://promo/spring") +
            "&_p=" + Uri.encode("""{"campaign":"spring","clicks":3}""")))
        run.await<WelcomeFragment>()
        run.clickText("Sign up")
        run.settle { run.server.requestsTo("StartOnboarding").isNotEmpty() }

        val meta = (run.server.requestsTo("StartOnboarding").single() as StartOnboardingRequest).signup_metadata
        // Only the passthrough's strings are carried over.
        assertEquals(mapOf(SignupPlatformKey to SignupPlatformValue, "_dl" to "torrivangrid://promo/spring", "campaign" to "spring"), meta)
    }

    @Test
    fun job5_aSignupThatFindsNoOnboardingWorkflowCanBeTriedAgain() {
        // The backend signs up a client whose record holds no onboarding workflow yet.
        client("early-client", "clientState" to "ONBOARDING")
        run.server.respond("StartOnboarding", StartOnboardingResponse(firebase_auth_token = "early-client"))
        run.start(null, Manifest.permission.POST_NOTIFICATIONS) { it is WelcomeFragment }
        run.clickText("Sign up")
        // The default error message appears once no workflow is found for the new client.
        assertTrue(run.shows(run.activity.getString(R.string.error_default_message)))
        run.clickText("OK")
        // The button is back, so a second tap signs up again.
        run.clickText("Sign up")
        // Two requests in total: the failed sign-up and the retry.
        run.settle { run.server.requestsTo("StartOnboarding").size == 2 }
        assertEquals(2, run.server.requestsTo("StartOnboarding").size)
    }

    @Test
    fun job6_aNewPushTokenUpdatesTheDeviceOnceInFiveSecondsAndOnlySignedIn() {
        client("push-client")
        dashboard("push-client")
        // This first update comes from the start itself, and drop(1) removes it below.
        run.settle { run.server.requestsTo("UpdateDevice").isNotEmpty() }
        val service = Robolectric.buildService(GridFirebaseMessagingService::class.java).create().get()
        // Two tokens in a row, well within five seconds: only token-1 should be sent, while the
        // cache keeps token-2.
        service.onNewToken("token-1")
        service.onNewToken("token-2")
        run.settle { run.server.requestsTo("UpdateDevice").size >= 2 }
        // An extra half second, so a late second update would already be recorded when the list is
        // read.
        run.settle(500)
        val updates = run.server.requestsTo("UpdateDevice").drop(1).map { (it as UpdateDeviceRequest).apns_token }
        assertEquals(listOf("token-1"), updates)
        assertEquals("token-2", service.gridCache.getCacheItem(GridCache.CacheString.FCMToken))

        // Signed out, the token is kept for the next sign-in but not sent.
        run.auth.signOut()
        // A second service instance, so the skipped send does not depend on any state the first
        // instance holds.
        val fresh = Robolectric.buildService(GridFirebaseMessagingService::class.java).create().get()
        fresh.onNewToken("token-3")
        run.settle(500)
        // Still two, the start's update and token-1; token-3 is not sent while signed out.
        assertEquals(2, run.server.requestsTo("UpdateDevice").size)
        assertEquals("token-3", fresh.gridCache.getCacheItem(GridCache.CacheString.FCMToken))
    }

    @Test
    fun job7_picksAndSavesFilesForTheScreenThatAsks() {
        client("files-client")
        dashboard("files-client")
        val activity = run.activity
        // Taken from the activity's ViewModelProvider, so the test uses the same instance the
        // activity observes.
        val uploads = ViewModelProvider(activity)[FileUploadViewModel::class.java]
        val shadow = shadowOf(activity)

        // A document from the picker.
        uploads.requestDocument(FileUploadRequest.FILE_SYSTEM_DOCUMENT)
        val pick = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        // A real file with a PDF header, so anything that opens the URI finds content.
        val document = Uri.fromFile(File(activity.cacheDir, "paystub.pdf").apply { writeText("%PDF-1.4") })
        // Delivers the result to the activity as if the picker had returned.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(document))
        // The document is kept by its URI and not copied.
        assertEquals(document, (uploads.filesAvailableForProcessing.value!!.last() as FileAvailableForProcessing.DOCUMENT).uri)

        // A photo from the gallery is copied into the app's files.
        uploads.requestDocument(FileUploadRequest.FILE_SYSTEM_PHOTO)
        val gallery = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)
        val photo = Uri.parse("content://media/external/images/media/7")
        // A 4x4 PNG is registered as the contents of the gallery URI, so the copy step has real
        // bytes to read.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity.contentResolver).registerInputStream(photo, png.toByteArray().inputStream())
        shadow.receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(photo))
        val image = uploads.filesAvailableForProcessing.value!!.last() as FileAvailableForProcessing.IMAGE
        // The image entry holds a file under filesDir with bytes in it, not the content URI.
        assertTrue(image.file.length() > 0 && image.file.path.startsWith(activity.filesDir.absolutePath))
        // The list grows with each file: the document plus the photo makes 2.
        assertEquals(2, uploads.filesAvailableForProcessing.value!!.size)

        // A photo taken with the camera, which writes it where the app's file provider says. (The
        // provider keeps each authority's folders for the process; here each test has its own.)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        uploads.requestDocument(FileUploadRequest.PHOTO_CAPTURE)
        val camera = shadow.nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The output URI the camera was told to write into, under the app's provider authority.
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("com.torrivan.grid.fileprovider", output.authority)
        // No result intent, so the app has to find the photo through the URI it handed out.
        shadow.receiveResult(camera.intent, Activity.RESULT_OK, null)
        // Matching names show the CAMERA entry is the very file behind that URI.
        assertEquals(output.lastPathSegment, (uploads.filesAvailableForProcessing.value!!.last() as FileAvailableForProcessing.CAMERA).file.name)
        assertEquals(3, uploads.filesAvailableForProcessing.value!!.size)

        // A file the screen wants saved goes where the user chose.
        ViewModelProvider(activity)[FileSaveViewModel::class.java].fileSaveRequest.value = "W-4".toByteArray()
        val save = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.intent.action)
        val target = File(activity.cacheDir, "w4.pdf")
        shadow.receiveResult(save.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(target)))
        // The write happens after the result arrives, so the test waits for the file's contents.
        run.settle { target.exists() && target.readText() == "W-4" }
        assertEquals("W-4", target.readText())

        // A picker that answers without a document: the error is shown and nothing is added.
        uploads.requestDocument(FileUploadRequest.FILE_SYSTEM_DOCUMENT)
        // RESULT_OK, but the intent carries no data URI.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent())
        assertTrue(run.shows(activity.getString(R.string.error_default_title)))
        // Still 3, so the empty answer added nothing to the list.
        assertEquals(3, uploads.filesAvailableForProcessing.value!!.size)
    }

    @Test
    fun job7_aSavedFileIsNotAskedForAgain() = saveAnswered(Activity.RESULT_OK)

    @Test
    fun job7_aCancelledSaveIsNotAskedForAgain() = saveAnswered(Activity.RESULT_CANCELED)

    /**
     * Asks for a save and answers the picker with [resultCode]: the request is done with, so the
     * activity made again (a turn of the screen) opens no picker unasked.
     */
    private fun saveAnswered(resultCode: Int) {
        // Seeds and starts its own client, so each of the two callers runs on its own.
        client("save-client")
        dashboard("save-client")
        val shadow = shadowOf(run.activity)
        val saves = ViewModelProvider(run.activity)[FileSaveViewModel::class.java]
        saves.fileSaveRequest.value = "W-4".toByteArray()
        val target = File(run.activity.cacheDir, "w4.pdf")
        // On RESULT_CANCELED the data intent is still passed, but the file should not be written.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, resultCode, Intent().setData(Uri.fromFile(target)))
        // Waits at most 2 s; a cancelled save never creates the file, so in that case the wait
        // simply runs out.
        run.settle(2_000) { target.exists() }
        // A null request after the answer is what keeps a recreated activity from opening the
        // picker again.
        assertNull(saves.fileSaveRequest.value)
    }

    /** The client document the backend keeps for [uid]. */
    private fun client(uid: String, vararg extra: Pair<String, Any?>) = run.write(
        "clients/$uid",
        mapOf("firstName" to "Ada", "lastName" to "Lovelace", "email" to "ada@example.com", "clientState" to "ACTIVE") + extra,
    )

    /**
     * The map form of one onboardingWorkflows entry: title key, type, state and a reference to the
     * workflow document.
     */
    private fun stub(state: String, type: String, workflow: Any) =
        mapOf("title" to mapOf("key" to "workflowTitle"), "type" to type, "state" to state, "workflow" to workflow)

    /**
     * Signed in as uid, with notifications already granted, and waits for the dashboard to show.
     */
    private fun dashboard(uid: String) = run.start(uid, Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }

    /** Launches the app signed out from a link, as a tapped link opens it. */
    private fun launch(link: Uri) {
        // Signed out, so the link lands on the welcome screen where sign-up starts.
        run.auth.signOut()
        val app = RuntimeEnvironment.getApplication()
        // Frames come with the clock, one every 16 ms, the same as in StartTest's start().
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // The launcher intent turned into ACTION_VIEW with the link as its data, the shape in
        // which a tapped link arrives.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.setAction(Intent.ACTION_VIEW).setData(link)
        // Stored on run, so its click, wait and lookup helpers work on this activity.
        run.activity = Robolectric.buildActivity(GridActivity::class.java, intent).setup().get()
    }

    /**
     * Matches a substring of any captured message under any tag.
     */
    private fun logged(text: String) = ShadowLog.getLogs().any { text in it.msg }

    /**
     * The trailing space in the prefix stops uid "a" from also counting "identify ab ..." lines.
     */
    private fun identifies(uid: String) = ShadowLog.getLogsForTag("Segment").count { it.msg.startsWith("identify $uid ") }
}
