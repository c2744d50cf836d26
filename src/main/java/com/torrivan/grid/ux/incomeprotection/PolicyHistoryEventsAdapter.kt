/*
 * Renders the event rows inside one policy's history section. It picks a title, date, icon, tint,
 * status text and click action from whichever event field is set. A full copy of the events is
 * kept alongside a working list, currentHistoryEvents, and the rows are drawn from that working
 * list. filterClaimEvents swaps the working list between all events and the claim-related subset,
 * then redraws. Each bind first resets the views a recycled row may have changed, then dispatches
 * to one per-type method, and most of those forward taps to EventsDelegate with a matching
 * HistoryEventType.
 */
package com.torrivan.grid.ux.incomeprotection

import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.widget.TextView
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.firemodel.shortDateWithFullMonth
import com.torrivan.grid.databinding.PolicyHistoryEventRowBinding
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.invisible
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import visor.clientrpc.IncomeProtectionHistoryEvent
import visor.clientrpc.IncomeProtectionHistoryEvent.Status

/**
 * ORs the strike-through bit into the paint flags, so other flags are kept and calling it twice
 * has the same effect as calling it once.
 */
fun TextView.strikeThroughText() {
    this.paintFlags = this.paintFlags or STRIKE_THRU_TEXT_FLAG
}

/**
 * Built with the full event list and an optional delegate. This adapter only reads the list passed
 * in, and all filtering works on a separate copy.
 */
class PolicyHistoryEventsAdapter(
    private val policyHistoryEvents: List<IncomeProtectionHistoryEvent>,
    private val eventsDelegate: EventsDelegate?
) : RecyclerView.Adapter<PolicyHistoryEventsAdapter.PolicyHistoryEventsViewHolder>() {

    /**
     * Working copy read by getItemCount and onBindViewHolder. It starts with all events and is
     * only replaced by filterClaimEvents.
     */
    private val currentHistoryEvents = policyHistoryEvents.toMutableList()

    /**
     * Receives row taps. The adapter holds it as nullable, and a null delegate makes taps do
     * nothing.
     */
    interface EventsDelegate {
        fun onEventClicked(
            event: IncomeProtectionHistoryEvent,
            eventType: IncomeProtectionViewModel.HistoryEventType
        )
    }

    class PolicyHistoryEventsViewHolder(val binding: PolicyHistoryEventRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured once from the freshly inflated row, before any bind recolours it, so
         * processEventType can restore the layout's own status colours.
         */
        val defaultStatusColors = binding.eventStatus.textColors
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PolicyHistoryEventsViewHolder {
        // Inflated against the parent with attachToRoot false, so the RecyclerView attaches the
        // row itself while the parent's layout params still apply.
        val binding = PolicyHistoryEventRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PolicyHistoryEventsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return currentHistoryEvents.size
    }

    /**
     * Rebuilds the working list from the full event list each time, so repeated calls with the
     * same flag give the same rows. notifyDataSetChanged redraws everything because rows may be
     * added or removed. Example: enrolled, premium payment and claim submitted events become just
     * the claim submitted row when filtering, and all three again when not.
     */
    fun filterClaimEvents(doFilter: Boolean) {
        if (doFilter) {
            currentHistoryEvents.clear()
            currentHistoryEvents.addAll(getClaimsEvents())
        } else {
            currentHistoryEvents.clear()
            currentHistoryEvents.addAll(policyHistoryEvents)
        }
        notifyDataSetChanged()
    }

    /**
     * Always filters the full list, not the working one. An event counts as a claim event when any
     * of five fields is set: claim submitted, claim rejected, benefit payout, eligible for claim,
     * or eligible for claim at a future date. Enrolled, premium payment and canceled events are
     * left out.
     */
    fun getClaimsEvents(): List<IncomeProtectionHistoryEvent> {
        return policyHistoryEvents.filter {
            it.claim_submitted_event != null || it.claim_rejected_event != null ||
                    it.benefit_payout_event != null || it.eligible_for_claim_event != null ||
                    it.eligible_for_claim_at_future_date_event != null
        }
    }

    override fun onBindViewHolder(viewHolder: PolicyHistoryEventsViewHolder, position: Int) {
        // position indexes the working list, which may be the filtered subset.
        processEventType(currentHistoryEvents[position], viewHolder)
    }

    private fun processEventType(
        event: IncomeProtectionHistoryEvent,
        viewHolder: PolicyHistoryEventsViewHolder
    ) {
        // Undoes everything a previous bind may have set on this recycled row, because the type
        // methods below only set what they need. Without this step, a denied-claim row's hidden
        // icon, a tint, a strike-through or a red status would carry over into the next row.
        viewHolder.binding.apply {
            illo.visible()
            illoAlt.gone()
            illo.clearColorFilter()
            eventStatus.visible()
            // Clears only the strike-through bit and keeps every other paint flag.
            eventStatus.paintFlags = eventStatus.paintFlags and STRIKE_THRU_TEXT_FLAG.inv()
            eventStatus.setTextColor(viewHolder.defaultStatusColors)
            // Unknown events never set a listener, so this null keeps them untappable.
            root.setOnClickListener(null)
        }
        when {
            event.enrolled_event != null -> {
                processEnrolledEvent(event, viewHolder)
            }

            event.eligible_for_claim_at_future_date_event != null -> {
                processFutureEligibleClaimDateEvent(event, viewHolder)
            }

            event.eligible_for_claim_event != null -> {
                processEligibleClaimDateEvent(event, viewHolder)
            }

            event.premium_payment_event != null -> {
                processPremiumPaymentEvent(event, viewHolder)
            }

            event.policy_canceled_event != null -> {
                processPolicyCanceledEvent(event, viewHolder)
            }

            event.claim_submitted_event != null -> {
                processClaimSubmittedEvent(event, viewHolder)
            }

            event.claim_rejected_event != null -> {
                processClaimDeniedEvent(event, viewHolder)
            }

            event.benefit_payout_event != null -> {
                processBenefitPayoutEvent(event, viewHolder)
            }

            else -> {
                // Reached when none of the eight checked fields is set.
                processUnknownEvent(event, viewHolder)
            }
        }
    }

    private fun processEnrolledEvent(
        enrolledEvent: IncomeProtectionHistoryEvent,
        viewHolder: PolicyHistoryEventsViewHolder
    ) {
        viewHolder.binding.apply {
            title.text = viewHolder.itemView.context.getString(R.string.income_protection_enrolled_event_title)
            // A missing date gives a null subtitle text, which the TextView shows as empty. The
            // other row types follow the same rule.
            subtitle.text = enrolledEvent.date?.let { date -> date.shortDateWithFullMonth() }
            eventStatus.gone()
            // The enrolled icon stays untinted because processEventType cleared the filter and
            // this method sets none.
            illo.setImageDrawable(AppCompatResources.getDrawable(viewHolder.itemView.context, R.drawable.ic_purple_bolt))
            root.setSafeOnClickListener {
                eventsDelegate?.onEventClicked(enrolledEvent, IncomeProtectionViewModel.HistoryEventType.ENROLLED)
            }
        }
    }

    private fun processFutureEligibleClaimDateEvent(
        futureClaimDateEvent: IncomeProtectionHistoryEvent,
        viewHolder: PolicyHistoryEventsViewHolder
    ) {
        viewHolder.binding.apply {
            title.text = viewHolder.itemView.context.getString(
                R.string.income_protection_policy_eligible_for_claim_at_future_date_event_title
            )
            // Shows the date the claim becomes available, taken from the nested event rather than
            // the event's own date.
            subtitle.text = futureClaimDateEvent.eligible_for_claim_at_future_date_event?.eligible_at?.let { futureDate ->
                futureDate.shortDateWithFullMonth()
            }
            eventStatus.gone()
            illo.setImageDrawable(
                AppCompatResources.getDrawable(viewHolder.itemView.context, R.drawable.ic_job_inprogress)
            )
            // SRC_IN paints the colour over the icon's opaque pixels and keeps its shape.
            // processEventType clears this tint on the next bind.
            illo.setColorFilter(
                ContextCompat.getColor(
                    viewHolder.itemView.context,
                    R.color.pale500
                ), android.graphics.PorterDuff.Mode.SRC_IN
            )
            root.setSafeOnClickListener {
                eventsDelegate?.onEventClicked(futureClaimDateEvent, IncomeProtectionViewModel.HistoryEventType.ELIGIBLE_FOR_CLAIM_AT_FUTURE_DATE)
            }
        }
    }

    private fun processEligibleClaimDateEvent(
        eligibleClaimDateEvent: IncomeProtectionHistoryEvent,
        viewHolder: PolicyHistoryEventsViewHolder
    ) {
        viewHolder.binding.apply {
            title.text = viewHolder.itemView.context.getString(R.string.income_protection_eligible_for_claim_event_title)
            subtitle.text = eligibleClaimDateEvent.date?.let { date -> date.shortDateWithFullMonth() }
            eventStatus.gone()
            illo.setImageDrawable(AppCompatResources.getDrawable(viewHolder.itemView.context, R.drawable.menu_unlock))
            illo.setColorFilter(
                ContextCompat.getColor(
                    viewHolder.itemView.context,
                    R.color.blue400
                ), android.graphics.PorterDuff.Mode.SRC_IN
            )
            root.setSafeOnClickListener {
                eventsDelegate?.onEventClicked(eligibleClaimDateEvent, IncomeProtectionViewModel.HistoryEventType.ELIGIbLE_FOR_CLAIM)
            }
        }
    }

    private fun processPremiumPaymentEvent(
        premiumEvent: IncomeProtectionHistoryEvent,
        viewHolder: PolicyHistoryEventsViewHolder
    ) {
        viewHolder.binding.apply {
            title.text = viewHolder.itemView.context.getString(R.string.income_protection_make_a_payment_premium_row)
            subtitle.text = premiumEvent.date?.let { date -> date.shortDateWithFullMonth() }
            // apply returns the amount itself, so the run fallback below fires only when the event
            // or its amount is null, never because of what the block does. With an amount, the
            // formatted value is shown, and a pending status replaces it with the pending label.
            premiumEvent.premium_payment_event?.amount?.apply {
                eventStatus.text = getDisplayValueWithCents().toString()
                when (premiumEvent.status) {
                    IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_REFUNDED -> {
                        eventStatus.paintFlags = subtitle.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    }

                    IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_DISPUTED -> {
                        eventStatus.setTextColor(
                            ContextCompat.getColor(
                                viewHolder.itemView.context,
                                R.color.red400
                            )
                        )
                    }

                    IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_PENDING -> {
                        // The pending label replaces the amount text set just above.
                        eventStatus.text = viewHolder.itemView.context.getString(R.string.boost_card_banking_transactions_list_pending_section_title)
                    }

                    else -> {}
                }
            } ?: run {
                eventStatus.text = viewHolder.itemView.context.getString(R.string.boost_card_banking_transactions_list_pending_section_title)
            }

            // Checked again outside the amount branch, so refunded and disputed styling also
            // applies when no amount was present. Example: a refunded event with no amount shows
            // the pending label struck through.
            if (premiumEvent.status == IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_REFUNDED) {
                eventStatus.strikeThroughText()
            }

            // Likewise, a disputed event with no amount shows the pending label in red.
            if (premiumEvent.status == IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_DISPUTED) {
                eventStatus.setTextColor(
                    ContextCompat.getColor(
                        viewHolder.itemView.context,
                        R.color.red400
                    )
                )
            }
            illo.setImageDrawable(AppCompatResources.getDrawable(viewHolder.itemView.context, R.drawable.ic_grid))
            illo.setColorFilter(
                ContextCompat.getColor(
                    viewHolder.itemView.context,
                    R.color.violet200
                ), android.graphics.PorterDuff.Mode.SRC_IN
            )
            // Premium rows stay tappable whatever their status, including pending and refunded.
            root.setSafeOnClickListener {
                eventsDelegate?.onEventClicked(premiumEvent, IncomeProtectionViewModel.HistoryEventType.PREMIUM_PAYMENT)
            }
        }
    }

    private fun processPolicyCanceledEvent(
        canceledEvent: IncomeProtectionHistoryEvent,
        viewHolder: PolicyHistoryEventsViewHolder
    ) {
        viewHolder.binding.apply {
            title.text = viewHolder.itemView.context.getString(R.string.income_protection_policy_canceled_event_title)
            subtitle.text = canceledEvent.date?.let { date -> date.shortDateWithFullMonth() }
            eventStatus.gone()
            illo.setImageDrawable(AppCompatResources.getDrawable(viewHolder.itemView.context, R.drawable.ic_delete))
            illo.setColorFilter(
                ContextCompat.getColor(
                    viewHolder.itemView.context,
                    R.color.red400
                ), android.graphics.PorterDuff.Mode.SRC_IN
            )
            root.setSafeOnClickListener {
                eventsDelegate?.onEventClicked(canceledEvent, IncomeProtectionViewModel.HistoryEventType.POLICY_CANCELED)
            }
        }
    }

    private fun processClaimSubmittedEvent(
        claimSubmittedEvent: IncomeProtectionHistoryEvent,
        viewHolder: PolicyHistoryEventsViewHolder
    ) {
        viewHolder.binding.apply {
            title.text = viewHolder.itemView.context.getString(R.string.income_protection_claim_submitted_event_title)
            subtitle.text = claimSubmittedEvent.date?.let { date -> date.shortDateWithFullMonth() }
            eventStatus.gone()
            illo.setImageDrawable(AppCompatResources.getDrawable(viewHolder.itemView.context, R.drawable.ic_rating))
            illo.setColorFilter(
                ContextCompat.getColor(
                    viewHolder.itemView.context,
                    R.color.accent_yellow
                ), android.graphics.PorterDuff.Mode.SRC_IN
            )
            root.setSafeOnClickListener {
                eventsDelegate?.onEventClicked(claimSubmittedEvent, IncomeProtectionViewModel.HistoryEventType.CLAIM_SUBMITTED)
            }
        }
    }

    private fun processClaimDeniedEvent(
        claimDeniedEvent: IncomeProtectionHistoryEvent,
        viewHolder: PolicyHistoryEventsViewHolder
    ) {
        viewHolder.binding.apply {
            title.text = viewHolder.itemView.context.getString(R.string.income_protection_policy_claim_rejected_event_title)
            subtitle.text = claimDeniedEvent.date?.let { date -> date.shortDateWithFullMonth() }
            eventStatus.gone()
            // The denied row shows illoAlt instead of illo, and processEventType undoes this swap
            // on the next bind.
            illo.invisible()
            illoAlt.visible()
            root.setSafeOnClickListener {
                eventsDelegate?.onEventClicked(claimDeniedEvent, IncomeProtectionViewModel.HistoryEventType.CLAIM_REJECTED)
            }
        }
    }

    private fun processBenefitPayoutEvent(
        benefitPayoutEvent: IncomeProtectionHistoryEvent,
        viewHolder: PolicyHistoryEventsViewHolder
    ) {
        viewHolder.binding.apply {
            title.text = viewHolder.itemView.context.getString(R.string.income_protection_benefit_payout_event_title)
            subtitle.text = benefitPayoutEvent.date?.let { date -> date.shortDateWithFullMonth() }
            // A pending payout shows the pending label even when an amount is known. Otherwise the
            // amount is shown with a plus sign in front.
            if (benefitPayoutEvent.status == Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_PENDING) {
                eventStatus.text = viewHolder.itemView.context.getString(R.string.boost_card_banking_transactions_list_pending_section_title)
            } else {
                // The let block ends in an if, whose value is Unit and not null, so the run
                // fallback runs only when the payout or its amount is missing.
                benefitPayoutEvent.benefit_payout_event?.benefit_amount?.let { value ->
                    eventStatus.text = "+" + value.getDisplayValueWithCents()
                    if (benefitPayoutEvent.status == Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_FAILED) {
                        eventStatus.paintFlags = subtitle.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        eventStatus.setTextColor(
                            ContextCompat.getColor(
                                viewHolder.itemView.context,
                                R.color.red400
                            )
                        )
                    }
                } ?: run {
                    eventStatus.text = viewHolder.itemView.context.getString(R.string.boost_card_banking_transactions_list_pending_section_title)
                }
            }

            // Repeated outside the amount branch, so a failed payout is red and struck through
            // even when it has no amount. Example: a failed payout with no amount shows the
            // pending label in red with a strike-through, and a failed payout with an amount shows
            // the plus-prefixed value the same way.
            if (benefitPayoutEvent.status == Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_FAILED) {
                eventStatus.setTextColor(
                    ContextCompat.getColor(
                        viewHolder.itemView.context,
                        R.color.red400
                    )
                )
                eventStatus.strikeThroughText()
            }
            illo.setImageDrawable(
                AppCompatResources.getDrawable(viewHolder.itemView.context, R.drawable.ic_gift)
            )
            illo.setColorFilter(
                ContextCompat.getColor(
                    viewHolder.itemView.context,
                    R.color.teal300
                ), android.graphics.PorterDuff.Mode.SRC_IN
            )
            root.setSafeOnClickListener {
                eventsDelegate?.onEventClicked(benefitPayoutEvent, IncomeProtectionViewModel.HistoryEventType.BENEFIT_PAYOUT)
            }
        }
    }

    /**
     * Fallback row with a fixed title, the date and a red delete icon, and the status hidden.
     */
    private fun processUnknownEvent(
        unknownEvent: IncomeProtectionHistoryEvent,
        viewHolder: PolicyHistoryEventsViewHolder
    ) {
        viewHolder.binding.apply {
            title.text = "Unknown Event"
            subtitle.text = unknownEvent.date?.let { date -> date.shortDateWithFullMonth() }
            eventStatus.gone()
            illo.setImageDrawable(AppCompatResources.getDrawable(viewHolder.itemView.context, R.drawable.ic_delete))
            illo.setColorFilter(
                ContextCompat.getColor(
                    viewHolder.itemView.context,
                    R.color.red400
                ), android.graphics.PorterDuff.Mode.SRC_IN
            )
        }
    }
}
