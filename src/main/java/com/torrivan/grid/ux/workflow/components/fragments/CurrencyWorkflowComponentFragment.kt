/*
 * A fragment for a currency step that gets its workflow and step tokens from navigation arguments
 * and shows an inflated layout. Both the arguments type and the binding it uses are the YesNo
 * ones.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.databinding.YesNoWorkflowComponentFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrencyWorkflowComponentFragment : Hilt_CurrencyWorkflowComponentFragment() {

    /**
     * navArgs reads the fragment's arguments when this property is first used, not at
     * construction.
     */
    val args: YesNoWorkflowComponentFragmentArgs by navArgs()

    /**
     * The token is resolved lazily on first access and then cached, so it must not be read before
     * the fragment has its arguments.
     */
    override val workflowToken: String by lazy{ args.workflowToken }
    override val stepToken: String by lazy{ args.stepToken }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container, and its root is returned for the framework to attach.
        val viewBinding = YesNoWorkflowComponentFragmentBinding.inflate(inflater)

        return viewBinding.root
    }
}
