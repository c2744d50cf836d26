/*
 * Turns the client's current offboarding blocker into a message that can be displayed. On
 * creation, the view model subscribes to the client. For each emission whose blocker has a reason
 * key, it publishes a fixed title, the localized reason (falling back to a generic subtitle) and
 * the instructions through offboardingData. getDefaultOffboardingMessage builds a message from
 * resources alone, and needsToLeaveReview reports whether the offboarding review flag in GridCache
 * is still unset.
 */
package com.torrivan.grid.ux.dashboard

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.Offboarding
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DashboardOffboardingViewModel @Inject constructor(
    val strings: Strings,
    @ApplicationContext val context: Context,
    val logger: Logger,
    val gridContext: GridContext
) : ViewModel() {

    /**
     * Logs any exception that escapes the client collection instead of letting it reach the
     * default handler. Once an exception is caught, the collection has ended.
     */
    private val errorHandler = CoroutineExceptionHandler { _, throwable ->
        logger.d("error caught in OnboardingOffboardingViewModel: $throwable")
    }

    init {
        viewModelScope.launch(errorHandler) {
            // Emissions without a blocker or without a reason key leave the last published message
            // in place.
            gridContext.clientRef.subscribe().collect { client ->
                client.currentOffboardingBlocker?.let { offboarding ->
                    if (offboarding.reason?.key != null) {
                        offboardingData.value = processData(offboarding)
                    }
                }
            }
        }
    }

    val offboardingData = MutableLiveData<OffboardingMessage>()

    private fun processData(offboarding: Offboarding) = OffboardingMessage(
        title = context.getString(R.string.get_payboost_offboarding_tile_does_not_qualify_title),
        description = strings.string(
            localizedString = offboarding.reason,
            fallback = context.getString(R.string.get_payboost_offboarding_tile_does_not_qualify_subtitle)
        ),
        instructions =
        context.getString(R.string.onboarding_home_footer_unsupported_instructions)
    )

    data class OffboardingMessage(
        val title: String,
        val description: String,
        val instructions: String,
    )
}

fun getDefaultOffboardingMessage(context: Context): DashboardOffboardingViewModel.OffboardingMessage {
    return DashboardOffboardingViewModel.OffboardingMessage(
        title = context.getString(R.string.onboarding_home_footer_unsupported_header),
        description = context.getString(R.string.get_payboost_offboarding_tile_does_not_qualify_title),
        instructions = context.getString(R.string.onboarding_home_footer_unsupported_instructions)
    )
}

/**
 * True until the CompletedOffboardingReview cache flag is set.
 */
fun needsToLeaveReview(gridCache: GridCache): Boolean {
    return !gridCache.getCacheFlag(GridCache.CacheFlag.CompletedOffboardingReview)
}
