/*
 * Keeps the onboarding home screen's footer content in a LiveData and rebuilds it from the client
 * record. On init it collects the client flow. For each client that has a current checkout
 * session, it first collects that session's flow and publishes a checkout footer on every
 * emission. Only when that inner collection ends are the client's workflows evaluated, giving a
 * workflow footer or a waiting footer. The extension functions at the end derive an event amount,
 * a currency and an active check from the same models.
 */
package com.torrivan.grid.ux.onboarding

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.context.nextLegacyOnboardingWorkflowReadyForCompletion
import com.torrivan.grid.data.firemodel.WorkflowStubDateComparator
import com.torrivan.grid.data.firemodel.getIcon
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.CheckoutSession
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowStub
import com.singular.sdk.Singular
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.PricingPlan

class NextOnboardingStepViewModel @Inject constructor(
    val strings: Strings,
    @ApplicationContext val context: Context,
    val logger: Logger,
    val gridContext: GridContext,
    private val gridCache: GridCache,
) : ViewModel() {
    /**
     * Errors thrown while collecting in init are only logged at debug level. The launched
     * coroutine still ends, so no later client updates reach the footer.
     */
    val nextOnboardingStepViewModelCoroutineExceptionHandler =
        CoroutineExceptionHandler { _, t ->
            logger.d("error caught at NextOnboardingStepViewModel: $t")
        }

    /**
     * Tells the view what tapping the footer should do. The waiting footer uses None and also has
     * no button text.
     */
    sealed class NextStepClickAction {
        class OpenWorkflow(val workflowStub: WorkflowStub) : NextStepClickAction()
        class Checkout(val checkoutSession: CheckoutSession) : NextStepClickAction()
        object None : NextStepClickAction()
    }

    data class NextStepData(
        var title: String,
        var description: String,
        var buttonText: String? = null,
        var iconResource: Int? = null,
        var clickAction: NextStepClickAction,
    )

    /**
     * Each display method replaces the whole value. Setting value must happen on the main thread,
     * which viewModelScope's default dispatcher provides.
     */
    var nextStepData: MutableLiveData<NextStepData> = MutableLiveData()

    init {
        viewModelScope.launch(nextOnboardingStepViewModelCoroutineExceptionHandler) {
            // The lambda suspends, so while a checkout session flow is still emitting, newer
            // client emissions wait behind it.
            gridContext.clientRef.subscribe().collect { client ->
                // The client data is only processed once the checkout session flow (if any) completes.
                client.currentCheckoutSession?.subscribe()?.collect { cs ->
                    processCheckoutSession(cs)
                }
                processClientData(client)
            }
        }
    }

    internal fun processClientData(client: Client) {
        // If this returns null, nothing is published and the footer keeps its previous value.
        client.nextLegacyOnboardingWorkflowReadyForCompletion()?.let {
            // The inner chain evaluates to null both when the map is null and when no workflow is
            // Ready or InProgress. In either case the payboost fallback below runs. For example, a
            // map holding only finished workflows falls through to payboost or waiting.
            client.onboardingWorkflows?.let {
                it.values.filter { workflow ->
                    (workflow.state is WorkflowState.Ready) || (workflow.state is WorkflowState.InProgress)
                }.sortedWith(WorkflowStubDateComparator())
                        .firstOrNull()?.let {
                            displayNextWorkflowFooter(it)
                        }
            } ?: client.payboostSetupWorkflow.let {
                // isActive accepts the same two states as the filter above.
                if (it != null && it.isActive()) {
                    displayNextWorkflowFooter(it)
                } else {
                    displayWaitingForCheckoutFooter()
                }
            }
        }
    }

    internal fun processCheckoutSession(cs: CheckoutSession) {
        val title: String = context.getString(R.string.onboarding_home_boost_checkout_title)
        val description: String = context.getString(R.string.onboarding_home_boost_checkout_message)
        val buttonText: String = context.getString(R.string.onboarding_home_boost_checkout_button)

        nextStepData.value = NextStepData(
            title = title,
            description = description,
            buttonText = buttonText,
            clickAction = NextStepClickAction.Checkout(cs)
        )

        // The flag is set before the event is sent, so the event goes out at most once while the
        // cache keeps the flag. With no pricing plan, the event carries "USD" and 0.0, the same
        // values fbCurrency and fbAmount return.
        if (!gridCache.getCacheFlag(GridCache.CacheFlag.SentYouQualifyForBoostFacebookEvent)) {
            gridCache.setCacheFlag(GridCache.CacheFlag.SentYouQualifyForBoostFacebookEvent, true)
            Singular.event(
                "Initiated Checkout",
                "fb_currency",
                cs.pricingPlans?.firstOrNull()?.amountDueToday?.currencyCode?.uppercase(Locale.US) ?: "USD",
                "value",
                cs.pricingPlans?.firstOrNull()?.amountDueToday?.units?.toDouble() ?: 0.0
            )
        }
    }

    private fun displayNextWorkflowFooter(workflowStub: WorkflowStub) {
        val title: String = context.getString(R.string.onboarding_home_footer_workflows_header)
        val description: String = strings.string(workflowStub.title, "")
        var buttonText: String = context.getString(R.string.onboarding_home_footer_workflows_button_ready)
        // Callers pass only Ready or InProgress stubs, so the default text covers Ready.
        if (workflowStub.state is WorkflowState.InProgress) {
            buttonText = context.getString(R.string.onboarding_home_footer_workflows_button_in_progress)
        }
        val icon = workflowStub.getIcon()
        nextStepData.value = NextStepData(
                title = title,
                description = description,
                buttonText = buttonText,
                iconResource = icon,
                clickAction = NextStepClickAction.OpenWorkflow(workflowStub)
        )
    }

    private fun displayWaitingForCheckoutFooter() {
        val title: String = context.getString(R.string.onboarding_home_footer_waiting_on_boost_header)
        val description: String = context.getString(R.string.onboarding_home_footer_waiting_on_boost_title)
        val icon = R.drawable.onboarding_payboost_waiting
        // No buttonText is given, so it stays null and the view gets no button label.
        nextStepData.value = NextStepData(
                title = title,
                description = description,
                iconResource = icon,
                clickAction = NextStepClickAction.None
        )
    }
}

/**
 * Reads the first pricing plan's amount due today, so units of 49 give 49.0. Any missing link in
 * the chain gives 0.0.
 */
fun CheckoutSession.fbAmount(): Double {
    return this.pricingPlans?.firstOrNull()?.amountDueToday?.units?.toDouble() ?: 0.0
}
fun Currency.fbAmount(): Double {
    return this.units?.toDouble() ?: 0.0
}
/**
 * Defaults to "USD" and uppercases with Locale.US, so device locale case rules cannot change the
 * code.
 */
fun CheckoutSession.fbCurrency(): String {
    return (this.pricingPlans?.firstOrNull()?.amountDueToday?.currencyCode ?: "USD").uppercase(Locale.US)
}

/**
 * Only InProgress and Ready count as active.
 */
fun WorkflowStub.isActive(): Boolean {
    return when(state){
        is WorkflowState.InProgress -> true
        is WorkflowState.Ready -> true
        else -> false
    }
}
