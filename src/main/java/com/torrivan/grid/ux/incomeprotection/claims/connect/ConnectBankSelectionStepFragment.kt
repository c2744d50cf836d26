/*
 * Lets the user choose where a claim payout goes (a linked bank account, the Grid card, or nothing
 * yet) and completes the workflow step with that choice. The screen view model holds screenState
 * and selectedPaymentMethod, and the fragment observes both to redraw the account row and enable
 * or disable continue. A funding-source view model scoped to the navigation graph is shared with
 * the bank account picker opened from the row, and it carries the pick back here. Continue sets
 * the button to loading, sends the step request through rpc, and resets the button when the
 * selection is missing or the call fails.
 */
package com.torrivan.grid.ux.incomeprotection.claims.connect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.ClaimsPayoutSelectBankAccountFragmentBinding
import com.torrivan.grid.network.completeConnectUnemploymentBankAccountStep
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.validationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.GridFragment
import com.torrivan.grid.ux.banking.SelectedFundingSourceViewModel
import com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepViewModel.ScreenState
import com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepViewModel.SelectedPaymentMethod
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteConnectUnemploymentBankAccountStepRequest
import visor.clientrpc.RiskAccountType

@AndroidEntryPoint
class ConnectBankSelectionStepFragment : Hilt_ConnectBankSelectionStepFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView. Helpers read it through `binding ?:
     * return`, so a callback that arrives after the view is torn down does nothing.
     */
    private var binding: ClaimsPayoutSelectBankAccountFragmentBinding? = null
    val viewModel: ConnectBankSelectionStepViewModel by viewModels()
    /**
     * Scoped to the app_navigation graph, not to this fragment, so the picker screen sees the same
     * instance and it survives the round trip there and back. This is how the picked funding
     * source reaches this screen.
     */
    private val selectFundingSourceViewModel: SelectedFundingSourceViewModel by hiltNavGraphViewModels(
        R.id.app_navigation
    )
    val args: ConnectBankSelectionStepFragmentArgs by navArgs()
    /**
     * Read lazily from the navigation arguments on first use.
     */
    override val workflowToken by lazy { args.workflowToken }
    override val stepToken by lazy { args.stepToken }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val viewBinding = ClaimsPayoutSelectBankAccountFragmentBinding.inflate(inflater, container, false)
        binding = viewBinding

        // Each argument replaces the layout text only when it is non-empty. Otherwise the layout's
        // own text stays.
        if (args.destinationTitle.isNotEmpty()) {
            viewBinding.destinationTitle.setText(args.destinationTitle)
        }

        if (args.destinationText.isNotEmpty()) {
            viewBinding.destinationSubtitle.setText(args.destinationText)
        }

        if(args.subtitle.isNotEmpty()) {
            viewBinding.subtitle.setText(args.subtitle)
        }

        observeScreenData(viewBinding)
        connectBottomSheetAccountSelector()

        viewBinding.closeButton.setSafeOnClickListener { goBack() }
        viewBinding.continueButton.setSafeOnClickListener {
            // The button enters LOADING before completeStep launches. enableButtons, reached only
            // on a missing selection or an rpc error, is what returns it to READY.
            this.binding?.continueButton?.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
            completeStep()
        }

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun observeScreenData(viewBinding: ClaimsPayoutSelectBankAccountFragmentBinding) {

        viewModel.screenState.observe(viewLifecycleOwner) { screenState ->
            renderState(screenState)
        }

        // Draws the account row for each selection: a bank icon and the account name, a payment
        // icon and a card title, or a hidden icon and a link-new-account prompt. Continue is
        // enabled only when a bank account or the Grid card is chosen.
        viewModel.selectedPaymentMethod.observe(viewLifecycleOwner) { selectedPaymentMethod ->
            when (selectedPaymentMethod) {
                is SelectedPaymentMethod.BankAccount -> {
                    viewBinding.cardIcon.visible()
                    viewBinding.cardIcon.setImageResource(R.drawable.ic_bank)
                    viewBinding.cardTitle.setText(selectedPaymentMethod.selectedAccountName)
                    viewBinding.continueButton.isEnabled = true
                }
                SelectedPaymentMethod.GridCard -> {
                    viewBinding.cardIcon.visible()
                    viewBinding.cardIcon.setImageResource(R.drawable.ic_payment)
                    // The literal is used only when the fragment has no context attached.
                    viewBinding.cardTitle.setText(context?.getString(R.string.grid_card_funded_account_succeded_screen_title) ?: "Grid Card")
                    viewBinding.continueButton.isEnabled = true
                }
                SelectedPaymentMethod.None -> {
                    viewBinding.cardIcon.gone()
                    viewBinding.cardTitle.setText(context?.getString(R.string.income_protection_claim_workflow_transfer_to_step_link_new_account) ?: "+ Link new account")
                    viewBinding.continueButton.isEnabled = false
                }
            }
        }
    }

    private fun connectBottomSheetAccountSelector() {
        // Maps the picker's result onto the screen selection. BOOSTCARD becomes GridCard, and
        // BANKING_INSTITUTION is resolved through the banking token. Any other source type leaves
        // the selection unchanged.
        selectFundingSourceViewModel.selectedSourceType.observe(viewLifecycleOwner) { sourceType ->
            when (sourceType) {
                SelectedFundingSourceViewModel.SOURCE_TYPE.BOOSTCARD -> {
                    // postValue hands the value over asynchronously, so the selectedPaymentMethod
                    // observer redraws on a later main-thread pass rather than immediately.
                    viewModel.selectedPaymentMethod.postValue(SelectedPaymentMethod.GridCard)
                }
                SelectedFundingSourceViewModel.SOURCE_TYPE.BANKING_INSTITUTION -> {
                    val token = selectFundingSourceViewModel.getBankingToken()
                    // A null token means the picker reported a bank but no account. In that case
                    // an error popup is shown, and the current selection stays as it was.
                    if (token != null) {
                        viewModel.selectAccountByToken(token)
                    } else {
                        context?.let { ctx ->
                            ctx.showDefaultErrorPopup(logger, ErrorCodes.IncomeProtectionClaimPayoutSelectionError)
                        }
                    }
                }
            }
        }
    }

    private fun renderState(state: ScreenState) {
        val viewBinding = binding ?: return

        when (state) {
            ScreenState.Loading -> {
                viewBinding.loadingView.visible()
            }

            is ScreenState.AccountsLoaded -> {
                viewBinding.loadingView.gone()
                // Once accounts load, the row is wired to open the picker and then redrawn from
                // whatever selection is current at that moment.
                setupSelectAccountButton(state)
            }
        }
    }

    private fun setupSelectAccountButton(data: ScreenState.AccountsLoaded) {

        val viewBinding = binding ?: return

        val selectedAccountToken = when (val method = viewModel.selectedPaymentMethod.value) {
            is SelectedPaymentMethod.BankAccount -> method.accountToken
            else -> null
        }

        // Passes whether a Grid card exists plus both tokens to the picker, along with a trailing
        // true flag.
        viewBinding.selectedBankAccount.setSafeOnClickListener {
            navigateSafe(
                AppNavigationDirections.actionSelectBankAccount(
                    data.hasGridCard,
                    stepToken,
                    workflowToken,
                    true
                )
            )
        }
        setSelectedPaymentMethod(viewModel.selectedPaymentMethod.value)
    }

    private fun setSelectedPaymentMethod(payoutSelection: SelectedPaymentMethod?) {
        val viewBinding = binding ?: return

        // The title comes from the value of the when, and each branch also sets the icon and the
        // continue state. A null selection, meaning nothing has been posted yet, shows a dash and
        // leaves the icon and button as they were.
        viewBinding.cardTitle.text = when (payoutSelection) {
            is SelectedPaymentMethod.BankAccount -> {
                viewBinding.cardIcon.visible()
                viewBinding.cardIcon.setImageResource(R.drawable.ic_bank)
                viewBinding.continueButton.isEnabled = true
                payoutSelection.selectedAccountName
            }

            SelectedPaymentMethod.GridCard -> {
                viewBinding.cardIcon.visible()
                viewBinding.cardIcon.setImageResource(R.drawable.ic_payment)
                viewBinding.continueButton.isEnabled = true
                viewBinding.root.context.getString(R.string.income_protection_claim_workflow_transfer_to_step_right_title)
            }

            SelectedPaymentMethod.None -> {
                viewBinding.cardIcon.gone()
                viewBinding.continueButton.isEnabled = false
                viewBinding.root.context.getString(R.string.income_protection_claim_workflow_transfer_to_step_link_new_account)
            }

            null -> {
                "—"
            }
        }
    }

    /**
     * Reads the selection when the coroutine starts, so a change made while the request is in
     * flight does not affect this call.
     */
    private fun completeStep(): Job = viewScope.launch {

        val selectedMethod = viewModel.selectedPaymentMethod.value
        val selectedAccountToken = when (selectedMethod) {
            is SelectedPaymentMethod.BankAccount -> selectedMethod.accountToken
            else -> null
        }

        // BankAccount maps to RISK_ACCOUNT_TYPE_BANK_ACCOUNT and GridCard maps to
        // RISK_ACCOUNT_TYPE_GRID_CARD. For None or null, a validation error is reported, continue
        // is re-enabled, and the coroutine returns before any request is built.
        val selectedAccountType = when (viewModel.selectedPaymentMethod.value) {
            is SelectedPaymentMethod.BankAccount -> RiskAccountType.RISK_ACCOUNT_TYPE_BANK_ACCOUNT
            SelectedPaymentMethod.GridCard -> RiskAccountType.RISK_ACCOUNT_TYPE_GRID_CARD
            SelectedPaymentMethod.None, null -> {
                context?.let {
                    validationError(
                        context = it,
                        message = "no account type selected attempting to complete step"
                    )
                }
                enableButtons()
                return@launch
            }
        }

        // For GridCard, selectedAccountToken is null, so bank_account_token is sent as an empty
        // string alongside RISK_ACCOUNT_TYPE_GRID_CARD.
        val req = CompleteConnectUnemploymentBankAccountStepRequest(
            step_token = stepToken,
            workflow_token = workflowToken,
            bank_account_token = selectedAccountToken ?: "",
            account_type = selectedAccountType
        )

        // Ok needs no handling here. On Err, the GridError is shown with this step's error code
        // and the button is reset so the user can retry. If the fragment has lost its context, the
        // error is not shown but the reset still happens.
        when (val result = rpc.completeConnectUnemploymentBankAccountStep(req)) {
            is Ok -> Unit

            is Err<GridError> -> {
                context?.let {
                    result.error.show(
                        ctx = it,
                        logger = logger,
                        errorCode = ErrorCodes.CompleteConnectUnemploymentBankAccountStep
                    )
                }
                enableButtons()
            }
        }
    }

    private fun enableButtons() {
        // The null-checked calls make this do nothing once onDestroyView has cleared binding.
        binding?.continueButton?.setButtonState(ButtonWithSpinner.ButtonState.READY)
        binding?.continueButton?.isEnabled = true
    }
}
