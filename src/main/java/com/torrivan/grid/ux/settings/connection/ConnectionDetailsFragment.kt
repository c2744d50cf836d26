/*
 * Shows one connection that was stored in a view model scoped to the navigation graph: its
 * provider, its job name, a localized status and a button that opens the remove-connection dialog.
 * The connection is read once when the view is created, so later changes to the view model do not
 * refresh the screen. With no selection the fragment pops itself off the back stack instead of
 * filling the views.
 */
package com.torrivan.grid.ux.settings.connection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.databinding.ConnectionDetailsFragmentBinding
import com.torrivan.grid.firemodel.Connection
import com.torrivan.grid.firemodel.ConnectionState
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConnectionDetailsFragment : Hilt_ConnectionDetailsFragment() {
    private var binding: ConnectionDetailsFragmentBinding? = null
    /**
     * Shared with the other destinations in app_navigation, which is how a selectedConnection set
     * on another screen reaches this one.
     */
    private val connectionDetailsViewModel: ConnectionDetailsViewModel by hiltNavGraphViewModels(
        R.id.app_navigation
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ConnectionDetailsFragmentBinding.inflate(inflater, container, false)

        val selectedConnection = connectionDetailsViewModel.selectedConnection
        if (selectedConnection != null) {
            // Falls back to the connection name when institutionName is null, so such a connection
            // shows its name in both rows.
            binding!!.payrollProviderValue.text =
                selectedConnection.institutionName ?: selectedConnection.name
            binding!!.associatedJobValue.text = selectedConnection.name
            setupJobStatus(binding!!, selectedConnection)
            binding!!.removeConnectionButton.setSafeOnClickListener {
                navigateSafe(
                    ConnectionDetailsFragmentDirections.actionConnectionDetailsFragmentToRemoveConnectionDialogFragment()
                )
            }
        } else {
            // The inflated root is still returned below, because onCreateView must return a View
            // even while the pop is pending.
            findNavController().popBackStack()
        }

        return binding!!.root

    }

    private fun setupJobStatus(viewbinding: ConnectionDetailsFragmentBinding, job: Connection) {
        // Without an attached context the status row keeps its layout defaults.
        val context = context ?: return

        viewbinding.jobStatusValue.text = when (val jobState = job.state) {
            is ConnectionState.ProvidedNotTestable,
                -> context.getString(R.string.connection_details_status_provided_not_testable)

            is ConnectionState.Broken,
                -> context.getString(R.string.connection_details_status_broken)

            is ConnectionState.Connected,
                -> context.getString(R.string.connection_details_status_connected)

            is ConnectionState.Syncing -> context.getString(R.string.connection_details_status_syncing)
            is ConnectionState.MfaChallenge -> context.getString(R.string.connection_details_status_challenge_default)
            else -> {
                // Any state not listed above hides the whole status row, including its label and
                // divider, and sets empty text.
                viewbinding.jobStatusValue.visibility = View.GONE
                viewbinding.jobStatusLabel.visibility = View.GONE
                viewbinding.jobStatusBottomDivider.visibility = View.GONE
                ""
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the fragment holds no views past their teardown.
        binding = null
    }
}
