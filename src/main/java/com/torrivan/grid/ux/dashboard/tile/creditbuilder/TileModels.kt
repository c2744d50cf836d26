/*
 * Builds the ordered list of credit-builder dashboard tiles, each pairing a TileDataModel with a
 * newly inflated view binding. The entry point chooses between a single onboarding tile and the
 * active tile set based on the program state. For the active set, one generator per tile derives
 * its model from the shared view data and then inflates its own layout. The model builders return
 * TileDataModel.Loading whenever the data they need is null, so each tile still gets a model
 * before its data arrives. Every displayed date is converted to the device's default zone and
 * written as a short US month name, day and year.
 */
package com.torrivan.grid.ux.dashboard.tile.creditbuilder

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import com.torrivan.grid.databinding.CreditBuilderAccountTileBinding
import com.torrivan.grid.databinding.CreditBuilderCreditScoreHistoryTileBinding
import com.torrivan.grid.databinding.CreditBuilderCreditScoreTileBinding
import com.torrivan.grid.databinding.CreditBuilderPaymentHistoryTileBinding
import com.torrivan.grid.databinding.CreditBuilderProgramOnboardingBinding
import com.torrivan.grid.databinding.CreditBuilderProgramProgressBinding
import com.torrivan.grid.databinding.CreditBuilderSpacerTileBinding
import com.torrivan.grid.firemodel.CreditBuilderProgramPaymentState
import com.torrivan.grid.firemodel.CreditBuilderProgramState
import com.torrivan.grid.firemodel.PaymentData
import com.torrivan.grid.firemodel.ReportingAgency
import com.torrivan.grid.firemodel.RevolvingLoanData
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.CreditTileViewProvider.CreditBuilerTileViewData

import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale

/**
 * Because this is a compile-time constant, generateCreditScoreTileModel builds its model from the
 * real data through creditScoreTileModel rather than from getTestCreditScoreTileModel.
 */
const val useTestModels: Boolean = false

/**
 * A program in onboarding gets the onboarding tile; any other gets the active tile set.
 */
fun generateCreditBuilderTileModels(
    data: CreditBuilerTileViewData.CreditBuilderNewTileViewData,
    layoutInflater: LayoutInflater,
    rootView: ViewGroup,
): List<CreditBuilderTileModel> = if (data.creditBuilderProgram?.state is CreditBuilderProgramState.Onboarding) {
    generateOnboardingCreditBuilderTileModels(layoutInflater, rootView)
} else {
    // A null program also lands here, and the tiles built from the program or its loan then get
    // Loading models.
    generateActiveCreditBuilderTileModels(data, layoutInflater, rootView)
}

/**
 * The onboarding list holds exactly one tile and no spacers.
 */
fun generateOnboardingCreditBuilderTileModels(
    layoutInflater: LayoutInflater,
    rootView: ViewGroup,
): List<CreditBuilderTileModel> = listOf(generateOnboardingTileModel(layoutInflater, rootView))

fun generateActiveCreditBuilderTileModels(
    data: CreditBuilerTileViewData.CreditBuilderNewTileViewData,
    layoutInflater: LayoutInflater,
    rootView: ViewGroup,
): List<CreditBuilderTileModel> = mutableListOf<CreditBuilderTileModel>().apply {
    add(generateCreditScoreTileModel(data, layoutInflater, rootView))
    add(generateCreditScoreHistoryTileModel(data, layoutInflater, rootView))
    add(spacerModel(layoutInflater, rootView))
    add(generateAccountModel(data, layoutInflater, rootView))
    add(generatePaymentHistoryModel(data, layoutInflater, rootView))
    add(generateProgressModel(data, layoutInflater, rootView))
    add(spacerModel(layoutInflater, rootView))
    add(spacerModel(layoutInflater, rootView))
}

fun generateOnboardingTileModel(
    layoutInflater: LayoutInflater,
    rootView: ViewGroup,
): CreditBuilderTileModel {
    val model = TileDataModel.Onboarding
    // Passing false for attachToRoot lets rootView supply layout params without adding the view to
    // it, so the caller must attach the binding's root itself.
    val binding = CreditBuilderProgramOnboardingBinding.inflate(layoutInflater, rootView, false)
    return CreditBuilderTileModel(model, binding)
}

fun generateCreditScoreTileModel(
    data: CreditBuilerTileViewData.CreditBuilderNewTileViewData,
    layoutInflater: LayoutInflater,
    rootView: ViewGroup,
): CreditBuilderTileModel {
    val model = if (useTestModels) {
        getTestCreditScoreTileModel()
    } else {
        creditScoreTileModel(data)
    }
    val binding = CreditBuilderCreditScoreTileBinding.inflate(layoutInflater, rootView, false)
    return CreditBuilderTileModel(model, binding)
}

fun generateCreditScoreHistoryTileModel(
    data: CreditBuilerTileViewData.CreditBuilderNewTileViewData,
    layoutInflater: LayoutInflater,
    rootView: ViewGroup
): CreditBuilderTileModel {
    val model = creditScoreHistoryTileModel(data)
    val binding = CreditBuilderCreditScoreHistoryTileBinding.inflate(layoutInflater, rootView, false)
    return CreditBuilderTileModel(model, binding)
}

fun spacerModel(
    layoutInflater: LayoutInflater,
    rootView: ViewGroup,
): CreditBuilderTileModel {
    val model = TileDataModel.Spacer
    val binding = CreditBuilderSpacerTileBinding.inflate(layoutInflater, rootView, false)
    return CreditBuilderTileModel(model, binding)
}

fun generateAccountModel(
    data: CreditBuilerTileViewData.CreditBuilderNewTileViewData,
    layoutInflater: LayoutInflater,
    rootView: ViewGroup,
): CreditBuilderTileModel {
    val model = creditBuilderAccountModel(data)
    val binding = CreditBuilderAccountTileBinding.inflate(layoutInflater, rootView, false)
    return CreditBuilderTileModel(model, binding)
}

fun generatePaymentHistoryModel(
    data: CreditBuilerTileViewData.CreditBuilderNewTileViewData,
    layoutInflater: LayoutInflater,
    rootView: ViewGroup,
): CreditBuilderTileModel {
    val model = creditBuilderPaymentHistoryModel(data)
    val binding = CreditBuilderPaymentHistoryTileBinding.inflate(layoutInflater, rootView, false)
    return CreditBuilderTileModel(model, binding)
}

fun generateProgressModel(
    data: CreditBuilerTileViewData.CreditBuilderNewTileViewData,
    layoutInflater: LayoutInflater,
    rootView: ViewGroup,
): CreditBuilderTileModel {
    val model = creditBuilderProgramProgressModel(data)
    val binding = CreditBuilderProgramProgressBinding.inflate(layoutInflater, rootView, false)
    return CreditBuilderTileModel(model, binding)
}

/**
 * Picks one of four outcomes in a fixed order. A null list gives Loading, an empty list gives
 * NotPulled, a newest score under 300 gives ThinFile, and anything else gives ScoreFound with a
 * change and a source footer.
 */
fun creditScoreTileModel(data: CreditBuilerTileViewData.CreditBuilderNewTileViewData): TileDataModel {
    val creditScores = data.creditScores ?: return TileDataModel.Loading
    if (creditScores.isEmpty()) {
        return TileDataModel.CreditScoreTileModel(CreditScorePullState.NotPulled)
    }
    // Newest first; entries with a null date compare lowest, so they sort to the end.
    val sortedCreditScores = creditScores.sortedByDescending { it.date }
    val latestScore = sortedCreditScores.firstOrNull() ?: return TileDataModel.Loading

    // Only the newest entry is used here, so a null score on it yields Loading even when older
    // entries have scores.
    val score = latestScore.score ?: return TileDataModel.Loading

    // The boundary is exclusive: a newest score of 299 gives ThinFile, while 300 gives ScoreFound.
    if (score < 300) {
        return TileDataModel.CreditScoreTileModel(CreditScorePullState.ThinFile)
    }

    // This compares against the score just before the newest. For newest-first scores 720, 700,
    // 690 the change is 720 - 700 = 20. With fewer than two scores the change is null.
    val previousScore = sortedCreditScores.getOrNull(1)?.score
    val change = previousScore?.let(score::minus)
    // Both agency branches format the same way and differ only in the agency name. If the score
    // has no date, the message ends in "on " with nothing after it. An Invalid or missing agency
    // gives an empty footer.
    val footer = when (latestScore.reportingAgency) {
        is ReportingAgency.Equifax -> {
            val date = latestScore.date
                ?.toInstant()
                ?.atZone(ZoneId.systemDefault())
                ?.toLocalDate()
            val dateStr = if (date != null) {
                "${date.month.getDisplayName(TextStyle.SHORT, Locale.US)} ${date.dayOfMonth}, ${date.year}"
            } else {
                ""
            }

            "Score fetched from Equifax on $dateStr"
        }

        is ReportingAgency.Experian -> {
            val date = latestScore.date
                ?.toInstant()
                ?.atZone(ZoneId.systemDefault())
                ?.toLocalDate()
            val dateStr = if (date != null) {
                "${date.month.getDisplayName(TextStyle.SHORT, Locale.US)} ${date.dayOfMonth}, ${date.year}"
            } else {
                ""
            }

            "Score fetched from Experian on $dateStr"
        }

        is ReportingAgency.Invalid, null -> ""
    }

    // This passes latestScore.score, which the check above has already proved non-null and equal
    // to score. The frequency message is a fixed string.
    return TileDataModel.CreditScoreTileModel(
        CreditScorePullState.ScoreFound(
            score = latestScore.score,
            changeFromPreviousMonth = change,
            scoreUpdateFrequencyMessage = "Reports updated every 30 days",
            reportingOriginMessage = footer,
        )
    )
}

/**
 * A null list gives Loading. A non-empty list gives up to six of the newest scores together with
 * chart bounds. An empty list is passed through with bounds of 450 and 650.
 */
fun creditScoreHistoryTileModel(data: CreditBuilerTileViewData.CreditBuilderNewTileViewData): TileDataModel {
    val creditScores = data.creditScores ?: return TileDataModel.Loading

    if (creditScores.isNotEmpty()) {
        // Sort by date and take 6
        val last6Scores = creditScores.sortedByDescending { it.date }.take(6)

        // Entries with a null score are skipped, so they leave the range unchanged, although they
        // remain in the list handed to the model.
        var minValue = Int.MAX_VALUE
        var maxValue = 0
        for (creditScore in last6Scores) {
            val score = creditScore.score ?: continue
            if (score < minValue) {
                minValue = score
            }
            if (score > maxValue) {
                maxValue = score
            }
        }

        val upperBounds = getUpperBounds(maxValue - minValue)
        // getUpperBounds returns 650 for any input, so this branch always produces a lower bound
        // of 400 and an upper bound of 650. For example, scores 610 and 700 give a difference of
        // 90, and the bounds are still 400 and 650.
        return TileDataModel.CreditScoreHistoryTileModel(last6Scores, upperBounds - 250, upperBounds)
    }

    return TileDataModel.CreditScoreHistoryTileModel(creditScores, 450, 650)
}

/**
 * The argument is not read, and the result is 650 for every difference.
 */
fun getUpperBounds(scoreDifference: Int): Int {
    return 650
}

/**
 * Returns Loading unless both the program and its current revolving loan are present. The charge
 * and due texts are built from the loan's data.
 */
fun creditBuilderAccountModel(data: CreditBuilerTileViewData.CreditBuilderNewTileViewData): TileDataModel {
    val program =
        data.creditBuilderProgram ?: return TileDataModel.Loading
    val revolvingLoanData =
        program.currentCreditBuilderRevolvingLoan ?: return TileDataModel.Loading

    // The day is inserted as a bare number, so 15 gives "Account charged on the 15 day of month".
    // A null day gives an em dash.
    val chargeDay = revolvingLoanData.collectionsDayOfMonth?.let { day ->
        "Account charged on the $day day of month"
    } ?: "—"

    val latestOpenPayment = getLatestOpenPayment(revolvingLoanData)

    // With no open payment, the whole text is an em dash. An open payment with no due date gives
    // "Due On —". If the zone conversion yields null, the text is "Due On " with nothing after it.
    val dueText = latestOpenPayment?.let { payment ->
        val dateString = payment.dueAt?.let { date ->
            val localDate = date.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
            localDate?.let {
                val month = it.month.getDisplayName(TextStyle.SHORT, Locale.US)
                val day = it.dayOfMonth
                val year = it.year
                "$month $day, $year"
            } ?: ""
        } ?: "—"

        "Due On $dateString"
    } ?: "—"

    return TileDataModel.CreditBuilderAccountTileModel(
        dueText = dueText,
        chargeText = chargeDay,
        statusText = "PAID",
        valueText = "$110",
        isPaidInFull = false,
    )
}

/**
 * A null or empty payment list gives null. Otherwise only Open payments are kept and the one with
 * the latest due date wins, with undated payments sorted last. If none are Open, the result is
 * null.
 */
fun getLatestOpenPayment(loan: RevolvingLoanData): PaymentData? {
    if (loan.payments.isNullOrEmpty()) {
        return null
    }
    return loan.payments.filter { it.state is CreditBuilderProgramPaymentState.Open }
        .sortedByDescending { it.dueAt }
        .firstOrNull()
}

fun creditBuilderPaymentHistoryModel(data: CreditBuilerTileViewData.CreditBuilderNewTileViewData): TileDataModel {
    // A null program, loan or payments list yields Loading. Any non-null list, including an empty
    // one, yields a model with empty text.
    val payments =
        data.creditBuilderProgram?.currentCreditBuilderRevolvingLoan?.payments ?: return TileDataModel.Loading
    // TODO: 1. Handle unpaid states

    // TODO: Mulitple pastdue?

    // TODO: Calculate Payment Status
    return TileDataModel.CreditBuilderPaymentHistoryTilemodel(
        text = "",
    )
}

/**
 * Returns Loading unless both the program and its current loan exist. Otherwise it reports
 * utilization, a status taken from the newest payment, and a text color.
 */
fun creditBuilderProgramProgressModel(data: CreditBuilerTileViewData.CreditBuilderNewTileViewData): TileDataModel {
    val program =
        data.creditBuilderProgram ?: return TileDataModel.Loading
    val revolvingLoanData =
        program.currentCreditBuilderRevolvingLoan ?: return TileDataModel.Loading

    // The latest payment by due date, whatever its state, sets the status below. Payments without a
    // due date sort last.
    val latestPayment = revolvingLoanData.payments?.sortedByDescending { it.dueAt }?.firstOrNull()

    // Paid maps to Paid, and Late and LatePaid both map to Late. Every other state, including ones
    // not listed here, maps to Pending, as does a loan with no payments.
    val statusPayment = latestPayment?.let { payment ->
        when (payment.state) {
            is CreditBuilderProgramPaymentState.Draft,
            is CreditBuilderProgramPaymentState.Invalid,
            is CreditBuilderProgramPaymentState.Void,
            is CreditBuilderProgramPaymentState.PaidPendingAccrual,
            is CreditBuilderProgramPaymentState.Accrued,
            is CreditBuilderProgramPaymentState.Open -> {
                CreditBuilderProgressPaymentStatus.Pending
            }

            is CreditBuilderProgramPaymentState.Paid -> {
                CreditBuilderProgressPaymentStatus.Paid
            }

            is CreditBuilderProgramPaymentState.Late,
            is CreditBuilderProgramPaymentState.LatePaid -> {
                CreditBuilderProgressPaymentStatus.Late
            }

            else -> {
                CreditBuilderProgressPaymentStatus.Pending
            }
        }
    } ?: CreditBuilderProgressPaymentStatus.Pending

    // Only Late turns the text red. A LatePaid payment shows the Late status in black.
    val textColor = when (latestPayment?.state) {
        is CreditBuilderProgramPaymentState.Late -> {
            Color.RED
        }

        else -> Color.BLACK
    }

    // Utilization is written as a number followed by a percent sign, so 30 becomes "30%". A null
    // utilization shows an em dash.
    return TileDataModel.CreditBuilderPaymentProgressTilemodel(
        utilizationText = revolvingLoanData.utilization?.let { "$it%" } ?: "—",
        paymentStatus = statusPayment,
        textColor = textColor,
    )
}
