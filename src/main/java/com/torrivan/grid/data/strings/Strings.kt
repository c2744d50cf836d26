/*
 * Serves en_US localized strings from a live firemodel subscription, cached in a StateFlow. Each
 * emitted set is wrapped so that keys it lacks fall back to the bundled STRINGS table, and the
 * bundled table alone is served until the first emission. The string overloads read the cache's
 * current value synchronously, observeString turns the cache into a per-key flow, and render fills
 * a string as a Mustache template. The subscription runs only while something collects the cache,
 * so collect() must be running for synchronous lookups to see updates.
 */
package com.torrivan.grid.data.strings

import com.datadog.android.log.Logger
import com.torrivan.grid.firemodel.FiremodelClient
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.LocalizedStringSet
import com.torrivan.grid.strings.STRINGS
import com.samskivert.mustache.Mustache
import com.samskivert.mustache.MustacheException
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.collections.withDefault
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.plus

private const val EN_US = "en_US"

@Singleton
class Strings @Inject constructor(private val firemodelClient: FiremodelClient, private val logger: Logger) {
    private val coroutineScope: CoroutineScope = MainScope() + CoroutineName("strings")

    private val cache: StateFlow<Map<String, String?>> = subscribe()
        .onStart { logger.d("Starting localized string set subscription") }
        .onCompletion { logger.d("Completed localized set subscription") }
        .mapLatest {
            // A set with no strings map becomes an empty map, so every lookup falls through to the
            // bundled value.
            it.strings ?: emptyMap()
        }.map {
            // Missing keys fall back to the bundled strings
            it.withDefault { key -> STRINGS[key] }
        }.onEach {
            logger.i("Updated localized string set: ${it.size} keys available")
        }
        .stateIn(coroutineScope, SharingStarted.WhileSubscribed(60_000), STRINGS.withDefault<String, String?> { null })

    private val mustache = Mustache.compiler()

    suspend fun collect() {
        // Suspends as long as the caller's coroutine lives, keeping the subscription alive,
        // because StateFlow collection never completes on its own.
        cache.collect()
    }

    private fun subscribe(): Flow<LocalizedStringSet> {
        return firemodelClient.localizedStringSet(EN_US).subscribe()
    }

    fun string(localizedString: LocalizedString?, fallback: String): String {
        // Falls back both when the argument is null and when its key resolves to null.
        return if (localizedString != null) string(localizedString) ?: fallback else fallback
    }

    fun string(localizedString: LocalizedString?): String? {
        // A null argument or a null key returns null before the cache is read.
        return cache.value.getValue(localizedString?.key ?: return null)
    }

    fun string(localizedString: visor.common.strings.LocalizedString?): String? {
        return cache.value.getValue(localizedString?.key ?: return null)
    }

    fun observeString(localizedString: LocalizedString): Flow<String?> {
        val key = localizedString.key ?: return flowOf(null)
        // Emits again on every cache update, even when this key's value is unchanged.
        return cache.map { it.getValue(key) }
    }

    fun observeString(localizedString: visor.common.strings.LocalizedString): Flow<String?> {
        return cache.map { it.getValue(localizedString.key) }
    }

    fun render(
        localizedString: LocalizedString,
        parameters: Map<String, String>
    ): String? {
        // Returns null when the key resolves to nothing, so no template is compiled.
        val renderable = string(localizedString) ?: return null
        return render(string = renderable, parameters = parameters)
    }

    fun render(
        string: String,
        parameters: Map<String, String>
    ): String? {
        val template = mustache.compile(string) ?: return null
        return try {
            template.execute(parameters)
        } catch (exception: MustacheException) {
            logger.e(
                "failed to render mustache string $string",
                exception, mapOf("string" to string, "string.template" to template)
            )
            null
        }
    }
}
