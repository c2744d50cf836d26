/*
 * Builds the dashboard's Payboost tile views from a PayboostStatus. Each case inflates a view
 * binding, fills its text and images from string and drawable resources, and wires its button to a
 * PayBoostTileDelegate callback. getPayboostTiles calls getPayboostTile, which builds a monthly
 * check-in tile whenever the status carries a monthly workflow; otherwise getBoostScenarioTile
 * dispatches on the status subtype, and active selections branch further by selection status and
 * scenario reason. Cases that yield no tile return null, some after logging, so the caller gets an
 * empty list. A separate entry point builds the offboarding card from a message's title and
 * description.
 */
package com.torrivan.grid.ux.dashboard.tile

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.BoostReadyHeaderBinding
import com.torrivan.grid.databinding.DashboardPayboostHeaderBinding
import com.torrivan.grid.databinding.TileDefaultBinding
import com.torrivan.grid.databinding.TilePayboostDefaultBinding
import com.torrivan.grid.databinding.TilePayboostMonthlyWorkflowBinding
import com.torrivan.grid.databinding.TilePayboostOffboardingBinding
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.ScenarioReason
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.DashboardOffboardingViewModel.OffboardingMessage
import com.torrivan.grid.ux.dashboard.PayboostDashboardViewModel.PayboostStatus
import com.torrivan.grid.ux.dashboard.PayboostDashboardViewModel.ScenarioStep
import com.torrivan.grid.ux.dashboard.PayboostDashboardViewModel.SelectionStatus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Injected with the context used for inflation and resource lookup, a logger for unexpected
 * states, and Strings for rendering templated labels. It keeps no per-call state, so each call
 * inflates fresh views that the caller must attach.
 */
class PayboostTileViewProvider @Inject constructor(
    val context: Context,
    val logger: Logger,
    val strings: Strings
) {

    /**
     * Shared by most builders; a few branches call LayoutInflater.from(context) directly, which
     * inflates from the same context.
     */
    val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Returns zero or one view. The list is empty when getPayboostTile yields null, for example
     * for a null status, PayboostStatus.Invalid, or a delivery status whose expected amount is
     * missing.
     */
    fun getPayboostTiles(
        payboostState: PayboostStatus? = null,
        container: ViewGroup,
        delegate: PayBoostTileDelegate
    ): List<View> {
        return mutableListOf<View>().apply {
            getPayboostTile(payboostState, container, delegate)?.let { add(it) }
        }
    }

    /**
     * A monthly workflow takes priority over every status case, because the early return skips
     * getBoostScenarioTile. Otherwise the scenario tile is requested as the first tile (true), so
     * the branches that only build for the first tile produce a view.
     */
    private fun getPayboostTile(payboostState: PayboostStatus? = null, container: ViewGroup, delegate: PayBoostTileDelegate): View? {
        payboostState?.monthlyWorkflow?.let { workflow ->
            return mothlyWorkflowTile(payboostState, container, delegate, workflow)
        }

        return getBoostScenarioTile(true, payboostState, container, delegate)
    }

    /**
     * The title is fixed, the message is rendered from a template with a "month" parameter, and
     * the button opens this workflow through the delegate.
     */
    private fun mothlyWorkflowTile(status: PayboostStatus, container: ViewGroup, delegate: PayBoostTileDelegate, workflow: WorkflowStub): View? {
        val binding = TilePayboostMonthlyWorkflowBinding.inflate(layoutInflater)
        binding.dashboardFeatureCardTitle.text = context.getString(R.string.workflows_monthly_checkin_tile_title)
        // The message names the month before the scheduled start
        binding.dashboardFeatureCardMessage.text = strings.render(
            string = context.getString(R.string.workflows_monthly_checkin_tile_label),
            parameters = mapOf(
                "month" to (workflow.scheduledStartAt?.let {
                    // Example: a start date in March minus one month gives February, formatted as
                    // "February". Calendar.add rolls the year back, so a January start gives
                    // "December". Locale.US keeps English month names whatever the device locale
                    // is.
                    val calendar = Calendar.getInstance()
                    calendar.time = it
                    calendar.add(Calendar.MONTH, -1)
                    val monthNameFormat = SimpleDateFormat("MMMM", Locale.US)
                    monthNameFormat.format(calendar.time)
                } ?: run {
                    // With no start date the month argument is rendered as an empty string and the
                    // image gets no background.
                    logger.e("Workflow stub missing start date. Token=${workflow.workflow?.token}")
                    ""
                })
            )
        )
        // The image also shows the month before the scheduled start (zero-based month index)
        binding.dashboardFeatureCardImage.background = workflow.scheduledStartAt?.let {
            val calendar = Calendar.getInstance()
            calendar.time = it
            // Calendar.MONTH runs from 0 to 11, so case n picks the drawable of month n, which is
            // the month before the start. A March start (index 2) selects month_02_feb, and a
            // January start (index 0) falls to else and shows December. A null start date leaves
            // the background null.
            when (calendar.get(Calendar.MONTH)){
                1 ->  R.drawable.month_01_january
                2 -> R.drawable.month_02_feb
                3 ->  R.drawable.month_03_march
                4 ->  R.drawable.month_04_april
                5 ->  R.drawable.month_05_may
                6 ->  R.drawable.month_06_june
                7 ->  R.drawable.month_07_july
                8 ->  R.drawable.month_08_august
                9 ->  R.drawable.month_09_september
                10 ->  R.drawable.month_10_october
                11 ->  R.drawable.month_11_november
                else ->  R.drawable.month_12_december
            }
        }?.let { AppCompatResources.getDrawable(context, it) }

        // The workflow captured here comes from the status at build time.
        binding.ctaButton.setSafeOnClickListener {
            delegate.goToWorkflow(workflow)
        }
        return binding.root
    }

    /**
     * Every branch except PayboostDeliveryStatus builds a view only when isFirstPayboostTile is
     * true. A null status and Invalid give null.
     */
    private fun getBoostScenarioTile(isFirstPayboostTile: Boolean, status: PayboostStatus?, container: ViewGroup, delegate: PayBoostTileDelegate): View? {
        return when(status) {
            is PayboostStatus.Loading -> {
                if (isFirstPayboostTile) {
                    // Loading reuses the boost-ready header with waiting texts and icon, and hides
                    // its button because there is nothing to act on yet.
                    val binding = BoostReadyHeaderBinding.inflate(layoutInflater)
                    // This local shadows the injected context, so the strings in this branch are
                    // read from the inflated view's context.
                    val context = binding.root.context
                    binding.boostTileTitle.text = context.getString(R.string.get_payboost_waiting_for_boost_tile_title)
                    binding.boostTileBody.text = context.getString(R.string.get_payboost_waiting_for_boost_tile_content)
                    binding.boostReadyButton.visibility = View.GONE
                    binding.boostTileIcon.setImageResource(R.drawable.onboarding_payboost_waiting)
                    return binding.root
                } else {
                    // do not return a tile
                    return null
                }
            }
            is PayboostStatus.WorkflowCompletionRequired -> {
                if (isFirstPayboostTile) {
                    // WorkflowCompletionRequired and WorkflowSetupRequired show the same
                    // onboarding texts and artwork and differ only in their click action. This one
                    // opens the status's existing workflow stub.
                    val binding = TilePayboostDefaultBinding.inflate(LayoutInflater.from(context))
                    binding.dashboardFeatureCardTitle.text = context.getString(R.string.get_payboost_onboarding_tile_title)
                    binding.dashboardFeatureCardMessage.text = context.getString(R.string.get_payboost_onboarding_tile_content)
                    binding.ctaButton.setButtonText(context.getString(R.string.get_payboost_onboarding_tile_cta))
                    binding.ctaButton.background = AppCompatResources.getDrawable(context, R.drawable.violet_button_rounded_background)
                    binding.dashboardFeatureCardImage.setImageResource(R.drawable.illo_boost_ready)

                    binding.ctaButton.setSafeOnClickListener {
                        delegate.goToWorkflow(status.workflowStub)
                    }
                    return binding.root
                } else {
                    // do not return a tile
                    return null
                }
            }
            is PayboostStatus.CheckoutSessionActive -> {
                if (isFirstPayboostTile) {
                    // Only this branch inflates against the container with attachToRoot false, so
                    // the root gets layout params from the parent without being added to it. The
                    // other branches inflate with no parent.
                    val binding = TilePayboostDefaultBinding.inflate(
                        LayoutInflater.from(context),
                        container,
                        false
                    )
                    binding.dashboardFeatureCardMessage.text = context.getString(R.string.get_payboost_ready_tile_text)
                    binding.dashboardFeatureCardTitle.text = context.getString(R.string.get_payboost_ready_tile_title)
                    binding.ctaButton.setButtonText(context.getString(R.string.get_payboost_ready_tile_cta))
                    binding.ctaButton.background = AppCompatResources.getDrawable(context, R.drawable.violet_button_rounded_background)
                    binding.dashboardFeatureCardImage.setImageResource(R.drawable.illo_boost_ready)

                    binding.ctaButton.setSafeOnClickListener {
                        // The checkout session is the one held by the status when the tile was
                        // built.
                        delegate.goToCheckout(status.checkoutSession)
                    }
                    return binding.root
                } else {
                    // do not return a tile
                    return null
                }
            }
            is PayboostStatus.ActiveSelectionStatus -> {
                if (isFirstPayboostTile) {
                    // The view returned depends on the selection status and its reason, through
                    // getActiveSelectionTile.
                    return getActiveSelectionTile(status, delegate)
                } else {
                    // do not return a tile
                    return null
                }
            }
            is PayboostStatus.PayboostDeliveryStatus -> {
                // The delivery header is built whether or not this is the first tile.
                val binding = DashboardPayboostHeaderBinding.inflate(layoutInflater)
                val context = binding.root.context

                val deliveryStatus = status.deliveryStatus
                val boostGiven: Currency? = deliveryStatus.receivedBoostYTD
                val expectedBoost: Currency
                // Example: receivedBoostYTD with units 120 takes the progress layout, showing the
                // received amount and "prefix + expected yearly boost". A null currency, null
                // units or 0 units takes the else branch and shows the expected monthly boost over
                // the denominator.
                if (boostGiven?.units != null && boostGiven?.units != 0) {
                    binding.descriptionLabel.text = context.getString(R.string.dashboard_header_boost_progress_description)
                    binding.amountLabel.text = boostGiven.getDisplayValue()
                    // If the yearly expectation or its units is missing, return null exits
                    // getBoostScenarioTile with no tile, and the partly filled binding is dropped.
                    expectedBoost = deliveryStatus.expectedYearlyBoost?.takeIf { it.units != null } ?: return null
                    binding.totalLabel.text = "${context.getString(R.string.dashboard_header_boost_progress_total_prefix)} ${expectedBoost.getDisplayValue()}"
                    // The icon is tinted teal for progress and violet for the monthly view;
                    // MULTIPLY blends the color with the icon's own pixels.
                    binding.icon.setColorFilter(ContextCompat.getColor(context, R.color.teal300), PorterDuff.Mode.MULTIPLY)
                } else {
                    // The same early exit applies when the monthly expectation or its units is
                    // missing.
                    expectedBoost = deliveryStatus.expectedMonthlyBoost?.takeIf { it.units != null } ?: return null
                    binding.descriptionLabel.text = context.getString(R.string.dashboard_header_boost_progress_description_none)
                    binding.amountLabel.text = expectedBoost.getDisplayValue()
                    binding.totalLabel.text = "/${context.getString(R.string.dashboard_header_boost_progress_denominator)}"
                    binding.icon.setColorFilter(ContextCompat.getColor(context, R.color.violet300), PorterDuff.Mode.MULTIPLY)
                }
                return binding.root
            }
            is PayboostStatus.WorkflowSetupRequired -> {
                if (isFirstPayboostTile) {
                    val binding = TilePayboostDefaultBinding.inflate(LayoutInflater.from(context))
                    binding.dashboardFeatureCardTitle.text = context.getString(R.string.get_payboost_onboarding_tile_title)
                    binding.dashboardFeatureCardMessage.text = context.getString(R.string.get_payboost_onboarding_tile_content)
                    binding.ctaButton.setButtonText(context.getString(R.string.get_payboost_onboarding_tile_cta))
                    binding.ctaButton.background = AppCompatResources.getDrawable(context, R.drawable.violet_button_rounded_background)
                    binding.dashboardFeatureCardImage.setImageResource(R.drawable.illo_boost_ready)

                    // The button switches to its loading spinner before the delegate starts
                    // setting up the workflow. Nothing here resets that state.
                    binding.ctaButton.setSafeOnClickListener(5000) {
                        binding.ctaButton.setState(ButtonWithSpinner.ButtonState.LOADING)
                        delegate.setupPayboostWorkflow()
                    }
                    return binding.root
                } else {
                    // do not return a tile
                    return null
                }
            }
            // An invalid status is logged and yields no tile.
            PayboostStatus.Invalid -> {
                logger.e("invalid PayboostStatus")
                return null
            }
            null -> null
        }
    }

    private fun getActiveSelectionTile(
        status: PayboostStatus.ActiveSelectionStatus,
        delegate: PayBoostTileDelegate
    ): View {
        // The when covers Ready and InProgress with no else branch, so a new SelectionStatus
        // subtype will not compile here until it is handled.
        return when (val selectionStatus = status.selectionStatus) {
            is SelectionStatus.Ready -> getReadySelectionTile(selectionStatus, delegate)
            is SelectionStatus.InProgress -> getInprogressSelectionTile(selectionStatus, delegate)
        }
    }

    private fun getReadySelectionTile(
        selectionStatus: SelectionStatus.Ready,
        delegate: PayBoostTileDelegate
    ): View {
        // Onboarding passes the selection token. BoostDecreased, BoostIncreased and NewYear share
        // the reason tile. ClientInitiated, Invalid and null all fall back to the client-initiated
        // tile, and Invalid and null are logged first.
        return when (val reason = selectionStatus.reason) {
            is ScenarioReason.Onboarding -> onboardingInitiatedBoostReadyTile(selectionStatus.selectionToken, delegate)
            is ScenarioReason.BoostDecreased,
            is ScenarioReason.BoostIncreased,
            is ScenarioReason.NewYear -> reasonInitiatedBoostReadyTile(selectionStatus.reason, delegate)
            is ScenarioReason.ClientInitiated -> clientInitiatedBoostReadyTile(delegate)
            is ScenarioReason.Invalid -> {
                logger.e("invalid boost selection reason but showing anyway. ${reason.caseName}")
                clientInitiatedBoostReadyTile(delegate)
            }
            null -> {
                logger.e("Null boost selection reason but showing anyway.")
                clientInitiatedBoostReadyTile(delegate)
            }
        }
    }

    private fun getInprogressSelectionTile(
        selectionStatus: SelectionStatus.InProgress,
        delegate: PayBoostTileDelegate
    ): View {
        // Uses the same ready texts as the checkout tile, but on TileDefaultBinding, with the
        // artwork set as the image background. The button label is fixed, and only its target
        // depends on the next step.
        val binding = TileDefaultBinding.inflate(layoutInflater)
        binding.dashboardFeatureCardImage.background = AppCompatResources.getDrawable(context, R.drawable.illo_boost_ready)
        binding.dashboardFeatureCardTitle.text = context.getString(R.string.get_payboost_ready_tile_title)
        binding.dashboardFeatureCardMessage.text = context.getString(R.string.get_payboost_ready_tile_text)
        binding.ctaButton.setButtonText(context.getString(R.string.dashboard_header_boost_ready_label_button))

        // W4Review opens the review screen directly, and ReadyToSubmit goes to submission.
        when (selectionStatus.nextStep) {
            ScenarioStep.W4Review -> {
                binding.ctaButton.setSafeOnClickListener {
                    delegate.goDirectlyToW4Review()
                }
            }
            ScenarioStep.ReadyToSubmit -> {
                binding.ctaButton.setSafeOnClickListener {
                    delegate.goToW4Submit()
                }
            }
        }
        return binding.root
    }

    private fun reasonInitiatedBoostReadyTile(reason: ScenarioReason?, delegate: PayBoostTileDelegate): View {
        // Only the click is wired here, so the header shows its layout's default texts.
        val binding = BoostReadyHeaderBinding.inflate(layoutInflater)
        binding.boostReadyButton.setSafeOnClickListener {
            delegate.goToBoostReason()
        }
        return binding.root
    }
    private fun onboardingInitiatedBoostReadyTile(selectionToken: String?, delegate: PayBoostTileDelegate): View {
        val binding = BoostReadyHeaderBinding.inflate(layoutInflater)
        binding.boostReadyButton.setSafeOnClickListener {
            // The button shows its spinner while the delegate opens onboarding selection with true
            // and the token.
            binding.boostReadyButton.setState(ButtonWithSpinner.ButtonState.LOADING)
            delegate.goToBoostSelection(true, selectionToken)
        }
        return binding.root

    }
    private fun clientInitiatedBoostReadyTile(delegate: PayBoostTileDelegate): View {
        val binding = BoostReadyHeaderBinding.inflate(layoutInflater)
        binding.boostReadyButton.setSafeOnClickListener {
            // The client-initiated path passes false and no selection token.
            delegate.goToBoostSelection(false)
        }
        return binding.root

    }

    /**
     * Title and description come straight from the message; the card has no button.
     */
    fun getPayboostOffboardingCard(message: OffboardingMessage, container: ViewGroup): View {
        val binding = TilePayboostOffboardingBinding.inflate(layoutInflater)
        binding.dashboardFeatureCardTitle.text = message.title
        binding.dashboardFeatureCardMessage.text = message.description
        return binding.root
    }
}
