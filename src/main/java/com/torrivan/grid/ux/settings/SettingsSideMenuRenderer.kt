/*
 * Fills a settings side menu view binding from a Client and wires its buttons to a navigation
 * delegate. Text fields fall back to string resources when the client lacks a value, and each tap
 * is forwarded to the matching delegate method.
 */
package com.torrivan.grid.ux.settings

import android.view.View
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.SettingsSideMenuBinding
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.platform.setSafeOnClickListener
import javax.inject.Inject

class SettingsSideMenuRenderer @Inject constructor(
    val gridContext: GridContext,
) {
    fun applyDataToViewBinding(
        viewBinding: SettingsSideMenuBinding,
        delegate: SideMenuNavigationDelegate,
        client: Client,
    ) = with(viewBinding) {
        // The root view's context resolves the fallback strings, which are used when monogram or
        // email is null, or when both names are blank.
        root.context.let { ctx ->
            avatarText.text = client.monogram
                ?: ctx.getString(R.string.side_menu_anonymous_user_initials)

            userName.text = client.getUserDisplayName(ctx)
            userEmail.text = client.email ?: ctx.getString(R.string.side_menu_anonymous_user_email)
        }

        settingsButton.setSafeOnClickListener {
            delegate.navigateToSettings()
        }

        // The documents group and its listener are set only when showDocumentsButton returns true;
        // otherwise the group's visibility is left as the binding had it.
        if (client.showDocumentsButton()) {
            documentGroup.visibility = View.VISIBLE
            documentsButton.setSafeOnClickListener {
                delegate.navigateToDocuments()
            }
        }

        linkedAccountsButton.setSafeOnClickListener {
            delegate.navigateToLinkedAccounts()
        }

        profileButton.setSafeOnClickListener {
            delegate.navigateToProfile()
        }

        supportButton.setSafeOnClickListener {
            delegate.navigateToSupport()
        }
    }

    /**
     * Implemented by the menu's host, which performs the navigation that the click listeners
     * request.
     */
    interface SideMenuNavigationDelegate {
        fun copy(text: String)
        fun navigateToSettings()
        fun navigateToDocuments()
        fun navigateToLinkedAccounts()
        fun navigateToTermsOfService()
        fun navigateToProfile()
        fun navigateToSupport()
    }
}
