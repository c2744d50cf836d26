/*
 * Builds the rows of a cash boost level list inside a ViewGroup the caller supplies. displayLevels
 * appends entries in list order, and displayLevel picks a row layout from each level's state and
 * fills its level and amount labels through Strings.render. addFooter appends a footer layout, so
 * callers add it after the levels to have it land last. These functions only add views and never
 * remove any, so running them twice on the same container duplicates rows.
 */
package com.torrivan.grid.ux.cashboost.rewards

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Space
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.displayValue
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.CashboostLevelRowCompletedBinding
import com.torrivan.grid.databinding.CashboostLevelRowFooterBinding
import com.torrivan.grid.databinding.CashboostLevelRowPlannedBinding
import com.torrivan.grid.firemodel.CashBoostLevel
import com.torrivan.grid.firemodel.CashBoostLevelState

fun displayLevels(levels: List<CashBoostLevel>, levelsContainer: ViewGroup, strings: Strings, logger: Logger) {
  levels.forEach { level ->
    displayLevel(level, levelsContainer, strings, logger)
  }
}

/**
 * For a level that passes both null checks, this adds at most one row plus one Space whose height
 * is the minimum_margins dimension. For example, three Current levels add six children.
 */
fun displayLevel(level: CashBoostLevel, levelsContainer: ViewGroup, strings: Strings, logger: Logger) {
  val ctx = levelsContainer.context
  // Levels without a value or amount are skipped entirely
  val lvl = level.value ?: return
  val amount = level.amount ?: return

  // Current and Planned fill the same labels and differ only in the inflated layout. Invalid or a
  // null state logs an error, and like Achieved it still gets the spacer below.
  when (level.state) {
    is CashBoostLevelState.Achieved -> {
      // Achieved levels only get the spacing below
    }
    is CashBoostLevelState.Current -> {
      val rowBinding = CashboostLevelRowCompletedBinding.inflate(LayoutInflater.from(ctx))
      val levelLabel = ctx.getString(R.string.cashboost_levels_tile_level_label)
      // The "lvl" placeholder gets the level number as a string, and the "amt" placeholder gets
      // the amount's displayValue.
      rowBinding.levelLabel.text = strings.render(levelLabel, mapOf("lvl" to lvl.toString()))
      val advanceLabel = ctx.getString(R.string.cashboost_rewards_intro_row_advance)
      rowBinding.maxBoostLabel.text = strings.render(advanceLabel, mapOf("amt" to amount.displayValue))
      levelsContainer.addView(rowBinding.root)
    }
    is CashBoostLevelState.Planned -> {
      val rowBinding = CashboostLevelRowPlannedBinding.inflate(LayoutInflater.from(ctx))
      val levelLabel = ctx.getString(R.string.cashboost_levels_tile_level_label)
      rowBinding.levelLabel.text = strings.render(levelLabel, mapOf("lvl" to lvl.toString()))
      val advanceLabel = ctx.getString(R.string.cashboost_rewards_intro_row_advance)
      rowBinding.maxBoostLabel.text = strings.render(advanceLabel, mapOf("amt" to amount.displayValue))
      levelsContainer.addView(rowBinding.root)
    }
    is CashBoostLevelState.Invalid, null -> {
      logger.e("Invalid cashboost level state: ${level.state}")
    }
  }

  levelsContainer.addView(
    Space(ctx),
    ViewGroup.LayoutParams.MATCH_PARENT,
    ctx.resources.getDimensionPixelSize(R.dimen.minimum_margins),
  )
}

fun addFooter(levelsContainer: ViewGroup) {
  val ctx = levelsContainer.context
  CashboostLevelRowFooterBinding.inflate(LayoutInflater.from(ctx)).also { levelsContainer.addView(it.root) }
}
