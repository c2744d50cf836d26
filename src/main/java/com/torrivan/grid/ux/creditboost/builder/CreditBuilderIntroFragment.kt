/*
 * Shows the credit builder intro screen and wires its two buttons. Back returns to the dashboard.
 * The main button passes the score from this fragment's own navigation arguments on to the
 * enrollment screen, so the score travels unchanged from intro to enrollment.
 */
package com.torrivan.grid.ux.creditboost.builder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.databinding.CreditBuilderBetterLifeFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.GridFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CreditBuilderIntroFragment : Hilt_CreditBuilderIntroFragment() {
  /**
   * Read lazily on first access, so the arguments Bundle is parsed only when the button is tapped;
   * a missing score throws at that moment rather than at creation.
   */
  val args: CreditBuilderIntroFragmentArgs by navArgs()
  @Inject lateinit var rpc: RPC
  var binding: CreditBuilderBetterLifeFragmentBinding? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = CreditBuilderBetterLifeFragmentBinding.inflate(inflater, container, false)
    binding?.backButton?.setSafeOnClickListener {
      // With inclusive false, everything above dashboardFragmentV2 is removed and the dashboard
      // stays on top; if it is not on the back stack, nothing is popped.
      findNavController().popBackStack(R.id.dashboardFragmentV2,false)
    }
    binding?.button?.setSafeOnClickListener {
      navigateSafe(
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(
          args.creditBuilderGuaranteedScore
        )
      )
    }
    return binding?.root
  }
}
