/*
 * Shows a congratulations screen. Both of its close controls pop the back stack down to
 * dashboardFragmentV2 while keeping that destination, so every screen pushed above the dashboard
 * is removed in one step. The binding is released in onDestroyView.
 */
package com.torrivan.grid.ux.cashboost.paynow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.databinding.PayNowCongratulationsFragmentBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayNowCongratulationsFragment : Hilt_PayNowCongratulationsFragment() {

    private var binding: PayNowCongratulationsFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = PayNowCongratulationsFragmentBinding.inflate(inflater)

        binding?.closeButton?.setSafeOnClickListener {
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }
        binding?.closeButtonTop?.setSafeOnClickListener {
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }

        // The non-null assertion relies on binding having been assigned at the start of this same
        // call.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
