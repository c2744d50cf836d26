package com.torrivan.grid.ux.creditboost

import android.content.Context
import com.torrivan.grid.R
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.ux.dashboard.CreditScoresData
import com.torrivan.grid.ux.dashboard.MonthlyCreditScore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * This returns null for any state other than Populated.
 */
fun CreditScoresData.scores(): List<MonthlyCreditScore>? =
    (this as? CreditScoresData.Populated)?.scores

/**
 * Range label for the latest score; scores below the fair limit get no label.
 */
fun CreditScoresData.Populated.scoreRangeLabel(ctx: Context): String {
    val lastDoubleScore = scores.lastOrNull()?.score ?: return ""
    val lastScore = lastDoubleScore
    val transUnionRange =
      CreditAgencyScoreRange()

    // Anything below limitFair, including scores under 300, gets an empty label here. Only
    // Int.scoreRangeLabel can show the poor label.
    return if (lastScore < CreditScoreMin) {
      ""
    } else if (lastScore < transUnionRange.limitFair) {
      ""
    } else {
      when {
        // Each limit is an exclusive upper bound, so a score equal to limitGood is labelled good.
        lastScore < transUnionRange.limitGood -> {
          ctx.getString(R.string.credit_boost_score_range_fair)
        }
        lastScore < transUnionRange.limitVeryGood -> {
          ctx.getString(R.string.credit_boost_score_range_good)
        }
        lastScore < transUnionRange.limitExceptional -> {
          ctx.getString(R.string.credit_boost_score_range_very_good)
        }
        else -> {
          ctx.getString(R.string.credit_boost_score_range_exceptional)
        }
      }
    }
}

fun MonthlyCreditScore.scoreRangeLabel(ctx: Context): String {
  if (score == null) return ""

  val score = score!!

  val transUnionRange =
    CreditAgencyScoreRange()

  return if (score < CreditScoreMin) {
    ""
  } else if (score < transUnionRange.limitFair) {
    ""
  } else {
    when {
      score < transUnionRange.limitGood -> {
        ctx.getString(R.string.credit_boost_score_range_fair)
      }
      score < transUnionRange.limitVeryGood -> {
        ctx.getString(R.string.credit_boost_score_range_good)
      }
      score < transUnionRange.limitExceptional -> {
        ctx.getString(R.string.credit_boost_score_range_very_good)
      }
      else -> {
        ctx.getString(R.string.credit_boost_score_range_exceptional)
      }
    }
  }
}

fun Int.scoreRangeLabel(ctx: Context, showPoorLabel: Boolean = false): String {

  val transUnionRange =
    CreditAgencyScoreRange()

  return if (this < CreditScoreMin) {
    ""
  } else if (this < transUnionRange.limitFair) {
    // The poor label appears only when the caller asks for it, and never for scores under
    // CreditScoreMin.
    if (showPoorLabel) {
      ctx.getString(R.string.credit_boost_score_range_poor)
    } else {
      ""
    }
  } else {
    when {
      this < transUnionRange.limitGood -> {
        ctx.getString(R.string.credit_boost_score_range_fair)
      }
      this < transUnionRange.limitVeryGood -> {
        ctx.getString(R.string.credit_boost_score_range_good)
      }
      this < transUnionRange.limitExceptional -> {
        ctx.getString(R.string.credit_boost_score_range_very_good)
      }
      else -> {
        ctx.getString(R.string.credit_boost_score_range_exceptional)
      }
    }
  }
}

fun CreditScoresData.Populated.scoreSourceLabel(ctx: Context, strings: Strings): String {
    val setup = scores.lastOrNull() ?: return ""
    return setup.reportingAgency?.let { provider ->
        val agencyName = provider.toString().lowercase()
            .capitalize()
        strings.render(
            ctx.getString(R.string.credit_boost_reporting_provider),
            mapOf("reporting_agency" to agencyName)
        )
    } ?: ""
}

fun MonthlyCreditScore.scoreSourceLabel(ctx: Context, strings: Strings): String {
  return reportingAgency?.let { provider ->
    val agencyName = reportingAgency.toString().lowercase()
      .capitalize()
    strings.render(
      ctx.getString(R.string.credit_boost_reporting_provider),
      mapOf("reporting_agency" to agencyName)
    )
  } ?: ""
}

fun CreditScoresData.Populated.scoreDateLabel(ctx: Context, strings: Strings): String {
    val setup = scores.lastOrNull() ?: return ""
    return setup.date?.let {
        // Locale.US keeps month names in English whatever the device locale is. A new formatter is
        // built on each call because a SimpleDateFormat must not be shared across threads.
        SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(it)
    } ?: ""
}

fun MonthlyCreditScore.scoreDateLabel(ctx: Context, strings: Strings): String {
  return date?.let {
    SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(it)
  } ?: ""
}

fun Date.creditBoostFullDisplayFormat(): String {
    return SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(this)
}

fun Date.creditBoostShortDisplayFormat(): String {
    return SimpleDateFormat("MMMM dd", Locale.US).format(this)
}

fun CreditScoresData.Populated.scoreRangeColor(ctx: Context): Int {
    // A missing latest score falls back to the neutral pale700 colour.
    val lastDoubleScore = scores.lastOrNull()?.score ?: return ctx.resources.getColor(R.color.pale700)
    val lastScore = lastDoubleScore
    val transUnionRange = CreditAgencyScoreRange()

    // Unlike the labels, colours apply no CreditScoreMin check, so scores under 300 still get the
    // poor colour.
    return if (lastScore < transUnionRange.limitFair) {
        ctx.resources.getColor(R.color.credit_color_poor)
    } else if (lastScore < transUnionRange.limitGood) {
        ctx.resources.getColor(R.color.credit_color_fair)
    } else if (lastScore < transUnionRange.limitVeryGood) {
        ctx.resources.getColor(R.color.credit_color_good)
    } else if (lastScore < transUnionRange.limitExceptional) {
        ctx.resources.getColor(R.color.credit_color_very_good)
    } else {
        ctx.resources.getColor(R.color.credit_color_exceptional)
    }
}

fun MonthlyCreditScore.scoreRangeColor(ctx: Context): Int {
  val lastScore = score ?: return ctx.resources.getColor(R.color.pale700)
  val transUnionRange = CreditAgencyScoreRange()

  return if (lastScore < transUnionRange.limitFair) {
    ctx.resources.getColor(R.color.credit_color_poor)
  } else if (lastScore < transUnionRange.limitGood) {
    ctx.resources.getColor(R.color.credit_color_fair)
  } else if (lastScore < transUnionRange.limitVeryGood) {
    ctx.resources.getColor(R.color.credit_color_good)
  } else if (lastScore < transUnionRange.limitExceptional) {
    ctx.resources.getColor(R.color.credit_color_very_good)
  } else {
    ctx.resources.getColor(R.color.credit_color_exceptional)
  }
}

fun Int.creditScoreRangeColor(ctx: Context): Int {
    val transUnionRange = CreditAgencyScoreRange()
    return if (this < transUnionRange.limitFair) {
        ctx.resources.getColor(R.color.credit_color_poor)
    } else if (this < transUnionRange.limitGood) {
        ctx.resources.getColor(R.color.credit_color_fair)
    } else if (this < transUnionRange.limitVeryGood) {
        ctx.resources.getColor(R.color.credit_color_good)
    } else if (this < transUnionRange.limitExceptional) {
        ctx.resources.getColor(R.color.credit_color_very_good)
    } else {
        ctx.resources.getColor(R.color.credit_color_exceptional)
    }
}

fun CreditScoresData.Populated.getScorePercentageProgress(): Float {
    val lastDoubleScore = scores.lastOrNull()?.score ?: return 0f
    // Maps 300..850 onto 0..1, so 575 gives 275 / 550 = 0.5. Scores below 300 clamp to 0, but
    // scores above 850 give more than 1.
    val progress = max(0, (lastDoubleScore - CreditScoreMin))
    return progress.toFloat() / (CreditScoreMax - CreditScoreMin).toFloat()
}


fun MonthlyCreditScore.getScorePercentageProgress(): Float {
  val score = score ?: return 0f
  // Same mapping as the list version, and a null score yields 0.
  val progress = max(0, (score - CreditScoreMin))
  return progress.toFloat() / (CreditScoreMax - CreditScoreMin).toFloat()
}

fun Int.getCreditScorePercentageProgress(): Float {
    val progress = max(0, (this - CreditScoreMin))
    return progress.toFloat() / (CreditScoreMax - CreditScoreMin).toFloat()
}

fun CreditScoresData.Populated.getChangeOverTime(): Int {
    // This compares the last entry with the first, not adjacent months, and fewer than two entries
    // give 0. A null score counts as 0, so a null first score and a last score of 700 give 700.
    val diff = if (scores.size < 2) {
        0
    } else {
        (scores.last().score?.toInt() ?: 0) - (scores.first().score?.toInt() ?: 0)
    }
    return diff
}

fun CreditScoresData.Populated.lastUpdatedLabel(ctx: Context): String {
    // An empty list shows the empty message, and a latest entry without a date shows the
    // placeholder instead.
    return if (scores.isNullOrEmpty()) {
        ctx.getString(R.string.credit_boost_status_tile_last_updated_empty_message)
    } else {
        scores.last().date?.let {
            SimpleDateFormat("MMMM dd", Locale.US).format(it)
        } ?: ctx.getString(R.string.credit_boost_status_tile_score_placeholder)
    }
}

fun MonthlyCreditScore.dateLabel(ctx: Context): String {
  return date?.let {
    SimpleDateFormat("MMMM dd", Locale.US).format(it)
  } ?: ctx.getString(R.string.credit_boost_status_tile_score_placeholder)
}

fun Int.scoreLabel(ctx: Context): String {
    // Values under CreditScoreMin, such as 0 for a missing score, show the placeholder rather than
    // a number.
    return if (this >= CreditScoreMin) {
        this.toString()
    } else {
        ctx.getString(R.string.credit_boost_status_tile_score_placeholder)
    }
}

fun getProjectedCreditScore(
    projectedSpending: Int,
    initialCreditScore: Int,
    numberOfMonthsProjected: Int
): Int {
    val maxIncrease = getMaxIncrease(initialCreditScore)
    // The result is not capped at CreditScoreMax, since the spending ratio is unbounded. For
    // example, starting at 600 gives a max increase of 60, and 6 months with 3000 of spending
    // gives 600 + 60 * 1 * 1 = 660, while 6000 of spending gives 720.
    val monthRatio = numberOfMonthsProjected / 6f
    val spendingRatio = projectedSpending / 3000.0
    val projectedIncrease = (maxIncrease * monthRatio * spendingRatio).roundToInt()
    return initialCreditScore + projectedIncrease
}

private fun getMaxIncrease(initialScore: Int): Int {
    // Scores from 350 to 589 aim at 650, so 500 allows 150. Scores from 800 to 849 allow exactly
    // enough to reach 850 at full ratios, and 850 or above allows 0.
    return when {
        initialScore < 350 -> 300
        (initialScore < 590) -> 650 - initialScore
        (initialScore < 800) -> 60
        (initialScore < 850) -> 850 - initialScore
        else -> 0
    }
}

fun Int.onboardingScoreRangeLabel(ctx: Context): String {
    val transUnionRange =
        CreditAgencyScoreRange()
    return if (this < CreditScoreMin) {
        ""
    } else if (this < transUnionRange.limitFair) {
        ""
    } else {
        when {
            this < transUnionRange.limitGood -> ctx.getString(R.string.credit_boost_score_range_fair)
            this < transUnionRange.limitVeryGood -> ctx.getString(R.string.credit_boost_score_range_good)
            this < transUnionRange.limitExceptional -> ctx.getString(R.string.credit_boost_score_range_very_good)
            else -> ctx.getString(R.string.credit_boost_score_range_exceptional)
        }
    }
}

private fun Client?.meetsUsageRequirementsForCreditBoost(): Boolean {
  // A null client, program, or funding date all count as not meeting the requirement.
  return this?.boostCardProgram?.fundedAccountAt != null
}

val SANDBOX = false

/**
 * These are the bounds for progress, labels, and the score placeholder.
 */
const val CreditScoreMin = 300
const val CreditScoreMax = 850

const val ArrayKbaComponentTag = "array-authentication-kba"
const val ArrayComponentTagSuccess = "success"
const val ArrayComponentTagFailure = "failure"
const val ArrayComponentTagError = "error"
