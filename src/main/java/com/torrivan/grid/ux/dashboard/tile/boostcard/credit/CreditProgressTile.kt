/*
 * Inflates the credit builder progress tile without a parent and fills it from an optional
 * CreditBuilder. When that builder is null, it falls back to placeholder scores and a 0/12 month
 * bar. A finished state, whether achieved or not, switches the headline to a completion message
 * and hides the how-it-works link. The two click handlers only forward to the delegate.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.torrivan.grid.R
import com.torrivan.grid.databinding.CreditBuilderProgressTileBinding
import com.torrivan.grid.firemodel.CreditBuilder
import com.torrivan.grid.firemodel.CreditBuilderState
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate

fun CreditTileViewProvider.setupProgressTile(
    creditBuilder: CreditBuilder?,
    delegate: BankingTileDelegate,
): ConstraintLayout =
    CreditBuilderProgressTileBinding.inflate(LayoutInflater.from(context)).apply {
        startingScore.text =
            creditBuilder?.startingScore?.toString() ?: root.context.getString(R.string.credit_boost_status_tile_score_placeholder)

        goalScore.text =
            creditBuilder?.guaranteedScore?.toString() ?: root.context.getString(R.string.credit_boost_status_tile_score_placeholder)

        // With a null builder the bar reads 0/12 months. With 5 of 12 months achieved, it fills 5
        // of a max of 12 and reads 5/12 months.
        val requirement = creditBuilder?.numMonthsRequired ?: 12
        val achieved = creditBuilder?.numMonthsAchieved ?: 0
        goalsProgressBar.max = requirement
        goalsProgressBar.progress = achieved
        progressText.text = "$achieved/$requirement months"

        // A null builder or any other state falls through to the in-progress title and subtitle.
        if (creditBuilder?.state is CreditBuilderState.CompleteAchieved || creditBuilder?.state is CreditBuilderState.CompleteNotAchieved) {
            title.text = root.context.getString(R.string.credit_builder_progress_tile_congrats)
            subtitle.text = root.context.getString(R.string.credit_builder_progress_tile_complete)
            worksLink.gone()
        } else {
            title.text = root.context.getString(R.string.credit_builder_progress_tile_title)
            subtitle.text = root.context.getString(R.string.credit_builder_progress_tile_subtitle)
            worksLink.visible()
        }

        // This listener is attached even when the link is gone, but a gone view receives no taps,
        // so it only fires while visible.
        worksLink.setOnClickListener {
            delegate.showHowItWorksBottomSheet()
        }

        button.setSafeOnClickListener {
            delegate.navigateToCreditBuilderProgress()
        }
    }.root
