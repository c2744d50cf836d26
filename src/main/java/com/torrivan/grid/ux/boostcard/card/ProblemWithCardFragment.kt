/*
 * Walks the user through reporting a problem with a physical card and ordering a replacement, as a
 * small state machine whose current step lives in `state`. Each assignment to `state` re-renders
 * through the observer set up in onCreateView: renderState hides every sub-layout, then binds and
 * shows the one for that step. The usual path is Question, then OrderNewCardCta, then ReviewOrder
 * (after the checkout offer loads), then OrderConfirmation (after the replacement RPC succeeds),
 * and optionally UseTempCard. `tempCardShowing` is read once, when the view is created, and
 * decides which question layout is wired, how long the reorder button stays disabled, and where
 * the confirmation button leads.
 */
package com.torrivan.grid.ux.boostcard.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.boostcard.isVirtualCardActive
import com.torrivan.grid.databinding.ProblemWithCardFragmentBinding
import com.torrivan.grid.databinding.ProblemWithCardFragmentConfirmationBinding
import com.torrivan.grid.databinding.ProblemWithCardFragmentCtaBinding
import com.torrivan.grid.databinding.TemporaryCardIntroFragmentBinding
import com.torrivan.grid.databinding.WorkflowBoostcardCheckoutFragmentBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.PhysicalCreditCardState
import com.torrivan.grid.firemodel.SynapseShipment
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getBoostCardCheckoutOffer
import com.torrivan.grid.network.replaceBoostCard
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.Address
import visor.clientrpc.GetBoostCardCheckoutOfferRequest
import visor.clientrpc.GetBoostCardCheckoutOfferResponse
import visor.clientrpc.ReplaceBoostCardRequest

@AndroidEntryPoint
class ProblemWithCardFragment : Hilt_ProblemWithCardFragment() {

    /**
     * Held so renderState and renderDeliveryAddress can reach the layout; renderState does nothing
     * while it is null.
     */
    private var binding: ProblemWithCardFragmentBinding? = null

    @Inject
    lateinit var rpc: RPC

    val args: ProblemWithCardFragmentArgs by navArgs()

    /**
     * Current step of the flow; every change is rendered by the observer registered in
     * onCreateView.
     */
    internal val state = MutableLiveData<State>(State.Question)

    /**
     * Overwritten in onCreateView before any listener or render reads it, so the initial true is
     * never used for the UI.
     */
    private var tempCardShowing = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = ProblemWithCardFragmentBinding.inflate(inflater, container, false)

        // Becomes false when the client, the card program or the check is unavailable, which sends
        // the user to the non-temporary-card question.
        tempCardShowing = latestClient?.boostCardProgram?.isVirtualCardActive() ?: false

        binding = viewBinding

        viewBinding.close.root.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        prepareClickListeners(viewBinding)
        // Set before observing, so the first observation renders the right starting step; an
        // already terminated card skips the question and goes straight to the reorder prompt with
        // CardTerminated.
        state.value = if (args.cardAlreadyTerminated) State.OrderNewCardCta(Reason.CardTerminated) else State.Question
        state.observe(viewLifecycleOwner) {
            renderState(it)
        }

        return viewBinding.root
    }

    /**
     * Exactly one sub-layout is visible afterwards, because all six containers are hidden before
     * the matching branch shows its own.
     */
    private fun renderState(state: State) {
        val binding = this.binding ?: return
        hideAllStates(binding)

        when (state) {
            State.Question -> {

                if (tempCardShowing) {
                    binding.tempCardQuestion.container.visible()
                    // Expected arrival is the shipment creation date plus 21 days, for example a
                    // shipment created on Mar 1 gives "Mar 22"; any missing piece falls back to
                    // "Unknown".
                    val arrivalDate = latestClient
                            ?.boostCardProgram
                            ?.creditAccount
                            ?.physicalCreditCardState
                            ?.getAdjustedDateFromCurrentState(NUMBER_OF_DAYS_FOR_SHIPMENT) ?: "Unknown"
                    binding.tempCardQuestion.explain.text =  strings.render(activity?.baseContext!!.getString(R.string.boost_card_report_problem_not_arrived_subtitle), mapOf("date" to arrivalDate))
                }
                else {
                    binding.question2.container.visible()
                }
            }

            is State.OrderNewCardCta -> {
                bindCtaReason(binding.cta, state.reason)
            }
            is State.ReviewOrder -> {
                bindReviewOrder(binding.checkout, state.reason, state.offer)
            }
            is State.OrderConfirmation -> {
                // The confirmation is bound inside a coroutine on the main dispatcher rather than
                // directly in this call.
                viewScope.launch {
                    withContext(Dispatchers.Main) {
                        bindReason(binding.confirmation, state.reason)
                    }
                }
            }

            is State.UseTempCard -> {
                bindUseTempCardReason(binding.useTempCard)
            }

        }
    }

    /**
     * Only the Shipped and PreparingShipment states carry a shipment; every other state yields
     * null.
     */
    private fun PhysicalCreditCardState.getSynapseShipmentFromState(): SynapseShipment? {
        return when (this) {
            is PhysicalCreditCardState.Shipped -> this.arg
            is PhysicalCreditCardState.PreparingShipment -> this.arg
            else -> null
        }
    }

    /**
     * Returns "Unknown" when the state has no shipment, and null when the shipment has no creation
     * date; callers turn that null into "Unknown".
     */
    private fun PhysicalCreditCardState.getAdjustedDateFromCurrentState(num_of_days: Int): String? {
        val synapseShipment = getSynapseShipmentFromState() ?: return "Unknown"
        return synapseShipment.createdAt.getAdjustedDate(num_of_days)
    }

    /**
     * Adds whole days to the instant and formats it as month abbreviation and day in the device's
     * time zone; a null date gives null.
     */
    private fun Date?.getAdjustedDate(num_of_days: Int): String? {
        return this?.toInstant()?.plus(Duration.ofDays(num_of_days.toLong()))?.let {
            val formatter = DateTimeFormatter.ofPattern("MMM d").withZone(ZoneId.systemDefault());
            formatter.format(it);
        }
    }

    // Only applies while a temporary card is active; a shipment without a creation date counts as too early.
    private fun SynapseShipment?.shipmentTooEarlyToArrive(num_of_days: Int): Boolean {
        if (!tempCardShowing) return false
        val createdAt = this?.createdAt ?: return true
        // Elapsed time is truncated to whole days, so with 21 days a shipment created 10 days ago
        // leaves 11 and counts as too early, while one created 21 or more days ago does not.
        return num_of_days - createdAt.toInstant().until(Instant.now(), ChronoUnit.DAYS) > 0
    }



    /**
     * Every reason except CardTerminated shares one success title. With a temporary card active,
     * the CTA returns to the dashboard; otherwise it moves on to UseTempCard, offering one.
     */
    internal fun bindReason(binding: ProblemWithCardFragmentConfirmationBinding, reason: Reason) {
        binding.title.text = when (reason) {
            Reason.Stolen,
            Reason.Lost,
            Reason.Damaged,
            Reason.NotArrived -> binding.root.context.getString(R.string.boost_card_report_problem_success_title)
            Reason.CardTerminated -> binding.root.context.getString(R.string.boost_card_report_problem_success_card_terminated_title)
        }
        binding.container.visible()
        if (tempCardShowing) {
            binding.tempCardAvailableText.gone()
            binding.ctaButton.setText(R.string.boost_card_report_problem_order_confirmed_cta_title)
        }
        else {
            binding.tempCardAvailableText.visible()
            binding.ctaButton.setText(R.string.boost_card_report_problem_cta_continue)
        }
        binding.closeButton.setSafeOnClickListener {
            // Non-inclusive pop, so the dashboard stays on top and every screen of this flow above
            // it is removed.
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }

        binding.ctaButton.setSafeOnClickListener {
            if (tempCardShowing) {
                findNavController().popBackStack(R.id.dashboardFragmentV2, false)
            }
            else {
                state.value = State.UseTempCard(reason)
            }
        }
    }

    /**
     * Picks the reorder prompt's title and subtitle from the reason and decides whether ordering
     * is allowed yet. Ordering first loads a checkout offer, and that offer is carried into
     * ReviewOrder.
     */
    private fun bindCtaReason(binding: ProblemWithCardFragmentCtaBinding, reason: Reason) {
        binding.container.visible()
        val physicalCreditCardState = latestClient
            ?.boostCardProgram
            ?.creditAccount
            ?.physicalCreditCardState
        val arrivalDate = physicalCreditCardState
            ?.getAdjustedDateFromCurrentState(NUMBER_OF_DAYS_FOR_SHIPMENT) ?: "Unknown"
        // A missing physical card state yields no shipment, as the arrival date above tolerates null.
        val tooEarlyToArrive = physicalCreditCardState
            ?.getSynapseShipmentFromState()
            .shipmentTooEarlyToArrive(NUMBER_OF_DAYS_FOR_SHIPMENT)

        // CardTerminated shares the Damaged wording, and Stolen shares the Lost wording.
        binding.ctaTitle.text = when (reason) {
            Reason.Stolen,
            Reason.Lost, ->
                strings.string(LocalizedString("boostCardReportProblemLostOrStolenTitle"))
            Reason.Damaged,
            Reason.CardTerminated ->
                strings.string(LocalizedString("boostCardReportProblemDamagedTitle"))

            Reason.NotArrived ->
                strings.string(LocalizedString("boostCardReportProblemNotArrivedTitle"))
        }

        binding.ctaSubtitle.text = when (reason) {
            Reason.Stolen,
            Reason.Lost ->
                strings.string(LocalizedString("boostCardReportProblemLostOrStolenContent"))
            Reason.Damaged,
            Reason.CardTerminated ->
                strings.string(LocalizedString("boostCardReportProblemDamagedContent"))
            // Only the not-arrived text includes the expected arrival date, through the same
            // "date" placeholder as the question screen.
            Reason.NotArrived ->
                strings.render(activity?.baseContext!!.getString(R.string.boost_card_report_problem_not_arrived_description), mapOf("date" to arrivalDate))
        }

        // Ordering stays disabled until the shipment window has passed; this can only happen while
        // a temporary card is active.
        binding.ctaButton.isEnabled = !tooEarlyToArrive

        binding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }
        binding.backButton.setSafeOnClickListener {
            // Going back always lands on the question step, even when the flow started at this
            // prompt because the card was already terminated.
            state.value = State.Question
        }
        binding.ctaButton.setSafeOnClickListener {
            viewScope.launch {
                val result = rpc.getBoostCardCheckoutOffer(GetBoostCardCheckoutOfferRequest())
                // On success the offer moves the flow to review. Otherwise the result's error is
                // shown, and the SystemError fallback is used only if the result is not an error.
                result.get()?.let {
                    state.value = State.ReviewOrder(reason, it)
                } ?: run {
                    context?.let {
                        result.getErrorOr(GridError.SystemError("unknown error getting boostcard checkout")).show(it, logger, ErrorCodes.ProblemWithCardFragment)
                    }
                }
            }
        }

    }

    /**
     * Shipping window in days, used both for the displayed arrival date and for the too-early
     * check.
     */
    private val NUMBER_OF_DAYS_FOR_SHIPMENT = 21



    /**
     * Reuses the checkout layout but hides its payment, membership, cashboost and loading groups.
     * The mailing address wins over the plain address, and nothing is written when the offer is
     * null.
     */
    private fun bindReviewOrder(binding: WorkflowBoostcardCheckoutFragmentBinding, reason: Reason, offer: GetBoostCardCheckoutOfferResponse?) {
        binding.container.visible()

        binding.addPaymentCtaGroup.gone()
        binding.membershipGroup.gone()
        binding.cashboostGroup.gone()
        binding.loadingFrame.gone()

        val address = offer?.address
        val mailingAddress = offer?.mailing_address
        if (offer != null && mailingAddress != null) renderDeliveryAddress(mailingAddress)
        else if (offer != null && address != null) renderDeliveryAddress(address)

        binding.checkoutButton.setSafeOnClickListener {
            // The button spins until the request finishes; each failure path puts it back to
            // READY, while success leaves it spinning because the flow moves to confirmation.
            binding.checkoutButton.setState(ButtonWithSpinner.ButtonState.LOADING)
            val physicalCardToken = latestClient?.boostCardProgram?.creditAccount?.physicalCreditCardSubnetToken ?: ""
            // Without a physical card token no replacement request is sent; the user sees a
            // generic error instead.
            if (physicalCardToken.isEmpty()) {
                context?.let { showDefaultErrorPopup(it, logger, ErrorCodes.ProblemWithCardFragment2) }
                binding.checkoutButton.setState(ButtonWithSpinner.ButtonState.READY)
                return@setSafeOnClickListener
            }
            // Tied to the view's lifecycle, so the request is cancelled if the view is destroyed
            // first.
            viewLifecycleOwner.lifecycleScope.launch {
                val req = ReplaceBoostCardRequest(
                    when (reason) {
                        Reason.Stolen -> ReplaceBoostCardRequest.Reason.REPLACE_BOOST_CARD_REQUEST_REASON_LOST_OR_STOLEN_CARD
                        Reason.Lost -> ReplaceBoostCardRequest.Reason.REPLACE_BOOST_CARD_REQUEST_REASON_LOST_OR_STOLEN_CARD
                        Reason.Damaged -> ReplaceBoostCardRequest.Reason.REPLACE_BOOST_CARD_REQUEST_REASON_DAMAGED_CARD
                        Reason.CardTerminated -> ReplaceBoostCardRequest.Reason.REPLACE_BOOST_CARD_REQUEST_REASON_LOST_OR_STOLEN_CARD
                        Reason.NotArrived -> ReplaceBoostCardRequest.Reason.REPLACE_BOOST_CARD_REQUEST_REASON_NEVER_RECEIVED
                    },
                    physicalCardToken
                )
                // getError is non-null only on failure, so the run branch below is the success
                // path.
                rpc.replaceBoostCard(req).getError()?.let {
                    context?.let { context ->
                        it.show(context, logger, ErrorCodes.ProblemWithCardFragment3)
                    }
                    binding.checkoutButton.setState(ButtonWithSpinner.ButtonState.READY)
                } ?: run {
                    state.value = State.OrderConfirmation(reason)
                }
            }
        }
    }

    /**
     * The back button is hidden, leaving only closing to the dashboard or continuing to add a
     * temporary card.
     */
    private fun bindUseTempCardReason(binding: TemporaryCardIntroFragmentBinding) {
        binding.container.visible()
        binding.backButton.gone()
        binding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }
        binding.continueButton.setSafeOnClickListener {
            navigateSafe(AppNavigationDirections.actionTemporaryCardAddFragment())
        }
    }


    private fun renderDeliveryAddress(address: Address) {
        val client = latestClient
        var addressDisplay = client?.let { it.firstName + " " + it.lastName + " \n" } ?: ""

        addressDisplay += address.address_line_1
        val addressLine2 = address.address_line_2
        if (!addressLine2.isNullOrBlank()) {
            addressDisplay += "\n" + address.address_line_2
        }
        addressDisplay += "\n" + address.city + ", " + address.state + " " + address.zip

        binding?.checkout?.changeText?.gone()
        binding?.checkout?.addressTileBody?.text = addressDisplay
    }

    /**
     * Must list every step's container, or a step added to renderState would stay visible
     * alongside the next one.
     */
    private fun hideAllStates(binding: ProblemWithCardFragmentBinding) {
        binding.question2.container.gone()
        binding.tempCardQuestion.container.gone()
        binding.cta.container.gone()
        binding.checkout.container.gone()
        binding.confirmation.container.gone()
        binding.useTempCard.container.gone()
    }


    /**
     * Wires only the question layout chosen by tempCardShowing, so that value must be set before
     * this runs. The temporary-card variant can only report NotArrived, and its continue button is
     * enabled while that option is checked.
     */
    private fun prepareClickListeners(binding: ProblemWithCardFragmentBinding) {
        if (tempCardShowing) {
            binding.tempCardQuestion.closeButton.setSafeOnClickListener {
                findNavController().popBackStack(R.id.dashboardFragmentV2, false)
            }

            binding.tempCardQuestion.continueButton.setSafeOnClickListener {
                state.value = State.OrderNewCardCta(Reason.NotArrived)
            }
            binding.tempCardQuestion.continueButton.isEnabled = false

            binding.tempCardQuestion.notArrivedRadioButton.setOnCheckedChangeListener { _, isChecked ->
                binding.tempCardQuestion.continueButton.isEnabled = isChecked
            }

        } else {
            binding.question2.closeButton.setSafeOnClickListener {
                findNavController().popBackStack(R.id.dashboardFragmentV2, false)
            }

            binding.question2.continueButton.setSafeOnClickListener {
                // The lost/stolen option always reports Stolen, so Lost never comes from this
                // screen; with neither option checked, continue does nothing.
                if (binding.question2.lostCardRadioButton.isChecked) {
                    state.value = State.OrderNewCardCta(Reason.Stolen)
                } else if (binding.question2.cardDamagedRadioButton.isChecked) {
                    state.value = State.OrderNewCardCta(Reason.Damaged)
                }
            }
            binding.question2.continueButton.isEnabled = false

            // The group reports -1 when no option is checked, so continue is enabled only while
            // some option is selected.
            binding.question2.radioButtonGroup.setOnCheckedChangeListener { _, selected ->
                binding.question2.continueButton.isEnabled = selected > -1
            }
        }
    }
}
