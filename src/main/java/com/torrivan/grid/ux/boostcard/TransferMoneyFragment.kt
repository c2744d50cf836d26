/*
 * Runs a multi-step money transfer screen that moves money between a linked bank account, a credit
 * line and the card's primary account. A view model scoped to the app_navigation graph holds
 * transferState, a LiveData of UserInitiatedTransfer. Each value it emits goes through
 * renderState, which calls a header renderer and a body renderer for the current step and uses the
 * previously rendered step to choose slide animations. Back presses and header buttons change
 * steps by writing a copy of the current value with a different state, or by sending an action to
 * the view model. A selected bank account fills the sender or recipient row depending on isDeposit
 * and attaches an amount watcher, while credit-line draws use their own watcher. Because binding
 * is cleared in onDestroyView, most methods return early once the view is gone.
 */
package com.torrivan.grid.ux.boostcard

import android.graphics.Color
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import coil.load
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.databinding.HeaderWithBackTitleCloseBinding
import com.torrivan.grid.databinding.TransferMoneyFragmentBinding
import com.torrivan.grid.firemodel.BankAccountModel
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.syncBankAccounts
import com.torrivan.grid.plaid.PlaidConnector
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.hideKeyboardForced
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.slideInFromLeft
import com.torrivan.grid.platform.slideInFromRight
import com.torrivan.grid.platform.slideOutToBottom
import com.torrivan.grid.platform.slideOutToLeft
import com.torrivan.grid.platform.slideOutToRight
import com.torrivan.grid.platform.slideUpFromBottom
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.MoneyInputMask
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ux.GridFragment
import com.torrivan.grid.ux.boostcard.moneytransfer.BoostcardTransferMethod
import com.torrivan.grid.ux.boostcard.moneytransfer.TransferMoneyScreenAction
import com.torrivan.grid.ux.boostcard.moneytransfer.TransferMoneyScreenState
import com.torrivan.grid.ux.boostcard.moneytransfer.TransferMoneyViewModel
import com.torrivan.grid.ux.boostcard.moneytransfer.UserInitiatedTransfer
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.SyncBankAccountsRequest
import visor.common.money.Amount

const val AppEnforcedTransferLimit =  20_000L

@AndroidEntryPoint
class TransferMoneyFragment : Hilt_TransferMoneyFragment() {

    /**
     * In this class it is used only to request a bank account sync when the view is created.
     */
    @Inject lateinit var rpc: RPC

    @Inject lateinit var plaidConnector: PlaidConnector

    /**
     * Parsed from the fragment's arguments on first access; a missing required key or a null
     * program token makes that parse throw IllegalArgumentException.
     */
    val args: TransferMoneyFragmentArgs by navArgs()

    /**
     * Scoped to the app_navigation graph's back stack entry, so the instance and its transferState
     * outlive this fragment's view and are shared with anything else that asks for the same graph
     * scope; onCreateView therefore calls initiateTransferState with the current args on every
     * view creation.
     */
    internal val transferMoneyViewModel: TransferMoneyViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    /**
     * Non-null only between onCreateView and onDestroyView; it is internal so other classes in the
     * module can reach the views through the fragment.
     */
    internal var binding: TransferMoneyFragmentBinding? = null
    /**
     * Bound to the same inflated root as binding, because the header views live inside the
     * fragment layout, and cleared together with it.
     */
    private var headerBinding: HeaderWithBackTitleCloseBinding? = null
    /**
     * Only chooses the delay in fetchExternalAccountBalanceAfterDelay: 5000 ms when true, 100 ms
     * otherwise; it starts as false.
     */
    private var didConnectNewAccount = false
    /**
     * Kept so onResume can remove the callback it added earlier before adding a new one; without
     * this, each resume would stack another handler on the dispatcher.
     */
    private var backPressCallback: OnBackPressedCallback? = null
    /**
     * Kept so configureAmountEntryView can detach the watcher for the previous account before
     * attaching a new one, leaving one such watcher on the field.
     */
    private var amountEntryTextWatcher: AmountEntryTextWatcher? = null
    /**
     * Same replacement rule as amountEntryTextWatcher, for the credit-line draw watcher attached
     * by configureAmountEntryViewForCreditDrawDown.
     */
    private var creditDrawDownTextWatcher: CreditDrawDownAmountTextWatcher? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // configureHeader must run on the inflated root before any state is rendered, since every
        // header renderer reads headerBinding.
        binding = TransferMoneyFragmentBinding.inflate(inflater).also {
            configureHeader(it.root)
        }
        // These three calls come after binding is assigned, because each of them returns early
        // when binding is null.
        initClickListeners()
        setupBankSelectionListener()
        initObservers()
        // The renderState observer is attached before initiateTransferState; LiveData delivers the
        // latest value once viewLifecycleOwner is started, so the initial state is drawn with
        // listeners already in place.
        transferMoneyViewModel.transferState.observe(viewLifecycleOwner) {
            renderState(it)
        }
        transferMoneyViewModel.initiateTransferState(
            TransferMoneyViewModel.InitTransferArgs(
                args.isDeposit,
                args.boostcardProgramToken,
                args.creditLineToken,
                args.forceCreditLineDraw,
                args.isDirectBankTransfer
            )
        )
        // A forced credit-line draw fills the credit-line rows and attaches the draw-down watcher
        // right away, instead of waiting for detail entry with the CreditLine method.
        if (args.forceCreditLineDraw) {
            renderDrawdown()
            configureAmountEntryViewForCreditDrawDown()
        }

        // Requests a bank account sync in the view's scope; the response is not read here.
        viewScope.launch {
            rpc.syncBankAccounts(SyncBankAccountsRequest())
        }

        // binding was assigned at the start of this method, so the !! does not throw here.
        return binding!!.root
    }

    /**
     * Reacts to each non-null selected account (null values are ignored): it fills the bank rows
     * when the current method is not CreditLine, then copies the account into transferState, which
     * sends the value through renderState again.
     */
    private fun setupBankSelectionListener() {
        transferMoneyViewModel.selectedBankAccount.observe(viewLifecycleOwner) { account ->
            account?.let {
                // This check keeps a bank selection from overwriting the credit-line rows that
                // renderDrawdown filled.
                if (transferMoneyViewModel.transferState.value?.selectedTransferMethod != BoostcardTransferMethod.CreditLine) {
                    onBankAccountsLoaded(it)
                }
                transferMoneyViewModel.transferState.value = transferMoneyViewModel.transferState.value?.copy(
                    selectedAccount = transferMoneyViewModel.selectedBankAccount.value
                )
            }
        }
    }

    /**
     * Shows the external account balance. For a deposit the bank is the sender, so the balance
     * appears under the sender row and in the amount entry panel. For a withdrawal the bank is the
     * recipient, so the balance goes under the recipient row, while the amount panel shows the
     * card's availableCash instead, because that is where the money comes from.
     */
    private fun initObservers() {
        val binding = binding ?: return
        transferMoneyViewModel.externalBalance.observe(viewLifecycleOwner) { balance ->
            val balanceAmount = Amount(balance?.units ?: 0L)
            val balanceAvailableMessage = strings.render(
                LocalizedString("boostCardBankingTransferBalanceAvailable"),
                mapOf("balance" to balanceAmount.getDisplayValueWithCents(true))
            )
            if (args.isDeposit) {
                binding.enterTransferDetails.senderAvailableBalance.visible()
                binding.enterTransferDetails.senderAvailableBalance.text = balanceAvailableMessage
                // Zero or negative balances are shown in red, positive ones in the neutral pale
                // colour.
                if (balanceAmount.units <= 0) {
                    binding.enterTransferDetails.senderAvailableBalance.setTextColor(
                        resources.getColor(R.color.red400)
                    )
                } else {
                    binding.enterTransferDetails.senderAvailableBalance.setTextColor(
                        resources.getColor(R.color.pale600)
                    )
                }
                binding.amountEntryView.amountEntryBalanceInfo.visible()
                binding.amountEntryView.amountEntryBalanceInfo.text = balanceAvailableMessage
            } else {
                binding.enterTransferDetails.recipientValueAvailability.visible()
                binding.enterTransferDetails.recipientValueAvailability.text = balanceAvailableMessage
                if (balanceAmount.units <= 0) {
                    binding.enterTransferDetails.recipientValueAvailability.setTextColor(
                        resources.getColor(R.color.red400)
                    )
                } else {
                    binding.enterTransferDetails.recipientValueAvailability.setTextColor(
                        resources.getColor(R.color.pale600)
                    )
                }
                // Negative availableCash is shown as zero; for example, -500 renders as a zero
                // balance.
                val cash = if (args.availableCash > 0) args.availableCash else 0L
                val availableCashMessage = strings.render(
                    LocalizedString("boostCardBankingTransferBalanceAvailable"),
                    mapOf("balance" to Amount(cash).getDisplayValueWithCents(true))
                )
                binding.amountEntryView.amountEntryBalanceInfo.visible()
                binding.amountEntryView.amountEntryBalanceInfo.text = availableCashMessage
            }
        }
    }

    /**
     * Registers a fresh enabled callback on each resume. It is bound to viewLifecycleOwner, so the
     * dispatcher drops it when the view is destroyed.
     */
    override fun onResume() {
        super.onResume()
        backPressCallback?.remove()
        backPressCallback = activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            handleBackPress()
        }
    }

    /**
     * Clearing both bindings stops the fragment from holding destroyed views; every renderer and
     * helper checks binding for null and returns when it is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        headerBinding = null
    }

    /**
     * The step drawn by the last renderState call, read by the body renderers to pick transitions;
     * it is null before the first render.
     */
    private var previouslyRenderedState: TransferMoneyScreenState? = null
    /**
     * For each step it draws the header first and then the body; Success draws only the body, and
     * any other state draws nothing. previouslyRenderedState is updated last so the renderers
     * still see the step being left.
     */
    private fun renderState(transferData: UserInitiatedTransfer) {
        val binding = binding ?: return
        when (transferData.state) {
            TransferMoneyScreenState.Intro -> {
                headerBinding?.let {
                    renderIntroState(it)
                }
                renderIntroState(binding, previouslyRenderedState)
            }
            TransferMoneyScreenState.TransferDetailEntry -> {
                headerBinding?.let {
                    renderDetailEntryState(it)
                }
                renderDetailEntryState(binding, transferData, previouslyRenderedState)
            }
            TransferMoneyScreenState.AmountEntry -> {
                headerBinding?.let {
                    renderAmountEntryState(it)
                }
                renderAmountEntryState(binding)
            }
            TransferMoneyScreenState.ReviewTransfer -> {
                headerBinding?.let {
                    renderReviewTransferState(it)
                }
                renderReviewTransferState(binding, transferData, previouslyRenderedState)
            }
            TransferMoneyScreenState.Success -> {
                renderTransferSuccessState(binding, transferData)
            }
            else -> {}
        }
        previouslyRenderedState = transferData.state
    }

    /**
     * Maps each step to the one before it. Intro and Success leave the screen. AmountEntry and
     * ReviewTransfer both return to TransferDetailEntry. TransferDetailEntry returns to Intro,
     * unless the screen was opened as a forced credit-line draw or a direct bank transfer, in
     * which case it leaves the screen. Steps change through postValue, so the new state is applied
     * on the main thread afterwards rather than in this call.
     */
    private fun handleBackPress() {
        val currentState = transferMoneyViewModel.transferState.value ?: return
        when (currentState.state) {
            TransferMoneyScreenState.Intro -> {
                findNavController().popBackStack()
            }
            TransferMoneyScreenState.TransferDetailEntry -> {
                if (args.forceCreditLineDraw || args.isDirectBankTransfer) {
                    findNavController().popBackStack()
                } else {
                    // For example, backing out of detail entry here posts Intro, and
                    // renderIntroState then sees TransferDetailEntry as the previous step, so it
                    // slides the detail panel out to the right and the intro in from the left.
                    transferMoneyViewModel.transferState.postValue(
                        currentState.copy(
                            state = TransferMoneyScreenState.Intro
                        )
                    )
                }
            }
            TransferMoneyScreenState.AmountEntry -> {
                transferMoneyViewModel.transferState.postValue(
                    currentState.copy(
                        state = TransferMoneyScreenState.TransferDetailEntry
                    )
                )
            }
            TransferMoneyScreenState.ReviewTransfer -> {
                transferMoneyViewModel.transferState.postValue(
                    currentState.copy(
                        state = TransferMoneyScreenState.TransferDetailEntry
                    )
                )
            }
            TransferMoneyScreenState.Success -> {
                findNavController().popBackStack()
            }
            else -> {}
        }
    }

    /**
     * Binds the header from the fragment root; this close listener is later replaced by the
     * per-step header renderers.
     */
    private fun configureHeader(root: View) {
        headerBinding = HeaderWithBackTitleCloseBinding.bind(root).also { headerBinding ->
            headerBinding?.closeButton?.setSafeOnClickListener {
                findNavController().popBackStack()
            }
        }
    }

    /**
     * Hides the confirmation panel and shows one of two success views, both of which respond to a
     * tap anywhere on their root. If the transfer carries no amount, it logs the problem and
     * leaves the screen without showing either view.
     */
    private fun renderTransferSuccessState(
        binding: TransferMoneyFragmentBinding,
        transferData: UserInitiatedTransfer
    ) {
        binding.confirmTransfer.root.gone()
        val amount = transferData.amount?.let { Amount(it).getDisplayValueWithCents(true) } ?: run {
            logger.e("[Transfer Money] transfer amount missing during success screen render")
            findNavController().popBackStack()
            return
        }

        // Credit-line draws use the newer success view and always leave the screen on tap; the
        // other success view either opens the initial-transfer success destination, when
        // initialFundCompleted is set, or leaves the screen.
        if (transferMoneyViewModel.isACreditLineTransfer()) {
            binding.transferSuccessNew.root.visible()
            binding.transferSuccessNew.root.setSafeOnClickListener {
                findNavController().popBackStack()
            }
            binding.transferSuccessNew.subTitle.text = strings.render(
                LocalizedString("creditLineDrawDownSucccessContent"),
                mapOf("amount" to amount)
            )
        } else {
            binding.transferSuccess.root.visible()
            binding.transferSuccess.root.setSafeOnClickListener {
                if (transferMoneyViewModel.initialFundCompleted) {
                    navigateSafe(
                        AppNavigationDirections.actionInitialTransferSuccessFragment()
                    )
                } else {
                    findNavController().popBackStack()
                }
            }
            binding.transferSuccess.subTitle.text = strings.render(
                LocalizedString("transactionInitiatedModalContent"),
                mapOf("amt" to amount)
            )
        }
    }

    /**
     * In review, the header back button returns to detail entry by setting transferState
     * synchronously, and close leaves the screen.
     */
    private fun renderReviewTransferState(
        binding: HeaderWithBackTitleCloseBinding
    ) {
        binding.headerTitle.text =
            strings.string(LocalizedString("boostCardBankingTransferConfirmTitle"))
        binding.backButton.visible()
        binding.backButton.setSafeOnClickListener {
            transferMoneyViewModel.transferState.value = transferMoneyViewModel.transferState.value?.copy(
                state = TransferMoneyScreenState.TransferDetailEntry
            )
        }
        binding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Slides from detail entry into the confirmation panel only when detail entry was the previous
     * step. It then sets the direction icons: for a bank transfer, bank to card on a deposit and
     * card to bank on a withdrawal; for any other method, the card icon on both sides. Finally it
     * hides the amount panel.
     */
    private fun renderReviewTransferState(
        binding: TransferMoneyFragmentBinding,
        transferData: UserInitiatedTransfer,
        previouslyRenderedState: TransferMoneyScreenState?
    ) {
        this.binding?.enterTransferDetails?.firstTimeHeader?.root?.gone()

        if (previouslyRenderedState == TransferMoneyScreenState.TransferDetailEntry) {
            binding.enterTransferDetails.root.slideOutToLeft()
            binding.confirmTransfer.root.slideInFromRight()
        }

        when (transferData.selectedTransferMethod) {
            BoostcardTransferMethod.BankAccount -> {
                if(args.isDeposit) {
                    binding.confirmTransfer.senderIconImageConfirmTransfer.load(R.drawable.ic_bank)
                    binding.confirmTransfer.recipientIconGridConfirmTransfer.load(R.drawable.ic_grid)
                } else {
                    binding.confirmTransfer.senderIconImageConfirmTransfer.load(R.drawable.ic_grid)
                    binding.confirmTransfer.recipientIconGridConfirmTransfer.load(R.drawable.ic_bank)
                }
            }
            else -> {
                binding.confirmTransfer.senderIconImageConfirmTransfer.load(R.drawable.ic_grid)
                binding.confirmTransfer.recipientIconGridConfirmTransfer.load(R.drawable.ic_grid)
            }
        }

        binding.amountEntryView.root.gone()
    }

    /**
     * During amount entry the back button is hidden and close does not leave the screen; it
     * returns to detail entry instead.
     */
    private fun renderAmountEntryState(binding: HeaderWithBackTitleCloseBinding) {
        binding.headerTitle.text = getString(R.string.boost_card_money_input_title)
        binding.backButton.gone()
        binding.closeButton.setSafeOnClickListener {
            transferMoneyViewModel.transferState.value = transferMoneyViewModel.transferState.value?.copy(
                state = TransferMoneyScreenState.TransferDetailEntry
            )
        }
    }

    /**
     * Slides the amount panel up over the details and focuses its field so the user can type at
     * once.
     */
    private fun renderAmountEntryState(binding: TransferMoneyFragmentBinding) {
        this.binding?.enterTransferDetails?.firstTimeHeader?.root?.gone()
        binding.amountEntryView.root.slideUpFromBottom()
        binding.amountEntryView.amountEntryField.requestFocusAndShowKeyboard()
    }

    /**
     * The intro is the first step, so there is no back button and close leaves the screen.
     */
    private fun renderIntroState(binding: HeaderWithBackTitleCloseBinding) {
        binding.headerTitle.text = getString(R.string.boost_card_banking_transfer_title)
        headerBinding?.backButton?.gone()
        headerBinding?.closeButton?.setSafeOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Enters the intro with a slide when coming back from detail entry, or shows it directly
     * otherwise. The bank transfer option is always wired. Direct deposit appears only for
     * deposits with showDirectDeposit set. The credit-line option appears only for deposits that
     * carry a creditLineToken.
     */
    private fun renderIntroState(
        binding: TransferMoneyFragmentBinding,
        previousState: TransferMoneyScreenState?
    ) {
        this.binding?.enterTransferDetails?.firstTimeHeader?.root?.gone()

        if (previousState == TransferMoneyScreenState.TransferDetailEntry) {
            binding.enterTransferDetails.root.slideOutToRight()
            binding.introView.root.slideInFromLeft()
        } else {
            binding.introView.root.visible()
        }

        binding.introView.bankTransferButton.setSafeOnClickListener {
            transferMoneyViewModel.action(
                TransferMoneyScreenAction.EnterTransferDetails(null, BoostcardTransferMethod.BankAccount)
            )
        }

        if (args.isDeposit && args.showDirectDeposit) {
            binding.introView.apply {
                directDepositGroup.visible()
                directDepositButton.setSafeOnClickListener {
                    navigateSafe(
                        TransferMoneyFragmentDirections.actionDirectDepositInfo()
                    )
                }
            }
        }

        if (args.creditLineToken != null && args.isDeposit) {
            binding.introView.apply {
                // The subtitle's current text is used as the template, with available_credit
                // filled from creditLineBalance (an Int, widened to Long for Amount).
                creditLineSubtitle.text = strings.render(
                    binding.introView.creditLineSubtitle.text.toString(),
                    mapOf(
                        "available_credit" to Amount(args.creditLineBalance.toLong()).getDisplayValueWithCents(
                            true
                        )
                    )
                )
                creditLineGroup.visible()
                creditLineButton.setSafeOnClickListener {
                    transferMoneyViewModel.action(
                        TransferMoneyScreenAction.EnterTransferDetails(null, BoostcardTransferMethod.CreditLine)
                    )
                }

                // With no credit available (a balance of 0 or less), the option stays visible but
                // is disabled and dimmed.
                if (args.creditLineBalance <= 0) {
                    creditLineButton.isEnabled = false
                    creditLineButton.setBackgroundColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.pale500
                        )
                    )
                    creditLineButton.alpha = 0.1f
                    creditLineIcon.alpha = 0.4f
                    creditLineChevron.alpha = 0.4f
                    creditLineTitle.alpha = 0.4f
                }
            }
        }
    }

    /**
     * The back button leaves the screen for forced credit-line draws and direct bank transfers,
     * which have no intro to return to here; otherwise it sends ShowIntro to the view model.
     */
    private fun renderDetailEntryState(binding: HeaderWithBackTitleCloseBinding) {
        headerBinding?.headerTitle?.text = getString(R.string.boost_card_banking_transfer_title)
        headerBinding?.backButton?.visible()
        headerBinding?.backButton?.setSafeOnClickListener {
            if (args.forceCreditLineDraw || args.isDirectBankTransfer) {
                findNavController().popBackStack()
            } else {
                transferMoneyViewModel.action(TransferMoneyScreenAction.ShowIntro)
            }
        }
        headerBinding?.closeButton?.setSafeOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Chooses the transition by the step being left. From Intro it slides sideways; from
     * AmountEntry it slides the amount panel down and hides the keyboard, leaving the detail panel
     * underneath; from ReviewTransfer it slides back; on a first render it simply swaps intro for
     * details. It then sets up the rows for the selected method.
     */
    private fun renderDetailEntryState(
        binding: TransferMoneyFragmentBinding,
        transferData: UserInitiatedTransfer,
        previousState: TransferMoneyScreenState?
    ) {
        if (args.showFirstTimeMessage) {
            binding.enterTransferDetails.firstTimeHeader.root.visible()
        }

        // This reads the field, which renderState passes in as previousState, so both hold the
        // same value here.
        when (previouslyRenderedState) {
            TransferMoneyScreenState.Intro -> {
                binding.introView.root.slideOutToLeft()
                binding.enterTransferDetails.root.slideInFromRight()
            }
            TransferMoneyScreenState.AmountEntry -> {
                binding.amountEntryView.root.slideOutToBottom()
                activity?.hideKeyboardForced()
            }
            TransferMoneyScreenState.ReviewTransfer -> {
                binding.enterTransferDetails.root.slideInFromLeft()
                binding.confirmTransfer.root.slideOutToRight()
            }
            else -> {
                binding.introView.root.gone()
                binding.enterTransferDetails.root.visible()
            }
        }

        when (transferData.selectedTransferMethod) {
            BoostcardTransferMethod.BankAccount -> {

                // The connect-account placeholder is shown only after loading has finished with no
                // account; before that the spinner stays visible until onBankAccountsLoaded hides
                // it.
                if(transferData.bankAccountsLoaded && transferData.selectedAccount == null) {
                    showEmptyBankState(binding)
                }

                // The bank is the sender on a deposit and the recipient on a withdrawal, so only
                // that row opens bank account selection.
                val bankAccountClickArea = if (args.isDeposit) {
                    binding.enterTransferDetails.senderClickArea
                } else {
                    binding.enterTransferDetails.recipientClickArea
                }
                bankAccountClickArea.setSafeOnClickListener {
                    navigateSafe(AppNavigationDirections.actionSelectBankAccount(false))
                }
                binding.enterTransferDetails.bumpContainer.gone()
                // Applying the account again also replaces the amount watcher, because
                // configureAmountEntryView detaches the previous one first.
                transferData.selectedAccount?.let { onBankAccountsLoaded(it) }
            }
            BoostcardTransferMethod.CreditLine -> {
                // For a credit-line draw, the sender row is given a listener that does nothing,
                // replacing any bank selection listener set earlier.
                binding.enterTransferDetails.senderClickArea.setSafeOnClickListener(
                    NoOpViewClickListener
                )
                renderDrawdown()
                configureAmountEntryViewForCreditDrawDown()
            }
            else -> {}
        }
    }

    /**
     * Fills the bank-side row with the connect-account title and an add icon. The card side shows
     * boostcardBalance on a deposit, or availableCash floored at zero on a withdrawal. Both
     * chevrons are hidden.
     */
    private fun showEmptyBankState(binding: TransferMoneyFragmentBinding) {

        val accountValueTextView = if (args.isDeposit) {
            binding.enterTransferDetails.senderValue
        } else {
            binding.enterTransferDetails.recipientValue
        }
        val accountIconImageView = if (args.isDeposit) {
            binding.enterTransferDetails.senderIcon
        } else {
            binding.enterTransferDetails.recipientIconGrid
        }

        accountValueTextView.text = binding.root.context
            .getString(R.string.boost_card_banking_transfer_connect_bank_account_title)
        accountIconImageView.load(R.drawable.add_payment_icon)

        if (args.isDeposit) {
            strings.render(
                LocalizedString("boostCardBankingTransferBalanceAvailable"),
                mapOf("balance" to Amount(args.boostcardBalance).getDisplayValueWithCents(true))
            ).also {
                binding.enterTransferDetails.recipientValue.setTextColor(Color.BLACK)
                binding.enterTransferDetails.recipientValueAvailability.text = it
            }
        } else {
            val cash = if (args.availableCash > 0) args.availableCash else 0L
            strings.render(
                LocalizedString("boostCardBankingTransferBalanceAvailable"),
                mapOf("balance" to Amount(cash).getDisplayValueWithCents(true))
            ).also {
                binding.enterTransferDetails.senderIcon.load(R.drawable.ic_grid)
                binding.enterTransferDetails.senderAvailableBalance.visible()
                binding.enterTransferDetails.senderAvailableBalance.text = it
                binding.enterTransferDetails.senderValue.setTextColor(Color.BLACK)
                binding.enterTransferDetails.recipientValueAvailability.gone()
            }
        }

        binding.enterTransferDetails.senderChevron.gone()
        binding.enterTransferDetails.recipientChevron.gone()

    }

    /**
     * Detaches the previous AmountEntryTextWatcher before attaching one built for this account, so
     * repeated account loads leave one such watcher on the field.
     */
    internal fun configureAmountEntryView(
        viewBinding: TransferMoneyFragmentBinding,
        account: BankAccountModel
    ) {
        val watcher = AmountEntryTextWatcher(viewBinding, this, account)
        amountEntryTextWatcher?.let { viewBinding.amountEntryView.amountEntryField.removeTextChangedListener(it) }
        amountEntryTextWatcher = watcher
        viewBinding.amountEntryView.amountEntryField.addTextChangedListener(
            watcher
        )
    }

    /**
     * Names longer than 15 characters are cut to their first 15 followed by "..."; for example,
     * "Community Savings Union" with last four 6789 becomes "Community Savin... 6789". A name of
     * exactly 15 characters is kept whole, and a null name becomes empty.
     */
    internal fun getShortenedBankNameDisplay(account: BankAccountModel): String {
        val name = account.institutionName.orEmpty()
        return if (name.length > 15) {
            val subname = name.subSequence(0, 15)
            return "$subname... ${account.accountNumberLast4}"
        } else {
            "$name ${account.accountNumberLast4}"
        }
    }

    /**
     * Hides the loading spinner, fills the bank side for the current direction, then attaches the
     * amount watcher for this account.
     */
    private fun onBankAccountsLoaded(account: BankAccountModel) {
        val viewBinding = binding ?: return
        viewBinding.enterTransferDetails.spinner.visibility = View.GONE

        if (args.isDeposit) {
            renderSingleAccountDeposit(account)
        } else {
            renderSingleAccountWithdrawal(account)
        }

        configureAmountEntryView(viewBinding, account)
    }

    /**
     * Shows the credit line as sender, with creditLineBalance available, and the card's primary
     * account as recipient, with boostcardBalance. It uses card icons and hides estimated
     * availability in both panels. It shows the bump container and hides both chevrons, because
     * neither side can be changed in this mode.
     */
    private fun renderDrawdown() {
        val viewBinding = binding ?: return
        val draw = strings.string(LocalizedString("boostCardBankingTransferIntroMethodCreditLine"))

        val balanceAvailableMessage = strings.render(
            LocalizedString("boostCardBankingTransferBalanceAvailable"),
            mapOf("balance" to Amount(args.creditLineBalance.toLong()).getDisplayValueWithCents(true))
        )

        val balanceAvailableMessagePrimaryAccount = strings.render(
            LocalizedString("boostCardBankingTransferBalanceAvailable"),
            mapOf("balance" to Amount(args.boostcardBalance).getDisplayValueWithCents(true))
        )

        viewBinding.enterTransferDetails.apply {
            senderValue.text = draw
            senderValue.setTextColor(Color.BLACK)
            senderAvailableBalance.visible()
            senderAvailableBalance.text = balanceAvailableMessage
            senderAvailableBalance.setTextColor(resources.getColor(R.color.pale600))
        }

        viewBinding.confirmTransfer.senderValueConfirmTransfer.text = draw

        viewBinding.confirmTransfer.recipientValueConfirmTransfer.text = strings.string(
            LocalizedString("boostCardBankingTransferBoostCardTitle")
        )

        viewBinding.enterTransferDetails.recipientValue.apply {
            setTextColor(Color.BLACK)
            text = strings.string(LocalizedString("boostCardBankingTransferBoostCardTitle"))
        }

        viewBinding.enterTransferDetails.recipientValueAvailability.apply {
            visible()
            text = balanceAvailableMessagePrimaryAccount
        }

        viewBinding.enterTransferDetails.senderIcon.load(R.drawable.ic_grid)
        viewBinding.confirmTransfer.senderIconImageConfirmTransfer.load(R.drawable.ic_grid)
        viewBinding.enterTransferDetails.estimatedAvailabilityView.estimatedAvailabilityGroup.gone()
        viewBinding.confirmTransfer.estimatedAvailabilityView.estimatedAvailabilityGroup.gone()
        viewBinding.enterTransferDetails.bumpContainer.visible()
        viewBinding.enterTransferDetails.senderValue.setTextColor(Color.BLACK)
        viewBinding.enterTransferDetails.senderChevron.gone()
        viewBinding.enterTransferDetails.recipientChevron.gone()
    }

    /**
     * Shows the available credit under the amount field and swaps in a fresh
     * CreditDrawDownAmountTextWatcher, detaching the previous one first.
     */
    private fun configureAmountEntryViewForCreditDrawDown() {
        val viewBinding = binding ?: return
        val balanceAvailableMessage = strings.render(
            LocalizedString("boostCardMoneyInputTransferAvailableCredit"),
            mapOf("available_credit" to Amount(args.creditLineBalance.toLong()).getDisplayValueWithCents(true))
        )
        viewBinding.amountEntryView.apply {
            this.amountEntryBalanceInfo.visible()
            this.amountEntryBalanceInfo.text = balanceAvailableMessage

            val watcher = CreditDrawDownAmountTextWatcher(viewBinding, this@TransferMoneyFragment)
            creditDrawDownTextWatcher?.let { this.amountEntryField.removeTextChangedListener(it) }
            creditDrawDownTextWatcher = watcher
            this.amountEntryField.addTextChangedListener(
                watcher
            )
        }
    }

    /**
     * Shows the bank as sender, in teal, in both panels, and shows boostcardBalance under the card
     * recipient. The default bank icon is loaded first; when the account has a logoUrl, the later
     * load on the same view takes its place. The sender chevron is shown because on a deposit the
     * sender row is the one that opens bank selection.
     */
    private fun renderSingleAccountDeposit(account: BankAccountModel) {
        val viewBinding = binding ?: return

        fetchExternalAccountBalanceAfterDelay(account.token)

        viewBinding.enterTransferDetails.senderValue.text = getShortenedBankNameDisplay(account)

        viewBinding.enterTransferDetails.senderValue.setTextColor(resources.getColor(R.color.teal300))

        viewBinding.confirmTransfer.senderValueConfirmTransfer.text = getShortenedBankNameDisplay(account)

        val balanceAvailableMessage = strings.render(
            LocalizedString("boostCardBankingTransferBalanceAvailable"),
            mapOf("balance" to Amount(args.boostcardBalance).getDisplayValueWithCents(true))
        )

        viewBinding.enterTransferDetails.senderIcon.load(R.drawable.ic_bank)
        viewBinding.confirmTransfer.senderIconImageConfirmTransfer.load(R.drawable.ic_bank)

        account.logoUrl?.let {
            viewBinding.enterTransferDetails.senderIcon.load(it)
        }

        account.logoUrl?.let {
            viewBinding.confirmTransfer.senderIconImageConfirmTransfer.load(it)
        }

        viewBinding.enterTransferDetails.recipientValueAvailability.visible()
        viewBinding.enterTransferDetails.recipientValue.setTextColor(Color.BLACK)
        viewBinding.enterTransferDetails.recipientValueAvailability.text = balanceAvailableMessage
        viewBinding.enterTransferDetails.bumpContainer.gone()
        viewBinding.enterTransferDetails.estimatedAvailabilityView.estimatedAvailabilityGroup.visible()
        viewBinding.confirmTransfer.estimatedAvailabilityView.estimatedAvailabilityGroup.visible()
        viewBinding.enterTransferDetails.senderChevron.visible()
        viewBinding.enterTransferDetails.recipientChevron.gone()
        viewBinding.enterTransferDetails.firstTimeUpperSection.visible()
    }

    /**
     * The no-argument Handler posts to the calling thread's looper; once the delay has passed, the
     * fetch runs in a coroutine in viewScope.
     */
    private fun fetchExternalAccountBalanceAfterDelay(account: String) {
        Handler().postDelayed({
            viewScope.launch {
                this@TransferMoneyFragment.fetchExternalAccountBalance(account)
            }
        }, if (didConnectNewAccount) 5_000 else 100)
    }

    /**
     * Mirrors the deposit layout: the card's primary account is the sender, with availableCash
     * floored at zero, and the bank is the recipient, with its logo replacing the default icon
     * when present. The recipient chevron is shown because on a withdrawal that row opens bank
     * selection.
     */
    private fun renderSingleAccountWithdrawal(account: BankAccountModel) {
        val viewBinding = binding ?: return

        fetchExternalAccountBalanceAfterDelay(account.token)

        viewBinding.enterTransferDetails.recipientValue.text = getShortenedBankNameDisplay(account)
        viewBinding.confirmTransfer.recipientValueConfirmTransfer.text = getShortenedBankNameDisplay(account)

        val cash = if (args.availableCash > 0) args.availableCash else 0L
        val balanceAvailableMessage = strings.render(
            LocalizedString("boostCardBankingTransferBalanceAvailable"),
            mapOf("balance" to Amount(cash).getDisplayValueWithCents(true))
        )

        viewBinding.enterTransferDetails.recipientIconGrid.load(R.drawable.ic_bank)
        viewBinding.confirmTransfer.recipientIconGridConfirmTransfer.load(R.drawable.ic_bank)

        account.logoUrl?.let {
            viewBinding.enterTransferDetails.recipientIconGrid.load(it)
        }

        account.logoUrl?.let {
            viewBinding.confirmTransfer.recipientIconGridConfirmTransfer.load(it)
        }

        val boostcardPrimaryAccountName = strings.string(
            LocalizedString("boostCardBankingTransferBoostCardTitle")
        )

        viewBinding.enterTransferDetails.senderValue.text = boostcardPrimaryAccountName
        viewBinding.confirmTransfer.senderValueConfirmTransfer.text = boostcardPrimaryAccountName

        viewBinding.enterTransferDetails.senderIcon.load(R.drawable.ic_grid)
        viewBinding.confirmTransfer.senderIconImageConfirmTransfer.load(R.drawable.ic_grid)
        viewBinding.enterTransferDetails.senderValue.setTextColor(Color.BLACK)
        viewBinding.enterTransferDetails.senderAvailableBalance.visible()
        viewBinding.enterTransferDetails.senderAvailableBalance.text = balanceAvailableMessage
        viewBinding.enterTransferDetails.senderAvailableBalance.setTextColor(
            resources.getColor(R.color.pale600)
        )
        viewBinding.enterTransferDetails.recipientValueAvailability.gone()
        viewBinding.enterTransferDetails.estimatedAvailabilityView.estimatedAvailabilityGroup.visible()
        viewBinding.confirmTransfer.estimatedAvailabilityView.estimatedAvailabilityGroup.visible()
        viewBinding.enterTransferDetails.bumpContainer.gone()
        viewBinding.enterTransferDetails.senderChevron.gone()
        viewBinding.enterTransferDetails.recipientChevron.visible()
    }

    /**
     * Attaches the input mask to the amount field and keeps the initiate button disabled until a
     * positive amount has been saved.
     */
    private fun initClickListeners() {
        val viewBinding = binding ?: return
        MoneyInputMask(viewBinding.amountEntryView.amountEntryField, logger).listen()

        viewBinding.enterTransferDetails.initiateTransferButton.isEnabled = false

        viewBinding.amountEntryView.amountEntrySaveButton.setSafeOnClickListener {
            activity?.hideKeyboardForced()
            // Points are stripped and the digits are read as hundredths. For example, "12.34"
            // becomes 1234 and is shown as "$12.34" in both the detail and confirmation panels.
            // Text that is not all digits once points are removed makes toLongOrNull return null,
            // and the tap then does nothing further.
            val amountValue = viewBinding.amountEntryView.amountEntryField.text.toString()
                .replace(".", "")
                .toLongOrNull()
                ?: return@setSafeOnClickListener

            val decimalVal = amountValue.toDouble()
            val format = DecimalFormat("0.00")
            viewBinding.enterTransferDetails.amountButtonValue.text = "$${format.format(decimalVal / 100)}"
            viewBinding.confirmTransfer.amountValueConfirmTransfer.text = "$${format.format(decimalVal / 100)}"
            viewBinding.amountEntryView.amountEntryField.text.clear()
            // A saved amount of "0.00" parses to 0, so the initiate button is disabled again.
            viewBinding.enterTransferDetails.initiateTransferButton.isEnabled = decimalVal > 0.0
            transferMoneyViewModel.action(TransferMoneyScreenAction.EnterTransferDetails(amountValue))
        }

        viewBinding.enterTransferDetails.initiateTransferButton.setSafeOnClickListener {
            // The ReviewTransfer action returns whether the entered details passed validation; on
            // false, the step is left unchanged here and a validation error is shown.
            val didValidate = transferMoneyViewModel.action(TransferMoneyScreenAction.ReviewTransfer)
            if (!didValidate) {
                context?.showValidationError()
            }
        }

        viewBinding.confirmTransfer.confirmTransferButton.setSafeOnClickListener(ConfirmTransferClickListener(viewBinding, this))

        // Tapping the amount shown in the details opens the amount entry step.
        viewBinding.enterTransferDetails.amountButtonValue.setSafeOnClickListener {
            transferMoneyViewModel.action(
                TransferMoneyScreenAction.EnterTransferAmount
            )
        }

        // The card's side of the transfer is labelled once here: the recipient on a deposit, the
        // sender on a withdrawal. The bank side is filled later by onBankAccountsLoaded or
        // showEmptyBankState.
        val boostcardPrimaryAccountName = strings.string(
            LocalizedString("boostCardBankingTransferBoostCardTitle")
        )
        if (args.isDeposit) {
            viewBinding.enterTransferDetails.recipientValue.text = boostcardPrimaryAccountName
            viewBinding.confirmTransfer.recipientValueConfirmTransfer.text = boostcardPrimaryAccountName
        } else {
            viewBinding.enterTransferDetails.senderValue.text = boostcardPrimaryAccountName
            viewBinding.confirmTransfer.senderValueConfirmTransfer.text = boostcardPrimaryAccountName
        }
    }

}
