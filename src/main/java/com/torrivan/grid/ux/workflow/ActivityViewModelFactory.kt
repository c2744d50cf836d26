package com.torrivan.grid.ux.workflow

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Returns the default [ViewModelProvider.Factory] of the activity hosting [fragment].
 */
class ActivityViewModelFactory(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Resolved on each call; throws IllegalStateException when the fragment is detached from
        // its activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
