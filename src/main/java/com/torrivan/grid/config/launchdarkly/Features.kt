/*
 * Exposes LaunchDarkly feature flags to the app as LiveData fields, flows and one-shot suspend
 * checks, all read through the client that LaunchDarklyModule provides. Once a session exists (at
 * construction if already logged in, otherwise via onSignedIn), listenForPayNowDecision launches
 * one coroutine per flag. Each coroutine collects a callbackFlow that emits the flag's current
 * value, re-emits on every change, and is posted into the matching LiveData. Until that first
 * emission, every LiveData holds the fixed default it was declared with. Announcements are parsed
 * into sorted banners, and the forced-upgrade flow compares this build's version code with a
 * remote minimum.
 */
package com.torrivan.grid.config.launchdarkly

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.datadog.android.log.Logger
import com.torrivan.grid.BuildConfig
import com.torrivan.grid.config.LaunchDarklyModule
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.ux.banners.Banner
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.android.FeatureFlagChangeListener
import com.launchdarkly.sdk.android.LDClient
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect

@Singleton
class Features @Inject constructor(
    private val logger: Logger,
    private val gridContext: GridContext,
    @ApplicationContext private val application: Context
) {

    /**
     * Defaults false; kept in sync with the keys BypassStripeFlagName and BypassCkoFlagName once
     * the collectors run.
     */
    val bypassStripeToken = MutableLiveData(false)
    val bypassCkoToken = MutableLiveData(false)

    internal val useNewGridCardTransactionsFlagName = "apps-use-gridcard-txn-collection"
    val useNewGridCardTransactions = MutableLiveData(false)
    internal val useNewCreditLineTransactionsFlagName = "apps-use-creditline-txn-collection"
    val useNewCreditLineTransactions = MutableLiveData(false)

    internal val enableIncomeProtectionFlagNmae = "apps-enable-income-protection"
    /**
     * Starts true, while shouldEnableIncomeProtection reads the same key with a false default, so
     * the two can disagree before the first flag read.
     */
    val enableIncomeProtection = MutableLiveData(true)


    /**
     * Not assigned in this class; the pay-now flow's values go to PayNowDecisionCollector, which
     * is handed this instance.
     */
    var payNowDecision = MutableLiveData(true)

    fun onSignedIn() {
        listenForPayNowDecision()
    }

    private fun listenForPayNowDecision() {
        // GlobalScope.launch runs on Dispatchers.Default, which is why every collector uses
        // postValue rather than setValue. Nothing here cancels these coroutines, and each call
        // starts a further full set of collectors.
        GlobalScope.launch {
            val client = gridContext.getClientWithLongTimeout()
            // job is the Job of the last launch, or null when no client was returned; it is only
            // tested for null below.
            val job = client?.let {
                // Each flag gets its own child coroutine, so a flow that never completes does not
                // block the others.
                launch { subscribeToPayNowDecision(it).collect(PayNowDecisionCollector(this@Features)) }
                launch { subscribeToBooleanFlag(it, BypassStripeFlagName).collect { value -> bypassStripeToken.postValue(value) } }
                launch { subscribeToBooleanFlag(it, BypassCkoFlagName).collect { value -> bypassCkoToken.postValue(value) } }
                launch { subscribeToBooleanFlag(it, useNewGridCardTransactionsFlagName).collect { value -> useNewGridCardTransactions.postValue(value) } }
                launch { subscribeToBooleanFlag(it, useNewCreditLineTransactionsFlagName).collect { value -> useNewCreditLineTransactions.postValue(value) } }
                launch { subscribeToBooleanFlag(it, enableIncomeProtectionFlagNmae).collect { value -> enableIncomeProtection.postValue(value) } }
                launch { subscribeToBooleanFlag(it, changePinFlagName).collect { value -> changePin.postValue(value) } }
                launch { subscribeToBooleanFlag(it, vaultCardWithFootprintFlagName).collect { value -> vaultCardWithFootprint.postValue(value) } }
                launch { subscribeToBooleanFlag(it, bypassFootprintVaultingErrorFlagName).collect { value -> bypassFootprintVaultingError.postValue(value) } }
                launch { subscribeToBooleanFlag(it, disableCardDataEncryptionFlagName).collect { value -> disableCardDataEncryption.postValue(value) } }
                launch { subscribeToBooleanFlag(it, tokenizeCardWithStripeFlagName).collect { value -> tokenizeCardWithStripe.postValue(value) } }
                launch { subscribeToBooleanFlag(it, tokenizeCardWithCKOFlagName).collect { value -> tokenizeCardWithCKO.postValue(value) } }
            }

            if (job == null) {
                logger.e("error retrieving client Features.init")
            }
        }
    }

    /**
     * These are declared below listenForPayNowDecision but above the init block, so they are
     * initialized before any collector can read them.
     */
    internal val changePinFlagName = "change-pin"
    internal val vaultCardWithFootprintFlagName = "in-app-footprint-vaulting"
    internal val bypassFootprintVaultingErrorFlagName = "bypass-footprint-vaulting-error"
    internal val disableCardDataEncryptionFlagName = "disable-card-data-encryption"
    val changePin = MutableLiveData(false)
    val vaultCardWithFootprint = MutableLiveData(true)
    val bypassFootprintVaultingError = MutableLiveData(false)
    val disableCardDataEncryption = MutableLiveData(false)

    /**
     * Whether payboost should be preselected as the payment type; false if the flag can't be read in time.
     */
    suspend fun shouldDefaultToPayboost(client: Client): Boolean {
        val ldClient = LaunchDarklyModule.provideLaunchDarklyClient((application as Application), client)
        LaunchDarklyModule.identifyClient(client)

        // A null from withTimeoutOrNull, meaning the time ran out, is mapped to false on the
        // return line.
        val timeoutResult = withTimeoutOrNull(10000L) {
            return@withTimeoutOrNull ldClient.boolVariation("default-to-payboost", false)
        }

        return timeoutResult ?: false
    }

    /**
     * Same key as enableIncomeProtectionFlagNmae, with a shorter 5000 ms limit than the payboost
     * check.
     */
    suspend fun shouldEnableIncomeProtection(client: Client): Boolean {
        val ldClient = LaunchDarklyModule.provideLaunchDarklyClient((application as Application), client)
        LaunchDarklyModule.identifyClient(client)

        val timeoutResult = withTimeoutOrNull(5000L) {
            return@withTimeoutOrNull ldClient.boolVariation("apps-enable-income-protection", false)
        }

        return timeoutResult ?: false
    }


    /**
     * flags that determine whether card information is tokenized with stripe / CKO
     */
    internal val tokenizeCardWithStripeFlagName = "in-app-stripe-tokenization"
    internal val tokenizeCardWithCKOFlagName = "in-app-cko-tokenization"
    val tokenizeCardWithStripe = MutableLiveData(true)
    val tokenizeCardWithCKO = MutableLiveData(true)

    /**
     * Unlike the other subscriptions, this one does not call identifyClient first.
     */
    fun subscribeToAnnouncements(client: Client): Flow<List<Banner>> {
        val ldClient = LaunchDarklyModule.provideLaunchDarklyClient((application as Application), client)

        return callbackFlow {
            fun setupListenerForFlag(flagKey: String): FeatureFlagChangeListener {
                // Every change reparses the whole flag and sends the complete banner list, not a
                // delta.
                val listener: FeatureFlagChangeListener = FeatureFlagChangeListener {
                    sendBlocking(parseAnnouncementData(flagKey, client))
                }
                ldClient.registerFeatureFlagListener(flagKey, listener)
                return listener
            }

            val flagName = "client-announcements"

            // Sends the current banners before the listener is registered, so a collector gets a
            // list without waiting for a change.
            sendBlocking(parseAnnouncementData(flagName, client))
            val listener = setupListenerForFlag(flagName)

            // Suspends until the collector cancels, then removes the listener so the client holds
            // no reference to a closed channel.
            awaitClose {
                ldClient.unregisterFeatureFlagListener(flagName, listener)
            }
        }
    }

    internal fun parseAnnouncementData(flagKey: String, client: Client): List<Banner> {
        val ldClient = LaunchDarklyModule.provideLaunchDarklyClient((application as Application), client)
        // The fallback is a string LDValue, and values() on a non-array, non-object LDValue is
        // empty, so a missing flag yields an empty list.
        val announcementsJSON = ldClient.jsonValueVariation(flagKey, LDValue.of("error"))
        val announcements = mutableListOf<Banner>()

        // Each element must carry title, message, severity and location. Severity and location
        // must match enum constant names exactly, for example "severity":"high" fails unless that
        // exact constant exists. A bad entry is logged and skipped, and the rest are kept.
        announcementsJSON.values().forEach { raw ->
            try {
                val title = raw["title"].stringValue()
                val message = raw["message"].stringValue()
                // A missing key gives a null stringValue, and valueOf(null) throws
                // NullPointerException, which becomes the missing-field log.
                val severity = AnnouncementPriority.valueOf(raw["severity"].stringValue())

                val data = AnnouncementData(title, message, severity)
                announcements += Banner.Announcement(data, logger, ProductLocation.valueOf(raw["location"].stringValue()))
            } catch (e: Error) {
                logger.e("error parsing LaunchDarkly announcement JSON: ${e.message}")
            } catch (e: IllegalArgumentException) {
                logger.e("error parsing LaunchDarkly announcement JSON: ${e.message}")
            } catch (e: NullPointerException) {
                logger.e("error parsing LaunchDarkly announcement JSON: missing field")
            }
        }

        announcements.sortWith(AnnouncementComparator())
        return announcements
    }

    /**
     * Pay Now Decision Flag, deciding whether pay everything now is shown.
     */
    internal val PayNowFlagName = "pay-everything-now-ux-with-min"


    /**
     * Emits one combined Boolean for two flags: the JSON showFlag value and a separate kill
     * switch.
     */
    internal fun subscribeToPayNowDecision(client: Client): Flow<Boolean> {
        val ldClient = LaunchDarklyModule.provideLaunchDarklyClient((application as Application), client)
        LaunchDarklyModule.identifyClient(client)
        return callbackFlow {
            fun setupListenerForFlag(flagKey: String): FeatureFlagChangeListener {
                val listener: FeatureFlagChangeListener = FeatureFlagChangeListener {
                    sendBlocking(parsePayNowDecisionData(flagKey, client))
                }
                ldClient.registerFeatureFlagListener(flagKey, listener)
                return listener
            }

            val flagName = PayNowFlagName
            // The initial value is sent before listening, and only PayNowFlagName changes trigger
            // a re-send; a kill-switch change alone does not.
            sendBlocking(parsePayNowDecisionData(flagName, client))
            val listener = setupListenerForFlag(flagName)

            awaitClose {
                ldClient.unregisterFeatureFlagListener(flagName, listener)
            }
        }
    }

    internal fun parsePayNowDecisionData(flagKey: String, client: Client): Boolean {
        return try {
            val ldClient = LaunchDarklyModule.provideLaunchDarklyClient((application as Application), client)
            // If the flag is absent, this default makes showFlag pass, leaving the kill switch to
            // decide.
            val defaultValue = "{\"showFlag\" : \"true\"}"

            //If showFlag is missing or not true, return false
            if (ldClient.jsonValueVariation(flagKey, LDValue.parse(defaultValue))["showFlag"].stringValue()?.contains("true") != true) return false

            //showFlag is true, but the kill switch can still turn it off
            return !ldClient.boolVariation("disable-all-pay-everything-now-mobile", false)

        } catch (exception: Exception) {
            // Any failure, including JSON parse errors, resolves to not showing pay-now.
            false
        }
    }

    internal val BypassStripeFlagName = "bypass-stripe-token"
    internal val BypassCkoFlagName = "bypass-cko-card-token"

    /**
     * Subscriptions start here only when a session already exists; otherwise
     * GridContext.signInWithAuthToken calls onSignedIn after sign-in.
     */
    init {
        // This init comes after every property declaration, so all flag names and LiveData exist
        // before onSignedIn launches collectors.
        if (gridContext.isLoggedIn()) {
            onSignedIn()
        }
    }

    /**
     * Emits the flag's current value (false if unknown), then again on each change, until the
     * collector cancels.
     */
    internal fun subscribeToBooleanFlag(client: Client, flagName: String): Flow<Boolean> {
        val ldClient = LaunchDarklyModule.provideLaunchDarklyClient((application as Application), client)
        LaunchDarklyModule.identifyClient(client)

        return callbackFlow {
            fun setupListenerForFlag(flagKey: String): FeatureFlagChangeListener {
                val listener: FeatureFlagChangeListener = FeatureFlagChangeListener {
                    // The listener ignores the key it is given and rereads flagKey, which is the
                    // only key it is registered for.
                    sendBlocking(ldClient.boolVariation(flagKey, false))
                }
                ldClient.registerFeatureFlagListener(flagKey, listener)
                return listener
            }

            sendBlocking(ldClient.boolVariation(flagName, false))
            val listener = setupListenerForFlag(flagName)

            awaitClose {
                ldClient.unregisterFeatureFlagListener(flagName, listener)
            }
        }
    }

    fun subscribeToForcedUpgradeFlag(client: Client): Flow<Boolean> {
        val ldClient = LaunchDarklyModule.provideLaunchDarklyClient((application as Application), client)

        return callbackFlow {
            sendBlocking(shouldForceUpgrade("android-minimum-version", ldClient))

            // Only "android-minimum-version" is registered, so flagKey is that key. runCatching
            // swallows exceptions from sendBlocking, such as a send after the channel closed.
            val listener = FeatureFlagChangeListener { flagKey ->
                if (flagKey != null) {
                    runCatching {
                        sendBlocking(shouldForceUpgrade(flagKey, ldClient))
                    }
                }
            }
            ldClient.registerFeatureFlagListener("android-minimum-version", listener)

            awaitClose {
                // The listener is removed whether or not the client has finished initializing.
                ldClient.unregisterFeatureFlagListener("android-minimum-version", listener)
            }
        }

    }

    private fun shouldForceUpgrade(flagKey: String, ldClient: LDClient): Boolean {
        // version code of this build
        val versionCode = BuildConfig.VERSION_CODE
        // The default of -1000 is below any real version code, so a missing flag never forces an
        // upgrade. Build 120 with a minimum of 125 returns true, and a minimum of 120 returns
        // false.
        val minimumVersionCode = ldClient.intVariation(flagKey, -1000)
        return versionCode < minimumVersionCode
    }
}
