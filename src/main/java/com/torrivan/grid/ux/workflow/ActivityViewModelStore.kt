package com.torrivan.grid.ux.workflow

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Returns the [ViewModelStore] of the activity hosting [fragment].
 */
class ActivityViewModelStore(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // Resolved on each call; throws IllegalStateException when the fragment is not attached to
        // an activity.
        return fragment.requireActivity().viewModelStore
    }
}
