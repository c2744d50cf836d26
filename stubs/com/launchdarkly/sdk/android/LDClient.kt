// Stand-in for the LaunchDarkly Android SDK client (not served here): flags answer from a local
// store, nothing reaches the network. A run fills the store from the system property
// "launchdarkly.flags" (a JSON object of flag key to value); a test calls setFlag. A flag with no
// stored value, or one of another type, gives the caller's default. Setting a value calls the
// flag's change listeners.
package com.launchdarkly.sdk.android

import android.app.Application
import com.launchdarkly.sdk.EvaluationDetail
import com.launchdarkly.sdk.LDUser
import com.launchdarkly.sdk.LDValue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class LDClient private constructor() {

    private val flags = ConcurrentHashMap<String, LDValue>()
    private val listeners = ConcurrentHashMap<String, CopyOnWriteArrayList<FeatureFlagChangeListener>>()

    init {
        System.getProperty("launchdarkly.flags")?.let { json ->
            val store = LDValue.parse(json)
            store.keys().forEach { key -> flags[key] = store[key] }
        }
    }

    @Volatile
    var user: LDUser? = null
        private set

    val isInitialized: Boolean
        get() = true

    /** Evaluation moves to this user; the local store holds the same flags for every user. */
    fun identify(user: LDUser) {
        this.user = user
    }

    fun boolVariation(flagKey: String, defaultValue: Boolean): Boolean =
        boolVariationDetail(flagKey, defaultValue).value

    fun boolVariationDetail(flagKey: String, defaultValue: Boolean): EvaluationDetail<Boolean> =
        flags[flagKey]?.takeIf { it.isBoolean }?.let { EvaluationDetail(it.booleanValue(), false) }
            ?: EvaluationDetail(defaultValue, true)

    fun intVariation(flagKey: String, defaultValue: Int): Int =
        flags[flagKey]?.takeIf { it.isNumber }?.intValue() ?: defaultValue

    fun jsonValueVariation(flagKey: String, defaultValue: LDValue): LDValue =
        flags[flagKey] ?: defaultValue

    fun registerFeatureFlagListener(flagKey: String, listener: FeatureFlagChangeListener) {
        listeners.getOrPut(flagKey) { CopyOnWriteArrayList() }.add(listener)
    }

    fun unregisterFeatureFlagListener(flagKey: String, listener: FeatureFlagChangeListener) {
        listeners[flagKey]?.remove(listener)
    }

    /** Stores a flag's value (null removes it) and calls the flag's change listeners. */
    fun setFlag(flagKey: String, value: LDValue?) {
        if (value == null) flags.remove(flagKey) else flags[flagKey] = value
        listeners[flagKey]?.forEach { it.onFeatureFlagChange(flagKey) }
    }

    companion object {
        private val instance by lazy { LDClient() }

        @JvmStatic
        fun get(): LDClient = instance

        /** The one client, for this user; the configuration's mobile key is not used here. */
        @JvmStatic
        fun init(application: Application, config: LDConfig, user: LDUser, startWaitSeconds: Int): LDClient =
            instance.also { if (it.user == null) it.identify(user) }
    }
}
