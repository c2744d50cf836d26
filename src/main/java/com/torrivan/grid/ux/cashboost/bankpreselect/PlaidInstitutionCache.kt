/*
 * Holds one shared institution manifest and fuzzy-searches the institution names in it. At
 * construction, a background coroutine first decodes a bundled asset and then fetches the manifest
 * over HTTP. Each successful decode replaces the manifest field, so the network copy wins when it
 * decodes, and the asset copy stays when the fetch fails. search reads whatever manifest is held
 * when it runs and returns an empty list before any load has succeeded.
 */
package com.torrivan.grid.ux.cashboost.bankpreselect

import android.content.Context
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.strings.Strings
import dagger.hilt.android.qualifiers.ApplicationContext
import me.xdrop.fuzzywuzzy.FuzzySearch
import okhttp3.OkHttpClient
import okhttp3.Request
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.gildor.coroutines.okhttp.await
import visor.clientrpc.plaid.Institution
import visor.clientrpc.plaid.InstitutionManifest

@Singleton
class PlaidInstitutionCache @Inject constructor(
    val logger: Logger,
    val strings: Strings,
    @ApplicationContext val context: Context,
    val okHttpClient: OkHttpClient
) {
    var manifest: InstitutionManifest? = null

    /**
     * Prefix added to log lines from this class.
     */
    val emoji = "\ud83d\udcb8"

    /**
     * Both loaders catch Exception themselves, so this handler logs only throwables that escape
     * those catches.
     */
    private val errorHandler = CoroutineExceptionHandler { _, e ->
        logger.d("error caught in PlaidInstitutionCache: $e")
    }

    init {
        GlobalScope.launch(errorHandler) {
            // The local load finishes before the network request starts, so a later network result
            // overwrites the asset manifest instead of racing with it.
            loadInstitutionsFromLocalCache()
            loadInstitutionsFromNetwork()
        }
    }

    /**
     * Loads a local asset file into a manifest using a background thread through coroutines
     *
     * Note: this file is expected to be in the assets as institution_manifest.pb
     */
    suspend fun loadInstitutionsFromLocalCache() {
        logger.d("$emoji Updating institutions from local file")
        withContext(Dispatchers.IO) {
            try {
                val source = context.assets.open("institution_manifest.pb")
                source.use {
                    // The field is assigned only after a full decode; a throw leaves the previous
                    // value in place.
                    manifest = InstitutionManifest.ADAPTER.decode(source)
                }
            } catch (e: Exception) {
                logger.e("$emoji error reading local institution_manifest.pb", e)
            }
        }
    }

    suspend fun loadInstitutionsFromNetwork() {
        logger.d("$emoji Updating institutions from network")
        withContext(Dispatchers.IO) {
            try {
                val url = context.getString(R.string.static_asset_bank_institution_manifest_url)
                val request = Request.Builder()
                    .url(url)
                    .get()
                    .build()
                val response = okHttpClient.newCall(request).await()
                response.use {
                    val body = response.body
                    // A null body is logged and leaves the current manifest, for example the one
                    // decoded from the asset, unchanged.
                    if (body == null) {
                        logger.e("$emoji Manifest response body empty")
                    } else {
                        manifest = InstitutionManifest.ADAPTER.decode(body.byteStream())
                    }
                }
            } catch (e: Exception) {
                logger.e("$emoji Caught exception attempting to load network manifest", e)
            }
        }
    }

    /**
     * Searches using the FuzzySearch dependency library - fuzzy-matches the input against all
     * institution names and returns the top 10 matches.
     */
    suspend fun search(input: String): List<Institution> {
        logger.d("$emoji \ud83d\udd0d [search] searching for: $input")
        return withContext(Dispatchers.IO) {
            // Copied to a local so that one snapshot is searched, even if a load reassigns the
            // field meanwhile.
            val manifest = this@PlaidInstitutionCache.manifest
            if (manifest == null) {
                logger.e("$emoji \ud83d\udd0d [Search] attempted without manifest data")
                emptyList()
            } else {
                // Scores every institution name against the input, keeps the ten highest-scoring
                // matches, and maps each match back to its Institution.
                FuzzySearch.extractTop(input, manifest.all_institutions, { it.name }, 10)
                    .map { it.referent }
            }
        }
    }
}
