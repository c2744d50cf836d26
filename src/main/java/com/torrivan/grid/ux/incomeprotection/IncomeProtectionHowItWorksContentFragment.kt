package com.torrivan.grid.ux.incomeprotection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.torrivan.grid.ux.GridFragment

/**
 * Every call returns the root of the binding passed in, so no view is inflated here.
 */
class IncomeProtectionHowItWorksContentFragment(
  val binding: ViewBinding,
) : GridFragment() {
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View = binding.root
}
