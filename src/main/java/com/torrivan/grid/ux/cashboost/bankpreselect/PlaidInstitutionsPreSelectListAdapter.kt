/*
 * Binds a list of Plaid institutions to rows that show each institution's name and logo, and
 * reports a tapped row to an optional delegate. ListAdapter holds the current list and compares
 * submitted lists with DiffCallback. Each bind sets the text, the click handler and a Coil image
 * request for that row.
 */
package com.torrivan.grid.ux.cashboost.bankpreselect

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.ListAdapter
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import com.torrivan.grid.R
import com.torrivan.grid.databinding.InstitutionPreselectItemBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import javax.inject.Inject
import visor.clientrpc.plaid.Institution

class PlaidInstitutionsPreSelectListAdapter @Inject constructor() :
    ListAdapter<Institution, InstitutionItemViewHolder>(DiffCallback) {
    /**
     * While this is null, taps on rows do nothing.
     */
    var componentDelegate: InstitutionDelegate? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstitutionItemViewHolder {
        val binding = InstitutionPreselectItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return InstitutionItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InstitutionItemViewHolder, position: Int) {
        getItem(position)?.let { item ->
            holder.binding.institutionName.text = item.name
            // The listener captures the item bound here, so a recycled row reports whichever
            // institution it was bound to last.
            holder.binding.root.setSafeOnClickListener {
                componentDelegate?.institutionSelected(item)
            }

            // A null or empty logo URL takes the fallback branch, so rows without a logo still get
            // the default bank icon.
            item.logo_url?.takeIf { it.isNotEmpty() }?.let {
                val view: ImageView = holder.binding.logo
                val loader: ImageLoader = Coil.imageLoader(view.context)
                // Coil loads the image asynchronously and sets it on the ImageView target.
                loader.enqueue(ImageRequest.Builder(view.context).data(it).target(view).build())
            } ?: run {
                // No logo available: show the default bank icon
                val view: ImageView = holder.binding.logo
                val loader: ImageLoader = Coil.imageLoader(view.context)
                loader.enqueue(
                    ImageRequest.Builder(view.context)
                        .data(R.drawable.cashboost_preselect_bank_default_icon)
                        .target(view)
                        .build()
                )
            }
        }
    }
}
