package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * A simple provider that retrieves [Fragment.getArguments] as a non-null Bundle.
 */
class FragmentArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {
    /**
     * Throws rather than returning an empty Bundle when no arguments were set.
     */
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
