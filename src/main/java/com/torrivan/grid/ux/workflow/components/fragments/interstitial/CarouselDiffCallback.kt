/*
 * Tells the carousel's ListAdapter how to compare slides when a new list arrives.
 */
package com.torrivan.grid.ux.workflow.components.fragments.interstitial

import androidx.recyclerview.widget.DiffUtil

/**
 * Both checks always return false, so each submitted list is treated as entirely new items and
 * every slide is rebound.
 */
object CarouselDiffCallback : DiffUtil.ItemCallback<CarouselItem>() {
    override fun areItemsTheSame(oldItem: CarouselItem, newItem: CarouselItem): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: CarouselItem, newItem: CarouselItem): Boolean {
        return false
    }
}
