/*
 * Shows the linked-accounts settings screen. It has a tile for the default bank account, a list of
 * debit cards and a list of payroll connections. Each part is drawn from LiveData on viewmodel and
 * is redrawn in full on every emission. onCreateView creates the binding first, then registers the
 * observers and wires the header and buttons, all tied to the view lifecycle. Taps navigate to
 * card capture, payroll connect or the primary bank detail screen. launchWorkflow stores a
 * workflow reference in a shared WorkflowViewModel before it opens the workflow by token.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.databinding.LinkedAccountsDebitCardRowBinding
import com.torrivan.grid.databinding.LinkedAccountsFragmentBinding
import com.torrivan.grid.databinding.SettingsListItemWithIconBinding
import com.torrivan.grid.firemodel.Card
import com.torrivan.grid.firemodel.CardNetwork
import com.torrivan.grid.firemodel.Connection
import com.torrivan.grid.firemodel.WorkflowRef
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LinkedAccountsFragment : Hilt_LinkedAccountsFragment() {
    override val LOG_TAG = "[LinkedAccountsFragment]"
    /**
     * Non-null only between onCreateView and onDestroyView; the helpers read it through
     * binding?.let, so outside that window they do nothing.
     */
    private var binding: LinkedAccountsFragmentBinding? = null

    /**
     * Scoped to the app_navigation graph, so every fragment in that graph shares this instance
     * while the graph is on the back stack, and refs added here stay visible to the workflow
     * screen.
     */
    val workflowViewModel: WorkflowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned before observeData and setupUi because both reach it through binding?.let; if
        // it were still null they would register no observers or listeners.
        binding = LinkedAccountsFragmentBinding.inflate(inflater, container, false)
        observeData()
        setupHeader(binding!!)
        setupUi()
        return binding!!.root
    }

    override fun onDestroyView() {
        // Drops the reference to the old view hierarchy. Observers registered with
        // viewLifecycleOwner are removed by LiveData when that owner is destroyed, so the binding
        // they captured is not used afterwards.
        binding = null
        super.onDestroyView()
    }

    private fun setupHeader(viewBinding: LinkedAccountsFragmentBinding) {
        // bind() finds the header's views by id under the screen's root, so the fragment layout
        // must include the header with those ids.
        val headerBinding =
            HeaderWithBackAndTitleBinding.bind(viewBinding.root)
        headerBinding.backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        headerBinding.headerTitle.setText(getString(R.string.profile_section_header_linked_accounts))
    }

    private fun setupUi() {
        binding?.let { binding ->
            binding.addCardButton.root.setOnClickListener {
                navigateSafe(AppNavigationDirections.actionPayNowCardCapture(false), null)
            }

            binding.payrollAccountsLinkNewAccountsLayout.root.setSafeOnClickListener {
                navigateSafe(LinkedAccountsFragmentDirections.actionLinkedAccountsFragmentToPayrollConnectIntroFragment())
            }
        }
    }

    private fun observeData() {
        binding?.let { binding ->
            viewmodel.bankAccountLiveData.observe(viewLifecycleOwner) {
                renderBankAccount(binding, it)
            }

            viewmodel.cardsLiveData.observe(viewLifecycleOwner) {
                // An empty list clears rows left over from an earlier emission, so removing the
                // last card empties the section; the header is shown in both cases.
                if (it.isNotEmpty()) {
                    renderCards(binding, it)
                } else {
                    binding.debitCardContainer.removeAllViews()
                }
                binding.debitCardHeader.visible()
            }

            viewmodel.connectionsLiveData.observe(viewLifecycleOwner) {
                if (it.isNotEmpty()) {
                    renderConnections(binding, it)
                } else {
                    binding.connectionsContainer.removeAllViews()
                }
                binding.connectionsHeader.visible()
            }
        }
    }

    /**
     * Fills the default-bank tile from data the view model has already prepared; null, the initial
     * value before an account is known, hides the tile.
     */
    private fun renderBankAccount(
        viewBinding: LinkedAccountsFragmentBinding,
        bankAccount: LinkedAccountsViewModel.BankAccountData?
    ) {
        // Skips drawing while the fragment is not attached to a context.
        this.context ?: return

        if (bankAccount == null) {
            viewBinding.advanceTile.root.gone()
            return
        }

        val binding = viewBinding.advanceTile

        binding.root.visible()
        binding.root.setOnClickListener {
            navigateSafe(AppNavigationDirections.actionPrimaryBankDetailFragment())
        }

        binding.bankTitle.setText(bankAccount.displayableBankName)
        binding.accountsSubtitle.setText(bankAccount.accountSubtitle)
        binding.status.setText(bankAccount.statusText)
        binding.status.setTextColor(bankAccount.statusTextColor)
        binding.status.setBackgroundResource(bankAccount.statusBackgroundResource)

        // Each slot gets the account model and its ButtonData; getButtons leaves the second slot
        // null in most states, so applyButton receives null for button2 then.
        applyButton(
            binding.button1,
            bankAccount.model,
            bankAccount.button1
        )

        applyButton(
            binding.button2,
            bankAccount.model,
            bankAccount.button2
        )

    }

    /**
     * Rebuilds the card rows: removes every existing row, then inflates one row per card in list
     * order, which the view model sorts newest first.
     */
    private fun renderCards(
        viewBinding: LinkedAccountsFragmentBinding,
        cards: List<Card>
    ) {
        val context = this.context ?: return

        viewBinding.debitCardContainer.removeAllViews()

        for (card in cards) {
            val binding = LinkedAccountsDebitCardRowBinding.inflate(
                LayoutInflater.from(context)
            )

            // Invalid and a null network share the generic card icon; for example, a card with
            // network null and lastFour "4242" shows that icon and "•••• 4242".
            binding.iconImageView.setImageResource(when (card.network) {
                is CardNetwork.Visa -> R.drawable.payment_network_icon_visa
                is CardNetwork.Mastercard -> R.drawable.payment_network_icon_mastercard
                is CardNetwork.Amex -> R.drawable.payment_network_icon_amex
                is CardNetwork.Discover -> R.drawable.payment_network_icon_discover
                is CardNetwork.Invalid, null -> R.drawable.ic_tab_card
            })
            binding.value.text = "•••• ${card.lastFour}"

            viewBinding.debitCardContainer.addView(binding.root)
        }

        if (cards.isNotEmpty()) viewBinding.debitCardHeader.visible()
    }

    /**
     * Same rebuild pattern as renderCards, with one row per connection that shows only its name.
     */
    private fun renderConnections(
        viewBinding: LinkedAccountsFragmentBinding,
        connections: List<Connection>
    ) {
        val context = this.context ?: return

        viewBinding.connectionsContainer.removeAllViews()

        for (connection in connections) {
            val binding = SettingsListItemWithIconBinding.inflate(
                LayoutInflater.from(context)
            )
            binding.value.setText(connection.name)
            viewBinding.connectionsContainer.addView(binding.root)
        }
        if (connections.isNotEmpty()) viewBinding.connectionsHeader.visible()
    }

    override fun launchWorkflow(workflowStub: WorkflowStub, token: String, ref: WorkflowRef) {
        // The ref is stored before navigating so the workflow destination can find it in the
        // shared view model; the navigation argument is the token parameter, while the log prints
        // the stub's own workflow token, which may be null.
        workflowViewModel.addWorkflowRef(ref)
        logger.d("launchingWorkflow: ${workflowStub.workflow?.token}")
        navigateSafe(
            LinkedAccountsFragmentDirections.linkedAccountsFragmentOpenWorkflow(token)
        )
    }
}
