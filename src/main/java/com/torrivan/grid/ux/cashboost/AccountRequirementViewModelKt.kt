/*
 * Renders one BankAccountRequirementRow as a standalone view and picks the layout by state: a
 * broken row, a plain satisfied row or a neutral row, each showing only the row's title.
 */
@file:JvmName("AccountRequirementViewModelKt")

package com.torrivan.grid.ux.cashboost

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torrivan.grid.databinding.AccountRequirementRowBinding
import com.torrivan.grid.databinding.BrokenAccountRequirementRowBinding
import com.torrivan.grid.databinding.NeutralAccountRequirementRowBinding

fun BankAccountRequirementRow.view(ctx: Context): ViewGroup {
    // The when is an expression with no else, so adding a value to BankAccountRequirementState
    // stops this from compiling until a branch is added here.
    return when (state) {
        BankAccountRequirementState.Broken -> {
            val binding = BrokenAccountRequirementRowBinding.inflate(
                LayoutInflater.from(
                    ctx,
                ),
            )
            binding.requirementsSupportedAccountRequirement.text = title
            // The broken layout's info icon is hidden, and no branch shows objectTitle or
            // objectDescription.
            binding.infoIcon.visibility = View.GONE
            binding.root
        }

        BankAccountRequirementState.Satisfied -> {
            val binding = AccountRequirementRowBinding.inflate(
                LayoutInflater.from(
                    ctx,
                ),
            )
            binding.requirementsSupportedAccountRequirement.text = title
            binding.root
        }

        BankAccountRequirementState.Neutral -> {
            val binding = NeutralAccountRequirementRowBinding.inflate(
                LayoutInflater.from(
                    ctx,
                ),
            )
            binding.requirementsSupportedAccountRequirement.text = title
            binding.root
        }
    }
}
