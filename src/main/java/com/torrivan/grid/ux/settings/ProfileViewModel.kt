package com.torrivan.grid.ux.settings

import android.view.View
import android.widget.TextView
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.hasPaidSubscription
import com.torrivan.grid.firemodel.GridPlusSubscriptionState

/**
 * Set the membership level label and show or hide the membership
 * info label depending on the subscription state.
 */
fun configureMembershipInfoView(
    membershipLevel: GridPlusSubscriptionState?,
    levelLabel: TextView,
    infoLabel: TextView
) {
    val context = levelLabel.context

    // Membership declaration [grid, grid plus].
    val membershipText = if (membershipLevel != null && membershipLevel.hasPaidSubscription()) {
        context.getString(
            R.string.profile_row_membership_level_grid_plus
        )
    } else {
        context.getString(
            R.string.profile_row_membership_level_grid_none
        )
    }
    levelLabel.text = membershipText

    // Membership info label.
    when (membershipLevel) {
        is GridPlusSubscriptionState.None -> {
            infoLabel.visibility = View.VISIBLE
            infoLabel.text = context.getString(
                R.string.profile_subscription_grid_price
            )
        }
        is GridPlusSubscriptionState.Active, is GridPlusSubscriptionState.PastDue -> {
            infoLabel.visibility = View.VISIBLE
            infoLabel.text = context.getString(
                R.string.profile_subscription_grid_plus_price
            )
        }
        is GridPlusSubscriptionState.Invalid, null -> {
            // Only visibility changes; any text from an earlier bind stays on the hidden label.
            infoLabel.visibility = View.GONE
        }
    }
}
