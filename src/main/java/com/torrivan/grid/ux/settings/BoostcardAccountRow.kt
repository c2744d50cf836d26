/*
 * Display data for one settings row: an icon resource (the card tab icon by default), a title and
 * an optional subtitle.
 */
package com.torrivan.grid.ux.settings

import androidx.annotation.DrawableRes
import com.torrivan.grid.R

data class BoostcardAccountRow(
    @DrawableRes val icon: Int = R.drawable.ic_tab_card,
    val title: String,
    val subTitle: String?
)
