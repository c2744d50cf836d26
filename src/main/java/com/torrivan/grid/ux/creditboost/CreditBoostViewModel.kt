/*
 * Drives credit boost enrollment and supplies display helpers for credit scores. The view model
 * takes Action values through completeAction. Setup fetches a prefill record over RPC on the IO
 * dispatcher, maps it into an ArrayEnrollmentPrefillModel and publishes it through prefillModel on
 * the main thread. Token submission posts enrollment states into creditEnrollmentState and, on
 * success, arms a 45 second timeout on timerHandler that creditRefreshDetected cancels. The
 * top-level extensions turn scores into labels, colors, progress fractions and dates against
 * CreditScoreMin, CreditScoreMax and CreditAgencyScoreRange limits, and getProjectedCreditScore
 * estimates a future score.
 */
package com.torrivan.grid.ux.creditboost

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.enrollCreditBoost
import com.torrivan.grid.network.setupCreditBoost
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import visor.clientrpc.EnrollCreditBoostRequest
import visor.clientrpc.SetupCreditBoostRequest
import visor.clientrpc.SetupCreditBoostResponse
import android.content.Context
import com.torrivan.grid.R
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.ux.dashboard.CreditScoresData
import com.torrivan.grid.ux.dashboard.MonthlyCreditScore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Coroutines here run in viewModelScope, so work launched through completeAction is cancelled when
 * the view model is cleared.
 */
class CreditBoostViewModel @Inject constructor(
    private val gridContext: GridContext,
    private val logger: Logger,
    private val rpc: RPC
): ViewModel() {
    /**
     * Attached to every launch in this class, so an exception thrown inside those coroutines is
     * logged at debug level and ends that coroutine instead of crashing the app.
     */
    val creditBoostViewModelErrorHandler = CoroutineExceptionHandler { _, ex ->
        logger.d("[CreditBoostViewModel] error: $ex")
    }

    /**
     * Bound to the main looper, so the timeout callback runs on the main thread and may assign
     * creditEnrollmentState.value directly.
     */
    var timerHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Starts as null; setupPrefillModel replaces it, and it becomes null again when createModel
     * finds no client or gets no RPC result.
     */
    var prefillModel = MutableLiveData<ArrayEnrollmentPrefillModel?>(null)

    /**
     * Fixed prefill published instead of the mapped RPC result while SANDBOX is true; it carries
     * sandBox = true.
     */
    val sandBoxModel1 = ArrayEnrollmentPrefillModel(
        firstName = "Thomas",
        lastName = "Devos",
        addressStreet = "110 Beer Creek",
        addressCity = "Tuscaloosa",
        addressState = "AL",
        addressZip = "35405",
        dobMonth = "09",
        dobDay = "06",
        dobYear = "1957",
        ssn1 = "666",
        ssn2 = "02",
        ssn3 = "3511",
        phoneNumer = "4045049006",
        email = "tdevos@example.com",
        sandBox = true
    )
    val sandBoxModel2 = ArrayEnrollmentPrefillModel(
        firstName = "Denise",
        lastName = "Hennessy",
        addressStreet = "80 Grassy Plain St",
        addressCity = "Bethel",
        addressState = "CT",
        addressZip = "06801",
        dobMonth = "03",
        dobDay = "05",
        dobYear = "1967",
        ssn1 = "666",
        ssn2 = "66",
        ssn3 = "2921",
        phoneNumer = "123456789",
        email = "",
        sandBox = true
    )

    val backgroundScope = viewModelScope + Dispatchers.IO

    /**
     * NotEnrolled is the start value and the value fundingInitiated resets to; InProgress, Success
     * and ErrorDuringEnrollment come from submitUserToken, NeedsFunding from
     * setupCreditBoostAfterFunding, and Timeout from the refreshCreditReport timer.
     */
    sealed class CreditEnrollmentState {
        object NotEnrolled : CreditEnrollmentState()
        object Success: CreditEnrollmentState()
        object ErrorDuringEnrollment: CreditEnrollmentState()
        object NeedsFunding: CreditEnrollmentState()
        object Timeout: CreditEnrollmentState()
        object InProgress: CreditEnrollmentState()
    }

    val creditEnrollmentState: MutableLiveData<CreditEnrollmentState> = MutableLiveData(CreditEnrollmentState.NotEnrolled)

    /**
     * SubmitUserToken carries the auth whose token and clientKey go into the enroll request.
     */
    sealed class Action {
        object SetupCreditBoostAfterFunding: Action()
        object SetupCreditBoost: Action()
        class SubmitUserToken(val data: ArrayUserEnrollmentAuth) : Action()
    }

    /**
     * Single entry point for the UI; each branch starts its work in viewModelScope and returns at
     * once, with results arriving later through prefillModel or creditEnrollmentState.
     */
    fun completeAction(action: Action) {
        when (action) {
            is Action.SetupCreditBoostAfterFunding -> {
                setupCreditBoostAfterFunding()
            }
            is Action.SetupCreditBoost -> {
                // Non-blocking, kick off the request
                viewModelScope.launch(creditBoostViewModelErrorHandler) {
                    setupPrefillModel()
                }
            }
            is Action.SubmitUserToken -> {
                submitUserToken(action.data)
            }
        }
    }

    private fun setupCreditBoostAfterFunding() {
        viewModelScope.launch(creditBoostViewModelErrorHandler) {
            // If getClientOrThrow throws an Error, the coroutine ends with no state change; other
            // throwables reach creditBoostViewModelErrorHandler.
            val client = try {
                gridContext.getClientOrThrow()
            } catch (e: Error) {
                return@launch
            }
            // A non-null fundedAccountAt is the only condition checked; a missing client program
            // or a missing timestamp both lead to NeedsFunding.
            val fundedAt = client?.boostCardProgram?.fundedAccountAt
            if (fundedAt == null) {
                // Setup needs funding
                withContext(Dispatchers.Main) {
                    creditEnrollmentState.postValue(CreditEnrollmentState.NeedsFunding)
                }
            } else {
                setupPrefillModel()
            }
        }
    }

    /**
     * createModel runs before the SANDBOX check, so the setup RPC is made even in sandbox mode;
     * the LiveData is then set on the main thread because setValue must run there.
     */
    private suspend fun setupPrefillModel() {
        val model = createModel()
        withContext(Dispatchers.Main) {
            if (SANDBOX) {
                prefillModel.setValue(sandBoxModel1)
            } else {
                prefillModel.setValue(model)
            }
        }
    }

    private suspend fun createModel(): ArrayEnrollmentPrefillModel? {
        return withContext(Dispatchers.IO) {
            // With no cached client the model is null and no request is sent.
            val client = gridContext.client ?: return@withContext null
            val request = SetupCreditBoostRequest(
                client_token = client.token
            )

            // get() turns a failed Result into null, so an RPC error also yields a null model
            // rather than an exception.
            val setup = rpc.setupCreditBoost(request = request).get() ?: return@withContext null

            return@withContext setup.toModel(client)
        }
    }

    /**
     * Takes name, phone and email from the cached Client and address, birth date and SSN from the
     * response; any missing field becomes an empty string, so no field of the result is null.
     */
    private fun SetupCreditBoostResponse.toModel(client: Client): ArrayEnrollmentPrefillModel {
        val firstName = client.firstName ?: ""
        val lastName = client.lastName ?: ""

        val addressLine1 = this.address?.address_line_1 ?: ""
        val addressLine2 = this.address?.address_line_2 ?: ""
        // Blank lines are dropped before joining with a space, so a missing second line adds no
        // trailing space.
        val line1 = listOf(addressLine1, addressLine2).filter { it.isNotBlank() }.joinToString(" ")
        val city = this.address?.city  ?: ""
        val state = this.address?.state ?: ""
        val zip = this.address?.zip ?: ""

        // DOB from the response date object
        var month: String = date?.month?.value?.toString() ?: ""
        val day = date?.day?.toString() ?: ""
        val year = date?.year?.toString() ?: ""
        // Single-digit month and day are left-padded, e.g. month 3 becomes 03 and day 7 becomes
        // 07; the year is used as is.
        if (month.length == 1) {
            month = "0$month"
        }
        val dobDay = if (day.length == 1) "0$day" else day

        // Take SSN apart in 3, 2, 4
        var ssn1 = ""
        var ssn2 = ""
        var ssn3 = ""

        // Each piece is cut only when the string is long enough for it. For a nine-character value
        // 123456789 the parts are 123, 45 and 6789; a six-character value fills only the first
        // two, and a value longer than nine puts everything from index 5 into ssn3.
        this.ssn.apply {
            if (this.length > 2) {
                ssn1 = this.substring(0, 3)
            }

            if (this.length > 4) {
                ssn2 = this.substring(3, 5)
            }

            if (this.length > 8) {
                ssn3 = this.substring(5)
            }
        }

        // Every occurrence of +1 is removed, e.g. +15551234567 becomes 5551234567; a missing phone
        // becomes an empty string.
        val phone = client.phone?.replace("+1", "") ?: ""
        val email = client.email ?: ""

        return ArrayEnrollmentPrefillModel(
            firstName = firstName,
            lastName = lastName,
            addressStreet = line1,
            addressCity = city,
            addressState = state,
            addressZip = zip,
            dobMonth = month,
            dobDay = dobDay,
            dobYear = year,
            ssn1 = ssn1,
            ssn2 = ssn2,
            ssn3 = ssn3,
            phoneNumer = phone,
            email = email,
            sandBox = false
        )
    }

    /**
     * Both tokens must be present on the cached client; if either is missing the coroutine returns
     * before InProgress is posted, so the UI sees no change.
     */
    private fun submitUserToken(auth: ArrayUserEnrollmentAuth) {
        val scope = viewModelScope + Dispatchers.Main
        scope.launch(creditBoostViewModelErrorHandler) {
            val clientToken = gridContext.client?.token ?: return@launch
            val creditBoostToken = gridContext.client?.creditBoost?.token ?: return@launch
            creditEnrollmentState.postValue(CreditEnrollmentState.InProgress)
            val request = EnrollCreditBoostRequest(
                client_token = clientToken,
                credit_boost_token = creditBoostToken,
                user_token = auth.token,
                client_key = auth.clientKey,
                array_app_id = appKey,
            )

            // get() maps a failed call to null, which is then reported as ErrorDuringEnrollment.
            val enroll = rpc.enrollCreditBoost(request = request).get()

            if (enroll != null) {
                creditEnrollmentState.postValue(CreditEnrollmentState.Success)
                // The timeout timer is started only after Success has been posted.
                refreshCreditReport()
            } else {
                creditEnrollmentState.postValue(CreditEnrollmentState.ErrorDuringEnrollment)
            }
        }
    }

    /**
     * Posts a one-shot callback; unless creditRefreshDetected runs within 45 seconds, the state
     * becomes Timeout. Each call schedules its own callback.
     */
    private fun refreshCreditReport() {
        // Report a timeout unless a credit refresh is detected first
        timerHandler.postDelayed(
            {
                creditEnrollmentState.value = CreditEnrollmentState.Timeout
            },
            45000 // 45 seconds
        )
    }

    /**
     * A null token matches everything, so this clears every pending callback and message on
     * timerHandler, not only the timeout.
     */
    fun creditRefreshDetected() {
        timerHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Only a NeedsFunding state is reset; in any other state this does nothing.
     */
    fun fundingInitiated() {
        if (creditEnrollmentState.value is CreditEnrollmentState.NeedsFunding) {
            creditEnrollmentState.postValue(CreditEnrollmentState.NotEnrolled)
        }
    }

    /**
     * appKey is sent as array_app_id in every enroll request.
     */
    companion object {
        val appKey = "YOUR_ARRAY_APP_KEY"
        val platform = "v3"
    }
}

/**
 * Null unless the data is the Populated variant.
 */
fun CreditScoresData.scores(): List<MonthlyCreditScore>? =
    (this as? CreditScoresData.Populated)?.scores

/**
 * Range label for the latest score; scores below the fair limit get no label.
 */
fun CreditScoresData.Populated.scoreRangeLabel(ctx: Context): String {
    // Only the last score in the list is rated; an empty list or a null score gives an empty
    // label.
    val lastScore = scores.lastOrNull()?.score ?: return ""
    val transUnionRange =
      CreditAgencyScoreRange()

    // Each band is closed below and open above, so a score equal to limitGood is labelled good,
    // not fair.
    return if (lastScore < CreditScoreMin) {
      ""
    } else if (lastScore < transUnionRange.limitFair) {
      ""
    } else {
      when {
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

/**
 * Same bands as the Populated version, applied to this entry's own score; a null score gives an
 * empty label.
 */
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

/**
 * Same bands for a raw score, except that showPoorLabel adds the poor label for scores from
 * CreditScoreMin up to limitFair; below CreditScoreMin the label stays empty either way.
 */
fun Int.scoreRangeLabel(ctx: Context, showPoorLabel: Boolean = false): String {

  val transUnionRange =
    CreditAgencyScoreRange()

  return if (this < CreditScoreMin) {
    ""
  } else if (this < transUnionRange.limitFair) {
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

/**
 * The agency name is lowercased and then capitalized, so ABC renders as Abc, before being
 * substituted for the reporting_agency placeholder; no latest score or no agency gives an empty
 * string.
 */
fun CreditScoresData.Populated.scoreSourceLabel(ctx: Context, strings: Strings): String {
    val latestScore = scores.lastOrNull() ?: return ""
    return latestScore.reportingAgency?.let { provider ->
        val agencyName = provider.toString().lowercase()
            .capitalize()
        strings.render(
            ctx.getString(R.string.credit_boost_reporting_provider),
            mapOf("reporting_agency" to agencyName)
        )
    } ?: ""
}

/**
 * Same rendering as the Populated version, for a single entry.
 */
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

/**
 * Formats the latest score date as full English month name, two-digit day and four-digit year, or
 * an empty string when there is no score or no date.
 */
fun CreditScoresData.Populated.scoreDateLabel(ctx: Context, strings: Strings): String {
    val latestScore = scores.lastOrNull() ?: return ""
    return latestScore.date?.let {
        SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(it)
    } ?: ""
}

fun MonthlyCreditScore.scoreDateLabel(ctx: Context, strings: Strings): String {
  return date?.let {
    SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(it)
  } ?: ""
}

/**
 * Locale.US keeps month names in English whatever the device locale.
 */
fun Date.creditBoostFullDisplayFormat(): String {
    return SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(this)
}

fun Date.creditBoostShortDisplayFormat(): String {
    return SimpleDateFormat("MMMM dd", Locale.US).format(this)
}

/**
 * No lower cut-off at CreditScoreMin here, so any score under limitFair, including one under 300,
 * gets the poor color; a missing score gets pale700.
 */
fun CreditScoresData.Populated.scoreRangeColor(ctx: Context): Int {
    val lastScore = scores.lastOrNull()?.score ?: return ctx.resources.getColor(R.color.pale700)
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

/**
 * Same color bands as the Populated version, applied to this entry's score.
 */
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

/**
 * Same bands as scoreRangeColor for a raw score, with no neutral color case.
 */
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

/**
 * Fraction of the 300 to 850 span reached by the latest score: 575 gives (575 - 300) / 550 = 0.5,
 * and anything below 300 clamps to 0. There is no upper clamp, so a score above 850 gives more
 * than 1.
 */
fun CreditScoresData.Populated.getScorePercentageProgress(): Float {
    val lastScore = scores.lastOrNull()?.score ?: return 0f
    val progress = max(0, (lastScore - CreditScoreMin))
    return progress.toFloat() / (CreditScoreMax - CreditScoreMin).toFloat()
}


fun MonthlyCreditScore.getScorePercentageProgress(): Float {
  val score = score ?: return 0f
  val progress = max(0, (score - CreditScoreMin))
  return progress.toFloat() / (CreditScoreMax - CreditScoreMin).toFloat()
}

fun Int.getCreditScorePercentageProgress(): Float {
    val progress = max(0, (this - CreditScoreMin))
    return progress.toFloat() / (CreditScoreMax - CreditScoreMin).toFloat()
}

/**
 * Difference between the last and first entries, ignoring those between; e.g. 600, 620, 640 gives
 * 40. A null score counts as 0, and fewer than two entries give 0.
 */
fun CreditScoresData.Populated.getChangeOverTime(): Int {
    return if (scores.size < 2) {
        0
    } else {
        (scores.last().score?.toInt() ?: 0) - (scores.first().score?.toInt() ?: 0)
    }
}

/**
 * An empty list gives the empty message; a last entry without a date gives the score placeholder
 * instead.
 */
fun CreditScoresData.Populated.lastUpdatedLabel(ctx: Context): String {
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

/**
 * Scores below CreditScoreMin show the placeholder instead of a number.
 */
fun Int.scoreLabel(ctx: Context): String {
    return if (this >= CreditScoreMin) {
        this.toString()
    } else {
        ctx.getString(R.string.credit_boost_status_tile_score_placeholder)
    }
}

/**
 * Scales the band's maximum increase linearly by months over 6 and spending over 3000, then
 * rounds. For initial 500, spending 1500 and 3 months: maximum 150, ratios 0.5 and 0.5, increase
 * 37.5 rounds to 38, result 538. Neither ratio is capped, so 12 months doubles the increase.
 */
fun getProjectedCreditScore(
    projectedSpending: Int,
    initialCreditScore: Int,
    numberOfMonthsProjected: Int
): Int {
    val maxIncrease = getMaxIncrease(initialCreditScore)
    val monthRatio = numberOfMonthsProjected / 6f
    val spendingRatio = projectedSpending / 3000.0
    val projectedIncrease = (maxIncrease * monthRatio * spendingRatio).roundToInt()
    return initialCreditScore + projectedIncrease
}

/**
 * Ceiling by starting score: under 350 gets 300; 350 to 589 gets 650 minus the score (400 gives
 * 250); 590 to 799 gets a flat 60; 800 to 849 gets the distance to 850 (820 gives 30); 850 and
 * above gets 0.
 */
private fun getMaxIncrease(initialScore: Int): Int {
    return when {
        initialScore < 350 -> 300
        (initialScore < 590) -> 650 - initialScore
        (initialScore < 800) -> 60
        (initialScore < 850) -> 850 - initialScore
        else -> 0
    }
}

/**
 * Same banding as Int.scoreRangeLabel with showPoorLabel false: empty below limitFair, then fair,
 * good, very good and exceptional.
 */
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

/**
 * True only when the client, its boost card program and its funded timestamp are all present, the
 * same test setupCreditBoostAfterFunding applies inline.
 */
private fun Client?.meetsUsageRequirementsForCreditBoost(): Boolean {
  return this?.boostCardProgram?.fundedAccountAt != null
}

/**
 * When true, setupPrefillModel publishes sandBoxModel1 in place of the mapped RPC result.
 */
val SANDBOX = false

/**
 * Bounds of the score scale used by the label, progress and placeholder functions; progress
 * divides by their difference, 550.
 */
const val CreditScoreMin = 300
const val CreditScoreMax = 850

const val ArrayKbaComponentTag = "array-authentication-kba"
const val ArrayComponentTagSuccess = "success"
const val ArrayComponentTagFailure = "failure"
const val ArrayComponentTagError = "error"
