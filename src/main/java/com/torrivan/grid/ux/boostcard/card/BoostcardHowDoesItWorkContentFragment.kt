package com.torrivan.grid.ux.boostcard.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.torrivan.grid.ux.GridFragment

/**
 * The view is built by whoever constructs this fragment, so onCreateView returns that same root
 * and never uses inflater.
 */
class BoostcardHowDoesItWorkContentFragment(val binding: ViewBinding) : GridFragment() {

    override val useDarkStatusBar: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }
}
