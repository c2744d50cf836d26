package com.torrivan.grid.ux.incomeprotection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.torrivan.grid.ux.GridFragment

/**
 * Every call returns the root of the binding passed in, so no view is inflated here. Re-created by
 * the fragment manager on restore, it has no binding: it removes itself, and the pager, which keeps
 * no state, makes the page again.
 */
class IncomeProtectionHowItWorksContentFragment(
  val binding: ViewBinding? = null,
) : GridFragment() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    if (binding == null) parentFragmentManager.beginTransaction().remove(this).commit()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? = binding?.root
}
