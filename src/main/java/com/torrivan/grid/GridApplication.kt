/*
 * Starts the app's process-wide services when the application is created: it tags the injected
 * Datadog logger with build and install details, then sets up session recording, a notification
 * channel, Segment and AppsFlyer, and reports the push token to the server. Most of the work runs
 * in coroutines on three main-thread scopes. These follow the signed-in client through AuthContext
 * subscription flows and mirror its data into Datadog user info, Segment identify calls, the
 * latestClient field and the bank balance cache. onCreate fixes the order of these steps and
 * returns without waiting for any launched coroutine. All of them share
 * gridApplicationCoroutineExceptionHandler, and onTerminate cancels the three scopes.
 */
package com.torrivan.grid

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.datadog.android.Datadog
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.core.configuration.Credentials
import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.appmonitor.UserRecordingManager
import com.torrivan.grid.data.Encryption
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.AuthContext
import com.torrivan.grid.data.context.generateUpdateDeviceRequest
import com.torrivan.grid.data.context.getFirebaseTokenSafe
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.libsupport.GridAppsFlyer
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getExternalBankAccountBalance
import com.torrivan.grid.network.getSessionRecordingDecision
import com.torrivan.grid.network.updateDevice
import com.torrivan.grid.support.Zendesk
import com.segment.analytics.Analytics
import dagger.hilt.android.HiltAndroidApp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import visor.clientrpc.GetExternalBankAccountBalanceRequest
import visor.clientrpc.GetSessionRecordingDecisionRequest

@HiltAndroidApp
class GridApplication: Hilt_GridApplication() {

    @Inject lateinit var logger: Provider<Logger>

    @Inject lateinit var appsFlyer: GridAppsFlyer

    @Inject lateinit var recordingMgr: UserRecordingManager

    @Inject lateinit var rpc: RPC

    @Inject lateinit var authContext: AuthContext

    @Inject lateinit var segmentAnalytics: Analytics

    @Inject lateinit var zendesk: Zendesk

    @Inject lateinit var gridCache: GridCache

    @Inject lateinit var datadogConfiguration: Configuration

    @Inject lateinit var datadogCredentials: Credentials

    @Inject lateinit var encryption: Encryption

    var defaultToIncomeProtection: Boolean = true

    var enableIncomeProtection: Boolean = true

    /**
     * Each setup call either finishes synchronously or launches coroutines and returns at once, so
     * network calls and flow collection may still be pending when onCreate ends; setupDatadog runs
     * before any other step in onCreate uses the logger.
     */
    override fun onCreate() {
        super.onCreate()
        setupDatadog()
        setupUserSessionRecording()
        configureNotifications()
        setupSegmentAnalytics()
        setupBankAccountBalancesCache()
        updateDevice()
        appsFlyer.setup(logger.get(), this)
        logger.get().i("Grid Application 👋")
    }

    override fun onTerminate() {
        super.onTerminate()
        datadogConfigurationScope.cancel(CancellationException("application termination"))
        clientObservationScope.cancel(CancellationException("application termination"))
        segmentObservationScope.cancel(CancellationException("application termination"))
    }

    /**
     * Property initializers run during construction, so these scopes exist before onCreate uses
     * them even though they appear later in the class. MainScope gives each a SupervisorJob on
     * Dispatchers.Main, so a failed child does not cancel its siblings; the CoroutineName only
     * labels the coroutines.
     */
    private val datadogConfigurationScope = MainScope() + CoroutineName("loggingTags")
    val clientObservationScope = MainScope() + CoroutineName("clientTracking")
    val segmentObservationScope = MainScope() + CoroutineName("segmentTracking")

    private fun setupDatadog() {
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        @Suppress("DEPRECATION")
        logger.get().addAttribute("android.version_code", packageInfo.versionCode.toString())
        logger.get().addAttribute("android.version_name", packageInfo.versionName ?: "")
        // The install id is generated once and persisted under DeviceId, so the same value is
        // attached on every later launch until that cache entry is cleared.
        var installId = gridCache.getCacheItem(GridCache.CacheString.DeviceId)
        if (installId == null) {
            installId = UUID.randomUUID().toString()
            gridCache.setCacheItem(GridCache.CacheString.DeviceId, installId)
        }
        logger.get().addAttribute("app.install-id", installId)

        // The chain reacts to sign-in changes: a new ref first sets the user id to its token, then
        // transformLatest cancels the previous client subscription and switches to the new ref's,
        // and each Client emission replaces the user info with token, full name and email. A null
        // ref clears user info in both steps, the second through flowOf(null).
        datadogConfigurationScope.launch(gridApplicationCoroutineExceptionHandler) {
            authContext.clientRefs()
                .onEach { clientRef ->
                    if (clientRef != null) {
                        Datadog.setUserInfo(clientRef.token)
                    } else {
                        Datadog.setUserInfo()
                    }
                }.transformLatest { clientRef ->
                    emitAll(clientRef?.subscribe() ?: flowOf(null))
                }.onEach { client ->
                    if (client == null) {
                        Datadog.setUserInfo()
                    } else {
                        val userEmail = client.email
                        val userName = "${client.firstName} ${client.lastName}"
                        val userToken = client.token
                        Datadog.setUserInfo(id = userToken, name = userName, email = userEmail)
                    }
                }.collect()
        }
    }

    // -------------------------------------------
    // UserSessionRecording
    // -------------------------------------------
    private fun setupUserSessionRecording() {
        recordingMgr.setupMgrWithKey("YOUR_RECORDING_KEY")

        // Recording is only considered for a logged-in user with a client ref; the user id is set
        // before the decision is fetched, and recording starts only if the server says so and it
        // is not already running. A failed RPC yields null from get(), so nothing starts.
        if (authContext.isLoggedIn()) {
            authContext.getClientRef()?.let {
                recordingMgr.setUserId(it.token)
                clientObservationScope.launch(gridApplicationCoroutineExceptionHandler) {
                    val request = GetSessionRecordingDecisionRequest()
                    rpc.getSessionRecordingDecision(request).get()?.let {
                        if (it.should_record_session && !recordingMgr.isRecording()) {
                            recordingMgr.startRecording()
                        }
                    }
                }
            }
        }
    }

    // -------------------------------------------
    // SEGMENT
    // -------------------------------------------
    private fun setupSegmentAnalytics() {
        // The singleton is registered before the login check, so it is set even when no one is
        // signed in; the tracking collectors start only for a logged-in user.
        Analytics.setSingletonInstance(segmentAnalytics)
        if (!authContext.isLoggedIn()) return

        cacheLatestClient()
        trackChangesForSegment()
    }

    /**
     * Starts the same caching and Segment collectors as a logged-in startup. Each call launches
     * two more coroutines, and collectors from earlier calls are not cancelled here.
     */
    fun trackClientChanges() {
        cacheLatestClient()
        trackChangesForSegment()
    }

    /**
     * Holds the most recent Client emitted by the ref's subscription; it stays null until the
     * first emission, or when there was no client ref when caching began.
     */
    var latestClient: Client? = null
    private fun cacheLatestClient() {
        clientObservationScope.launch(gridApplicationCoroutineExceptionHandler) {
            authContext.getClientRef()?.subscribe()?.let { flow ->
                flow.collect {
                    latestClient = it
                }
            }
        }
    }

    /**
     * On each emission of the account list, every account whose balance is not already cached is
     * fetched over RPC and stored with a display string for when it was read. An account is
     * skipped once a cached entry exists; if the RPC fails or returns no balance, nothing is
     * stored, so it is tried again on the next emission. Nothing happens without a client ref,
     * bank account models or a subscription.
     */
    private fun setupBankAccountBalancesCache() {
        clientObservationScope.launch(gridApplicationCoroutineExceptionHandler) {
            authContext.getClientRef()?.let { clientRef ->
                clientRef.bankAccountModels()?.let { bankAccounts ->
                    bankAccounts.subscribe()?.let { flow ->
                        flow.collect { accounts ->
                            accounts.forEach { account ->
                                gridCache.getBankAccountBalance(account.token)
                                    ?: run {
                                        val req = GetExternalBankAccountBalanceRequest(
                                            bank_account_token = account.token
                                        )
                                        val result = rpc.getExternalBankAccountBalance(req)
                                        result.get()?.let {
                                            val balance = it.account_balance
                                            if (balance != null) {
                                                gridCache.putBankAccountBalance(
                                                    bankAccountToken = account.token,
                                                    amount = balance.units,
                                                    currencyCode = balance.currency_code,
                                                    lastRead = result.get()?.last_read_timestamp?.let {
                                                            val date = Date.from(it)
                                                            val format =
                                                                SimpleDateFormat("MMMM d, hh:mm a")
                                                            format.timeZone = TimeZone.getDefault()
                                                            format.format(date)
                                                        } ?: "—"
                                                )
                                            }
                                        }
                                    }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Every Client emission sends an identify call keyed by the client token with traits from
     * createTraits, so Segment's traits follow profile changes while the collector runs.
     */
    private fun trackChangesForSegment() {
        segmentObservationScope.launch(gridApplicationCoroutineExceptionHandler) {
            authContext.getClientRef()?.let { clientRef ->
                clientRef.subscribe()?.let { flow ->
                    flow.collect { client ->
                        val traits = createTraits(client)
                        segmentAnalytics.identify(client.token, traits, null)
                    }
                }
            }
        }
    }

    /**
     * Sends the cached push token to the server for a logged-in user; if no token is available the
     * coroutine ends without a request. It runs in GlobalScope, so onTerminate does not cancel it.
     */
    private fun updateDevice() {
        if (!authContext.isLoggedIn()) return

        GlobalScope.launch(gridApplicationCoroutineExceptionHandler) {
            val pushToken = gridCache.getFirebaseTokenSafe() ?: return@launch
            val request = generateUpdateDeviceRequest(token = pushToken)
            // getError() is null on success, so logging only happens on failure: the error is
            // logged at error or warning level according to its logAsError flag, and every failure
            // then adds an error line naming the token.
            rpc.updateDevice(request).getError()?.let { error ->
                val logger = logger.get()
                when (error) {
                    is GridError.DisplayableError -> {
                        when (error.logAsError) {
                            true -> logger.e(error.errLog)
                            else -> logger.w(error.errLog)
                        }
                    }
                    is GridError.SystemError -> {
                        when (error.logAsError) {
                            true -> logger.e(error.errLog)
                            else -> logger.w(error.errLog)
                        }
                    }
                }
                logger.e("Error Updating Device Push Token: $pushToken")
            }
        }
    }

    private fun configureNotifications() {
        // Notification channels exist only from API 26, so on older versions nothing is created.
        // Creating a channel whose id already exists does not add a second one, so this can run on
        // every launch.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val name = getString(R.string.messages_channel_name)
            val descriptionText = getString(R.string.messages_channel_description)
            val channel = NotificationChannel(getString(R.string.messages_channel_name),name,
                NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = descriptionText
            }
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Attached to each coroutine launched here, so an uncaught exception is logged at debug level
     * instead of reaching the thread's default handler; cancellation exceptions are never passed
     * to it.
     */
    val gridApplicationCoroutineExceptionHandler: CoroutineExceptionHandler = object: AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            logger.get().d("error caught at GridApplication: $exception")
        }
    }
}
