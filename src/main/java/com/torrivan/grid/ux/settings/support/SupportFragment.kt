/*
 * Inflates the support menu, ties each button to a chat call or a navigation action, and keeps an
 * unread badge in step with Support's live count while the view exists. Both fields are set by the
 * generated base class on the first onAttach, so they are ready before onCreateView runs.
 */
package com.torrivan.grid.ux.settings.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.SupportFragmentBinding
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.support.Support
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Support menu: chat opens the support chat, help center leads to the call-us screen, feedback to
 * the in-app review. The unread badge follows the chat's unread message count.
 */
@AndroidEntryPoint
class SupportFragment : Hilt_SupportFragment() {

    @Inject lateinit var gridContext: GridContext

    @Inject lateinit var support: Support

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager itself adds the returned root to
        // the container.
        val binding = SupportFragmentBinding.inflate(inflater, container, false)

        binding.chatButton.setSafeOnClickListener { support.openChat(this) }
        binding.helpCenterButton.setSafeOnClickListener {
            navigateSafe(SupportFragmentDirections.actionCallUsSupport())
        }
        binding.feedbackButton.setSafeOnClickListener {
            navigateSafe(SupportFragmentDirections.actionGlobalInAppReview())
        }

        // Tied to viewLifecycleOwner, so the observer ends with this view; a count of 3 shows "3",
        // while 0 or below hides the badge.
        support.unreadMessageCount.observe(viewLifecycleOwner) { count ->
            if (count > 0) {
                binding.supportButtonUnreadCount.text = count.toString()
                binding.supportButtonUnreadCount.visible()
            } else {
                binding.supportButtonUnreadCount.gone()
            }
        }

        return binding.root
    }
}
