/*
 * Collects dashboard banners from two sources and merges them into one list that observers
 * receive. The first source is feature-flag announcements. The second is banners built from each
 * update of the current client record. The `clientBasedBanners` and `announcements` live-data
 * builders produce the two source lists. `observeBanners` observes both sources, which starts
 * their collection. Every emission from either source rebuilds `banners` from the latest value of
 * each. Announcements come first in the merged list, then client banners sorted by legacy
 * priority.
 */
package com.torrivan.grid.ux.banners

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.datadog.android.log.Logger
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.context.nextLegacyOnboardingWorkflowReadyForCompletion
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.GridPlusSubscriptionState
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.WaitForBoostStepState
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.requiresOverduePaymentTile

import javax.inject.Inject

import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.collect

class DashboardBannerViewModel @Inject constructor(
    val gridContext: GridContext,
    val gridCache: GridCache,
    private val features: Features,
    val logger: Logger,
    val strings: Strings,
) : ViewModel() {

    /**
     * The block starts collecting client updates only once there is an active observer, and each
     * new client emission replaces the earlier list.
     */
    private val clientBasedBanners: LiveData<List<Banner>> = liveData {
        gridContext.clientRef.subscribe().cancellable().collect { client ->
            val result = determineBannersFromClient(client)
            // `get()` yields null when the result is an Err, so the null branch is the failure
            // path.
            val clientBanners = result.get()
            if (clientBanners == null) {
                val error = result.getErrorOr(
                    GridError.SystemError("DashboardBannerViewModel error building client banners")
                )
                // On failure nothing is emitted, so the last good banner list stays as the value.
                // `logAsError` picks between error-level and warning-level logging.
                when (error) {
                    is GridError.DisplayableError, is GridError.SystemError ->
                        if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
                }
            } else {
                // `sortedBy` is stable, so banners with equal priority keep the order
                // `determineBannersFromClient` added them in.
                emit(clientBanners.sortedBy(Banner::getLegacyPriority))
            }
        }
    }

    val announcements: LiveData<List<Banner>> = liveData {
        // If no client arrives in time, this source never emits and its value stays null, which
        // the merge treats as no announcements.
        val client = gridContext.getClientWithLongTimeout()
        if (client != null) {
            features.subscribeToAnnouncements(client).cancellable().collect {
                emit(it)
            }
        } else {
            logger.w("did notw subscibe to announcements because fetch load timed out")
        }
    }

    /**
     * Starts as an empty list so observers get a value before either source has emitted.
     */
    val banners: MutableLiveData<List<Banner>> = MutableLiveData(emptyList<Banner>())

    fun observeBanners(lifecycleOwner: LifecycleOwner, observer: Observer<List<Banner>>) {
        // The emitted values are ignored, because `buildCompleteBannerList` reads the current
        // value of both sources itself.
        announcements.observe(lifecycleOwner) { buildCompleteBannerList() }
        clientBasedBanners.observe(lifecycleOwner) { buildCompleteBannerList() }

        banners.observe(lifecycleOwner, observer)
    }

    private fun buildCompleteBannerList() {
        val banners = mutableListOf<Banner>()
        // Example: one announcement and two client banners give a list of three, with the
        // announcement at index 0. A source that has not emitted yet adds nothing.
        announcements.value?.let { banners.addAll(it) }
        clientBasedBanners.value?.let { banners.addAll(it) }
        // Assigning `value` must happen on the main thread, where these observer callbacks run.
        this.banners.value = banners
    }

    fun determineBannersFromClient(client: Client): Result<List<Banner>, GridError> {
        val banners = mutableListOf<Banner>()

        val kycWorkflow = client.activeKYCWorkflow()
        if (kycWorkflow != null) banners += Banner.KycWorkflow(kycWorkflow, logger)

        // Only the first in-progress monthly workflow, in map iteration order, is checked.
        val boostWorkflow = client.monthlyWorkflows?.values?.firstOrNull { it.state is WorkflowState.InProgress }
        val workflowStep = boostWorkflow?.currentStep
        val workflowToken = boostWorkflow?.workflow?.token
        // Ready takes precedence over Waiting. Any other step state or step type adds no boost
        // banner.
        if (workflowStep?.data is StepData.WaitForBoost && workflowStep.data.arg.state is WaitForBoostStepState.Ready) {
            // Both the step token and the workflow token are needed. If either is null, a warning
            // is logged and no banner is added.
            if (workflowToken != null && workflowStep.token != null) {
                banners.add(Banner.WaitForBoostReady(workflowStep.token, workflowToken,
                    logger,
                    boostWorkflow
                ))
            } else {
                logger.w("Tried to show WaitForBoostReady Banner but missing workflow tokens: ${workflowStep.token}, $workflowToken")
            }
        } else if (workflowStep?.data is StepData.WaitForBoost && workflowStep.data.arg.state is WaitForBoostStepState.Waiting) {
            banners.add(Banner.WaitForBoostWaiting(logger))
        }

        // A null `emailVerified` counts as unverified.
        if (client.nextLegacyOnboardingWorkflowReadyForCompletion() == null && client.emailVerified != true) {
            banners += Banner.EmailConfirmation(logger)
        }

        if (client.currentW4Adjustment?.description?.key != null) {
            banners += Banner.W4Adjustment(strings.string(client.currentW4Adjustment.description, ""))
        }

        // The membership-fee banner requires a PastDue subscription and no overdue payment tile.
        if (client.gridPlusSubscriptionState as? GridPlusSubscriptionState.PastDue != null && !client.requiresOverduePaymentTile()) {
            banners += Banner.MembershipFeeOutstanding(logger)
        }

        // Always Ok here, and the list may be empty.
        return Ok(banners)
    }
}
