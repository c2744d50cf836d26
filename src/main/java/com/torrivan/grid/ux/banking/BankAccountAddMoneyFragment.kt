/*
 * Supplies the add-money screen: the fragment only inflates its bound layout and returns the root
 * view, setting no data and no click handling of its own.
 */
package com.torrivan.grid.ux.banking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torrivan.grid.databinding.BankAccountAddMoneyFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BankAccountAddMoneyFragment : Hilt_BankAccountAddMoneyFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return BankAccountAddMoneyFragmentBinding.inflate(inflater).root
    }
}
