/*
 * Shows an intro screen whose continue button navigates to the workflow screen, passing on the
 * workflowToken argument this fragment received through navigation.
 */
package com.torrivan.grid.ux.boost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.databinding.MeetPayboostFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MeetPayboostFragment : Hilt_MeetPayboostFragment() {
  /**
   * Resolved lazily from the fragment's arguments, so the token is read only when the button is
   * tapped.
   */
  val args: MeetPayboostFragmentArgs by navArgs()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = MeetPayboostFragmentBinding.inflate(inflater)

    binding.continueButton.setSafeOnClickListener {
      navigateSafe(MeetPayboostFragmentDirections.actionMeetPayboostFragmentToWorkflowFragment(args.workflowToken))
    }
    return binding.root
  }
}
