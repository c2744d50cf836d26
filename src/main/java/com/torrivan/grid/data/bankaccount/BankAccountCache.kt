/*
 * Persists a per-key amount, currency symbol and creation time as three SharedPreferences entries
 * suffixed -va, -cs and -ts, reading them back through a TimedEntry. Only the factory attaches
 * prefs, so on an instance made by the injected constructor put does nothing.
 */
package com.torrivan.grid.data.bankaccount

import android.content.SharedPreferences

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BankAccountCache @Inject constructor() : Cache {

    data class TimedEntry(
        val value: Long,
        val currSymbol: String,
        val maxDurationInMillis: Long,
        val createTime: String
    )

    private var sharedPreferences: SharedPreferences? = null

    private var cacheTimeValidityInMillis = 0L

    companion object {
        fun setupWithPrefsAndExpiring(
            prefs: SharedPreferences,
            duration: Long,
            timeUnit: TimeUnit
        ): BankAccountCache {
            return BankAccountCache().apply {
                // Converts to milliseconds; for example, 5 with TimeUnit.MINUTES gives 300000.
                cacheTimeValidityInMillis = TimeUnit.MILLISECONDS.convert(duration, timeUnit)
                sharedPreferences = prefs
            }
        }
    }

    /**
     * Returns null when no prefs are set up or the key was never stored. The currency symbol is
     * dropped.
     */
    override fun get(key: String): Pair<Long, String>? {
        val entry = getTimedEntryFromSharedPrefs(key) ?: return null
        return Pair(entry.value, entry.createTime)
    }

    /**
     * Each field gets its own edit and apply, so the three writes are not one atomic change.
     */
    override fun put(key: String, value: Long, currSymbol: String, creationTime: String) {
        sharedPreferences?.let { sp ->
            sp.edit().putLong("$key-va", value).apply()
            sp.edit().putString("$key-cs", currSymbol).apply()
            sp.edit().putString("$key-ts", creationTime).apply()
        }
    }

    private fun getTimedEntryFromSharedPrefs(key: String): TimedEntry? {
        return sharedPreferences?.let { sp ->
            if (!sp.contains("$key-va")) return null
            val value = sp.getLong("$key-va", 0L)
            // getString returns the given default for a missing key, so the Elvis fallbacks apply
            // only to a null result.
            val currSymbol = sp.getString("$key-cs", "") ?: "USD"
            val timeStamp = sp.getString("$key-ts", "—") ?: "—"
            return TimedEntry(value, currSymbol, cacheTimeValidityInMillis, timeStamp)
        }
    }
}
