package com.torrivan.grid.ux.boostcard.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.torrivan.grid.ux.GridFragment

/**
 * The view is built by whoever constructs this fragment, so onCreateView returns that same root
 * and never uses inflater. Re-created by the fragment manager on restore, it has no binding: it
 * removes itself, and the pager, which keeps no state, makes the page again.
 */
class BoostcardHowDoesItWorkContentFragment(val binding: ViewBinding? = null) : GridFragment() {

    override val useDarkStatusBar: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (binding == null) parentFragmentManager.beginTransaction().remove(this).commit()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding?.root
    }
}
