/*
 * Shows one section per policy in the history, and each section holds a nested list of that
 * policy's events, driven by its own PolicyHistoryEventsAdapter. Every bind creates a fresh child
 * adapter and keeps it in adapters, swapping out whichever child the recycled holder had before.
 * The claims-only switch is stored in showOnlyClaims and pushed to every live child. A bind also
 * applies it to the new child, so sections bound later match.
 */
package com.torrivan.grid.ux.incomeprotection

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.PolicyHistorySectionBinding
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.visible
import visor.clientrpc.IncomeProtectionHistory
import visor.common.strings.LocalizedString

class PolicyHistoryAdapter(
    val policyHistory: List<IncomeProtectionHistory>,
    val eventsDelegate: PolicyHistoryEventsAdapter.EventsDelegate,
    val strings: Strings,
) :
    RecyclerView.Adapter<PolicyHistoryAdapter.PolicyHistoryViewHolder>() {
    class PolicyHistoryViewHolder(val binding: PolicyHistorySectionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setupRecyclerView(context: Context, adapter: PolicyHistoryEventsAdapter) {
            binding.policyEvents.layoutManager = LinearLayoutManager(context)
            binding.policyEvents.adapter = adapter
        }
    }

    /**
     * Remembered so that sections bound after a filter change start filtered. filterClaimEvents
     * refreshes only the children, not this adapter's own rows, so the policy name rule in
     * onBindViewHolder runs again only when a section is rebound.
     */
    private var showOnlyClaims = false
    /**
     * Holds one child adapter per currently bound holder, so that filterClaimEvents can reach each
     * nested list.
     */
    var adapters: ArrayList<PolicyHistoryEventsAdapter> = arrayListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PolicyHistoryViewHolder {
        val context = parent.context
        val layoutInflater = LayoutInflater.from(context)
        val binding = PolicyHistorySectionBinding.inflate(layoutInflater, parent, false)
        return PolicyHistoryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return policyHistory.count()
    }

    fun filterClaimEvents(doFilter: Boolean) {
        showOnlyClaims = doFilter
        adapters.forEach { it.filterClaimEvents(doFilter) }
    }

    override fun onBindViewHolder(viewHolder: PolicyHistoryViewHolder, position: Int) {
        viewHolder?.apply {
            // A null title hides the policy name view, so a recycled holder shows no stale name.
            binding.policyName.gone()
            policyHistory[position].title?.let { title ->
                strings
                    .render(
                        localizedString = title.convertLocalizedString(),
                        parameters = title.substitutions
                    )
                    .also {
                        binding.policyName.apply {
                            visible()
                            text = it
                        }
                    }
            }
            // A new child per bind, so each one starts with the full event list before any filter
            // is applied.
            val adapter = PolicyHistoryEventsAdapter(
                policyHistory[position].events,
                eventsDelegate
            )
            (binding.policyEvents.adapter as? PolicyHistoryEventsAdapter)?.let { adapters.remove(it) }
            setupRecyclerView(viewHolder.itemView.context, adapter)
            adapters.add(adapter)
            if (showOnlyClaims) {
                // Applies the filter to this new adapter before its claimsEvents is read below.
                adapter.filterClaimEvents(true)
                //If there are no claims events, remove the policy name
                if (adapter.getClaimsEvents().isNullOrEmpty()) {
                    binding.policyName.gone()
                }
            }
        }
    }

    /**
     * Copies key and substitutions into the firemodel type that strings.render takes.
     */
    private fun LocalizedString.convertLocalizedString(): com.torrivan.grid.firemodel.LocalizedString {
        return com.torrivan.grid.firemodel.LocalizedString(key, substitutions)
    }
}
