/*
 * Shows the detail screen for one income protection history event that was picked elsewhere and
 * stored in a shared view model. onCreateView inflates the binding and calls setupUi. setupUi
 * reads selectedEventType from the view model scoped to the app_navigation graph and hands off to
 * one bind function per type. Each bind function reads selectedEvent, fills the title, date and
 * status cards, hides the cards that type does not use and sets a tinted illustration. Several
 * types also launch a coroutine on viewScope to load a localized info text, and the premium and
 * payout types restyle their amounts by status. The view model must hold the selection before this
 * screen is created, because nothing here sets it.
 */
package com.torrivan.grid.ux.incomeprotection

import android.graphics.Paint
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController

import com.torrivan.grid.R
import com.torrivan.grid.appmonitor.UserRecordingManager
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.firemodel.shortDateDisplayWithShortYear
import com.torrivan.grid.data.firemodel.shortDateWithFullMonth
import com.torrivan.grid.databinding.PolicyHistoryDetailFragmentBinding
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.strings.applyLocalizedString
import com.torrivan.grid.platform.visible

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

import visor.clientrpc.IncomeProtectionHistoryEvent
import visor.common.strings.LocalizedString

@AndroidEntryPoint
class IncomeProtectionPolicyEventDetailFragment : Hilt_IncomeProtectionPolicyEventDetailFragment() {
  /**
   * Assigned in onCreateView before setupUi runs. Every bind function starts with binding?.run, so
   * each one does nothing while this is null.
   */
  private var binding: PolicyHistoryDetailFragmentBinding? = null

  @Inject
  lateinit var recordingMgr: UserRecordingManager

  /**
   * Shared with the other screens of the app_navigation graph. This is how the selected event and
   * its type reach this screen.
   */
  private val incomeProtectionViewModel: IncomeProtectionViewModel by hiltNavGraphViewModels(R.id.app_navigation)

  private val smallTextSize = 12f

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Runs once for each fragment creation, before any view exists.
    recordingMgr.recordRandomly(6)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Inflated without a parent. It must be assigned before setupUi, because every bind function
    // reads the views through it.
    binding = PolicyHistoryDetailFragmentBinding.inflate(inflater)
    setupUi()
    // The !! cannot throw here, because binding was assigned just above.
    return binding!!.root
  }

  private fun setupUi() {
    // Close pops back to the previous destination on the navigation back stack.
    binding?.closeButton?.setSafeOnClickListener { findNavController().navigateUp() }

    // Bind the details for the selected event type
    when (incomeProtectionViewModel.selectedEventType) {
      // Exactly one bind function runs. A type not listed falls into the empty else and leaves
      // every card as the layout defines it.
      IncomeProtectionViewModel.HistoryEventType.CLAIM_REJECTED -> bindUiForClaimRejectedEvent()
      IncomeProtectionViewModel.HistoryEventType.ENROLLED -> bindUiForIncomeProtectionEnrolled()
      IncomeProtectionViewModel.HistoryEventType.ELIGIBLE_FOR_CLAIM_AT_FUTURE_DATE -> bindUiForClaimEligibilityBegins()
      IncomeProtectionViewModel.HistoryEventType.ELIGIbLE_FOR_CLAIM -> bindUiForEligibleToSubmitClaim()
      IncomeProtectionViewModel.HistoryEventType.PREMIUM_PAYMENT -> bindUiForPremiumEvent()
      IncomeProtectionViewModel.HistoryEventType.POLICY_CANCELED -> bindUiForPolicyCanceled()
      IncomeProtectionViewModel.HistoryEventType.CLAIM_SUBMITTED -> bindUiForClaimSubmitted()
      IncomeProtectionViewModel.HistoryEventType.BENEFIT_PAYOUT -> bindUiForBenefitPayout()
      else -> {}
    }
  }

  /**
   * An enrolled event shows only the title, date and status. The subtitle and all other cards are
   * hidden, and the status card keeps its layout text when the event has no status.
   */
  private fun bindUiForIncomeProtectionEnrolled() = binding?.run {
    title.text = context?.getText(R.string.income_protection_enrolled_event_title)
    dateCard.dateValue.text =
      incomeProtectionViewModel.selectedEvent?.date?.shortDateWithFullMonth()
    subtitle.gone()
    amountCard.root.gone()
    accountCard.root.gone()
    enrollmentCard.root.gone()
    incomeProtectionViewModel.selectedEvent?.status?.let {
      statusCard.statusValue.text = getStatusString(it)
    }
    additionalInfoCard.root.gone()
      // Skipped when the fragment has no context. SRC_IN paints the drawable's visible pixels in
      // the given color and keeps its alpha shape, so one icon resource can appear in any tint.
      context?.let {
          illo.setImageDrawable(
              AppCompatResources.getDrawable(
                  it,
                  R.drawable.ic_payboost_bolt
              )
          )
          illo.setColorFilter(
              ContextCompat.getColor(
                  it,
                  R.color.violet200
              ), PorterDuff.Mode.SRC_IN
          )
      }
  }

  /**
   * The date card shows the event date. The future eligibility date goes only into the info text,
   * so the two dates can differ.
   */
  private fun bindUiForClaimEligibilityBegins() = binding?.run {
    val event = incomeProtectionViewModel.selectedEvent
    title.text = context?.getText(R.string.income_protection_policy_eligible_for_claim_at_future_date_event_title)
    subtitle.gone()
    dateCard.dateValue.text =
      event?.date?.shortDateWithFullMonth()
    amountCard.root.gone()
    accountCard.root.gone()
    enrollmentCard.root.gone()
    event?.status?.let {
      statusCard.statusValue.text = getStatusString(it)
    }

    // The info text is set asynchronously inside viewScope. The map fills the "date" substitution,
    // and an empty string is used when the nested eligible_at is missing, so the text is still
    // built.
    viewScope.launch {
        additionalInfoCard.title.applyLocalizedString(
            LocalizedString("incomeProtectionHistoryDetailItemEligibilityBeginsInfo"),
            strings,
            mapOf("date" to (event?.eligible_for_claim_at_future_date_event?.eligible_at?.shortDateDisplayWithShortYear() ?: "")),
            R.string.income_protection_history_detail_item_eligibility_begins_info
        )
    }
      context?.let {
          illo.setImageDrawable(
              AppCompatResources.getDrawable(
                  it,
                  R.drawable.ic_job_inprogress
              )
          )
          illo.setColorFilter(
              ContextCompat.getColor(
                  it,
                  R.color.pale500
              ), PorterDuff.Mode.SRC_IN
          )
      }
  }

  /**
   * Uses the same card choices as the future eligibility case. Its info text has no substitutions,
   * so applyLocalizedString gets only the key, strings and the fallback resource.
   */
  private fun bindUiForEligibleToSubmitClaim() = binding?.run {
    val event = incomeProtectionViewModel.selectedEvent
    title.text = context?.getText(R.string.income_protection_eligible_for_claim_event_title)
    subtitle.gone()
    dateCard.dateValue.text =
      event?.date?.shortDateWithFullMonth()
    amountCard.root.gone()
    accountCard.root.gone()
    enrollmentCard.root.gone()
    event?.status?.let {
      statusCard.statusValue.text = getStatusString(it)
    }

    viewScope.launch {
        additionalInfoCard.title.applyLocalizedString(
            LocalizedString("incomeProtectionHistoryDetailItemEligibilityToSubmitInfo"),
            strings,
            R.string.income_protection_history_detail_item_eligibility_to_submit_info
        )
    }
      context?.let {
          illo.setImageDrawable(
              AppCompatResources.getDrawable(
                  it,
                  R.drawable.menu_unlock
              )
          )
          illo.setColorFilter(
              ContextCompat.getColor(
                  it,
                  R.color.blue400
              ), PorterDuff.Mode.SRC_IN
          )
      }
  }

  /**
   * A premium payment is the only type that shows the enrollment card. Its amount styling depends
   * on the event status.
   */
  private fun bindUiForPremiumEvent() = binding?.run {
    val event = incomeProtectionViewModel.selectedEvent
    val premiumPaymentEvent = event?.premium_payment_event

    title.text = context?.getText(R.string.income_protection_policy_premium_payment_event_title)
    // The subtitle and the amount card show the same formatted amount, so every status style below
    // changes both views together.
    subtitle.text = premiumPaymentEvent?.amount?.getDisplayValueWithCents().toString()
    dateCard.dateValue.text =
      event?.date?.shortDateWithFullMonth()

    amountCard.amountValue.text =
      premiumPaymentEvent?.amount?.getDisplayValueWithCents().toString()
    amountCard.title.text = context?.getText(R.string.income_protection_history_detail_item_payment_amount)
    // Shows the raw payment_account_info text with no formatting.
    accountCard.accountValue.text =
      premiumPaymentEvent?.payment_account_info

    enrollmentCard.root.gone()

    event?.status?.let {
      statusCard.statusValue.text = getStatusString(it)
      // All seven Status values are listed. The first group sets the subtitle to black and clears
      // strike-through on both amount views, so those statuses get the plain look.
      when (it) {
        IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_INVALID,
        IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_PENDING,
        IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_COMPLETE,
        IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_FREE_MONTH -> {
          binding?.subtitle?.setTextColor(
            ContextCompat.getColor(
              requireContext(),
              R.color.grid_black
            )
          )
          binding?.subtitle?.apply {
            // Clears only the strike-through bit and keeps the other paint flags. For example,
            // flags 0x51 with the 0x10 bit cleared become 0x41.
            paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
          }

          binding?.amountCard?.amountValue?.apply {
            paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
          }
        }

        // Uses or to set the bit, so the existing flags are kept and setting it a second time
        // changes nothing.
        IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_REFUNDED -> {
          // Set crossed-off black text for refunded status
          binding?.subtitle?.setTextColor(
            ContextCompat.getColor(
              requireContext(),
              R.color.grid_black
            )
          )
          binding?.subtitle?.apply {
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
          }

          binding?.amountCard?.amountValue?.apply {
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
          }

        }

        // Disputed only recolors the subtitle and amount to red and leaves strike-through
        // untouched.
        IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_DISPUTED -> {
          // Set red text for disputed status
          binding?.subtitle?.setTextColor(
            ContextCompat.getColor(
              requireContext(),
              R.color.red400
            )
          )
          binding?.amountCard?.amountValue?.setTextColor(
            ContextCompat.getColor(
              requireContext(),
              R.color.red400
            )
          )
        }

        // Failed both strikes through and reddens the subtitle and amount.
        IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_FAILED -> {
          // Set crossed-off red text for failed status
          binding?.subtitle?.apply {
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
          }

          binding?.amountCard?.amountValue?.apply {
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
          }

          binding?.subtitle?.setTextColor(
            ContextCompat.getColor(
              requireContext(),
              R.color.red400
            )
          )
          binding?.amountCard?.amountValue?.setTextColor(
            ContextCompat.getColor(
              requireContext(),
              R.color.red400
            )
          )
        }
      }
    }

    // Show enrollment period
    enrollmentCard.root.visible()
    // Each end of the period is read from the substitutions map separately. With only "startDate"
    // present, the from field shows that value and the to field shows the dash.
    premiumPaymentEvent?.enrollment_period?.let { enrollmentPeriod ->
      val startDate = enrollmentPeriod.substitutions["startDate"] ?: "—"
      val endDate = enrollmentPeriod.substitutions["endDate"] ?: "—"
      enrollmentCard.enrollmentPeriodFrom.text = startDate
      enrollmentCard.enrollmentPeriodTo.text = endDate
    } ?: run {
      // Show placeholders if no enrollment period is provided
      enrollmentCard.enrollmentPeriodFrom.text = "—"
      enrollmentCard.enrollmentPeriodTo.text = "—"
    }

    // Strike through text for refunded status
    if (event?.status == IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_REFUNDED) {
      // Strike through the amount text
      subtitle.strikeThroughText()
      binding?.amountCard?.amountValue?.strikeThroughText()
    }
      // A disputed payment hides the enrollment card that was made visible above, so only
      // non-disputed premium events show the period.
      if (event?.status == IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_DISPUTED) {
          // Set red text for disputed status
          binding?.subtitle?.setTextColor(
            ContextCompat.getColor(
              requireContext(),
              R.color.red400
            )
          )
          binding?.amountCard?.amountValue?.setTextColor(
            ContextCompat.getColor(
              requireContext(),
              R.color.red400
            )
          )

          enrollmentCard.root.gone()
      }

    // Premium events never show the additional info card.
    additionalInfoCard.root.gone()
      context?.let {
          illo.setImageDrawable(
              AppCompatResources.getDrawable(
                  it,
                  R.drawable.ic_grid
              )
          )
          illo.setColorFilter(
              ContextCompat.getColor(
                  it,
                  R.color.violet200
              ), PorterDuff.Mode.SRC_IN
          )
      }
  }

  /**
   * A canceled policy shows only the title, date, status and a localized info text, with a red
   * delete icon.
   */
  private fun bindUiForPolicyCanceled() = binding?.run {
    val event = incomeProtectionViewModel.selectedEvent

    System.out.println("key: " + event?.event_description?.key)
    title.text = context?.getText(R.string.income_protection_policy_canceled_event_title)
    subtitle.gone()
    dateCard.dateValue.text =
      event?.date?.shortDateWithFullMonth()
    amountCard.root.gone()
    accountCard.root.gone()
    enrollmentCard.root.gone()
    event?.status?.let {
      statusCard.statusValue.text = getStatusString(it)
    }

    viewScope.launch {
        additionalInfoCard.title.applyLocalizedString(
            LocalizedString("incomeProtectionHistoryDetailItemPolicyCanceledInfo"),
            strings,
            R.string.income_protection_history_detail_item_policy_canceled_info
        )
    }

      context?.let {
          illo.setImageDrawable(
              AppCompatResources.getDrawable(
                  it,
                  R.drawable.ic_delete
              )
          )
          illo.setColorFilter(
              ContextCompat.getColor(
                  it,
                  R.color.red400
              ), PorterDuff.Mode.SRC_IN
          )
      }
  }

  /**
   * Only the premium and payout functions set amountCard.title, so here the amount card keeps its
   * layout title. A plus sign is prefixed to the formatted benefit amount.
   */
  private fun bindUiForClaimSubmitted() = binding?.run {
    val event = incomeProtectionViewModel.selectedEvent
    val claimSubmittedEvent = event?.claim_submitted_event
    title.text = context?.getText(R.string.income_protection_claim_submitted_event_title)
    subtitle.gone()
    dateCard.dateValue.text =
      event?.date?.shortDateWithFullMonth()

    amountCard.amountValue.text = "+${claimSubmittedEvent?.benefit_amount?.getDisplayValueWithCents()}"
    accountCard.accountValue.text = claimSubmittedEvent?.payout_account_info
    enrollmentCard.root.gone()
    event?.status?.let {
      statusCard.statusValue.text = getStatusString(it)
    }

    viewScope.launch {
        additionalInfoCard.title.applyLocalizedString(
            LocalizedString("incomeProtectionHistoryDetailItemClaimSubmittedInfo"),
            strings,
            R.string.income_protection_history_detail_item_claim_submitted_info
        )
    }

      context?.let {
          illo.setImageDrawable(
              AppCompatResources.getDrawable(
                  it,
                  R.drawable.ic_rating
              )
          )
          illo.setColorFilter(
              ContextCompat.getColor(
                  it,
                  R.color.accent_yellow
              ), PorterDuff.Mode.SRC_IN
          )
      }
  }

  /**
   * The payout amount is teal by default. The status handling below switches it to red with
   * strike-through only for FAILED.
   */
  private fun bindUiForBenefitPayout() = binding?.run {
    val event = incomeProtectionViewModel.selectedEvent
    val benefitPayoutEvent = event?.benefit_payout_event

    title.text = context?.getText(R.string.income_protection_benefit_payout_event_title)
    subtitle.text = "+${benefitPayoutEvent?.benefit_amount?.getDisplayValueWithCents()}"
      binding?.subtitle?.setTextColor(
        ContextCompat.getColor(
          requireContext(),
          R.color.teal300
        )
      )

    dateCard.dateValue.text =
      event?.date?.shortDateWithFullMonth()

    amountCard.amountValue.text = "+${benefitPayoutEvent?.benefit_amount?.getDisplayValueWithCents()}"
      binding?.amountCard?.amountValue?.setTextColor(
        ContextCompat.getColor(
          requireContext(),
          R.color.teal300
        )
      )
    amountCard.title.text = context?.getText(R.string.income_protection_history_detail_item_benefit_amount)
    accountCard.accountValue.text = benefitPayoutEvent?.payout_account_info

    enrollmentCard.root.gone()

    // This handles the status only when the event has one. It sets the status text and, for
    // FAILED, shows the info card with the payout message.
    event?.status?.let { status ->
      statusCard.statusValue.text = getStatusString(status)

      // Set red text color for failed status
      if (status == IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_FAILED) {
          binding?.subtitle?.setTextColor(
            ContextCompat.getColor(
              requireContext(),
              R.color.red400
            )
          )
          binding?.amountCard?.amountValue?.setTextColor(
            ContextCompat.getColor(
              requireContext(),
              R.color.red400
            )
          )
          binding?.subtitle?.apply {
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
          }
          binding?.amountCard?.amountValue?.apply {
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
          }
        // Show additional info card for failed payments
          additionalInfoCard.root.visible()
          // When context is null, the elvis operator puts an empty string into the view.
          additionalInfoCard.title.text = context?.getString(R.string.income_protection_history_detail_item_benefit_payout_info) ?: ""
      }

      // Strike through text for failed status
      if (status == IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_FAILED) {
        subtitle.strikeThroughText()

        binding?.subtitle?.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.red400
          )
        )

        binding?.amountCard?.amountValue?.strikeThroughText()

        binding?.amountCard?.amountValue?.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.red400
          )
        )

        additionalInfoCard.root.visible()
        additionalInfoCard.title.text = context?.getText(R.string.income_protection_history_detail_item_benefit_payout_info)
      }
    } ?: run {
      // With no status at all, the info card is hidden.
      additionalInfoCard.root.gone()
    }

    // Hide additional info card for non-failed statuses
    if (event?.status != IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_FAILED) {
      // Any status other than FAILED, including a missing one, ends with the info card hidden. For
      // example, COMPLETE keeps the teal amount and shows no card.
      additionalInfoCard.root.gone()
    }
      context?.let {
          illo.setImageDrawable(
              AppCompatResources.getDrawable(
                  it,
                  R.drawable.ic_gift
              )
          )
          illo.setColorFilter(
              ContextCompat.getColor(
                  it,
                  R.color.teal300
              ), PorterDuff.Mode.SRC_IN
          )
      }
  }

  /**
   * A rejected claim hides the amount, account and enrollment cards. It fills the info card from
   * the event's description and localized strings, and uses a red close icon.
   */
  private fun bindUiForClaimRejectedEvent() = binding?.run {
    val event = incomeProtectionViewModel.selectedEvent
    title.text = context?.getText(R.string.income_protection_policy_claim_rejected_event_title)
    subtitle.gone()
    dateCard.dateValue.text =
      event?.date?.shortDateWithFullMonth()
    amountCard.root.gone()
    accountCard.root.gone()
    enrollmentCard.root.gone()
    incomeProtectionViewModel.selectedEvent?.status?.let {
      statusCard.statusValue.text = getStatusString(it)
    }

    // event_description is rebuilt as the firemodel LocalizedString that strings.string takes,
    // with an empty string as its fallback. This happens only when a description is present.
    event?.event_description?.let { localizedString ->
        additionalInfoCard.title.text =
            strings.string(
                com.torrivan.grid.firemodel.LocalizedString(
                    localizedString.key,
                    localizedString.substitutions
                ), ""
            )
    }

      viewScope.launch {
          additionalInfoCard.title.applyLocalizedString(
              LocalizedString("incomeProtectionHistoryDetailItemClaimDeniedInfo"),
              strings,
              R.string.income_protection_history_detail_item_claim_denied_info
          )
      }

      // This fixed English text is assigned synchronously after the description text and replaces
      // it. The launched block above writes to the same view whenever it runs.
      additionalInfoCard.title.text =
      "Your claim for coverage has been denied. \n\n" +
              "If you have any questions, please contact our support team."
      context?.let {
          illo.setImageDrawable(
              AppCompatResources.getDrawable(
                  it,
                  R.drawable.close_icon
              )
          )
          illo.setColorFilter(
              ContextCompat.getColor(
                  it,
                  R.color.red400
              ), PorterDuff.Mode.SRC_IN
          )
      }
  }

  /**
   * Maps a status to a fixed English label. The when has no else branch, so it must list every
   * Status value, and a new value added to the enum stops this from compiling until it gets a
   * label here.
   */
  private fun getStatusString(status: IncomeProtectionHistoryEvent.Status): String {
    return when (status) {
      IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_INVALID -> "Invalid"
      IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_PENDING -> "Pending"
      IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_COMPLETE -> "Complete"
      IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_FREE_MONTH -> "FREE MONTH"
      IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_REFUNDED -> "Refunded"
      IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_DISPUTED -> "Disputed"
      IncomeProtectionHistoryEvent.Status.INCOME_PROTECTION_HISTORY_EVENT_STATUS_FAILED -> "Failed"
    }
  }

}
