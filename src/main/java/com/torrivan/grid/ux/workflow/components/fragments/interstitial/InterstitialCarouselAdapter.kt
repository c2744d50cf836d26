/*
 * Shows CarouselItem slides in a RecyclerView. ListAdapter holds the submitted list and compares
 * lists with CarouselDiffCallback. Each row inflates the carousel item layout, and binding copies
 * one item's image and texts into it.
 */
package com.torrivan.grid.ux.workflow.components.fragments.interstitial

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.datadog.android.log.Logger
import com.torrivan.grid.databinding.WorkflowBoostcardInterstitialCarouselItemBinding
import javax.inject.Inject

class InterstitialCarouselAdapter @Inject constructor(
    val logger: Logger
) : ListAdapter<CarouselItem, CarouselItemViewHolder>(CarouselDiffCallback) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CarouselItemViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself. The parent is
        // still passed so the layout params get resolved.
        val binding = WorkflowBoostcardInterstitialCarouselItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CarouselItemViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CarouselItemViewHolder,
        position: Int
    ) {
        // getItem reads from the list last given to submitList.
        val carouselItem = getItem(position)
        holder.binding.itemImage.setImageResource(carouselItem.image)
        holder.binding.title.text = carouselItem.title
        holder.binding.body.text = carouselItem.subTitle
        holder.binding.stepTitle.text = carouselItem.stepTitle
    }
}
