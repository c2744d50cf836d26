/*
 * Displays a view that the caller has already built: the ViewBinding passed to the constructor
 * supplies the root, and nothing is inflated here.
 */
package com.torrivan.grid.ux.incomeprotection.claims

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.torrivan.grid.ux.GridFragment

class ClaimsApplicationHowItWorksContentFragment(val binding: ViewBinding) :
  GridFragment() {

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View = binding.root
}
