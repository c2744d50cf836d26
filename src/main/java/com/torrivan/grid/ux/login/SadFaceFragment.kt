/*
 * Shows a support screen with one button whose label and action depend on login state. Login state
 * is read once when the view is created. A tap then opens the support chat for a logged-in user,
 * or otherwise starts a support email from the clicked view's context.
 */
package com.torrivan.grid.ux.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.SadFaceFragmentBinding
import com.torrivan.grid.platform.sendEmailToSupport
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.support.Support
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SadFaceFragment : Hilt_SadFaceFragment() {

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var support: Support

    override val useDarkStatusBar = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = SadFaceFragmentBinding.inflate(inflater)
        // Read once and shared by the label and the click handler, so the two always agree; a
        // login change takes effect only when the view is recreated.
        val loggedIn = gridContext.isLoggedIn()

        binding.sadFaceButton.text = if (loggedIn) getString(R.string.sadface_vc_chat_cta)
        else getString(R.string.sadface_vc_chat_unavailable_cta)

        binding.sadFaceButton.setSafeOnClickListener {
            if (loggedIn) {
                support.openChat(this)
            } else {
                sendEmailToSupport(it.context, logger)
            }
        }

        return binding.root
    }
}
