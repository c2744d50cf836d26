/*
 * Inflates the default banner layout into a binding for whatever Banner is the receiver, without
 * attaching it to the parent; JvmName sets the Java-facing class name.
 */
@file:JvmName("DashboardBannerKt")

package com.torrivan.grid.ux.dashboard.banner

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.torrivan.grid.databinding.BannerDefaultBinding
import com.torrivan.grid.ux.banners.Banner

fun Banner.getViewBindingForBanner(parent: ViewGroup):ViewBinding {
    return BannerDefaultBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
}
