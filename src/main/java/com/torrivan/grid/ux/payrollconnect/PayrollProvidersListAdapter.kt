/*
 * Shows Institution items as logo tiles in a RecyclerView, with list diffing handled by
 * DiffCallback. Each bound row loads the institution's light logo with Coil and reports taps to
 * componentDelegate. The host sets componentDelegate and useLightMode, and both are read when each
 * row is bound.
 */
package com.torrivan.grid.ux.payrollconnect

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import coil.load
import com.torrivan.grid.R
import com.torrivan.grid.databinding.PayrollProviderItemBinding
import com.torrivan.grid.firemodel.Institution
import com.torrivan.grid.platform.setSafeOnClickListener
import javax.inject.Inject

class PayrollProvidersListAdapter @Inject constructor() :
    ListAdapter<Institution, InstitutionItemViewHolder>(DiffCallback) {

    /**
     * When this is null, tapping a logo does nothing because of the safe call below.
     */
    var componentDelegate: PayrollProvidersDelegate? = null
    var useLightMode = false

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): InstitutionItemViewHolder {
        return InstitutionItemViewHolder(
            PayrollProviderItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
    }

    override fun onBindViewHolder(
        holder: InstitutionItemViewHolder,
        position: Int,
    ) {
        val item = getItem(position)
        // The flag is read when a row is bound, so changing it later affects only rows bound
        // afterwards, and setting it to false never removes a background already applied.
        if (useLightMode) {
            holder.binding.root.setBackgroundResource(R.drawable.white_rounded_background)
        }
        // The light logo URL is loaded whether or not useLightMode is set.
        holder.binding.logo.load(item.lightLogoUrl)
        // The lambda captures this item, so a tap reports the institution bound at that moment.
        holder.binding.logo.setSafeOnClickListener { componentDelegate?.institutionClicked(item) }
    }
}
