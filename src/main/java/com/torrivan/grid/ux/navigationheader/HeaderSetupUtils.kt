/*
 * Sets up the shared navigation headers. Each function binds a header layout found inside
 * rootView, sets its title where the layout has one, and wires its back and close buttons to the
 * fragment's navigation controller. Back pops one entry, while close pops back to a given
 * destination and keeps that destination on the stack. Every handler does nothing unless the
 * fragment is resumed, so taps during a transition or after the fragment has paused leave the
 * stack unchanged.
 */
package com.torrivan.grid.ux.navigationheader

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.databinding.HeaderWithBackAndCloseBinding
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.databinding.HeaderWithBackTitleCloseBinding
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.platform.setSafeOnClickListener

fun setupHeaderWithBackTitleCloseBinding(
    screenContainer: Fragment,
    rootView: View,
    titleString: String,
    closeButtonDestination: Int
) {
    HeaderWithBackTitleCloseBinding.bind(rootView).apply {
        headerTitle.text = titleString
        backButton.setSafeOnClickListener {
            if (screenContainer.isResumed) {
                screenContainer.findNavController().popBackStack()
            }
        }
        closeButton.setSafeOnClickListener {
            if (screenContainer.isResumed) {
                // With inclusive false and a stack A, B, C with destination A, both C and B are
                // removed and A becomes current; if the destination is not on the stack, nothing
                // is popped.
                screenContainer.findNavController().popBackStack(closeButtonDestination, false)
            }
        }
    }
}

fun setupHeaderWithTitleAndCloseBinding(
    screenContainer: Fragment,
    rootView: View,
    titleString: String,
    closeButtonDestination: Int?
) {
    HeaderWithTitleAndCloseBinding.bind(rootView).apply {
        headerTitle.text = titleString
        closeButton.setSafeOnClickListener {
            if (screenContainer.isResumed) {
                // A null destination makes close behave like back and pop only the top entry.
                if (closeButtonDestination == null) {
                    screenContainer.findNavController().popBackStack()
                } else {
                    screenContainer.findNavController().popBackStack(closeButtonDestination, false)
                }
            }
        }
    }
}

fun setupHeaderWithBackAndTitleBinding(
    screenContainer: Fragment,
    rootView: View,
    titleString: String
) {
    HeaderWithBackAndTitleBinding.bind(rootView).apply {
        headerTitle.text = titleString
        backButton.setSafeOnClickListener {
            if (screenContainer.isResumed) {
                screenContainer.findNavController().popBackStack()
            }
        }
    }
}

fun setupHeaderWithBackAndCloseBinding(
    screenContainer: Fragment,
    rootView: View,
    closeButtonDestination: Int
) {
    HeaderWithBackAndCloseBinding.bind(rootView).apply {
        backButton.setSafeOnClickListener {
            if (screenContainer.isResumed) {
                screenContainer.findNavController().popBackStack()
            }
        }
        closeButton.setSafeOnClickListener {
            if (screenContainer.isResumed) {
                screenContainer.findNavController().popBackStack(closeButtonDestination, false)
            }
        }
    }
}
