/*
 * Builds the transfer-money tile. Each call inflates a new layout whose deposit and withdraw
 * buttons call delegate.transferMoney with the captured state and the Deposit or Withdrawal type.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.torrivan.grid.databinding.BoostcardTileTransferMoneyBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.dashboard.BoostcardState

internal fun BankingTileViewProvider.transferMoneyTile(
    state: BoostcardState,
    delegate: BankingTileDelegate
): ConstraintLayout {
    // The layout is inflated without a parent, so the caller must attach the returned root.
    return BoostcardTileTransferMoneyBinding.inflate(
        LayoutInflater.from(context)
    ).apply {

        depositButton.setSafeOnClickListener {
            delegate.transferMoney(state, BankingTileDelegate.TransferType.Deposit)
        }

        withdrawButton.setSafeOnClickListener {
            delegate.transferMoney(state, BankingTileDelegate.TransferType.Withdrawal)
        }

    }.root
}
