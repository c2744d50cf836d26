/*
 * Turns the client's current offboarding blocker into a localized title, description and
 * instructions for the onboarding screen. On creation the view model subscribes to
 * gridContext.clientRef, and for each emitted client whose blocker has a reason key it sets a
 * message on offboardingData, which the UI observes.
 */
package com.torrivan.grid.ux.onboarding

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.Offboarding
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OnboardingOffboardingViewModel @Inject constructor(
    val strings: Strings,
    @ApplicationContext val context: Context,
    val logger: Logger,
    val gridContext: GridContext,
) : ViewModel() {

    /**
     * Failures in the subscription are only logged at debug level. The collecting coroutine then
     * ends, so no further updates arrive.
     */
    private val errorHandler =
        CoroutineExceptionHandler { _, exception ->
            logger.d("error caught in OnboardingOffboardingViewModel: $exception")
        }

    data class OffboardingMessage(val title: String, val description: String, val instructions: String)

    private fun processData(offboarding: Offboarding): OffboardingMessage {
        return getDefaultOffboardingMessage(context)
    }

    init {
        viewModelScope.launch(errorHandler) {
            gridContext.clientRef.subscribe().collect { client ->
                val blocker = client.currentOffboardingBlocker
                // Clients without a blocker or reason key leave the previous message in place.
                blocker?.reason?.key?.let {
                    offboardingData.value = processData(
                        blocker,
                    )
                }
            }
        }
    }

    val offboardingData: MutableLiveData<OffboardingMessage> = MutableLiveData()
}
