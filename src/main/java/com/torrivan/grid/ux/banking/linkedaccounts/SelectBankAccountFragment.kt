/*
 * Shows a bottom-sheet dialog that lists the user's linked bank accounts, an optional Boost Card
 * entry and an add-more row, and writes the chosen funding source into shared view models before
 * closing. The list is rebuilt each time the client's bank account subscription emits. Tapping
 * add-more, or an account that needs fixing, starts a Plaid link flow whose result returns through
 * onActivityResult. The result handler then creates a new account or updates the one being fixed
 * over RPC. The fields fixingAccountModel and isAddingNewAccount allow only one link flow at a
 * time and decide how its result is handled.
 */
package com.torrivan.grid.ux.banking.linkedaccounts

import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import coil.load
import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.SelectBankAccountAddMoreBinding
import com.torrivan.grid.databinding.SelectBankAccountFragmentBinding
import com.torrivan.grid.databinding.SingleBankAccountVewBinding
import com.torrivan.grid.firemodel.BankAccountModel
import com.torrivan.grid.firemodel.BankAccountState
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.createBankAccount
import com.torrivan.grid.network.updateBankAccount
import com.torrivan.grid.plaid.PlaidConnector
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.banking.SelectedFundingSourceViewModel
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentFlowViewModel
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentMethod
import com.torrivan.grid.ux.boostcard.moneytransfer.TransferMoneyViewModel
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
import com.plaid.link.result.LinkResultHandler
import com.plaid.link.result.LinkSuccess
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import okio.ByteString.Companion.toByteString
import visor.clientrpc.CreateBankAccountRequest
import visor.clientrpc.UpdateBankAccountRequest

@AndroidEntryPoint
class SelectBankAccountFragment : Hilt_SelectBankAccountFragment() {

    /**
     * These view models are scoped to the app_navigation graph rather than this fragment, so
     * values written here remain readable by other destinations in that graph after this sheet
     * pops.
     */
    private val boostcardDashboardViewModel by hiltNavGraphViewModels<BoostcardDashboardViewModel>(R.id.app_navigation)
    private val transferMoneyViewModel by hiltNavGraphViewModels<TransferMoneyViewModel>(R.id.app_navigation)
    private val creditLinePaymentViewModel by hiltNavGraphViewModels<PaymentFlowViewModel>(R.id.app_navigation)
    private val selectedFundingSourceViewModel by hiltNavGraphViewModels<SelectedFundingSourceViewModel>(R.id.app_navigation)

    /**
     * Copied from the navigation args in onCreateView; it controls the cancel button and the tint
     * and background of every row built afterwards.
     */
    var isV2 = false
    val args: SelectBankAccountFragmentArgs by navArgs()

    // holds the account model into current fix (Relink) flow
    var fixingAccountModel: BankAccountModel? = null

    @Inject lateinit var gridContext: GridContext
    @Inject lateinit var logger: Logger
    @Inject lateinit var rpc: RPC
    @Inject lateinit var plaidConnector: PlaidConnector

    // used as a guard against overlapping plaid link requests
    var isAddingNewAccount = false

    /**
     * Installed only on the create and update RPC coroutines, where it logs a thrown exception at
     * debug level; any steps after the throw in that coroutine, including its flag resets, do not
     * run.
     */
    val errorHandler = CoroutineExceptionHandler { _, exception ->
        logger.d("error caught at $this: $exception")
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialog

    /**
     * Nullable so that renderBankAccounts can return early when no view binding is set.
     */
    private var binding: SelectBankAccountFragmentBinding? = null
    private var addMoreBinding: SelectBankAccountAddMoreBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the custom theme from getTheme, so the sheet gets the CustomBottomSheetDialog
        // style.
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = SelectBankAccountFragmentBinding.inflate(inflater, container, false)
        binding = viewBinding
        // Set before loadBankAccountList starts collecting, so rows rendered from the subscription
        // already see the correct version.
        isV2 = args.showVersion2

        // Start publishing available bank accounts
        loadBankAccountList()


        if (isV2) {
            viewBinding.cancelButton.apply {
                visible()
                setSafeOnClickListener {
                    findNavController().popBackStack()
                }
            }
        } else {
            viewBinding.cancelButton.gone()
        }

        return viewBinding.root
    }

    private fun loadBankAccountList() {
        // Collection is bound to the view's lifecycle, and every emitted list triggers a full
        // re-render through renderBankAccounts.
        viewLifecycleOwner.lifecycleScope.launch {
            gridContext.clientRef.bankAccountModels().subscribe().collect { accounts ->
                renderBankAccounts(accounts)
            }
        }
    }

    /**
     * Without a workflow token, accounts whose canTransferFunds is explicitly false are hidden,
     * while null and true are shown; with any non-empty token, every account is listed. Rows are
     * added in this order: accounts, then Boost Card if requested, then add-more.
     */
    internal fun renderBankAccounts(accounts: List<BankAccountModel>) {
        val b = binding ?: return
        // Clearing first stops repeated emissions from stacking duplicate rows.
        b.lineItemsLayout.removeAllViews()
        accounts.forEach { account ->
            if (args.workflowToken.isEmpty()) {
                // canTransferFunds is unset or true
                if (account.canTransferFunds != false) {
                    addAccountToList(b, account)
                }
            } else {
                addAccountToList(b, account)
            }
        }

        args.showBoostcardOption.let {
            if (it) {
                addBoostcardOption(b)
            }
        }

        // Runs on every render, so each emission replaces the add-more row and the addMoreBinding
        // field that the spinner code refers to.
        insertAddMore(b)
    }

    private fun addAccountToList(
        parent: SelectBankAccountFragmentBinding,
        account: BankAccountModel
    ) {
        val singleAccountBinding = SingleBankAccountVewBinding.inflate(
            LayoutInflater.from(parent.root.context),
            parent.root,
            false
        )
        // A null institution name is shown as a dash.
        val accountLabel = account.institutionName ?: "—"

        // Names longer than 15 characters are cut to 15 and followed by an ellipsis: "First
        // Community Bank" with last four 1234 becomes "First Community... 1234".
        if (accountLabel.length > 15) {
            singleAccountBinding.accountName.text =
                "${accountLabel.subSequence(0, 15)}... ${account.accountNumberLast4}"
        } else {
            singleAccountBinding.accountName.text = "$accountLabel ${account.accountNumberLast4}"
        }

        singleAccountBinding.accountIcon.load(R.drawable.ic_bank)

        // In v2 the bank icon is tinted black and placed on a grey background; otherwise the
        // inflated layout's styling is kept.
        if (isV2) {
            val fillColor = ContextCompat.getColor(requireContext(), R.color.grid_black)
            val colorFilter = ColorStateList.valueOf(fillColor)
            ImageViewCompat.setImageTintList(singleAccountBinding.accountIcon, colorFilter)
            singleAccountBinding.iconBg.background = ContextCompat.getDrawable(requireContext(), R.drawable.add_bank_grey_bg)
        }

        parent.lineItemsLayout.addView(singleAccountBinding.root)

        // Handle broken accounts
        if (account.state is BankAccountState.FixRequired) {
            configureFixRequired(singleAccountBinding, account)
        } else {
            // Set a callback
            singleAccountBinding.root.setSafeOnClickListener {
                transferMoneyViewModel.selectedBankAccount.value = account
                creditLinePaymentViewModel.userSelectedPaymentMethod.value =
                    PaymentMethod.BankAccount(account)
                selectedFundingSourceViewModel.setSelectedSourceType(
                    SelectedFundingSourceViewModel.SOURCE_TYPE.BANKING_INSTITUTION,
                    account
                )
                findNavController().popBackStack()
            }
        }
    }

    private fun configureFixRequired(
        singleAccountBinding: SingleBankAccountVewBinding,
        account: BankAccountModel
    ) {
        singleAccountBinding.relinkButton.visible()
        singleAccountBinding.relinkIcon.visible()
        singleAccountBinding.root.setSafeOnClickListener {
            // Ignores the tap while any fix or add flow is still running, so only one Plaid flow
            // is ever in progress.
            if (fixingAccountModel == null && !isAddingNewAccount) {
                fixingAccountModel = account
                relinkAccount(account)
            }
        }
    }

    /**
     * Builds a row from the same layout as a bank account, but it selects the Boost Card as the
     * payment method.
     */
    private fun addBoostcardOption(parent: SelectBankAccountFragmentBinding) {
        val singleAccountBinding = SingleBankAccountVewBinding.inflate(
            LayoutInflater.from(parent.root.context),
            parent.root,
            false
        )
        singleAccountBinding.accountName.text =
            parent.root.context.getString(R.string.boost_card_banking_transfer_boost_card_title)

        singleAccountBinding.accountIcon.load(R.drawable.ic_grid)

        if (isV2) {
            singleAccountBinding.accountIcon.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.violet200),
                PorterDuff.Mode.SRC_IN
            )
            singleAccountBinding.iconBg.background = ContextCompat.getDrawable(requireContext(), R.drawable.add_icon_purple_bg)
        }

        parent.lineItemsLayout.addView(singleAccountBinding.root)

        singleAccountBinding.root.setSafeOnClickListener {
            // Only the payment and funding-source view models are updated here, with a null
            // account, and transferMoneyViewModel is left unchanged.
            creditLinePaymentViewModel.userSelectedPaymentMethod.value = PaymentMethod.BoostCard
            selectedFundingSourceViewModel.setSelectedSourceType(
                SelectedFundingSourceViewModel.SOURCE_TYPE.BOOSTCARD, null
            )
            findNavController().popBackStack()
        }
    }

    private fun insertAddMore(parent: SelectBankAccountFragmentBinding) {
        // Reassigned on each render, so the add-more row's spinner is controlled through whichever
        // binding was created most recently.
        addMoreBinding = SelectBankAccountAddMoreBinding.inflate(
            LayoutInflater.from(parent.root.context),
            parent.root,
            false
        )
        if (isV2) {
            addMoreBinding?.icon?.setImageResource(R.drawable.add_payment_icon_v2)
            addMoreBinding?.addMoreTitle?.setTextColor(ContextCompat.getColor(requireContext(), R.color.violet250))
            addMoreBinding?.spinner?.indeterminateTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.violet250))
        }
        parent.lineItemsLayout.addView(addMoreBinding?.root)

        addMoreBinding?.root?.setSafeOnClickListener {
            // The flag is set before launchPlaid so that repeated taps are ignored until a
            // failure, an exit or the create RPC clears it.
            if (!isAddingNewAccount && fixingAccountModel == null) {
                addMoreBinding?.setSpinning(true)
                isAddingNewAccount = true
                launchPlaid()
            }
        }
    }

    /**
     * Swaps the add icon and the progress spinner, so exactly one of the two is visible.
     */
    fun SelectBankAccountAddMoreBinding.setSpinning(isSpinning: Boolean) {
        icon.isVisible = !isSpinning
        spinner.isVisible = isSpinning
    }

    /**
     * A successful link is routed by state: a pending fix updates that account, otherwise a
     * pending add creates a new one, and if neither is pending the result is only logged. Any exit
     * from the flow clears both flags, stops the spinner and shows the default error popup.
     */
    private val linkResultHandler =
        LinkResultHandler(
            onSuccess = { linkSuccess ->
                fixingAccountModel?.let {
                    updateBankAccount(it, linkSuccess)
                } ?: run {
                    if (isAddingNewAccount) {
                        createBankAccount(linkSuccess)
                    } else {
                        logger.e("[SelectBankAccount] linkResultHandler unexpected state")
                    }
                }
            },
            onExit = { exit ->
                fixingAccountModel = null
                isAddingNewAccount = false
                addMoreBinding?.setSpinning(false)
                context?.showDefaultErrorPopup(logger, ErrorCodes.LinkResultHandler)
            },
        )

    /**
     * Requires the Boost Card program token from the dashboard state. Without it, the flag and
     * spinner set by the add-more tap are reset and an error popup is shown. A successful start
     * returns no error, and the link result arrives later through onActivityResult.
     */
    fun launchPlaid() {
        val boostcardToken = boostcardDashboardViewModel.boostcardState.value?.boostCardProgram?.token
        if(boostcardToken == null) {
            context?.showDefaultErrorPopup(logger, ErrorCodes.SelectBankAccountFragment)
            isAddingNewAccount = false
            addMoreBinding?.setSpinning(false)
            return
        }

        viewLifecycleOwner.lifecycleScope.launch {
            val error = plaidConnector.startPlaidAccountConnectionFlow(
                null,
                cashboostToken = "",
                workflowToken = "",
                boostcardToken = boostcardToken,
                fragment = this@SelectBankAccountFragment
            )
            // When the flow fails to start, the add-more state is reset, because no link result
            // will follow to clear it.
            if (error != null) {
                context?.let { ctx -> error.show(ctx, logger, ErrorCodes.StartPlaidAccountConnectionFlow) }
                isAddingNewAccount = false
                addMoreBinding?.setSpinning(false)
            }
        }
    }

    /**
     * Works like launchPlaid but passes the broken account's token. On failure it clears
     * fixingAccountModel only, because relinking never turns on the spinner.
     */
    private fun relinkAccount(account: BankAccountModel) {
        val boostcardToken = boostcardDashboardViewModel.boostcardState.value?.boostCardProgram?.token
        if (boostcardToken == null) {
            context?.showDefaultErrorPopup(logger, ErrorCodes.RelinkAccount)
            fixingAccountModel = null
            return
        }

        viewLifecycleOwner.lifecycleScope.launch {
            val error = plaidConnector.startPlaidAccountConnectionFlow(
                null,
                cashboostToken = "",
                workflowToken = "",
                boostcardToken = boostcardToken,
                accountToken = account.token,
                fragment = this@SelectBankAccountFragment
            )
            if (error != null) {
                context?.let { ctx -> error.show(ctx, logger, ErrorCodes.StartPlaidAccountConnectionFlow2) }
                fixingAccountModel = null
            }
        }
    }

    /**
     * Every activity result, whatever its request code, is forwarded to the link handler after the
     * superclass call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        linkResultHandler.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * If the dashboard state has no program token, the request sends an empty string. The Plaid
     * metadata JSON is sent as raw bytes along with the public token.
     */
    private fun createBankAccount(linkData: LinkSuccess) {
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            val boostcardToken = boostcardDashboardViewModel.boostcardState.value?.boostCardProgram?.token ?: ""
            val bankAccountTokenResult = rpc.createBankAccount(
                CreateBankAccountRequest(
                    boost_card_program_token = boostcardToken,
                    plaid_metadata = linkData.metadata.metadataJson.toByteArray().toByteString(),
                    plaid_public_token = linkData.publicToken,
                )
            )
            // A null get() means the Result holds an error; when that error is absent, a generic
            // system error is shown instead. The spinner is stopped only on this failure path.
            if (bankAccountTokenResult.get() == null) {
                context?.let {
                    bankAccountTokenResult.getErrorOr(GridError.SystemError("Unknown error createBankAccount"))
                        .show(it, logger, ErrorCodes.CreateBankAccount)
                }
                addMoreBinding?.setSpinning(false)
            }
            // Cleared on both success and failure, which allows a new add or fix to start.
            isAddingNewAccount = false
        }
    }

    /**
     * Sends only the account token and the new metadata; unlike create, no public token or program
     * token is included.
     */
    private fun updateBankAccount(bankAccount: BankAccountModel, linkData: LinkSuccess) {
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            val relinkResult = rpc.updateBankAccount(
                UpdateBankAccountRequest(
                    bank_account_token = bankAccount.token,
                    plaid_metadata = linkData.metadata.metadataJson.toByteArray().toByteString()
                )
            )
            // On success, the fixed account is selected just as a normal tap would select it, and
            // the sheet closes; on failure, the error is shown and the sheet stays open.
            if (relinkResult.get() == null) {
                context?.let {
                    relinkResult.getErrorOr(GridError.SystemError("Unknown error updateBankAccount"))
                        .show(it, logger, ErrorCodes.UpdateBankAccount)
                }
            } else {
                transferMoneyViewModel.selectedBankAccount.value = bankAccount
                creditLinePaymentViewModel.userSelectedPaymentMethod.value =
                    PaymentMethod.BankAccount(bankAccount)
                selectedFundingSourceViewModel.setSelectedSourceType(
                    SelectedFundingSourceViewModel.SOURCE_TYPE.BANKING_INSTITUTION,
                    bankAccount
                )
                findNavController().popBackStack()
            }
            // Cleared after either outcome so that later taps on broken rows or add-more are
            // accepted again.
            fixingAccountModel = null
        }
    }
}
