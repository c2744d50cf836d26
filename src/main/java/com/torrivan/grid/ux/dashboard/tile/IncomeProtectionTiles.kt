/*
 * Builds the income-protection dashboard tiles for onboarding, rejected, canceled and claimed
 * states, and supplies the slash-separated date strings some tiles show. Each tile builder
 * inflates its layout against the container without attaching it, sets which views are visible,
 * and hands taps on to an InsuranceTileDelegate. The caller must add the returned root to the
 * container. Both rejected-tile builders return null, and inflate nothing, when the reason is
 * Invalid or missing. The date helpers pad month and day to two digits, cut the year to its last
 * two digits by default, and return an em dash for null input.
 */
package com.torrivan.grid.ux.dashboard.tile

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.torrivan.grid.R
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.IncomeProtectionTileCanceledBinding
import com.torrivan.grid.databinding.IncomeProtectionTileClaimedBinding
import com.torrivan.grid.databinding.IncomeProtectionTileOnboardingBinding
import com.torrivan.grid.databinding.IncomeProtectionTileRejectedBinding
import com.torrivan.grid.firemodel.ApplicationRejectedReason
import com.torrivan.grid.firemodel.ApplicationRejectedStateData
import com.torrivan.grid.firemodel.IncomeProtectionState
import com.torrivan.grid.firemodel.LocalDate
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.InsuranceTileViewProvider
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.Calendar
import java.util.Date
import kotlin.math.max

/**
 * Builds the onboarding tile. The CTA switches to its loading spinner before it acts. When ready
 * for checkout, it passes checkoutToken to the delegate; if the token is null, it logs and shows
 * the default error popup instead. Otherwise it opens the onboarding workflow. The image height is
 * sized from the container after layout.
 */
fun InsuranceTileViewProvider.onboardingTile(
  isReadyForCheckout: Boolean,
  container: ViewGroup,
  delegate: InsuranceTileDelegate,
  checkoutToken: String? = null
): View {
  val viewBinding = IncomeProtectionTileOnboardingBinding.inflate(layoutInflater, container, false)

  viewBinding.ctaButton.setSafeOnClickListener {
    viewBinding.ctaButton.setState(ButtonWithSpinner.ButtonState.LOADING)
    if (isReadyForCheckout) {
      checkoutToken?.let { token ->
        delegate.checkoutIncomeProtection(token)
      } ?: run {
        logger.e("[Income Protetion] checkoutTile set without token")
        showDefaultErrorPopup(context, logger, ErrorCodes.CheckoutTileError)
      }
    } else {
      delegate.openIncomeProtectionOnboardingWorkflow(it)
    }
  }

  // Runs after each global layout pass, when the measured heights of the tile's children are
  // known. It resizes the image from the container's visible height.
  viewBinding.root.viewTreeObserver.addOnGlobalLayoutListener {
    val imageHeight = container.calculateImageHeight(viewBinding)
    viewBinding.dashboardFeatureCardImage.layoutParams =
      viewBinding.dashboardFeatureCardImage.layoutParams.apply { height = imageHeight }
  }

  return viewBinding.root
}

/**
 * Receiver is the container passed to onboardingTile. It must hold a view with id
 * banner_container, or the lookup returns null and reading its height fails. The space below the
 * image counts two fixed dimensions, four measured views and six minimum margins. The space above
 * counts the title, the limited-time bubble and one margin.
 */
private fun View.calculateImageHeight(viewBinding: IncomeProtectionTileOnboardingBinding): Int {
  val minimumMargins = resources.getDimensionPixelSize(R.dimen.minimum_margins)

  val sizeOfAllElementsBelowImage: Int = this.findViewById<View>(R.id.banner_container).height +
    resources.getDimensionPixelSize(R.dimen.header_height) +
    resources.getDimensionPixelSize(R.dimen.dash_image_margin) +
    viewBinding.firstMonthFree.height + minimumMargins +
    viewBinding.explainerBubbleBackground.height + minimumMargins +
    viewBinding.feeDescription.height + minimumMargins +
    minimumMargins + viewBinding.ctaButton.height + minimumMargins*2
  val sizeOfTextAboveImage =
    viewBinding.dashboardFeatureCardTitle.height + viewBinding.limitedTimeOnlyBubble.height + minimumMargins

  // The tiles scroll, so the image fills what the scroll view shows, not the container that grows
  // with it. Keeps the image at least as tall as the text above it. For example, with 1200px shown,
  // 900px below and 350px of text, the image gets 350px rather than 300px.
  val shownHeight = ((parent as? View)?.parent as? View)?.height ?: height
  return max(shownHeight - sizeOfAllElementsBelowImage, sizeOfTextAboveImage)
}

/**
 * Picks the refund copy from the rejection reason, then lets the policy decide the reapply row. A
 * blocked policy hides the row. A canReapplyAt date still in the future shows the date and a
 * disabled button. Any other case, including a null policy or date, shows an enabled button that
 * opens onboarding.
 */
fun InsuranceTileViewProvider.applicationRejectedTile(
  data: ApplicationRejectedStateData,
  container: ViewGroup,
  delegate: InsuranceTileDelegate,
  strings: Strings
): View? {
  val showRefundCopyOnCard = when (data.reason) {
    is ApplicationRejectedReason.DisqualifyingAnswer -> false

    is ApplicationRejectedReason.DidNotMeetVerification -> true

    is ApplicationRejectedReason.Invalid, null -> return null
  }

  val binding = IncomeProtectionTileRejectedBinding.inflate(layoutInflater, container, false)
  binding.apply {
    dashboardFeatureCardTitle.text =
      context.getString(R.string.income_protection_dont_qualify_tile_title)
    dashboardFeatureCardRefundMessage.gone()

    reapplyLayout.reapplyButton.background =
      AppCompatResources.getDrawable(context, R.drawable.light_violet_button_rounded_background)
    illo.setImageResource(R.drawable.income_protection_rejected_illo)
    reapplyLayout.root.gone()
    submitClaimLayout.root.gone()
    paymentHistoryLayout.root.gone()

    if (showRefundCopyOnCard) {
      dashboardFeatureCardRefundMessage.visible()
      dashboardFeatureCardRefundMessage.text =
        context.getString(R.string.income_protection_dont_qualify_tile_refunded)
    }

    val policy = data.policy
    val isBlocked = policy?.isBlocked ?: false
    // True only while canReapplyAt lies ahead of now, which means the user must still wait. For
    // example, a date one day out gives true, so the button is disabled. A past date gives false,
    // so the button is enabled.
    val canReapply = (policy?.canReapplyAt?.after(Date()) ?: false)
    if (isBlocked) {
      reapplyLayout.root.gone()
    } else if (canReapply) {
      val dateTemplate =
        context.getString(R.string.income_protection_dont_qualify_tile_subtitle)
      // Formatted in UTC, so the day shown matches the UTC calendar day whatever the device zone.
      val date = policy?.canReapplyAt?.getMonthDayYearFormatForUTC() ?: ""
      // Replaces any refund text set above, so a waiting user sees the date message rather than
      // the refund copy.
      dashboardFeatureCardRefundMessage.text = strings.render(dateTemplate, mapOf("date" to date))
      dashboardFeatureCardRefundMessage.visible()
      reapplyLayout.root.visible()
      reapplyLayout.reapplyButton.isEnabled = false
    } else {
      reapplyLayout.root.visible()
      reapplyLayout.reapplyButton.isEnabled = true
      reapplyLayout.reapplyButton.setSafeOnClickListener {
        it.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
        delegate.openIncomeProtectionOnboardingWorkflow(it)
      }
    }
  }

  return binding.root
}

/**
 * Overload without policy data. The reapply row keeps its inflated visibility and its button is
 * always wired to open onboarding. It uses the darker violet background.
 */
fun InsuranceTileViewProvider.applicationRejectedTile(
  rejectionReason: ApplicationRejectedReason?,
  container: ViewGroup,
  delegate: InsuranceTileDelegate
): View? {
  val showRefundCopyOnCard = when (rejectionReason) {
    is ApplicationRejectedReason.DisqualifyingAnswer -> false

    is ApplicationRejectedReason.DidNotMeetVerification -> true

    is ApplicationRejectedReason.Invalid, null -> return null
  }

  val binding = IncomeProtectionTileRejectedBinding.inflate(layoutInflater, container, false)
  binding.apply {
    dashboardFeatureCardTitle.text =
      context.getString(R.string.income_protection_dont_qualify_tile_title)
    dashboardFeatureCardRefundMessage.gone()

    reapplyLayout.reapplyButton.background =
      AppCompatResources.getDrawable(context, R.drawable.violet_button_rounded_background)
    illo.setImageResource(R.drawable.income_protection_rejected_illo)

    if (showRefundCopyOnCard) {
      dashboardFeatureCardRefundMessage.visible()
      dashboardFeatureCardRefundMessage.text =
        context.getString(R.string.income_protection_dont_qualify_tile_refunded)
    }
    reapplyLayout.reapplyButton.setSafeOnClickListener {
      it.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
      delegate.openIncomeProtectionOnboardingWorkflow(it)
    }
  }
  return binding.root
}

/**
 * Builds the canceled tile. bindForCanceledState sets the CTA and reapply label first. The
 * policy-history row is then always shown and opens history with false. The claim button appears
 * only when isClaimPossible. The gray button row appears only when showClaimStatus, and its left
 * button opens history with true.
 */
fun InsuranceTileViewProvider.canceledPolicyTile(
  state: IncomeProtectionState,
  isBlockedFromReapplying: Boolean,
  reapplyDate: Date?,
  container: ViewGroup,
  delegate: InsuranceTileDelegate,
  strings: Strings,
  isClaimPossible: Boolean,
  showClaimStatus: Boolean
): View {
  val viewBinding = IncomeProtectionTileCanceledBinding.inflate(layoutInflater, container, false)

  viewBinding.bindForCanceledState(
    state,
    isBlockedFromReapplying,
    reapplyDate,
    context,
    delegate,
    strings
  )
  viewBinding.policyHistoryView.root.apply {
    visible()
    setSafeOnClickListener { delegate.openIncomeProtectionPolicyHistory(false) }
  }

  if (isClaimPossible) {
    viewBinding.claimButton.apply {
      visible()
      setSafeOnClickListener { delegate.startClaimSubmission(it) }
    }
  }

  if (showClaimStatus) {
    viewBinding.grayButtonsLayout.apply {
      visible()

      viewBinding.leftButton.background.setTint(
        ContextCompat.getColor(
          viewBinding.root.context,
          R.color.violet_100
        )
      )

      viewBinding.leftIcon.setColorFilter(
        ContextCompat.getColor(
          viewBinding.root.context,
          R.color.violet500
        )
      )

      viewBinding.leftButton.setSafeOnClickListener {
        delegate.openIncomeProtectionPolicyHistory(true)
      }
    }
  }

  return viewBinding.root
}

/**
 * Wires the claimed tile's renew button to onboarding and its history card to policy history with
 * false.
 */
fun InsuranceTileViewProvider.claimedPolicyTile(
  state: IncomeProtectionState,
  container: ViewGroup,
  delegate: InsuranceTileDelegate,
  strings: Strings
): View {
  val viewBinding = IncomeProtectionTileClaimedBinding.inflate(layoutInflater, container, false)

  viewBinding.bindForClaimedState(context, delegate, strings)

  return viewBinding.root
}

/**
 * Sets the CTA and reapply label from the block flag and reapplyDate. Blocked: the button is gone
 * and disabled, and the label is hidden. Not blocked with a future date: the label shows the UTC
 * date and the button is visible but disabled. Not blocked with a null or past date: the label is
 * hidden and the button is enabled.
 */
private fun IncomeProtectionTileCanceledBinding.bindForCanceledState(
  state: IncomeProtectionState,
  isBlockedFromReapplying: Boolean,
  reapplyDate: Date?,
  context: Context,
  delegate: InsuranceTileDelegate,
  strings: Strings
) {
  val formattedDate = reapplyDate?.getMonthDayYearFormatForUTC()
  val reapplyEnabledTemplate =
    context.getString(R.string.income_protection_policy_canceled_content)
  // A null reapplyDate leaves the label empty, but the label is hidden in that case anyway.
  val reapplyEnabledText = if (formattedDate != null) {
    strings.render(reapplyEnabledTemplate, mapOf("date" to formattedDate))
  } else {
    ""
  }

  ctaButton.visibility = if (isBlockedFromReapplying) View.GONE else View.VISIBLE
  canReapplyLabel.text = reapplyEnabledText
  ctaButton.setSafeOnClickListener {
    it.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
    // A policy in the Canceling state reapplies through the delegate's closing-state path with its
    // token, which may be null. Every other state opens the onboarding workflow.
    if (state is IncomeProtectionState.Canceling) {
      val policyToken = state.arg.policy?.policyToken
      allowCancelingPolicyToReapply(policyToken, it, delegate)
    } else {
      delegate.openIncomeProtectionOnboardingWorkflow(it)
    }
  }

  val allowedReapply = reapplyDate == null || Date().after(reapplyDate)
  val showReapplyEnabledText = !isBlockedFromReapplying && !allowedReapply
  canReapplyLabel.visibility =
    if (showReapplyEnabledText) View.VISIBLE else View.GONE

  ctaButton.isEnabled = !isBlockedFromReapplying && allowedReapply
}

private fun IncomeProtectionTileClaimedBinding.bindForClaimedState(
  context: Context,
  delegate: InsuranceTileDelegate,
  strings: Strings
) {
  renewButton.setSafeOnClickListener {
    delegate.openIncomeProtectionOnboardingWorkflow(it)
  }

  policyHistoryCard.root.setSafeOnClickListener {
    delegate.openIncomeProtectionPolicyHistory(false)
  }
}

/**
 * Forwards the token and the tapped button to the delegate unchanged.
 */
private fun allowCancelingPolicyToReapply(
  policyToken: String?,
  button: View,
  delegate: InsuranceTileDelegate
) {
  delegate.reapplyFromClosingState(policyToken, button)
}

/**
 * Returns an em dash if the date or any of its parts is null. The month is padded as stored, so it
 * must already be 1-based; for example, month 3 and day 7 give "03/07/..".
 */
fun LocalDate?.coverageStartDateFormat(): String {
  if (this == null) return "—"

  val month = this.month ?: return "—"
  val day = this.day ?: return "—"
  val year = this.year ?: return "—"

  val formattedMonth = if (month < 10) "0$month" else "$month"
  val formattedDay = getShortDay(day)
  val shortYear = getShorterYear(year)

  return "$formattedMonth/$formattedDay/$shortYear"
}

/**
 * Reads the date through Calendar in the device's default zone, so near midnight the day can
 * differ from the UTC variant. Calendar.MONTH is 0-based, which is why getMonth adds one.
 */
fun Date?.getMonthDayYearFormat(useShortYear: Boolean = true): String {
  if (this == null) return "—"

  val calendar = Calendar.getInstance().apply {
    time = this@getMonthDayYearFormat
  }

  val month = getMonth(calendar.get(Calendar.MONTH))
  val day = getShortDay(calendar.get(Calendar.DAY_OF_MONTH))
  val yearRaw = calendar.get(Calendar.YEAR)

  val year = if (useShortYear) {
    getShorterYear(yearRaw)
  } else {
    yearRaw.toString()
  }

  return "$month/$day/$year"
}

/**
 * Converts to an instant at UTC offset before formatting, so the result does not depend on the
 * device zone.
 */
fun Date?.getMonthDayYearFormatForUTC(useShortYear: Boolean = true): String {
  if (this == null) return "—"

  return this.toInstant()
    .atOffset(ZoneOffset.UTC)
    .getFormattedDate(useShortYear)
}

/**
 * OffsetDateTime.monthValue is already 1-based, so it uses the one-based month formatter rather
 * than getMonth.
 */
fun OffsetDateTime.getFormattedDate(useShortYear: Boolean = true): String {
  val month = getMonthFormatOneBased(this.monthValue)
  val day = getShortDay(this.dayOfMonth)
  val year = if (useShortYear) getShorterYear(this.year) else "${this.year}"

  return "$month/$day/$year"
}

/**
 * Pads single-digit values to two characters; 7 gives "07" and 12 gives "12".
 */
fun getShortDay(day: Int): String {
  return if (day < 10) "0$day" else "$day"
}

/**
 * Takes a 0-based Calendar month; 0 gives "01" and 11 gives "12".
 */
fun getMonth(month: Int): String =  if (month+1 < 10) "0${month+1}" else "${month+1}"

/** Use this format when the 1-indexed month following the Date convention */
fun getMonthFormatOneBased(month: Int): String =  if (month < 10) "0$month" else "$month"

/**
 * Keeps the last two decimal digits; years below 10 keep one digit, so 5 gives "5".
 */
fun getShorterYear(year: Int): String =
  year.toString().takeLast(2)
