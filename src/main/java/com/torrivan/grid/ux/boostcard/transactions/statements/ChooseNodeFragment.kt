/*
 * Lists the kinds of account whose monthly statements can be reviewed and lets the user pick one.
 * When the view is created, the header's back button and title are set up, then one row is
 * inflated per NodeType. Three kinds are always shown; a revolving credit line is appended only
 * when the navigation argument marks it active. Tapping a row writes the choice into the shared
 * ReviewStatementsData model before navigating to the statements screen.
 */
package com.torrivan.grid.ux.boostcard.transactions.statements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.databinding.ReviewStatementsSelectorBinding
import com.torrivan.grid.databinding.ReviewStatementsSelectorRowBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import visor.clientrpc.SynapseNodeType

@AndroidEntryPoint
class ChooseNodeFragment : Hilt_ChooseNodeFragment() {

    @Inject
    lateinit var rpc: RPC

    /**
     * Scoped to the app_navigation graph, so every fragment in that graph that requests it gets
     * this same instance, and it outlives this fragment.
     */
    private val sessionDataModel: ReviewStatementsData by hiltNavGraphViewModels(R.id.app_navigation)
    private val args: ChooseNodeFragmentArgs by navArgs()

    /**
     * Held only while the view exists and cleared in onDestroyView, so the fragment does not keep
     * views from a destroyed view hierarchy.
     */
    private var binding: ReviewStatementsSelectorBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val viewBinding = ReviewStatementsSelectorBinding.inflate(inflater, container, false)
        binding = viewBinding

        setupHeader(viewBinding)
        populateNodeTypes(viewBinding)

        return viewBinding.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun setupHeader(viewBinding: ReviewStatementsSelectorBinding) {
        // Binds against the selector's own root, so the header views must be part of the selector
        // layout.
        val header = HeaderWithBackAndTitleBinding.bind(viewBinding.root)
        header.backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        header.headerTitle.text = getString(R.string.support_monthly_statements_title)
    }

    private fun populateNodeTypes(viewBinding: ReviewStatementsSelectorBinding) {
        val context = viewBinding.root.context
        val nodeTypes = nodeTypes()

        // With the flag true, four rows appear: deposit, reserve, credit account, credit line.
        // With it false, only the first three appear.
        if (args.isCreditLineActive) {
            nodeTypes += NodeType(
                title = getString(R.string.boost_card_statements_node_credit_line),
                type = SynapseNodeType.SYNAPSE_NODE_TYPE_REVOLVING
            )
        }
        // Rows are inflated without a parent and added in list order, so the on-screen order
        // matches nodeTypes().
        nodeTypes.forEach { nodeType ->
            val row = ReviewStatementsSelectorRowBinding.inflate(
                LayoutInflater.from(context))
            row.nodeName.text = nodeType.title
            row.root.setSafeOnClickListener { showStatements(nodeType) }
            viewBinding.nodeTypes.addView(row.root)
        }
    }

    private fun showStatements(nodeType: NodeType) {
        // Written before navigating, so the shared model already holds the choice when the
        // navigation call is made.
        sessionDataModel.selectedNodeType = nodeType
        navigateSafe(AppNavigationDirections.openReviewStatementsFragment())
    }

    /**
     * Builds a new mutable list on each call, so appending the credit line here does not carry
     * over to a later call.
     */
    private fun nodeTypes(): MutableList<NodeType> = mutableListOf(
        NodeType(
            title = getString(R.string.boost_card_statements_node_deposit),
            type = SynapseNodeType.SYNAPSE_NODE_TYPE_DEPOSIT
        ),
        NodeType(
            title = getString(R.string.boost_card_statements_node_reserve),
            type = SynapseNodeType.SYNAPSE_NODE_TYPE_RESERVE
        ),
        NodeType(
            title = getString(R.string.boost_card_statements_node_credit_account),
            type = SynapseNodeType.SYNAPSE_NODE_TYPE_CREDIT
        )
    )

}
