/*
 * Keeps one carousel item's view binding with a RecyclerView holder whose item view is that
 * binding's root.
 */
package com.torrivan.grid.ux.workflow.components.fragments.interstitial

import androidx.recyclerview.widget.RecyclerView
import com.torrivan.grid.databinding.WorkflowBoostcardInterstitialCarouselItemBinding

class CarouselItemViewHolder(val binding: WorkflowBoostcardInterstitialCarouselItemBinding) : RecyclerView.ViewHolder(binding.root)
