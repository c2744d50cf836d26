/*
 * Builds the horizontally scrolling tips tile for the legacy credit provider, using that
 * provider's context and tips adapter.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.torrivan.grid.databinding.CreditTileTipsBinding

fun CreditTileViewProviderLegacy.setupTipsTile(): ConstraintLayout {
    val creditTipsBinding = CreditTileTipsBinding.inflate(
        LayoutInflater.from(
            context,
        ),
    )
    // PagerSnapHelper makes a swipe settle on a single card rather than stopping between cards.
    val snapHelper = PagerSnapHelper()
    snapHelper.attachToRecyclerView(creditTipsBinding.recyclerView)
    creditTipsBinding.recyclerView.adapter = creditTipsAdapter
    creditTipsBinding.recyclerView.layoutManager =
        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    // Each call resubmits the fixed tip list, and because the diff callback never matches items,
    // every card is rebound.
    creditTipsAdapter.submitList(creditTipsAdapter.staticData)
    return creditTipsBinding.root
}
