/*
 * Builds the credit-line tile for the banking dashboard as an Android view. It renders either an
 * invitation/promo tile or an active-line tile. The entry point checks the credit line's state and
 * dispatches. The active path first folds the program, dashboard profile and statement data into a
 * CreditLineTileModel. applyModel then binds that model to the inflated binding, preferring a
 * server-supplied dashboard tile when it has exactly three detail rows and otherwise using the
 * locally derived fields. Click handlers only forward to BankingTileDelegate, and banner choice
 * comes either from determineBannerToShow or from the dashboard tile's alert.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.torrivan.grid.R
import com.torrivan.grid.data.boostcard.availableCredit
import com.torrivan.grid.data.boostcard.hasUnlockedButNotAcceptedCreditLine
import com.torrivan.grid.data.firemodel.currencyFrom
import com.torrivan.grid.data.firemodel.getCents
import com.torrivan.grid.data.firemodel.getCurrencyDisplayNoSymbol
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.firemodel.getPositiveDisplayValueWithCents
import com.torrivan.grid.data.firemodel.initZeroCurrency
import com.torrivan.grid.data.firemodel.toMonthDayDisplayString
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.BankingTileActiveCreditLineBinding
import com.torrivan.grid.databinding.BankingTileCreditLineBinding
import com.torrivan.grid.firemodel.CreditLine
import com.torrivan.grid.firemodel.CreditLineAutoPaymentProfileState
import com.torrivan.grid.firemodel.CreditLineCurrentAlert
import com.torrivan.grid.firemodel.CreditLineDashboardPaymentStatusType
import com.torrivan.grid.firemodel.CreditLineDashboardTile
import com.torrivan.grid.firemodel.CreditLineDetailsRows
import com.torrivan.grid.firemodel.CreditLinePaymentStatus
import com.torrivan.grid.firemodel.CreditLineState
import com.torrivan.grid.firemodel.CreditLineSynopsis
import com.torrivan.grid.firemodel.CreditLineTitleValueData
import com.torrivan.grid.firemodel.CreditStatus
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.platform.emptyView
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ux.dashboard.BankingDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardState
import com.torrivan.grid.ux.dashboard.accountBalanceOrNull
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.max

/**
 * Decides between the two tile layouts. A missing credit line, or any state other than Active or
 * ProcessingBalanceTransfer, gets the simple title/body/button tile. Both of those states go to
 * activeCreditLineTile. A null creditLine makes both `!is` checks true, so it lands in the simple
 * branch.
 */
internal fun BankingTileViewProvider.creditLineTile(
    state: BoostcardState,
    delegate: BankingTileDelegate,
): View {
    val creditLine = state.boostCardProgram.creditLine
    return if (
        creditLine?.state !is CreditLineState.Active &&
        state.boostCardProgram.creditLine?.state !is CreditLineState.ProcessingBalanceTransfer
    ) {
        // Inflated without a parent. The caller is responsible for attaching binding.root.
        val binding = BankingTileCreditLineBinding.inflate(LayoutInflater.from(context))
        val model = state.generateCreditLineBankingTileModel(
            strings,
            state.boostCardProgram.creditLine?.creditLimit,
        )
        binding.title.text = model.title
        binding.content.text = model.body
        binding.button.text = model.cta
        binding.button.setSafeOnClickListener {
            // The action is captured from the model built above, so a click always reports the
            // variant chosen at build time: ActivationFlow or Promo.
            delegate.creditLine(model.action)
        }
        binding.root
    } else {
        activeCreditLineTile(state, delegate)
    }
}

/**
 * Produces the copy and action for the non-active tile. Strings whose key is missing resolve to
 * empty text through orEmpty, so the tile never receives null text.
 */
internal fun BoostcardState.generateCreditLineBankingTileModel(
    strings: Strings,
    creditLimit: Currency?,
): CreditLineBankingTileModel {
    // Falls back to 0 when the dashboard data is not BankingDashboardData.Populated or carries no
    // count. The value is only copied into the model here and is not used to pick copy.
    val monthsWithDirectDeposit = (boostcardDashboardData as? BankingDashboardData.Populated)
        ?.monthsWithDirectDeposit
        ?: 0

    // An unlocked-but-not-accepted line gets the activation copy. The body interpolates the credit
    // limit as "amt", and the text is empty when the limit passed in is null.
    return if (hasUnlockedButNotAcceptedCreditLine()) {
        val title = strings.string(
            LocalizedString("boostCardTileCreditLineUnlockedTitle", null),
        ).orEmpty()
        val body = strings.render(
            LocalizedString("boostCardTileCreditLineUnlockedBody", null),
            mapOf(
                "amt" to creditLimit?.getDisplayValue().orEmpty(),
            ),
        ).orEmpty()
        val cta = strings.string(
            LocalizedString("boostCardTileCreditLineUnlockedCTA", null),
        ).orEmpty()
        // maxAmount is read from the program's own credit line rather than the creditLimit
        // parameter and defaults to 0 when either is missing.
        val action = CreditLineBankingTileAction.ActivationFlow(
            maxAmount = boostCardProgram.creditLine?.creditLimit?.units ?: 0,
        )

        CreditLineBankingTileModel(
            title = title,
            body = body,
            cta = cta,
            action = action,
            monthsWithQualifyingDirectDeposit = monthsWithDirectDeposit,
        )
    } else {
        val progressCopy = if (monthsWithDirectDeposit == 0) {
            strings.string(LocalizedString("boostCardTileCreditLineSetupProgress", null))
        } else {
            strings.string(LocalizedString("boostCardTileCreditLineSetupProgress", null))
        }.orEmpty()

        // Any other non-active case is a promo invitation with a fixed title and subtitle. The CTA
        // text is the setup-progress string.
        CreditLineBankingTileModel(
            title = strings.string(
                LocalizedString("creditLineInvitationTileTitle", null),
            ).orEmpty(),
            body = strings.string(
                LocalizedString("cashboostCreditLineTileViewProgressSubtitle", null),
            ).orEmpty(),
            cta = progressCopy,
            action = CreditLineBankingTileAction.Promo,
            monthsWithQualifyingDirectDeposit = monthsWithDirectDeposit,
        )
    }
}

// region active tile

internal fun BankingTileViewProvider.activeCreditLineTile(
    state: BoostcardState,
    delegate: BankingTileDelegate,
): View {
    // A null model means some required piece of dashboard or credit-line data was missing, and the
    // tile collapses to an empty view instead of showing partial values.
    val tileModel = state.toActiveTileModel(strings)
    return when {
        tileModel == null -> context.emptyView()
        else -> {
            val binding = BankingTileActiveCreditLineBinding
                .inflate(LayoutInflater.from(context))
            // The Boostcard balance is handed to the payment click handler. When it is unavailable
            // the handler later substitutes 0L.
            val boostcardBalance = state.accountBalanceOrNull()?.toLong()
            binding.applyModel(
                model = tileModel,
                delegate = delegate,
                boostcardBalance = boostcardBalance,
                strings = strings,
            )
            binding.root
        }
    }
}

/**
 * Maps the account-level credit status, plus the statement payment status when the account is
 * Current, to a single banner. Invalid, Defaulted, PastDue and Delinquent statuses map straight to
 * their banner whatever the payment status is. A null credit status selects nothing, which the
 * final elvis turns into NONE.
 */
internal fun determineBannerToShow(
    creditStatus: CreditStatus?,
    creditStatusPayment: CreditLinePaymentStatus?,
    creditStatementAmount: Int?,
): CreditLineBanner {
    var bannerSelected: CreditLineBanner? = null

    when (creditStatus) {
        is CreditStatus.Invalid -> {
            bannerSelected = CreditLineBanner.INVALID
        }
        is CreditStatus.Defaulted -> {
            bannerSelected = CreditLineBanner.DEFAULTED
        }
        is CreditStatus.PastDue -> {
            bannerSelected = CreditLineBanner.PAST_DUE
        }
        is CreditStatus.Delinquent -> {
            bannerSelected = CreditLineBanner.DELINQUENT
        }
        is CreditStatus.Current -> {
            // Only a Current account looks at the payment status. Example: Current with PaymentDue
            // gives AVOID_NEGATIVE_CREDIT, and Current with Paid and a statement amount of 1200
            // gives REDUCE_INTEREST.
            bannerSelected = when (creditStatusPayment) {
                is CreditLinePaymentStatus.Invalid,
                is CreditLinePaymentStatus.NoPaymentDue,
                is CreditLinePaymentStatus.Processing,
                -> CreditLineBanner.NONE

                is CreditLinePaymentStatus.PaymentDue -> CreditLineBanner.AVOID_NEGATIVE_CREDIT
                is CreditLinePaymentStatus.Paid -> {
                    // A null or non-positive statement amount counts as nothing owed, so Paid with
                    // 0 or null yields NONE.
                    val showReduceInterestBanner = creditStatementAmount?.let { it > 0 } ?: false
                    if (showReduceInterestBanner) {
                        CreditLineBanner.REDUCE_INTEREST
                    } else {
                        CreditLineBanner.NONE
                    }
                }

                null -> null
            }

            // a missing payment status leaves no banner selected
            if (bannerSelected == null) {
                bannerSelected = CreditLineBanner.NONE
            }
        }

        null -> {}
    }
    // in case something really came up as null
    return bannerSelected ?: CreditLineBanner.NONE
}

/**
 * Null when there is no current statement or it has no balance. Otherwise it is the balance
 * rendered as a positive amount with cents.
 */
internal fun CreditLine.statementBalanceString(): String? {
    return currentStatement?.balance?.getPositiveDisplayValueWithCents()
}

/**
 * Shared title/body pair for the interest warning. Missing localizations become empty strings
 * rather than null.
 */
internal fun interestWarningMessage(strings: Strings): WarningMessage {
    return WarningMessage(
        title = strings.string(
            LocalizedString("creditLineActiveTilePaymentFeesBannerTitle", null),
        ).orEmpty(),
        message = strings.string(
            LocalizedString("creditLineActiveTilePaymentFeesBannerSubitle", null),
        ).orEmpty(),
    )
}

/**
 * Compares the statement due date against the current instant. A missing statement or due date
 * counts as not in the past.
 */
internal fun CreditLine.isStatementDueDateInPast(): Boolean {
    return currentStatement?.paymentDueDate?.before(
        Date.from(Instant.now()),
    ) ?: false
}

/**
 * Processing and Paid statements show a status word instead of an amount. Every other status,
 * including null, shows the minimum payment with cents, or null when there is no statement or
 * amount.
 */
internal fun CreditLine.minimumPaymentText(strings: Strings): String? {
    return when (currentStatement?.paymentStatus) {
        is CreditLinePaymentStatus.Processing -> strings.string(
            LocalizedString("creditLineActiveTilePaymentStatusProcessing", null),
        )

        is CreditLinePaymentStatus.Paid -> strings.string(
            LocalizedString("creditLineActiveTilePaymentStatusPaid", null),
        )

        else -> currentStatement?.minimumPaymentAmount?.getDisplayValueWithCents()
    }
}

/**
 * Negative balances are clamped to zero and a null amount is treated as zero. Example: units -30
 * gives currencyFrom(0), and a null totalBalance gives initZeroCurrency().
 */
internal fun CreditLineSynopsis.totalBalance(): Currency = totalBalance
    ?.let { currencyFrom(max(0, it.units ?: 0)) }
    ?: initZeroCurrency()

/**
 * Requires, in this order, populated Boostcard and banking dashboards, a credit line profile, a
 * program credit line with a limit and unit value, a summary, and a computable available credit.
 * Any miss returns null, which makes activeCreditLineTile render an empty view.
 */
internal fun BoostcardState.toActiveTileModel(strings: Strings): CreditLineTileModel? {
    val dashboardData = (boostcardDashboardData as? BoostcardDashboardData.Populated)
        ?.bankingDashboard as? BankingDashboardData.Populated
        ?: return null
    val creditLineProfile = dashboardData.creditLineData ?: return null
    val creditLine = boostCardProgram.creditLine ?: return null
    val creditLimit = creditLine.creditLimit ?: return null
    val creditLimitUnits = creditLimit.units ?: return null
    val creditLineSynopsis = creditLineProfile.summary ?: return null
    val availableCredit = creditLineSynopsis.availableCredit(creditLimit) ?: return null
    // Auto payment counts as set up only when the profile's autopay amount is strictly positive.
    val hasAutoPayment = (creditLineProfile.autoPaymentProfile?.amount?.units ?: 0) > 0
    // Overdue means at least one day past due on the summary. A null days count is treated as 0,
    // so not overdue.
    val isPastDue = (creditLineSynopsis.daysPastDue ?: 0) > 0
    val currentTotalBalance = creditLineSynopsis.totalBalance()
    // spendPercentage is total balance divided by limit, e.g. 250 of 1000 gives 0.25. A statement
    // exists when its balance or minimum-payment units are present. The payment button is enabled
    // only for a positive clamped total balance. eligibleForUpgrade defaults to true when the
    // profile omits it.
    return CreditLineTileModel(
        currentBalanceDollars = currentTotalBalance.getDisplayValue(),
        currentBalanceCents = currentTotalBalance.getCents(),
        availableCreditDollars = availableCredit.getDisplayValue(),
        availableCreditCents = availableCredit.getCents(),
        spendPercentage = (currentTotalBalance.units?.div(creditLimitUnits.toDouble()))
            ?: 0.0,
        statementBalance = creditLineProfile.statementBalanceString(),
        statementExists = ((creditLineProfile.currentStatement?.balance?.units) != null) ||
            ((creditLineProfile.currentStatement?.minimumPaymentAmount?.units) != null),
        statementDueDateIsInPast = creditLineProfile.isStatementDueDateInPast(),
        minimumPayment = MinimumPayment(creditLineProfile.minimumPaymentText(strings), creditLineProfile.currentStatement?.paymentStatus),
        paymentDueDate = creditLineProfile.currentStatement?.paymentDueDate?.toCreditLineTileDueDateFormat()
            ?: if (creditLineProfile.currentStatement?.paymentStatus is CreditLinePaymentStatus.Paid) {
                // With no due date, a Paid statement shows no due text, which also hides the due
                // row later in applyModelOriginal.
                null
            } else if (creditLineProfile.currentStatement?.paymentStatus is CreditLinePaymentStatus.Processing) {
                // The same applies to Processing: no due text.
                null
            } else {
                // Any other status with no due date falls back to the localized empty message.
                strings.string(LocalizedString("creditBoostStatusTileLastUpdatedEmptyMessage", null))
            },
        makePaymentButtonEnabled = (currentTotalBalance.units ?: 0) > 0,
        data = creditLineProfile,
        autoPayEnabled = (creditLine.autoPaymentProfile?.state is CreditLineAutoPaymentProfileState.Enabled),
        overdueMessage = if (isPastDue) {
            // The overdue subtitle variant depends on whether an autopay amount is configured. It
            // is only set when isPastDue.
            if (hasAutoPayment) {
                strings.string(LocalizedString("creditLineActiveTilePaymentDueBannerSubtitleA", null))
            } else {
                strings.string(LocalizedString("creditLineActiveTilePaymentDueBannerSubtitleB", null))
            }
        } else {
            null
        },
        isOverdueForPayment = isPastDue,
        warningMessage = if (
            creditLineProfile.currentStatement?.paymentStatus is CreditLinePaymentStatus.Paid &&
            !isPastDue &&
            (creditLineProfile.currentStatement?.balance?.units ?: 0) > 0
        ) {
            // The interest warning appears only for a Paid statement that is not past due and
            // still has a positive balance.
            interestWarningMessage(strings)
        } else {
            null
        },
        autopaymentDate = creditLineProfile.currentStatement?.paymentDueDate?.let { date ->
            val formatter = SimpleDateFormat("M/dd/yy, hh:mm a", Locale.US)
            // Formatting in UTC keeps the shown day and time independent of the device time zone.
            formatter.timeZone = TimeZone.getTimeZone("UTC")
            formatter.format(date)
        },
        creditLimit = creditLimitUnits,
        eligibleForUpgrade = creditLineProfile.eligibleForUpgrade ?: true,
        bannerToShow = determineBannerToShow(creditLineProfile.creditStatus, creditLineProfile.currentStatement?.paymentStatus, creditLineProfile.currentStatement?.balance?.units),
        dashboardTile = creditLineProfile.statementModel?.tile,
    )
}

/**
 * Requires the server tile to carry exactly three detail rows. A null tile, details or rows list,
 * or any other count, returns false.
 */
internal fun CreditLineTileModel.hasValidDashboardTile(): Boolean {
    return this.dashboardTile?.details?.rows?.let {
        it.isNotEmpty() && it.size == 3
    } == true
}

/**
 * Chooses the server-driven layout when the dashboard tile is valid and falls back to the locally
 * derived fields otherwise. dashboardTile is read into a local so the null check can smart-cast
 * it.
 */
internal fun BankingTileActiveCreditLineBinding.applyModel(
    model: CreditLineTileModel,
    delegate: BankingTileDelegate,
    boostcardBalance: Long?,
    strings: Strings,
) {
    val dashboardTile = model.dashboardTile
    if (model.hasValidDashboardTile() && dashboardTile != null) {
        applyModelForDashboardTile(model, dashboardTile, delegate, boostcardBalance, strings)
    } else {
        this.applyModelOriginal(model, delegate, boostcardBalance, strings)
    }

    // Register listeners for the help view pager
    helpIcon.setSafeOnClickListener {
        // The help icon and the title both open the help pager in either layout, since these
        // listeners are registered after whichever branch ran.
        delegate.showHelpViewPager()
    }

    tileTitle.setSafeOnClickListener {
        delegate.showHelpViewPager()
    }
}

/**
 * Binds the locally derived model. Statement-related values are drawn in black when a statement
 * exists and in the pale colour otherwise, so placeholder values look inactive.
 */
internal fun BankingTileActiveCreditLineBinding.applyModelOriginal(
    model: CreditLineTileModel,
    delegate: BankingTileDelegate,
    boostcardBalance: Long?,
    strings: Strings,
) {
    // common list items
    val context = root.context
    this.currentValueDollars.text = model.currentBalanceDollars
    this.currentValueCents.text = model.currentBalanceCents
    applyModelForProgressBar(model, strings)
    val colorToUse = if (model.statementExists) {
        ContextCompat.getColor(context, R.color.grid_black)
    } else {
        ContextCompat.getColor(context, R.color.pale500)
    }
    this.statementBalanceValue.text = model.statementBalance
    this.statementBalanceValue.setTextColor(colorToUse)
    // An empty minimum-payment string shows the literal zero amount, while a null one shows a zero
    // currency formatted with cents.
    this.minimumPaymentValue.text = model.minimumPayment.payment?.let {
        if (it.isEmpty()) {
            "$0.00"
        } else {
            it
        }
    } ?: initZeroCurrency().getDisplayValueWithCents()
    this.minimumPaymentValue.setTextColor(colorToUse)

    this.paymentDueValue.text = model.paymentDueDate
    this.paymentDueValue.setTextColor(colorToUse)
    // The due row is shown only when the payment is not Processing, a due text exists and a
    // statement exists. Label and value are toggled together.
    val shouldShowPaymentDueDate = (
        model.minimumPayment.state !is CreditLinePaymentStatus.Processing &&
            model.paymentDueDate != null && model.statementExists
        )
    this.paymentDueValue.visibility = if (shouldShowPaymentDueDate) {
        View.VISIBLE
    } else {
        View.GONE
    }
    this.paymentDueLabel.visibility = if (shouldShowPaymentDueDate) {
        View.VISIBLE
    } else {
        View.GONE
    }

    this.paymentButton.isEnabled = model.makePaymentButtonEnabled
    // Passes the raw credit-line profile to the delegate together with the Boostcard balance, or
    // 0L when the balance is unknown.
    paymentButton.setSafeOnClickListener {
        delegate.makeCreditLinePayment(
            model.data,
            boostcardBalance ?: 0L,
        )
    }

    // Upgrade eligibility is checked at click time against the captured model and decides which of
    // the two delegate screens opens.
    this.buildCreditLineLayout.setSafeOnClickListener {
        if (model.eligibleForUpgrade) {
            delegate.openCreditLineLevels()
        } else {
            delegate.openCreditLineUpgradeIneligibleView()
        }
    }

    // With no statement, the whole statement group and the due label are hidden on top of the
    // visibility set above.
    if (!model.statementExists) {
        statementGroup.gone()
        paymentDueLabel.gone()
    }

    this.viewReceiptsLayout.setSafeOnClickListener {
        delegate.openCreditLineReceipts()
    }

    this.manageLabel.setSafeOnClickListener {
        delegate.openManageAutopaySettings()
    }

    // Each banner view is only ever made visible here and never hidden. The warning and overdue
    // sections are shown or hidden only in the INVALID branch, so under other banners they keep
    // their layout defaults.
    when (model.bannerToShow) {
        CreditLineBanner.INVALID -> {
            model.warningMessage?.let {
                warningSection.visible()
                warningTitle.text = it.title
                warningBody.text = it.message
            }
            if (model.warningMessage == null) {
                warningSection.gone()
            }

            // When overdue, the due date and minimum payment are recoloured red, overriding the
            // colour set earlier.
            if (model.isOverdueForPayment) {
                overdueSection.visible()
                model.overdueMessage?.let {
                    overduePaymentBody.text = it
                }
                paymentDueValue.setTextColor(ContextCompat.getColor(context, R.color.red400))
                minimumPaymentValue.setTextColor(ContextCompat.getColor(context, R.color.red400))
            } else {
                overdueSection.gone()
            }
        }

        CreditLineBanner.AVOID_NEGATIVE_CREDIT -> {
            avoidNegativeCreditBanner.root.visible()
        }

        CreditLineBanner.REDUCE_INTEREST -> {
            reduceInterestBanner.root.visible()
        }

        CreditLineBanner.PAST_DUE -> {
            pastDueBanner.root.visible()
        }

        CreditLineBanner.DELINQUENT -> {
            delinquentBanner.root.visible()
        }

        CreditLineBanner.DEFAULTED -> {
            defaultedBanner.root.visible()
        }

        else -> {}
    }
}

/**
 * Binds the server-driven tile for balance, progress, detail rows and alert. Button enabling, the
 * payment payload and upgrade eligibility still come from the locally derived oldModel.
 */
internal fun BankingTileActiveCreditLineBinding.applyModelForDashboardTile(
    oldModel: CreditLineTileModel,
    tileModel: CreditLineDashboardTile,
    delegate: BankingTileDelegate,
    boostcardBalance: Long?,
    strings: Strings,
) {
    val context = root.context
    // The balance text is left unset when the tile has no balance or no outstanding amount.
    tileModel.balance?.let { balance ->
        balance.outstandingBalance?.let { amount ->
            this.currentValueDollars.text = amount.getDisplayValue()
            this.currentValueCents.text = amount.getCents()
        }
    }

    applyModelForProgressBarUsingDashboardUi(tileModel, strings)

    // Unlike the local layout, these values are always drawn in black, whether or not a statement
    // exists.
    val colorToUse = ContextCompat.getColor(context, R.color.grid_black)
    this.minimumPaymentValue.setTextColor(colorToUse)
    this.paymentDueValue.setTextColor(colorToUse)

    this.paymentButton.isEnabled = oldModel.makePaymentButtonEnabled
    paymentButton.setSafeOnClickListener {
        delegate.makeCreditLinePayment(
            oldModel.data,
            boostcardBalance ?: 0L,
        )
    }

    this.buildCreditLineLayout.setSafeOnClickListener {
        if (oldModel.eligibleForUpgrade) {
            delegate.openCreditLineLevels()
        } else {
            delegate.openCreditLineUpgradeIneligibleView()
        }
    }

    this.viewReceiptsLayout.setSafeOnClickListener {
        delegate.openCreditLineReceipts()
    }

    this.manageLabel.setSafeOnClickListener {
        delegate.openManageAutopaySettings()
    }

    // Row processing runs before the alert switch. Rows only touch value and label texts, and the
    // alert only touches banner visibility.
    processCreditineDetailsForDisplay(tileModel, strings)

    // Each alert variant reveals one banner. The two informational variants also fill the info
    // banner's texts and icon.
    when (
        tileModel.alert
    ) {
        is CreditLineCurrentAlert.Invalid -> {
            // Do nothing for now.
        }
        is CreditLineCurrentAlert.IsDelinquent -> {
            delinquentBanner.root.visible()
        }
        is CreditLineCurrentAlert.IsDefaulted -> {
            defaultedBanner.root.visible()
        }
        is CreditLineCurrentAlert.IsPastDue -> {
            pastDueBanner.root.visible()
        }
        is CreditLineCurrentAlert.NoMinimumPaymentYet -> {
            avoidNegativeCreditBanner.root.visible()
        }
        is CreditLineCurrentAlert.JustMinimumPayment -> {
            reduceInterestBanner.root.visible()
        }
        is CreditLineCurrentAlert.EverythingPaid -> {
            // The date placeholder stays "—" when the alert has no date or it cannot be formatted
            // as month and day.
            var formattedDate: String = ("—")
            tileModel.alert.arg.date?.let {
                it.toMonthDayDisplayString()?.let { date ->
                    formattedDate = date
                }
            }

            // The server may override the description key. The default key is used when no
            // localization key, or no key string, is supplied.
            var stringKey = "creditLineTileBannerAllPaidDescription"
            tileModel.alert.arg.localizationKey?.let {
                it.key?.let { key ->
                    stringKey = key
                }
            }

            infoBanner.root.visible()
            infoBanner.infoTitleLabel.text = strings.string(
                LocalizedString("creditLineTileBannerAllPaidTitle", null),
            )
            // The chosen key is rendered with the formatted date substituted for "date".
            infoBanner.infoDetailLabel.text = strings.render(
                LocalizedString(
                    stringKey,
                    null,
                ),
                mapOf(
                    "date" to formattedDate,
                ),
            )

            infoBanner.infoIcon.setImageResource(
                R.drawable.checkmark,
            )
        }
        is CreditLineCurrentAlert.IsFirstMonth -> {
            // Mirrors the EverythingPaid branch, with the first-month title and default
            // description key.
            var formattedDate: String = ("—")
            tileModel.alert.arg.date?.let {
                it.toMonthDayDisplayString()?.let { date ->
                    formattedDate = date
                }
            }

            var stringKey = "creditLineTileBannerFirstMonthDescription"
            tileModel.alert.arg.localizationKey?.let {
                it.key?.let { key ->
                    stringKey = key
                }
            }

            infoBanner.root.visible()
            infoBanner.infoTitleLabel.text = strings.string(
                LocalizedString("creditLineTileBannerFirstMonthTitle", null),
            )
            infoBanner.infoDetailLabel.text = strings.render(
                LocalizedString(
                    stringKey,
                    null,
                ),
                mapOf(
                    "date" to formattedDate,
                ),
            )

            infoBanner.infoIcon.setImageResource(
                R.drawable.checkmark,
            )
        }
        else -> {}
    }
}

/**
 * Walks every detail row in order. A later row of the same kind overwrites texts set by an earlier
 * one.
 */
internal fun BankingTileActiveCreditLineBinding.processCreditineDetailsForDisplay(
    dashboardTile: CreditLineDashboardTile,
    strings: Strings,
) {
    dashboardTile.details?.rows?.let { rows ->
        rows.forEach {
            when (val data = it.data) {
                null, is CreditLineDetailsRows.Invalid -> {
                    // Do nothing for now.
                }
                is CreditLineDetailsRows.PaymentRow -> {
                    // A Paid status shows the localized paid text, and an outstanding amount shows
                    // its server string. Any other refined type passes null, which is shown as
                    // "—".
                    val value = when (val refined = data.arg.data) {
                        is CreditLineDashboardPaymentStatusType.Paid -> strings.string(
                            LocalizedString("creditLineActiveTilePaymentStatusPaid", null),
                        )

                        is CreditLineDashboardPaymentStatusType.OutstandingAmount ->
                            refined.arg.value

                        else -> null
                    }
                    handleDashboardTilePaymentRow(
                        value,
                        strings.string(data.arg.title) ?: "—",
                    )
                }
                is CreditLineDetailsRows.TextRow -> {
                    handleDashboardTileTextRow(data.arg, strings)
                }
            }
        }
    }
}

/**
 * Writes the payment value, or "—" when it is null, and the already-resolved title into the
 * minimum-payment row.
 */
internal fun BankingTileActiveCreditLineBinding.handleDashboardTilePaymentRow(
    value: String?,
    title: String,
) {
    this.minimumPaymentValue.text = value ?: "—"
    this.minimumPaymentLabel.text = title
}

/**
 * Picks the target row by matching substrings in the resolved title. A title containing neither
 * "Statement Balance" nor "Payment Due" leaves the tile unchanged, and a missing title becomes
 * "—", which matches nothing.
 */
internal fun BankingTileActiveCreditLineBinding.handleDashboardTileTextRow(
    textRow: CreditLineTitleValueData,
    strings: Strings,
) {
    val title = strings.string(textRow.title) ?: "—"
    if (title.contains("Statement Balance")) {
        this.statementBalanceLabel.text = title
        this.statementBalanceValue.text = textRow.value ?: "—"
    } else if (title.contains("Payment Due")) {
        this.paymentDueLabel.text = title
        this.paymentDueValue.text = textRow.value ?: "—"
    }
}

internal fun BankingTileActiveCreditLineBinding.applyModelForProgressBarUsingDashboardUi(
    model: CreditLineDashboardTile,
    strings: Strings,
) {
    // Without a balance block the progress bar and its labels are not touched. A missing limit
    // defaults to 1, and a missing used percentage to 0.
    model.balance?.let { balance ->
        applyModelForProgressBar(
            creditLimit = (balance.limit?.units) ?: 1,
            spendPercentage = (balance.usedPercentage ?: 0).toDouble(),
            strings = strings,
            isLegacyFlow = false,
        )
    }
}

/**
 * The legacy path feeds the model's integer credit limit and its balance-to-limit ratio.
 */
internal fun BankingTileActiveCreditLineBinding.applyModelForProgressBar(
    model: CreditLineTileModel,
    strings: Strings,
) {
    this.applyModelForProgressBar(
        creditLimit = model.creditLimit,
        spendPercentage = model.spendPercentage,
        strings = strings,
        isLegacyFlow = true,
    )
}

/**
 * Sets the bar maximum to the credit limit and the progress to limit times ratio. It then renders
 * the used-percentage and spending-line labels from those same values.
 */
internal fun BankingTileActiveCreditLineBinding.applyModelForProgressBar(
    creditLimit: Int,
    spendPercentage: Double,
    strings: Strings,
    isLegacyFlow: Boolean,
) {
    val context = root.context
    var spendPercentageToUse = spendPercentage

    // legacy values are capped at 100%, dashboard values above 1.0 are scaled down by 10000
    if (spendPercentage > 1.0) {
        // Example: balance 1200 on a 1000 limit gives 1.2, which is shown as 1.0, a full bar
        // labelled "100%".
        if (isLegacyFlow) {
            spendPercentageToUse = 1.0
        } else {
            // Example: a dashboard usedPercentage of 2500 becomes 0.25. Values of 0 or 1 are not
            // scaled.
            spendPercentageToUse /= 10000.0
        }
    }

    this.spendProgressBar.max = creditLimit
    // Truncates toward zero. Example: limit 1000 and ratio 0.2567 give progress 256.
    this.spendProgressBar.progress = (creditLimit * spendPercentageToUse).toInt()
    // The label also truncates. Example: 0.2567 gives 25.67, which becomes "25%".
    progressUsedLabel.text = strings.render(
        context.getString(R.string.credit_line_active_tile_percentage_used_label),
        mapOf(
            "amt" to "${
                (spendPercentageToUse * 100).toInt()
            }%",
        ),
    )

    // The credit limit is formatted without a currency symbol, and a dollar sign is prepended
    // here.
    progressLineLabel.text = strings.render(
        context.getString(R.string.credit_line_active_tile_spending_line_label),
        mapOf(
            "amt" to "$${creditLimit.getCurrencyDisplayNoSymbol()}",
        ),
    )
}

// endregion

// region due date

internal fun Date.toCreditLineTileDueDateFormat(): String {
    // Format date in format of MMM dd, yyyy => Example: Apr 05, 2023
    val dateFormat = SimpleDateFormat("MMM dd, yyyy", Locale.US)
    // Uses UTC so the calendar day matches the stored date.
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    // SimpleDateFormat is created per call, so no formatter instance is shared between callers.
    return dateFormat.format(this)
}

// endregion
