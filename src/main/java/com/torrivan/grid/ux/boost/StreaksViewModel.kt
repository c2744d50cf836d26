/*
 * Turns a LoyaltyProfile into the title, body and per-row display data for a boost streaks screen,
 * and exposes the client's current boost scenario selection as LiveData. setLoyaltyProfile is the
 * entry point: it picks the benefit of the latest achieved streak, derives a title and body from
 * that benefit and the levels, then maps the streaks and levels into display records. It stops at
 * the first Err any step returns. Streak and level rows are unpacked one at a time; a row that
 * fails is logged and dropped, and the list fails only when no row is left. Resource strings come
 * from ctx, and their placeholders are filled through strings.render.
 */
package com.torrivan.grid.ux.boost

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.BoostScenarioSelection
import com.torrivan.grid.firemodel.LoyaltyLevel
import com.torrivan.grid.firemodel.LoyaltyLevelBenefit
import com.torrivan.grid.firemodel.LoyaltyLevelState
import com.torrivan.grid.firemodel.LoyaltyProfile
import com.torrivan.grid.firemodel.LoyaltyStreak
import com.torrivan.grid.firemodel.LoyaltyStreakBenefit
import com.torrivan.grid.firemodel.LoyaltyStreakState
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.collect

/**
 * Dependencies are supplied by Hilt injection. The Context is the application context, so the
 * ViewModel holds no Activity reference.
 */
class StreaksViewModel @Inject constructor(
    val logger: Logger,
    val strings: Strings,
    val gridContext: GridContext,
    @ApplicationContext val ctx: Context
): ViewModel() {

    /**
     * title and body come from the latest achieved streak's benefit. streaks and levels keep the
     * profile's order, with rows that failed to unpack left out.
     */
    data class BoostStreaksScreenDataModel(
        val title: String,
        val body: String,
        val streaks: List<StreakData>,
        val levels: List<Level>
    )

    /**
     * The subclass records whether the streak is done or still ahead; benefitData says what that
     * streak grants.
     */
    sealed class StreakData(val benefitData: BenefitData) {
        class PlannedStreak(data: BenefitData): StreakData(data)
        class AcheivedStreak(data: BenefitData): StreakData(data)
    }

    /**
     * true only for a BoostLevelUp benefit; a None benefit gives false, and Invalid benefits never
     * get here.
     */
    data class BenefitData(
        val isBoostLevelUp: Boolean,
    )

    /**
     * The resource ids are picked from the level's state in unpackLoyaltyLevel. boostAmountText is
     * null unless the level unlocks a boost with an argument.
     */
    data class Level (
        val title: String,
        @DrawableRes val backgroundResource: Int,
        @ColorRes val mainTextColor: Int,
        @FontRes val mainTextFontFamily: Int,
        @ColorRes val titleTextColor: Int,
        @DrawableRes val statusIconResource: Int,
        val boostAmountText: String?
    )

    /**
     * The liveData block collects only while the LiveData is active. If the client or any link in
     * the chain is null, the block ends without emitting, and observers see no value.
     */
    var currentBoostScenarioSelection: LiveData<BoostScenarioSelection> = liveData {
       gridContext.client?.currentBoostScenarioSelection?.boostSelectionSelection?.subscribe()?.cancellable()?.collect { currentBoostSelection ->
           emit(currentBoostSelection)
       }
    }

    fun setLoyaltyProfile(loyaltyProfile: LoyaltyProfile): Result<BoostStreaksScreenDataModel, GridError> {
        // A null streak list fails here. An empty list counts 0 achieved streaks and falls through
        // to the lookup below.
        val achievedStreaks = loyaltyProfile.streaks?.count { it.state is LoyaltyStreakState.Achieved } ?: return Err(StreaksViewModelError( "no  streaks"))
        // The index is the achieved count minus one, not the position of the last Achieved entry.
        // For example, 3 achieved streaks read streaks[2], and 0 achieved streaks read streaks[0];
        // an empty list then yields "no current benefit".
        val currentAchievedStreakIndex = if (achievedStreaks > 0) achievedStreaks - 1 else 0
        val loyaltyStreakBenefit = loyaltyProfile.streaks.getOrNull(currentAchievedStreakIndex)?.benefit ?: return Err(StreaksViewModelError( "no current benefit"))

        // This early return keeps the title and body helpers from being called without levels.
        loyaltyProfile.levels ?: return Err(StreaksViewModelError("no levels"))

        val titleResult = getTitleForStreakBenefit(ctx, loyaltyStreakBenefit, loyaltyProfile.levels)
        // get() yields null for an Err, and getErrorOr passes the helper's own error through. The
        // default message is used only if get() gives null while the result is not an Err.
        val title = titleResult.get() ?: return Err(titleResult.getErrorOr(StreaksViewModelError("unknown error getTitleForStreakBenefit")))
        val bodyResult = getBodyForStreakBenefit(ctx, loyaltyStreakBenefit, loyaltyProfile.levels, achievedStreaks)
        val body = bodyResult.get() ?: return Err(bodyResult.getErrorOr(StreaksViewModelError("unknown error getBodyForStreakBenefit")))
        val streaksResult = getStreaksData(loyaltyProfile)
        // Streaks and levels are built only after the title and body have succeeded, so a failure
        // in those steps skips this work.
        val streaksData = streaksResult.get() ?: run {
            return Err(streaksResult.getErrorOr(StreaksViewModelError("unknown error getStreaksData")))
        }
        val levelResult = getLevelData(loyaltyProfile)
        val levelData = levelResult.get() ?: run {
            return Err(levelResult.getErrorOr(StreaksViewModelError("unknown error getLevelData")))
        }
        return Ok(BoostStreaksScreenDataModel(title, body, streaksData, levelData))
    }

    /**
     * BoostLevelUp takes the title of the last level in the Current state and renders it into the
     * new-level template as level_number. None gives a fixed default title, and Invalid is an
     * error.
     */
    private fun getTitleForStreakBenefit(context: Context, streakBenefit: LoyaltyStreakBenefit, loyaltyLevels: List<LoyaltyLevel>): Result<String, GridError> {
        return when (streakBenefit) {
            is LoyaltyStreakBenefit.BoostLevelUp -> {
                val currentLevelTitle = loyaltyLevels.lastOrNull{it.state is LoyaltyLevelState.Current }?.title ?: run {
                    return Err(StreaksViewModelError("Cannot find loyaltyLevel title for LoyaltyStreakBenefit.BoostLevelUp"))
                }
                val formattedText = context.getString(R.string.boost_streaks_new_level_title)
                // render returns null when it cannot fill the template, and that null becomes an
                // Err.
                strings.render(formattedText, mapOf("level_number" to strings.string(currentLevelTitle, "")))?.let { Ok(it) } ?: run {
                    Err(StreaksViewModelError("Cannot find loyaltyLevel title for LoyaltyStreakBenefit.BoostLevelUp"))
                }

            }
            is LoyaltyStreakBenefit.None -> Ok(context.getString(R.string.boost_streaks_default_title))
            is LoyaltyStreakBenefit.Invalid -> Err(StreaksViewModelError( "LoyaltyStreakBenefit.Invalid: ${streakBenefit.caseName}"))
        }
    }

    /**
     * For BoostLevelUp, 1 achieved streak gives the first-level message, 2 to 4 render the count
     * into the new-level message, and any other count (0 or 5 and up) gives the max-level message.
     */
    private fun getBodyForStreakBenefit(context: Context, streakBenefit: LoyaltyStreakBenefit, loyaltyLevels: List<LoyaltyLevel>, streaksAchieved: Int): Result<String, GridError> {
        when (streakBenefit) {
            is LoyaltyStreakBenefit.BoostLevelUp -> {
                return if (streaksAchieved == 1) {
                    Ok(context.getString(R.string.boost_streaks_new_level_first_message))
                } else {
                    if (streaksAchieved == 2 || streaksAchieved == 3 || streaksAchieved == 4) {
                        val formattedText = context.getString(R.string.boost_streaks_new_level_message)
                        strings.render(formattedText, mapOf("streaks_completed" to streaksAchieved.toString()))?.let { Ok(it) } ?: run {
                            Err(StreaksViewModelError("failed to render LoyaltyStreakBenefit.BoostLevelUp string"))
                        }
                    } else {
                        Ok(context.getString(R.string.boost_streaks_max_level_message))
                    }
                }
            }
            is LoyaltyStreakBenefit.None -> {
                // This branch runs when some level is still Planned. If none is Planned, the code
                // below renders the completed count into the new-level message.
                return if (loyaltyLevels.firstOrNull { it.state is LoyaltyLevelState.Planned } != null ) {
                    if (streaksAchieved == 1) {
                        Ok(context.getString(R.string.boost_streaks_next_level_first_message))
                    } else {
                        val nextLevel = loyaltyLevels.firstOrNull { it.state is LoyaltyLevelState.Planned }
                        // The first Planned level's streaksRequired is used as the remaining count
                        // as-is, with nothing subtracted. For example, streaksRequired 1 gives the
                        // one-away message, and 4 renders "4" into streaks_remaining.
                        val remainingStreaks = nextLevel?.streaksRequired ?: run {
                            return Err(StreaksViewModelError("nextLevel.streaksRequired is missing"))
                        }
                        if (remainingStreaks == 1) {
                            Ok(context.getString(R.string.boost_streaks_next_level_one_away_message))
                        } else {
                            val formattedText = context.getString(R.string.boost_streaks_next_level_default_message)
                            strings.render(formattedText, mapOf("streaks_remaining" to remainingStreaks.toString()))?.let { Ok(it) } ?: run {
                                return Err(StreaksViewModelError("failed to render streaks_remaining string"))
                            }
                        }
                    }
                } else {
                    val formattedText = context.getString(R.string.boost_streaks_new_level_message)
                    strings.render(formattedText, mapOf("streaks_completed" to streaksAchieved.toString()))?.let { Ok(it) } ?: run {
                        return Err(StreaksViewModelError("failed to render streaks_completed string"))
                    }
                }
            }
            is LoyaltyStreakBenefit.Invalid -> {
                return Err(StreaksViewModelError("LoyaltyStreakBenefit.Invalid: ${streakBenefit.caseName}"))
            }
        }
    }

    /**
     * A bad level is logged and skipped, so one broken level does not blank the list. The result
     * is an Err only when levels is null or every level failed.
     */
    private fun getLevelData(loyaltyProfile: LoyaltyProfile): Result<List<Level>, GridError> {
        val loyaltyLevels = loyaltyProfile.levels ?: run {
            return Err(StreaksViewModelError("no level data"))
        }
        return loyaltyLevels.mapNotNull {
            val result = unpackLoyaltyLevel(it)
            result.get() ?: run {
                result.getErrorOr(StreaksViewModelError("unpack level unknown error")).log(logger)
                null
            }
        }.takeIf { it.isNotEmpty() }?.let { Ok(it) } ?: Err(StreaksViewModelError("no valid levels"))
    }

    private fun unpackLoyaltyLevel(level: LoyaltyLevel): Result<Level, GridError> {
        // Builds the suffix that follows the level name: null logs a warning and adds nothing, 0
        // adds nothing, 1 uses the singular string, and larger counts render the number into the
        // plural template.
        val checkInsRequired = level.streaksRequired

        val checkInsRequiredTextRenders =
            when (checkInsRequired) {
                null -> {
                    logger.w("null LoyaltyLevel.streaksRequired ${level.title?.key}")
                    ""
                }
                0 -> {
                    ""
                }
                1 -> {
                    ctx.getString(R.string.streaks_level_checkins_required_singular)
                }
                else -> {
                    strings.render(ctx.getString(R.string.streaks_level_checkins_required), mapOf("checkins_required" to checkInsRequired.toString()))
                }
            }

        val title = level.title ?: run {
            return Err(StreaksViewModelError("skip level, no title"))
        }

        // The name is the title text, a space, then the suffix. A title that strings cannot
        // resolve drops the whole level.
        val levelName = strings.string(title)?.let {
            "$it $checkInsRequiredTextRenders"
        } ?: run {
            return Err(StreaksViewModelError("skip level, failed to render title: ${title.key}"))
        }

        val levelState = level.state

        // The Invalid and null branches repeat in each when below so that each when covers every
        // case. Only this first one can return, because levelState is the same val throughout.
        // Current and Achieved share the unlocked look; Planned gets the locked look.
        @DrawableRes val backgroundResource = when (levelState) {
            is LoyaltyLevelState.Current, is LoyaltyLevelState.Achieved -> R.drawable.checkout_sparkles
            is LoyaltyLevelState.Planned -> R.color.boost_locked_background
            is LoyaltyLevelState.Invalid -> return Err(StreaksViewModelError("LoyaltyLevelState.Invalid: ${levelState.caseName}"))
            null -> return Err(StreaksViewModelError("null LoyaltyLevelState: ${title.key}"))
        }

        @ColorRes val mainTextColor = when (levelState) {
            is LoyaltyLevelState.Current, is LoyaltyLevelState.Achieved -> R.color.grid_white
            is LoyaltyLevelState.Planned -> R.color.pale500
            is LoyaltyLevelState.Invalid -> return Err(StreaksViewModelError("LoyaltyLevelState.Invalid: ${levelState.caseName}"))
            null -> return Err(StreaksViewModelError("null LoyaltyLevelState: ${title.key}"))
        }

        @FontRes val mainTextFontFamily = when (levelState) {
            is LoyaltyLevelState.Current, is LoyaltyLevelState.Achieved -> R.font.poppins_regular
            is LoyaltyLevelState.Planned -> R.font.poppins_italic
            is LoyaltyLevelState.Invalid -> return Err(StreaksViewModelError("LoyaltyLevelState.Invalid: ${levelState.caseName}"))
            null -> return Err(StreaksViewModelError("null LoyaltyLevelState: ${title.key}"))
        }

        @ColorRes val titleTextColor = when (levelState) {
            is LoyaltyLevelState.Current, is LoyaltyLevelState.Achieved -> R.color.violet300
            is LoyaltyLevelState.Planned -> R.color.pale500
            is LoyaltyLevelState.Invalid -> return Err(StreaksViewModelError("LoyaltyLevelState.Invalid: ${levelState.caseName}"))
            null -> return Err(StreaksViewModelError("null LoyaltyLevelState: ${title.key}"))
        }

        @DrawableRes val statusIconResource = when (levelState) {
            is LoyaltyLevelState.Current, is LoyaltyLevelState.Achieved -> R.drawable.boost_level_unlocked_drawable
            is LoyaltyLevelState.Planned -> R.drawable.ic____lock
            is LoyaltyLevelState.Invalid -> return Err(StreaksViewModelError("LoyaltyLevelState.Invalid: ${levelState.caseName}"))
            null -> return Err(StreaksViewModelError("null LoyaltyLevelState: ${title.key}"))
        }

        val levelBenefit = level.benefit

        // Only an UnlockBoost benefit with a non-null arg is shown, using getDisplayValue. Any
        // other benefit leaves the amount text null.
        val boostLevelFormattedValue = (levelBenefit as? LoyaltyLevelBenefit.UnlockBoost)?.arg?.let {
            it.getDisplayValue()
        }

        return Ok(Level(
            title  = levelName,
            backgroundResource = backgroundResource,
            mainTextColor = mainTextColor,
            mainTextFontFamily = mainTextFontFamily,
            statusIconResource = statusIconResource,
            boostAmountText = boostLevelFormattedValue,
            titleTextColor = titleTextColor
        ))
    }

    /**
     * This works like getLevelData: failing streaks are logged and dropped. An Err is returned
     * only when streaks is null or no streak unpacks.
     */
    private fun getStreaksData(loyaltyProfile: LoyaltyProfile): Result<List<StreakData>, GridError> {
        val streaks = loyaltyProfile.streaks ?: run {
            return Err(StreaksViewModelError("no streaks data"))
        }
        return streaks.mapNotNull {
            val result = unpackStreak(it)
            result.get() ?: run {
                result.getErrorOr(StreaksViewModelError("unpack streak unknown error")).log(logger)
                null
            }
        }.takeIf { it.isNotEmpty() }?.let { Ok(it) } ?: Err(StreaksViewModelError("no valid streaks"))
    }

    private fun unpackStreak(streak: LoyaltyStreak): Result<StreakData, GridError> {
        // A streak must have both a benefit and a state. If either is missing, or either is
        // Invalid, the streak is rejected.
        val benefitType = streak.benefit ?: run {
            return Err(StreaksViewModelError("skip LoyaltyStreak no benefit"))
        }

        val benefitData = when(benefitType) {
            is LoyaltyStreakBenefit.BoostLevelUp -> {
                BenefitData(isBoostLevelUp = true)
            }
            is LoyaltyStreakBenefit.None -> {
                BenefitData(isBoostLevelUp = false)
            }
            is LoyaltyStreakBenefit.Invalid -> {
                return Err(StreaksViewModelError("LoyaltyStreakBenefit.Invalid: ${benefitType.caseName}"))
            }
        }



        // The when always yields a Result, including the Err for Invalid. So the fallback below
        // runs only when streak.state is null.
        return streak.state?.let {
            when (it) {
                is LoyaltyStreakState.Planned -> {
                    Ok(StreakData.PlannedStreak(benefitData))
                }
                is LoyaltyStreakState.Achieved -> {
                    Ok(StreakData.AcheivedStreak(benefitData))
                }
                is LoyaltyStreakState.Invalid -> {
                    Err(StreaksViewModelError("LoyaltyStreakState.Invalid: ${it.caseName}"))
                }
            }
        } ?: run {
            return Err(StreaksViewModelError("skip LoyaltyStreak no LoyaltyStreakState"))
        }

    }

}
