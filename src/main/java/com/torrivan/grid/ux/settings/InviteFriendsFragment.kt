/*
 * Shows the invite-friends screen by wiring a share button, a help button and a header with back
 * and support controls onto an inflated view binding. Tapping share sets the button to loading,
 * observes the rewards view model's referral link for the view's lifetime, then requests a link;
 * each link delivered opens the system share chooser and sets the button back to ready. Help text
 * is stored in a view model scoped to the app navigation graph before navigating to the help
 * bottom sheet, so both screens use the same instance. The binding reference is dropped when the
 * view is destroyed.
 */
package com.torrivan.grid.ux.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.HeaderWithBackTitleSupportBinding
import com.torrivan.grid.databinding.InviteFriendsFragmentBinding
import com.torrivan.grid.databinding.SupportButtonBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.support.Support
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.help.HelpTextViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InviteFriendsFragment : Hilt_InviteFriendsFragment() {

    /**
     * Holds the current view's binding from onCreateView until onDestroyView, and is null outside
     * that span.
     */
    private var binding: InviteFriendsFragmentBinding? = null

    @Inject lateinit var gridContext: GridContext
    @Inject lateinit var support: Support

    private val rewardsViewModel: RewardsViewModel by viewModels()
    private val helpViewModel: HelpTextViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = InviteFriendsFragmentBinding.inflate(
            inflater, container, false
        )
        this.binding = binding
        if (binding == null) {
            logger.e("error inflating SettingsFragment")
            return View(context)
        }

        // Each setup call takes the local binding, so its click listeners capture that binding
        // instead of reading the field.
        setupShareButton(binding)
        setupHelpButton(binding)
        setupTopBar(binding)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no reference to views from a destroyed view hierarchy.
        binding = null
    }

    private fun setupShareButton(viewBinding: InviteFriendsFragmentBinding) {
        viewBinding.shareButton.setSafeOnClickListener {
            viewBinding.shareButton.setState(ButtonWithSpinner.ButtonState.LOADING)
            // Removing earlier observers first means repeated taps leave a single observer, so one
            // delivered link opens one chooser rather than one per tap.
            rewardsViewModel.referralLink.removeObservers(viewLifecycleOwner)
            // The observer is attached before the request, so the link produced by
            // requestReferralLink reaches it.
            rewardsViewModel.referralLink.observe(viewLifecycleOwner) {
                shareReferralLink(it)
                viewBinding.shareButton.setState(ButtonWithSpinner.ButtonState.READY)
            }
            rewardsViewModel.requestReferralLink()
        }
    }

    private fun shareReferralLink(link: String?) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, link)
        }
        val shareIntent = Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }

    private fun setupHelpButton(viewBinding: InviteFriendsFragmentBinding) {
        viewBinding.helpButton.setSafeOnClickListener {
            // The data must be set before navigating, because the bottom sheet reads it from this
            // same graph-scoped view model.
            helpViewModel.setCurrentHelpData(
                title = getString(R.string.rewards_referrals_help_title),
                body = getString(R.string.rewards_referrals_help_message),
            )
            navigateSafe(
                InviteFriendsFragmentDirections
                    .actionInviteFriendsFragmentToHelpTextBottomSheetFragment()
            )
        }
    }


    private fun setupTopBar(viewBinding: InviteFriendsFragmentBinding) {
        // The header and support views belong to this fragment's layout, so they are bound from
        // its root rather than inflated separately.
        val headerWithBackBinding = HeaderWithBackTitleSupportBinding.bind(viewBinding.root)
        // OnClick : Back button

        headerWithBackBinding.backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        // Title
        headerWithBackBinding.headerTitle.text = getString(R.string.rewards_title)
        val supportBinding = SupportButtonBinding.bind(headerWithBackBinding.root)
        support.configureForChat(supportBinding, false)
    }
}
