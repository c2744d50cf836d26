/*
 * Looks up US street addresses through the Google Places SDK, set up with the Firebase app's API
 * key. A caller runs performAddressSearch as the user types, then passes a chosen prediction's
 * place id to getPlaceDetails. The autocomplete calls and that one fetch share a single session
 * token, and the fetch ends it so the next search opens a new session. The last query and the last
 * non-null prediction list stay readable on this singleton.
 */
package com.torrivan.grid.ux.workflow.components.fragments.address

import android.content.Context
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.firebase.FirebaseApp
import com.torrivan.grid.data.GridError
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.tasks.await

/**
 * Wrapper around [PlacesClient] from the Google Places SDK.
 */
@Singleton
class GooglePlacesClient @Inject constructor(
    val logger: Logger,
    @ApplicationContext val applicationContext: Context
) {

    private var placesClient: PlacesClient?

    // session token shared by the autocomplete requests; created on the first search and ended by the place fetch
    private var currentToken: AutocompleteSessionToken? = null
    var latestQuery: String = ""
    var latestSearchResults: List<AutocompletePrediction>? = null

    /**
     * Runs once, because Hilt provides a single instance. FirebaseApp.getInstance() throws if the
     * default Firebase app is not initialized before injection.
     */
    init {
        val apiKey = FirebaseApp.getInstance().options.apiKey
        Places.initialize(applicationContext, apiKey)
        placesClient = Places.createClient(applicationContext)
    }

    /**
     * Returns Ok with an empty list, not an error, when there is no client, so the caller just
     * shows no suggestions.
     */
    suspend fun performAddressSearch(query: String): Result<List<AutocompletePrediction>, GridError> {
        if (placesClient == null) {
            logger.e("performAddressSearch called without placesClient, serving empty results")
            return Ok(emptyList())
        }
        // Every keystroke's search reuses the open token. A new one is created only when the token
        // is null, which happens on the first search or after a fetch.
        if (currentToken == null) {
            currentToken = AutocompleteSessionToken.newInstance()
        }

        latestQuery = query

        val req = FindAutocompletePredictionsRequest.builder()
            .setCountries("US")
            .setTypeFilter(TypeFilter.ADDRESS)
            .setSessionToken(currentToken)
            .setQuery(query).build()

        // A failed task throws out of await instead of producing Err. Err is returned only when
        // the response or its prediction list is null.
        val resp = placesClient?.findAutocompletePredictions(req)?.await()?.autocompletePredictions

        // When this call produced no list, latestSearchResults keeps the previous list.
        if (resp != null) {
            latestSearchResults = resp
        }

        return resp?.let { Ok(it) } ?: Err(
            GridError.SystemError(
                "Error response from findAutocompletePredictions $query"
            )
        )
    }

    suspend fun getPlaceDetails(placeId: String): Result<Map<String, GoogleAddressComponentValues>, GridError> {
        if (placesClient == null) {
            return Err(
                GridError.SystemError("performAddressSearch called without placesClient", true)
            )
        }

        // Only ADDRESS_COMPONENTS is requested. If no search ran first, the token is null here and
        // the fetch is sent without a session.
        val fetchPlaceTask = placesClient!!.fetchPlace(
            FetchPlaceRequest.builder(
                placeId,
                listOf(Place.Field.ADDRESS_COMPONENTS)
            ).setSessionToken(currentToken).build()
        )
        // Cleared before awaiting, so even a failed fetch closes the session and the next search
        // starts with a fresh token.
        currentToken = null

        val result = fetchPlaceTask.await()
        val components: MutableMap<String, GoogleAddressComponentValues> = mutableMapOf()
        // The ifEmpty lambda returns Err from getPlaceDetails itself, so an empty component list
        // never reaches the loop.
        result.place.addressComponents.asList().ifEmpty {
            return Err(
                GridError.SystemError(
                    "failed to get place data", false
                )
            )
        }.forEach { component ->
            component.types.forEach { type ->
                GoogleAddressComponentValues.values().forEach {
                    // The map is keyed by the component's shortName, not by its type. For example,
                    // if a component has types [a, b] and only b equals an entry's
                    // server_type_string, the result maps shortName to that entry. A later match
                    // overwrites an earlier one for the same shortName.
                    if (it.server_type_string == type) {
                        components[component.shortName] = it
                    }
                }
            }
        }

        return Ok(components)
    }
}
