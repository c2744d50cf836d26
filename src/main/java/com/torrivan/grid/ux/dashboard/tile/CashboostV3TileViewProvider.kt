/*
 * Builds the dashboard views for the cash-advance feature from a client, its eligibility state and
 * its list of levels. getCashboostViewsV3 picks one primary tile, first by whether the program is
 * closed and then by the eligibility variant. It then appends a levels tile and a payment history
 * tile when their data is present. Blocked and approved states branch again on the current
 * advance's state into in-flight, delivered or repeat-advance tiles, and bannerTypeFromIssue turns
 * a blocked issue into the banner passed to renderBanner. Every tile is freshly inflated from the
 * injected context, sends taps back to the CashboostTileDelegate, and falls back to errorTile when
 * a required field is null.
 */
package com.torrivan.grid.ux.dashboard.tile

import android.content.Context
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.boostcard.isCashboostClosed
import com.torrivan.grid.data.firemodel.getDaysFromNow
import com.torrivan.grid.data.firemodel.getDaysInPast
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.CashboostLevelsTileBinding
import com.torrivan.grid.databinding.CashboostTilePaymentHistoryBinding
import com.torrivan.grid.databinding.TileCashboostAdvanceDelivered3dayBinding
import com.torrivan.grid.databinding.TileCashboostAdvanceInFlight3dayBinding
import com.torrivan.grid.databinding.TileCashboostBlockedBinding
import com.torrivan.grid.databinding.TileCashboostNotEligableBinding
import com.torrivan.grid.databinding.TileCashboostProcessingBinding
import com.torrivan.grid.databinding.TileCashboostWaitingBinding
import com.torrivan.grid.databinding.TileDefaultBinding
import com.torrivan.grid.firemodel.Advance
import com.torrivan.grid.firemodel.AdvancePayoutType
import com.torrivan.grid.firemodel.AdvanceState
import com.torrivan.grid.firemodel.CashBoostLevel
import com.torrivan.grid.firemodel.CashBoostLevelState
import com.torrivan.grid.firemodel.CashBoostState
import com.torrivan.grid.firemodel.CashBoostStateApproved
import com.torrivan.grid.firemodel.CashBoostStateBlocked
import com.torrivan.grid.firemodel.CashBoostStateBlockedIssue
import com.torrivan.grid.firemodel.CashBoostStateDisqualified
import com.torrivan.grid.firemodel.CashBoostStateProcessing
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.CreditLineState
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.LocalDate
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.BankAccountErrorType
import com.torrivan.grid.ux.dashboard.CashboostBannerType
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate
import javax.inject.Inject

/**
 * Stateless apart from its injected collaborators, so one instance can rebuild the tiles on every
 * call. Each builder inflates a new binding, and gridCache is only written by
 * subsequentAdvanceTile.
 */
class CashboostV3TileViewProvider @Inject constructor(
    val context: Context,
    val gridCache: GridCache,
    val logger: Logger,
    val strings: Strings,
    val features: Features,
) {
    /**
     * Returns the primary tile first, then the levels tile if one was built, then the payment
     * history tile if one was built, so the list holds one to three views. The only case that
     * yields no views is a null client. androidHandler is handed on to processingStateTile, which
     * is the only builder that schedules work.
     */
    fun getCashboostViewsV3(
        eligibility: CashBoostState?,
        levels: List<CashBoostLevel>?,
        client: Client?,
        delegate: CashboostTileDelegate,
        androidHandler: Handler,
        bankingDelegate: BankingTileDelegate,
        monthlyDirectDeposits: Int?
    ): List<View> {
        // A null client yields no views at all, not even the loading tile that a null eligibility
        // would give.
        if (client == null) return emptyList()
        val isCashboostClosed = client.isCashboostClosed()
        // A closed program wins over any eligibility value. Checkout, Setup and Qualified share
        // the setup tile, and Invalid, Deprecated and Disqualified all end in the errorTile
        // layout.
        var tile = when {
            isCashboostClosed -> cashboostClosedTile()
            else -> when (eligibility) {
                is CashBoostState.Approved -> approvedStateTile(delegate, eligibility.arg)
                is CashBoostState.Blocked -> blockedStateTile(eligibility.arg, client, delegate)
                is CashBoostState.Disqualified -> offboardingTile(eligibility.arg)
                is CashBoostState.Processing -> processingStateTile(eligibility.arg, delegate, androidHandler)
                is CashBoostState.Cooldown -> cooldownTile()
                is CashBoostState.Invalid -> errorTile()
                is CashBoostState.Checkout -> setupFirstAdvanceTile(delegate)
                is CashBoostState.Setup -> setupFirstAdvanceTile(delegate)
                is CashBoostState.Qualified -> setupFirstAdvanceTile(delegate)
                // No eligibility yet shows the waiting layout, with no data bound to it.
                null -> showLoadingTile()
                is CashBoostState.Deprecated -> errorTile()
            }
        }
        val cards = mutableListOf(tile)

        // Read separately from isCashboostClosed so that a blocked credit line hides only the
        // levels tile and leaves the primary tile as chosen above.
        val isCashboostCreditBlocked =
            client.boostCardProgram?.creditLine?.state is CreditLineState.Blocked

        // cards starts with the primary tile, so it is non-empty when this check runs.
        if (cards.isNotEmpty()) {
            // Levels are added only when the program is open and the credit line is not blocked.
            // For example, an open program with a blocked credit line gets the primary tile and,
            // at most, the history tile.
            if (!isCashboostClosed && !isCashboostCreditBlocked) {
                getLevelsTile(client, levels, delegate)?.let { levelsTile ->
                    cards.add(levelsTile)
                }
            }

            // ALWAYS show if exists
            getPaymentHistoryTile(client, delegate)?.let { payoutTile ->
                cards.add(payoutTile)
            }
        }

        // Callers receive the views in display order: primary, then levels, then history.
        return cards
    }

    /**
     * Builds a history tile only for a current advance whose state is not AdvanceState.Invalid. It
     * is tapped to open the advance history, and it returns null otherwise.
     */
    private fun getPaymentHistoryTile(client: Client?, delegate: CashboostTileDelegate): View? {
        val advance = client?.cashboost?.currentAdvance
        return if (advance != null && advance.state !is AdvanceState.Invalid) {
            val paymentHistoryBinding = CashboostTilePaymentHistoryBinding.inflate(LayoutInflater.from(context))
            paymentHistoryBinding.root.setSafeOnClickListener {
                delegate.viewAdvanceHistory()
            }
            paymentHistoryBinding.root
        } else {
            null
        }
    }

    /**
     * Needs exactly one level in the Current state. A null list logs a debug line and returns
     * null. Zero or several current levels log the count and return null, so two Current entries
     * log 2 and show no levels tile.
     */
    private fun getLevelsTile(
        user: Client?,
        levels: List<CashBoostLevel>?,
        delegate: CashboostTileDelegate
    ): View? {
        val currentLevels = levels?.filter { it.state is CashBoostLevelState.Current }
        val currentLevel = when {
            currentLevels == null -> {
                logger.d("Rendering cashboost tiles with empty levels data")
                return null
            }

            else -> {
                if (currentLevels.size == 1) {
                    currentLevels.first()
                } else {
                    logger.d("Number of current levels: ${currentLevels.size}")
                    return null
                }
            }
        }
        val viewBinding = CashboostLevelsTileBinding.inflate(LayoutInflater.from(context))
        return bindLevelTile(currentLevel, viewBinding, delegate)
    }

    /**
     * Returns null, with an error log, when the level has no value or no amount. Otherwise it
     * fills two string templates, so value 3 fills the lvl key with "3", and amount fills the amt
     * key through getDisplayValue. Tapping the tile opens the levels info screen.
     */
    private fun bindLevelTile(
        levelData: CashBoostLevel,
        viewBinding: CashboostLevelsTileBinding,
        delegate: CashboostTileDelegate
    ): View? {
        val level = levelData.value ?: run {
            logger.e("Error rendering level tile with no value")
            return null
        }

        val amount = levelData.amount ?: run {
            logger.e("Error rendering level tile with no amount")
            return null
        }

        val viewBindingContext = viewBinding.root.context

        viewBinding.levelLabel.text = strings.render(
            viewBindingContext.getString(R.string.cashboost_levels_tile_level_label),
            mapOf(
                "lvl" to level.toString()
            )
        )
        viewBinding.currentMaxBoostLabel.text = strings.render(
            viewBindingContext.getString(R.string.cashboost_levels_tile_title),
            mapOf(
                "amt" to amount.getDisplayValue()
            )
        )

        viewBinding.root.setSafeOnClickListener {
            delegate.openLevelsInfoScreen()
        }

        return viewBinding.root
    }

    /**
     * Disqualified clients get the same layout as errorTile.
     */
    private fun offboardingTile(data: CashBoostStateDisqualified): View {
        return errorTile()
    }

    /**
     * A missing issue gives the error tile. When a non-Invalid current advance exists, its state
     * picks the tile, and each tile carries the banner mapped from the issue. Without such an
     * advance, the offer amount decides between the setup tile and the blocked tile showing the
     * offer.
     */
    private fun blockedStateTile(
        data: CashBoostStateBlocked,
        user: Client?,
        delegate: CashboostTileDelegate,
    ): View {
        val blockedIssueData = data.issue ?: return errorTile()
        val advanceData = user?.cashboost?.currentAdvance
        if (advanceData != null && advanceData.state !is AdvanceState.Invalid) {
            // PayoutException reuses the in-flight tile here. The banner passed along keeps that
            // tile from switching to the delivered tile when the delivery date is past, except
            // when the issue maps to no banner.
            return when (advanceData.state) {
                is AdvanceState.PayoutScheduled, is AdvanceState.PayoutSent -> threeDayInFlightTile(
                    advanceData,
                    bannerTypeFromIssue(blockedIssueData),
                    delegate
                )
                is AdvanceState.PayoutArrived, is AdvanceState.Repayment -> threeDayPayoutDeliveredTile(
                    advanceData,
                    bannerTypeFromIssue(blockedIssueData),
                    delegate
                )
                is AdvanceState.PayoutException -> threeDayInFlightTile(
                    advanceData,
                    bannerTypeFromIssue(blockedIssueData),
                    delegate
                )
                is AdvanceState.Repaid -> subsequentAdvanceTile(
                    delegate,
                    bannerTypeFromIssue(blockedIssueData)
                )
                else -> {
                    // States such as Invalid cannot reach this branch because of the check above,
                    // so this covers any remaining AdvanceState variants.
                    logger.e(" [CashboostV3TileViewProvider blockedStateTile] [v3]: Invalid state: ${advanceData.state}")
                    errorTile()
                }
            }
        } else {
            // Branches on units alone. A null anywhere in the chain, or null units, leads to the
            // setup tile with the banner.
            return when (user?.cashboost?.offer?.offerAmount?.units) {
                null -> {
                    setupFirstAdvanceTile(
                        delegate,
                        bannerTypeFromIssue(blockedIssueData)
                    )
                }
                else -> {
                    // Reached only when units was non-null, which means user, cashboost, offer and
                    // offerAmount were all non-null when the chain was read.
                    val offerAmount = user!!.cashboost!!.offer!!.offerAmount!!
                    TileCashboostBlockedBinding.inflate(LayoutInflater.from(context))
                        .apply {
                            advanceAmountValue.text = offerAmount.getDisplayValue()
                            renderBanner(
                                bannerTypeFromIssue(blockedIssueData),
                                errorBanner,
                                infoBanner,
                                delegate
                            )
                        }.root
                }
            }
        }
    }

    /**
     * A null advance gives the error tile. Scheduled, sent and exception states first ask the
     * delegate to show the notification screen, and only the exception state gets a banner, the
     * PayoutException one. Arrived and Repayment show the delivered tile, Repaid shows the
     * repeat-advance tile, and anything else shows the error tile.
     */
    private fun approvedStateTile(
        delegate: CashboostTileDelegate,
        data: CashBoostStateApproved
    ): View {
        val advanceData = data.advance ?: return errorTile()

        return when (advanceData.state) {
            is AdvanceState.PayoutScheduled -> {
                delegate.showCashboostNotificationScreenIfRequired()
                threeDayInFlightTile(advanceData, delegate = delegate)
            }
            is AdvanceState.PayoutSent -> {
                delegate.showCashboostNotificationScreenIfRequired()
                threeDayInFlightTile(advanceData, delegate = delegate)
            }
            is AdvanceState.PayoutArrived -> threeDayPayoutDeliveredTile(advanceData, delegate = delegate)
            is AdvanceState.Repayment -> threeDayPayoutDeliveredTile(advanceData, delegate = delegate)
            is AdvanceState.Repaid -> subsequentAdvanceTile(delegate)
            is AdvanceState.PayoutException -> {
                delegate.showCashboostNotificationScreenIfRequired()
                threeDayInFlightTile(advanceData, CashboostBannerType.PayoutException, delegate = delegate)
            }
            else -> errorTile()
        }
    }

    /**
     * Requires the advance amount, repayment date and outstanding amount, and returns the error
     * tile if any is null. It always binds the regular repayment section first, then swaps to the
     * overdue section when the repayment date lies in the past.
     */
    private fun threeDayPayoutDeliveredTile(
        advanceData: Advance,
        bannerType: CashboostBannerType? = null,
        delegate: CashboostTileDelegate
    ): View {
        // The amount is only required to be non-null; it is not shown on this tile.
        advanceData.amount ?: return errorTile()
        val repaymentDate = advanceData.repaymentDate ?: return errorTile()
        val outstandingAmount = advanceData.outstandingAmount ?: return errorTile()
        val advance3DayBinding = TileCashboostAdvanceDelivered3dayBinding.inflate(LayoutInflater.from(context))

        bind3DayAdvanceDeliveredTile(advance3DayBinding, outstandingAmount, repaymentDate, delegate)

        // Number of days the repayment date lies in the past. A null result counts as 0, which
        // keeps the regular section. For example, a date two days back gives 2, so the overdue
        // section replaces the regular one.
        val daysFromNow = repaymentDate.getDaysInPast() ?: 0L

        if (daysFromNow > 0L) {
            advance3DayBinding.repaymentOverdueSection.root.isVisible = true
            advance3DayBinding.repaymentSection.root.isVisible = false

            // With the pay-now flag on, the overdue section hides its due-amount row, shows a red
            // title and opens the unified pay-now sheet. With the flag off, it shows the
            // outstanding amount with cents, and the whole section opens the repayment details for
            // this advance.
            if (features.payNowDecision.value == true) {
                advance3DayBinding.repaymentOverdueSection.apply {
                    repaymentDueLayout.gone()

                    payNowButton.visible()
                    payNowButton.setSafeOnClickListener(5000) { delegate.displayUnifiedPayNowBottomSheet() }

                    repaymentLabel.text = context.getString(R.string.pay_everything_cashboost_tile_title)
                    repaymentLabel.setTextColor(context.resources.getColor(R.color.red400))
                }
            } else {
                advance3DayBinding.repaymentOverdueSection.apply {
                    repaymentDueLabel.text = outstandingAmount.getDisplayValueWithCents()

                    payNowButton.gone()

                    root.setSafeOnClickListener {
                        delegate.viewAdvanceRepaymentDetails(advanceData)
                    }
                }
            }
        }

        // Runs for both overdue and on-time tiles. A null bannerType is passed through unchanged.
        renderBanner(bannerType, advance3DayBinding.errorBanner, advance3DayBinding.infoBanner, delegate)

        return advance3DayBinding.root
    }

    /**
     * Fills the autopay sentence with the amount in cents form and a short date, colors the
     * highlight phrase teal, and opens the autopay info when the label is tapped. If
     * strings.render returns null, the sentence falls back to the highlight phrase itself. The
     * pay-now flag chooses between the unified pay-now button and the older payNow view that calls
     * delegate.payNow.
     */
    private fun bind3DayAdvanceDeliveredTile(
        advance3DayBinding: TileCashboostAdvanceDelivered3dayBinding,
        advanceAmount: Currency,
        repaymentDate: LocalDate,
        delegate: CashboostTileDelegate
    ) {
        advance3DayBinding.repaymentSection.repaymentLabel.movementMethod = LinkMovementMethod.getInstance()
        val repaymentText = strings.render(
            context.getString(R.string.cashboost_advance_delivered_tile_autopay_date),
            mapOf(
                "amt" to advanceAmount.getDisplayValueWithCents(),
                "date" to (
                        repaymentDate.month?.let { repaymentMonth ->
                            repaymentDate.day?.let { repaymentDay ->
                                repaymentDate.year?.let { repaymentYear ->
                                    val localDate = java.time.LocalDate.of(repaymentYear, repaymentMonth, repaymentDay)
                                    // The month enum name is cut to three letters and then
                                    // recased, so month 3 and day 7 become "MARCH", then "MAR",
                                    // then "Mar", giving "Mar 7". A null month, day or year gives
                                    // "-", and LocalDate.of throws DateTimeException for
                                    // out-of-range parts such as month 13.
                                    localDate.month.toString().substring(0, 3).lowercase().capitalize() + " " + localDate.dayOfMonth
                                } ?: "-"
                            } ?: "-"
                        } ?: "-"
                        )
            )
        ) ?: context.getString(R.string.cashboost_advance_delivered_tile_autopay_date_highlight_query)

        val repaymentSpan = SpannableStringBuilder(repaymentText)
        val subStringToLink = context.getString(R.string.cashboost_advance_delivered_tile_autopay_date_highlight_query)
        // The color span covers the first occurrence of the highlight phrase in the rendered
        // sentence.
        val subStringIndex = repaymentSpan.indexOf(subStringToLink)
        val color = advance3DayBinding.root.context.resources.getColor(R.color.teal300)
        val fcs = ForegroundColorSpan(color)
        // SPAN_INCLUSIVE_INCLUSIVE also colors any text later inserted at either end of the
        // phrase.
        repaymentSpan.setSpan(fcs, subStringIndex, subStringIndex + subStringToLink.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        advance3DayBinding.repaymentSection.repaymentLabel.setText(repaymentSpan)

        advance3DayBinding.repaymentSection.repaymentLabel.setSafeOnClickListener {
            delegate.showAutoPayInfo()
        }

        if (features.payNowDecision.value == true) {
            advance3DayBinding.repaymentSection.payNowButton.apply {
                visible()
                setSafeOnClickListener { delegate.displayUnifiedPayNowBottomSheet() }
            }
        } else {
            advance3DayBinding.repaymentSection.apply {
                payNow.isVisible = true
                payNowButton.gone()
                payNow.setSafeOnClickListener {
                    delegate.payNow()
                }
            }
        }
    }

    /**
     * Requires amount, outstanding amount, delivery date, repayment date and a day count for the
     * delivery date, returning the error tile if any is missing. Instant payouts get a fixed
     * fast-arrival title, and other payouts get the estimated delivery date in the same "Mar 7"
     * form. The payback line shows the outstanding amount without cents, and the payNow view is
     * shown dimmed to 40% opacity.
     */
    private fun threeDayInFlightTile(
        advanceData: Advance,
        bannerType: CashboostBannerType? = null,
        delegate: CashboostTileDelegate
    ): View {
        val advance3DayBinding = TileCashboostAdvanceInFlight3dayBinding.inflate(LayoutInflater.from(context))
        advanceData.amount ?: return errorTile()
        val outstandingAmount = advanceData.outstandingAmount ?: return errorTile()
        val deliveryDate = advanceData.deliveryDate ?: return errorTile()
        val repaymentDate = advanceData.repaymentDate ?: return errorTile()
        // When a banner is set, as with the PayoutException banner from approvedStateTile, a past
        // delivery date still renders this in-flight tile.
        val daysFromNow = deliveryDate.getDaysFromNow() ?: return errorTile()
        if (daysFromNow < 0L && bannerType == null) {
            // A past delivery date without a banner means the payout has arrived, so show the delivered tile
            return threeDayPayoutDeliveredTile(advanceData, bannerType, delegate)
        }

        val titleText = if (advanceData.payoutType is AdvancePayoutType.Instant) {
            context.getString(R.string.cashboost_status_tile_fast_arrival_est)
        } else {
            val deliveryDate = advanceData.deliveryDate ?: return errorTile()
            strings.render(
                context.getString(R.string.cashboost_status_tile_standard_arrival_est),
                mapOf(
                    "date" to (
                            deliveryDate.month?.let { deliveryMonth ->
                                deliveryDate.day?.let { deliveryDay ->
                                    deliveryDate.year?.let { deliveryYear ->
                                        val localDate = java.time.LocalDate.of(deliveryYear, deliveryMonth, deliveryDay)
                                        localDate.month.toString().substring(0, 3).lowercase().capitalize() + " " + localDate.dayOfMonth
                                    } ?: "-"
                                } ?: "-"
                            } ?: "-"
                            )
                )
            )
        }

        advance3DayBinding.inflightDeliveryDateMessage.text = titleText

        // Uses the payback template and getDisplayValue, where the delivered tile uses the autopay
        // template with cents.
        advance3DayBinding.repaymentSection.repaymentLabel.text = strings.render(
            context.getString(R.string.cashboost_advance_delivered_tile_payback_date),
            mapOf(
                "amt" to outstandingAmount.getDisplayValue(),
                "date" to (
                        repaymentDate.month?.let { repaymentMonth ->
                            repaymentDate.day?.let { repaymentDay ->
                                repaymentDate.year?.let { repaymentYear ->
                                    val localDate = java.time.LocalDate.of(repaymentYear, repaymentMonth, repaymentDay)
                                    localDate.month.toString().substring(0, 3).lowercase().capitalize() + " " + localDate.dayOfMonth
                                } ?: "-"
                            } ?: "-"
                        } ?: "-"
                        )
            )
        )
        advance3DayBinding.repaymentSection.apply {
            payNow.isVisible = true
            payNow.alpha = 0.4f
        }

        renderBanner(bannerType, advance3DayBinding.errorBanner, advance3DayBinding.infoBanner, delegate)

        return advance3DayBinding.root
    }

    /**
     * Needs the offer amount and logs an error and shows the error tile without it. The help
     * banner group starts hidden and is revealed by a runnable posted 3000 ms later on the
     * caller's handler. Tapping the banner background opens the wait help screen.
     */
    private fun processingStateTile(
        data: CashBoostStateProcessing,
        delegate: CashboostTileDelegate,
        androidHandler: Handler
    ): View {
        val offerAmount = data.offer?.offerAmount ?: run {
            // The error tile is built before logging and then returned directly, so no processing
            // layout is inflated.
            val tile = errorTile()
            logger.e("processingStateTile: Cashboost offer amount is null")
            return tile
        }
        val processingBinding = TileCashboostProcessingBinding.inflate(LayoutInflater.from(context))
        processingBinding.offerAmount.text = offerAmount.getDisplayValue()
        processingBinding.bannerBackground.setSafeOnClickListener {
            delegate.showWaitHelpScreen()
        }
        androidHandler.postDelayed({
            // After 3 seconds, show the explanation banner
            processingBinding.bannerGroup.visibility = View.VISIBLE
        }, 3000)
        return processingBinding.root
    }

    /**
     * Shared by the setup, checkout and qualified states and by blocked clients without an offer
     * amount. A tap puts the button into LOADING before calling inviteButtonClicked; nothing here
     * resets that state.
     */
    private fun setupFirstAdvanceTile(
        delegate: CashboostTileDelegate,
        bannerType: CashboostBannerType? = null
    ): View {
        val defaultBinding = TileDefaultBinding.inflate(LayoutInflater.from(context))
        defaultBinding.dashboardFeatureCardTitle.text = context.getString(R.string.get_cashboost_tile_title)
        defaultBinding.dashboardFeatureCardMessage.text = context.getString(R.string.get_cashboost_tile_content)
        defaultBinding.ctaButton.setButtonText(context.getString(R.string.get_cashboost_tile_cta))
        defaultBinding.ctaButton.setSafeOnClickListener {
            defaultBinding.ctaButton.setState(ButtonWithSpinner.ButtonState.LOADING)
            delegate.inviteButtonClicked()
        }

        renderBanner(bannerType, defaultBinding.errorBanner, defaultBinding.infoBanner, delegate)

        return defaultBinding.root
    }

    /**
     * Shown once the advance is repaid. Each build clears a cache flag, wires a CTA passed 5000
     * that hands the button itself to the delegate so the delegate can change its state, renders
     * any banner, and then reports the display through subsequentAdvanceTileDisplayed.
     */
    private fun subsequentAdvanceTile(
        delegate: CashboostTileDelegate,
        bannerType: CashboostBannerType? = null
    ): View {
        val defaultBinding = TileDefaultBinding.inflate(LayoutInflater.from(context))
        // Cleared on every build of this tile, before any view text is set.
        gridCache.setCacheFlag(GridCache.CacheFlag.HasAlreadyShownCashboostSuccessNotification, false)
        defaultBinding.dashboardFeatureCardTitle.text =
            context.getString(R.string.get_cashboost_tile_title_subsequent_advance_tile_title)
        defaultBinding.dashboardFeatureCardMessage.text =
            context.getString(R.string.get_cashboost_tile_title_subsequent_advance_tile_content)
        defaultBinding.ctaButton.setButtonText(context.getString(R.string.get_cashboost_tile_title_subsequent_advance_tile_cta))
        defaultBinding.ctaButton.setSafeOnClickListener(5000) {
            defaultBinding.ctaButton.setState(ButtonWithSpinner.ButtonState.LOADING)
            delegate.subsequentAdvanceClicked(defaultBinding.ctaButton)
        }

        renderBanner(bannerType, defaultBinding.errorBanner, defaultBinding.infoBanner, delegate)

        delegate.subsequentAdvanceTileDisplayed()

        return defaultBinding.root
    }

    /**
     * Shows a payment-settling message with a disabled CTA that has no click handler.
     */
    private fun cooldownTile(): View {
        logger.d("[Cashboost] showing cooldown tile")
        val defaultBinding = TileDefaultBinding.inflate(LayoutInflater.from(context))
        defaultBinding.dashboardFeatureCardTitle.text =
            context.getString(R.string.get_cashboost_payment_settling_tile_title)
        defaultBinding.dashboardFeatureCardMessage.text =
            context.getString(R.string.get_cashboost_payment_settling_tile_content)
        defaultBinding.ctaButton.setButtonText(context.getString(R.string.get_cashboost_payment_settling_tile_button))
        // Disabling the button leaves this tile with no action.
        defaultBinding.ctaButton.isEnabled = false
        return defaultBinding.root
    }

    /**
     * Inflates the waiting layout with no data bound, used while eligibility is null.
     */
    private fun showLoadingTile(): View {
        val waitingBinding = TileCashboostWaitingBinding.inflate(LayoutInflater.from(context))
        return waitingBinding.root
    }

    private fun showWaitingTile(): View {
        val waitingBinding = TileCashboostWaitingBinding.inflate(LayoutInflater.from(context))
        return waitingBinding.root
    }

    /**
     * Fallback layout used by most builders when data is missing. It pairs the unknown-error title
     * with the waitlist message on the not-eligible layout.
     */
    private fun errorTile(): View {
        val defaultBinding = TileCashboostNotEligableBinding.inflate(LayoutInflater.from(context))
        defaultBinding.dashboardFeatureCardTitle.text =
            context.getString(R.string.dashboard_tile_unknown_error_title)
        defaultBinding.dashboardFeatureCardMessage.text =
            context.getString(R.string.get_cashboost_offboarding_tile_waitlist_content)
        return defaultBinding.root
    }

    /**
     * Maps a blocked issue to the banner type passed to renderBanner. A permanently broken bank
     * account asks to connect a new one, and one that requires a fix asks to reconnect the current
     * one. ID verification carries the verification state from issue.arg. A membership issue gives
     * null and so no banner, and Invalid also gives null after an error log.
     */
    fun bannerTypeFromIssue(issue: CashBoostStateBlockedIssue): CashboostBannerType? {
        return when (issue) {
            is CashBoostStateBlockedIssue.BankAccountIssuePermanentlyBroken -> CashboostBannerType.BankAccountError(BankAccountErrorType.connectNew)
            is CashBoostStateBlockedIssue.BankAccountIssueRequiresFix -> CashboostBannerType.BankAccountError(BankAccountErrorType.reconnectCurrent)
            is CashBoostStateBlockedIssue.PayoutException -> CashboostBannerType.PayoutException
            is CashBoostStateBlockedIssue.IdVerification -> CashboostBannerType.IdVerification(issue.arg.state)
            is CashBoostStateBlockedIssue.DebitCardIssueVerificationFailed -> CashboostBannerType.DebitCardError
            is CashBoostStateBlockedIssue.MembershipIssue -> null
            is CashBoostStateBlockedIssue.Invalid -> {
                logger.e("Trying to match invalid CashBoostStateBlockedIssue to CashboostBannerType")
                null
            }
        }
    }

    /**
     * Shown whenever isCashboostClosed is true, whatever the eligibility. Its title and subtitle
     * are read through strings.string by key, and it has a fixed image and no CTA button.
     */
    private fun cashboostClosedTile(): View {
        val defaultBinding = TileDefaultBinding.inflate(LayoutInflater.from(context))
        defaultBinding.dashboardFeatureCardTitle.text = strings.string(LocalizedString("cashboostCreditLineTileTitle", null))
        defaultBinding.dashboardFeatureCardMessage.text =
            strings.string(LocalizedString("cashboostCreditLineTileSubtitle", null))
        defaultBinding.dashboardFeatureCardImage.setImageResource(R.drawable.direct_deposit_banner_cal)
        defaultBinding.ctaButton.gone()
        return defaultBinding.root
    }
}
