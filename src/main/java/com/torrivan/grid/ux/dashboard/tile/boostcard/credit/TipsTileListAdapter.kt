/*
 * Feeds the tip cards into a RecyclerView. The fixed tip list is built once from localized strings
 * when the adapter is created, and it only appears after a caller passes staticData to submitList,
 * as setupTipsTile does. Card width is fixed when each view holder is created. Each bind turns the
 * tip's impact level into a localized label, an icon tint, a label background tint and an icon
 * backdrop tint.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.CreditTipTileItemBinding
import com.torrivan.grid.firemodel.BoostCardProgram
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate
import javax.inject.Inject

class TipsTileListAdapter @Inject constructor(
    val logger: Logger,
    val strings: Strings,

    ) :
    ListAdapter<CreditTip, CreditTipViewHolder>(TodoItemDiffCallback) {

    /**
     * Texts are looked up once, at construction, so string values that change afterwards are not
     * reflected; the order here is the order the cards scroll in, highest impact first.
     */
    val staticData = listOf(
        CreditTip(
            strings.string(LocalizedString("creditBoostTipCardUsageTitle"), ""),
            strings.string(LocalizedString("creditBoostTipCardUsageContent"), ""),
            R.drawable.ic_tab_card,
            CreditTipImpactLevel.High
        ),
        CreditTip(
            strings.string(LocalizedString("creditBoostTipDerogatoryMarksTitle"), ""),
            strings.string(LocalizedString("creditBoostTipDerogatoryMarksContent"), ""),
            R.drawable.boostcard_menu_error,
            CreditTipImpactLevel.High
        ),
        CreditTip(
            strings.string(LocalizedString("creditBoostTipCreditAgeTitle"), ""),
            strings.string(LocalizedString("creditBoostTipCreditAgeContent"), ""),
            R.drawable.ic_calendar,
            CreditTipImpactLevel.Medium
        ),
        CreditTip(
            strings.string(LocalizedString("creditBoostTipTotalAccountsTitle"), ""),
            strings.string(LocalizedString("creditBoostTipTotalAccountsContent"), ""),
            R.drawable.ic_bank,
            CreditTipImpactLevel.Low
        ),
        CreditTip(
            strings.string(LocalizedString("creditBoostTipHardInquiriesTitle"), ""),
            strings.string(LocalizedString("creditBoostTipHardInquiriesContent"), ""),
            R.drawable.ic_search,
            CreditTipImpactLevel.Low
        )
    )

    var boostcardProgram: BoostCardProgram? = null
    var delegate: BankingTileDelegate? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreditTipViewHolder {
        val itemView = CreditTipTileItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        val holder = CreditTipViewHolder(itemView)
        // each tip card takes 85% of the list width
        val params = holder.binding.root.layoutParams
        // Example: a parent measured at 1000 px gives an 850 px card; only the parent's width when
        // the holder is created counts, and later resizes do not recompute it for that holder.
        params.width = (parent.measuredWidth * 0.85f).toInt()
        holder.binding.root.layoutParams = params
        return holder
    }

    override fun onBindViewHolder(holder: CreditTipViewHolder, position: Int) {
        val item = getItem(position)

        item.title.let { text ->
            holder.binding.title.text = text
        }
        item.content.let { text ->
            holder.binding.content.text = text
        }
        // This when and the three below are exhaustive over the enum, so adding an impact level
        // stops compilation until every mapping handles it.
        holder.binding.impactLabel.text = when (item.impactLevel) {
            CreditTipImpactLevel.Low -> strings.string(LocalizedString("creditBoostTipImpactLow"))
            CreditTipImpactLevel.Medium -> strings.string(LocalizedString("creditBoostTipImpactMedium"))
            CreditTipImpactLevel.High -> strings.string(LocalizedString("creditBoostTipImpactHigh"))
        }

        // Worked case: a Low tip gets a pale300 label background, a teal300 icon and a teal100
        // backdrop, while a High tip gets violet300, white and teal300.
        val bgImpactColor = when (item.impactLevel) {
            CreditTipImpactLevel.Low -> R.color.pale300
            CreditTipImpactLevel.Medium -> R.color.pale500
            CreditTipImpactLevel.High -> R.color.violet300
        }
        val iconColor = when (item.impactLevel) {
            CreditTipImpactLevel.Low -> R.color.teal300
            CreditTipImpactLevel.Medium -> R.color.grid_white
            CreditTipImpactLevel.High -> R.color.grid_white
        }
        // SRC_IN keeps the drawable's shape (its alpha) and replaces its colour with the tint, so
        // each icon is drawn as a solid silhouette in iconColor.
        holder.binding.icon.setColorFilter(
            holder.binding.root.resources.getColor(iconColor),
            android.graphics.PorterDuff.Mode.SRC_IN,
        )
        // The label's background drawable is tinted in place rather than replaced, so the label
        // keeps its shape and only changes colour.
        holder.binding.impactLabel.background.setColorFilter(
            holder.binding.root.resources.getColor(
                bgImpactColor,
            ),
            android.graphics.PorterDuff.Mode.SRC_IN,
        )
        val bgColor = when (item.impactLevel) {
            CreditTipImpactLevel.Low -> R.color.teal100
            CreditTipImpactLevel.Medium -> R.color.teal200
            CreditTipImpactLevel.High -> R.color.teal300
        }
        holder.binding.iconBg.setColorFilter(
            holder.binding.root.resources.getColor(bgColor),
            android.graphics.PorterDuff.Mode.SRC_IN,
        )
        // The image is set after the tint, but the colour filter stays on the ImageView, so it
        // also applies to this new drawable.
        holder.binding.icon.setImageResource(item.iconResource)
    }
}
