/*
 * Shows the success screen after a bank account change, naming the default account by its last
 * four digits. A coroutine in viewScope takes the first value of the default bank account stream
 * and waits at most thirty seconds for it. The illustration, text and button become visible only
 * once the digits arrive. Otherwise an error popup is shown and the screen pops itself off the
 * back stack, which the button also does.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.torrivan.grid.R
import com.torrivan.grid.databinding.ChangeBankAccountSuccessFragmentBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible

import com.torrivan.grid.ui.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withTimeoutOrNull

@AndroidEntryPoint
class ChangeBankAccountSuccessFragment : Hilt_ChangeBankAccountSuccessFragment() {
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val binding = ChangeBankAccountSuccessFragmentBinding.inflate(inflater, container, false)
    viewScope.launch {
      // Wait up to 30 seconds for the default bank account to load
      val lastFour = withTimeoutOrNull(30000L) {
        // A null anywhere in this chain, or a stream that ends without emitting, also yields null,
        // just as a timeout does.
        latestClient?.cashboost?.defaultBankAccount?.subscribe()?.firstOrNull()?.accountNumberLast4
      }
      if (lastFour != null) {
        binding.text.text = strings.render(
          getString(R.string.verify_bank_account_workflow_completion_body),
          mapOf("lastFour" to lastFour)
        )
        binding.illo.visible()
        binding.text.visible()
        binding.button.visible()
      } else {
        context?.showDefaultErrorPopup(logger, ErrorCodes.ChangeBankAccountSuccessFragment)
        findNavController().popBackStack()
      }
    }
    binding.button.setSafeOnClickListener {
      findNavController().popBackStack()
    }
    return binding.root
  }
}
