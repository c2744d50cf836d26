/*
 * Shows the client's profile. The view model's client LiveData drives a render of the name, email
 * and phone rows, plus a masked password row, and each row takes its label from a ProfileSettings
 * entry. onCreateView marks the whole root as sensitive for user recording, then wires the
 * observer and the navbar. Tapping the password row either shows a missing-email error or stores a
 * Password setting in the shared view model and navigates to the edit screen.
 */
package com.torrivan.grid.ux.settings

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.appmonitor.UserRecordingManager
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.ProfileFragmentBinding
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showError
import com.torrivan.grid.ux.GridFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {
    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var userRecordingManager: UserRecordingManager

    private var binding: ProfileFragmentBinding? = null
    /**
     * Scoped to the app_navigation graph, so any destination in that graph that requests it gets
     * this same instance.
     */
    internal val profileViewModel: ProfileViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val viewBinding = ProfileFragmentBinding.inflate(inflater, container, false).also {
            userRecordingManager.setViewSensitive(it.root)

            // Each emission re-renders every row and rebinds the password click handler, using the
            // latest client.
            profileViewModel.client.observe(viewLifecycleOwner) { client ->
                renderPersonalInfo(client, it)
            }
            setupNavbar(it)
        }
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    @SuppressLint("SetTextI18n")
    private fun renderPersonalInfo(client: Client, viewBinding: ProfileFragmentBinding) {
        val context = viewBinding.root.context
        // Falls back to the anonymous initials string when the client has no monogram.
        viewBinding.avatarText.text = client.monogram
            ?: getString(R.string.side_menu_anonymous_user_initials)

        viewBinding.firstNameItem.label.text = ProfileSettings.FirstName().getLabel(context)
        viewBinding.firstNameItem.value.text = client.firstName

        viewBinding.lastNameItem.label.text = ProfileSettings.LastName().getLabel(context)
        viewBinding.lastNameItem.value.text = client.lastName

        viewBinding.emailItem.label.text = ProfileSettings.Email().getLabel(context)
        viewBinding.emailItem.value.text = client.email

        viewBinding.phoneItem.label.text = ProfileSettings.Phone().getLabel(context)
        viewBinding.phoneItem.value.text = client.phone

        // change password
        viewBinding.passwordItem.label.text = ProfileSettings.Password().getLabel(context)
        // Only a fixed mask is shown here, never a value taken from the client.
        viewBinding.passwordItem.value.text = "•••••••"
        viewBinding.passwordItem.root.setSafeOnClickListener {
            // Editing the password needs an email on record; without one, the error names the
            // field "password" and no navigation happens.
            if (client.email == null) {
                showUnfilledDataError("password")
                return@setSafeOnClickListener
            }
            // Set before navigating so the selected setting, built with an empty string, is
            // already in the shared view model when the edit screen opens.
            profileViewModel.userSelectedEditSetting.value = ProfileSettings.Password("")
            navigateSafe(ProfileFragmentDirections.actionProfileFragmentToEditSettingFragment())
        }
    }

    /**
     * The alert message is the template rendered with the given field name for "field"; if
     * rendering yields null, the raw template is shown.
     */
    internal fun showUnfilledDataError(field: String) {
        context?.showError(
            logger, ErrorCodes.ProfileFragment,
            getString(R.string.profile_edit_onboardalert_title),
            strings.render(
                getString(R.string.profile_edit_onboardalert_message), mapOf(
                    "field" to field,
                )
            ) ?: getString(R.string.profile_edit_onboardalert_message)
        )
    }

    private fun setupNavbar(viewBinding: ProfileFragmentBinding) {
        viewBinding.backButton.setSafeOnClickListener {
            // Back pops this destination off the navigation back stack.
            findNavController().popBackStack()
        }
        viewBinding.headerTitle.text = getString(R.string.sidebar_profile_menu_ttile)
    }

    private fun configureAppRecording(binding: ProfileFragmentBinding) {
        userRecordingManager.setViewSensitive(binding.root)
    }
}
