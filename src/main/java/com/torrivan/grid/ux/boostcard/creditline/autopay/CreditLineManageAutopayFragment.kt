/*
 * Lets the user review and change the credit line autopay amount, funding method and bank account,
 * then submit them. On creation it seeds its pending settings from the stored autopay profile of
 * latestClient, and leaves the screen with an error if that profile or its amount type is missing.
 * Selections made on other screens arrive through view models shared across the app_navigation
 * graph, while the two radio buttons set local flags. Every change ends in updateUiSettings, which
 * asks hasChanges whether the pending settings differ from the stored profile and enables the
 * button only if they do. A click runs that check again, sends the update and pops back on
 * success.
 */
package com.torrivan.grid.ux.boostcard.creditline.autopay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.CreditLineManageAutopayFragmentBinding
import com.torrivan.grid.firemodel.BankAccountModel
import com.torrivan.grid.firemodel.CreditLineAutoPaymentProfile
import com.torrivan.grid.firemodel.CreditLineAutoPaymentProfileAmountType
import com.torrivan.grid.firemodel.CreditLineAutoPaymentProfileMethodType
import com.torrivan.grid.firemodel.CreditLineAutoPaymentProfileState
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.banking.SelectedFundingSourceViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import visor.clientrpc.CreditLineAutoPayProfilePaymentType

@AndroidEntryPoint
class CreditLineManageAutopayFragment : Hilt_CreditLineManageAutopayFragment() {

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var rpc: RPC

    /**
     * These view models are scoped to the app_navigation graph rather than to this fragment, so
     * values picked on other screens in that graph are observed here.
     */
    internal val manageAutopayViewModel: ManageAutopayViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    private val paymentMethodsViewModel: PaymentMethodsViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    private val selectFundingSourceViewModel: SelectedFundingSourceViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    /**
     * Starts true and is replaced by the stored profile's state in initializeSettings. False means
     * the screen is enrolling, which changes the button text and counts as a change in hasChanges.
     */
    private var autopayEnabled = true

    private var binding: CreditLineManageAutopayFragmentBinding? = null

    /**
     * These are the pending settings. They are seeded from the stored profile, overwritten by the
     * observers, the radio buttons and hasChanges, and compared with the profile to decide whether
     * anything changed.
     */
    internal var amountTypeSetting: CreditLineAutoPaymentProfileAmountType? = null
    private var transferSetting: CreditLineAutoPaymentProfileMethodType? = null
    internal var bankingToken: String? = null

    /**
     * Radio flags for the two amount choices; initializeSettings and onRadioButtonClicked each
     * leave at most one of them true.
     */
    private var minimumPayment: Boolean = false
    private var statementBalancePayment: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = CreditLineManageAutopayFragmentBinding.inflate(inflater, container, false)
        binding = viewBinding

        // initUI runs first, so the pending settings come from the stored profile; observer
        // callbacks delivered later overwrite them.
        initUI()
        initObservers()

        viewBinding.button.setSafeOnClickListener {
            // hasChanges must run here and not only when the button state was set, because it can
            // assign amountTypeSetting from the radio flags, which the next lines read.
            if (hasChanges()) {
                viewBinding.submittingView.root.visible()
                viewScope.launch {
                    val type = amountTypeSetting!!
                    // Example: with minimumPayment set and a stored StatementBalance type,
                    // hasChanges has just set MinimumPayment, so the request carries the
                    // MINIMUM_PAYMENT type.
                    val paymentType = type.convertAmountTypeToPayPaymentType()
                    // The first argument is always true and the third always null, so every submit
                    // sends the same values for those two, whatever autopayEnabled holds.
                    val updatePaymentSettings = manageAutopayViewModel.updateAutopaySettings(
                        true,
                        paymentType,
                        null,
                        bankingToken
                    )
                    // The overlay is hidden before the result is checked, on success and on
                    // failure alike.
                    viewBinding.submittingView.root.gone()

                    // On failure the error goes to handleGridError and the screen stays open; only
                    // a successful update pops back.
                    updatePaymentSettings.getError()?.let {
                        handleGridError(it, logger, ErrorCodes.CreditLineManageAutoPayFragment)
                    } ?: run {
                        findNavController().popBackStack()
                    }
                }
            }
        }

        return viewBinding.root
    }

    private fun initObservers() {
        // Only the two amount types offered by the radio buttons are mapped. Any other value
        // leaves amountTypeSetting as it was but still refreshes the button state.
        paymentMethodsViewModel.amount_type_selected.observe(viewLifecycleOwner) { type ->
            when (type) {
                PaymentMethodsViewModel.AmountType.MINIMUM_PAYMENT -> {
                    amountTypeSetting = CreditLineAutoPaymentProfileAmountType.MinimumPayment()
                }

                PaymentMethodsViewModel.AmountType.STATEMENT_BALANCE -> {
                    amountTypeSetting = CreditLineAutoPaymentProfileAmountType.StatementBalance()
                }

                else -> {}
            }
            updateUiSettings()
        }

        // BOOSTCARD maps to an internal transfer and BANKING_INSTITUTION to ACH; other source
        // types keep the previous transferSetting.
        selectFundingSourceViewModel.selectedSourceType.observe(viewLifecycleOwner) { type ->
            when (type) {
                SelectedFundingSourceViewModel.SOURCE_TYPE.BOOSTCARD -> {
                    transferSetting = CreditLineAutoPaymentProfileMethodType.Internal()
                }

                SelectedFundingSourceViewModel.SOURCE_TYPE.BANKING_INSTITUTION -> {
                    transferSetting = CreditLineAutoPaymentProfileMethodType.Ach()
                }

                else -> {}
            }
            updateUiSettings()
        }

        // The emitted model is ignored, and the token is read back from the view model on each
        // emission.
        selectFundingSourceViewModel.institutionModel.observe(viewLifecycleOwner) {
            bankingToken = selectFundingSourceViewModel.getBankingToken()
            updateUiSettings()
        }

        // Each emission of the bank account list renders the terms text again.
        viewScope.launch {
            gridContext.clientRef.bankAccountModels().subscribe().collect { accounts ->
                setupTerms(accounts)
            }
        }
    }

    private fun initUI() {
        // initializeSettings must come first, since updateUiSettings and the radio checks below
        // read the settings and flags it fills.
        initializeSettings()
        updateUiSettings()

        // This overrides whatever checkButtonEnabledState chose in updateUiSettings, so the screen
        // opens with the button disabled, unless it opens to enroll, which is itself the change.
        if (autopayEnabled) binding?.button?.setState(ButtonWithSpinner.ButtonState.DISABLED)

        // If neither flag is set, minimum payment is shown checked while both flags stay false, so
        // hasChanges sees no amount change until a radio is tapped.
        when {
            minimumPayment -> binding?.minimumPaymentRadioButton?.isChecked = true
            statementBalancePayment -> binding?.statementBalanceRadioButton?.isChecked = true
            else -> binding?.minimumPaymentRadioButton?.isChecked = true
        }
        binding?.backButton?.setOnClickListener {
            findNavController().popBackStack()
        }

        binding?.minimumPaymentRadioButton?.setOnClickListener {
            onRadioButtonClicked(it)
        }

        binding?.statementBalanceRadioButton?.setOnClickListener {
            onRadioButtonClicked(it)
        }
    }

    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Is the button now checked?
            val checked = view.isChecked

            // Check which radio button was clicked
            when (view.id) {
                R.id.minimum_payment_radio_button -> {
                    // Tapping the option that is already selected switches to the other one.
                    // Example: with minimumPayment true, tapping the minimum button sets
                    // statementBalancePayment, unchecks the tapped button and, below, checks the
                    // statement balance button.
                    if (minimumPayment) {
                        minimumPayment = false
                        statementBalancePayment = true
                        view.isChecked = false
                    } else {
                        minimumPayment = true
                        statementBalancePayment = false
                    }
                    // The other button is always set to the opposite of the tapped one, so exactly
                    // one stays checked.
                    binding?.statementBalanceRadioButton?.isChecked = !view.isChecked
                }

                R.id.statement_balance_radio_button -> {
                    if (statementBalancePayment) {
                        minimumPayment = true
                        statementBalancePayment = false
                        view.isChecked = false
                    } else {
                        statementBalancePayment = true
                        minimumPayment = false
                    }
                    binding?.minimumPaymentRadioButton?.isChecked = !view.isChecked
                }
            }
            // The radio choice replaces any earlier amount type; hasChanges() sets it again
            // when the flags differ from the stored profile.
            amountTypeSetting = latestClient?.boostCardProgram?.creditLine?.autoPaymentProfile?.paymentAmountType
            updateUiSettings()
        }
    }

    /**
     * Called at the end of every updateUiSettings, so through hasChanges it can also rewrite
     * amountTypeSetting.
     */
    private fun checkButtonEnabledState() {
        if (hasChanges()) {
            binding?.button?.setState(ButtonWithSpinner.ButtonState.READY)
        } else {
            binding?.button?.setState(ButtonWithSpinner.ButtonState.DISABLED)
        }
    }

    /**
     * Copies the stored profile into the pending settings and the radio flags; if it fails, it
     * shows an error and pops back instead.
     */
    private fun initializeSettings() {
        var valueFound = false
        latestClient?.boostCardProgram?.creditLine?.autoPaymentProfile?.let {
            amountTypeSetting = it.paymentAmountType
            transferSetting = it.paymentMethod
            bankingToken = it.bankAccountToken
            // This is the only place autopayEnabled leaves its default; without a profile it stays
            // true.
            autopayEnabled = it.hasAutoPaymentEnabled()

            // Any amount type other than the two radio choices is shown as minimum payment, while
            // amountTypeSetting keeps the stored type.
            it.paymentAmountType?.let { type ->
                when (type) {
                    is CreditLineAutoPaymentProfileAmountType.MinimumPayment -> {
                        minimumPayment = true
                        valueFound = true
                    }

                    is CreditLineAutoPaymentProfileAmountType.StatementBalance -> {
                        statementBalancePayment = true
                        valueFound = true

                    }

                    else -> {
                        // Set minimum payment as default
                        minimumPayment = true
                        valueFound = true
                    }
                }
            }
        }

        // valueFound stays false when latestClient, its credit line, the profile or its amount
        // type is null.
        if (!valueFound) {
            val error = GridError.DisplayableError(
                title = "AutoPayment Not Enabled",
                body = "Customer does not have autopay for this account.",
                errLog = "No autopay emabled "
            )
            context?.let { error.show(ctx = it, logger = logger, errorCode = ErrorCodes.CreditLineManageAutoPayFragment2) }
            findNavController().popBackStack()
        }
    }

    /**
     * Builds the terms text from the account list and hides the loading view, so the loader stays
     * up until account data arrives while a binding exists.
     */
    internal fun setupTerms(accounts: List<BankAccountModel>) {
        binding?.let { binding ->
            binding.terms.text = when (accounts.isEmpty()) {
                true -> binding.root.context.getString(R.string.credit_line_autopay_terms_no_accounts)
                false -> {
                    // Only accounts whose canTransferFunds is true are listed, and null counts as
                    // false. If every account is filtered out, the template is still rendered with
                    // an empty accounts value.
                    val eligibleAccounts = accounts.filter { it.canTransferFunds ?: false }
                    val template = binding.root.context.getString(R.string.credit_line_autopay_terms)
                    // Example: transferable accounts ending 1234 and 5678, plus one with a null
                    // last four, render as "1234, 5678, ".
                    strings.render(
                        template, mapOf(
                            "accounts" to eligibleAccounts.joinToString(", ") { it.accountNumberLast4 ?: "" }
                        )
                    )
                }
            }

            binding.loadingView.gone()
        }
    }

    /**
     * Any state other than Enabled counts as not enrolled.
     */
    private fun CreditLineAutoPaymentProfile.hasAutoPaymentEnabled(): Boolean = this.state is CreditLineAutoPaymentProfileState.Enabled

    /**
     * Invalid and any subtype not listed map to the invalid RPC type.
     */
    internal fun CreditLineAutoPaymentProfileAmountType.convertAmountTypeToPayPaymentType(): CreditLineAutoPayProfilePaymentType = when (this) {
        is CreditLineAutoPaymentProfileAmountType.Invalid -> CreditLineAutoPayProfilePaymentType.CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_INVALID
        is CreditLineAutoPaymentProfileAmountType.StatementBalance -> CreditLineAutoPayProfilePaymentType.CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_STATEMENT_BALANCE
        is CreditLineAutoPaymentProfileAmountType.MinimumPayment -> CreditLineAutoPayProfilePaymentType.CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_MINIMUM_PAYMENT
        is CreditLineAutoPaymentProfileAmountType.CustomAmount -> CreditLineAutoPayProfilePaymentType.CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_CUSTOM_AMOUNT
        is CreditLineAutoPaymentProfileAmountType.CurrentBalance -> CreditLineAutoPayProfilePaymentType.CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_CURRENT_BALANCE
        else -> CreditLineAutoPayProfilePaymentType.CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_INVALID
    }

    private fun updateUiSettings() {

        // With no binding nothing is refreshed, and the button state is not checked either.
        val binding = binding ?: return

        // Only the enroll case sets the text; otherwise it is left as it is.
        if (!autopayEnabled) {
            binding.button.setButtonText(resources.getString(R.string.credit_line_autopay_cta_enroll))
        }

        // Divides the stored rate by 100 and shows two decimals, so 2499 renders as "24.99", and a
        // missing rate shows "--". String.format uses the default locale, so the decimal separator
        // follows the device.
        val value = latestClient?.boostCardProgram?.creditLine?.interestRate?.let { interestRate -> interestRate / 100.00 }

        binding.avoidInterestLabel.text = strings.render(
            binding.root.context.getString(R.string.credit_line_late_payment_screen_statement_balance_description),
            mapOf(
                "amt" to (value?.let { String.format("%.2f", it) } ?: "--")
            )
        )

        checkButtonEnabledState()
    }

    /**
     * Compares the pending settings with the stored profile and returns at the first difference;
     * with no stored profile it reports no change.
     */
    private fun hasChanges(): Boolean {
        val clientProfile = latestClient?.boostCardProgram?.creditLine?.autoPaymentProfile
            ?: return false

        // A difference in enablement is reported before any field is compared.
        if (autopayEnabled != clientProfile.hasAutoPaymentEnabled()) return true

        // Null pending values are skipped rather than counted as differences, and != compares
        // through each type's equals.
        amountTypeSetting?.let { if (it != clientProfile.paymentAmountType) return true }
        transferSetting?.let { if (it != clientProfile.paymentMethod) return true }
        bankingToken?.let { if (it != clientProfile.bankAccountToken) return true }

        val paymentType = clientProfile.paymentAmountType
        // Only one of the two flags is honoured, and minimumPayment wins if both are set. If
        // neither is set, this compares nothing and finds no amount change.
        if (minimumPayment) {
            if (paymentType !is CreditLineAutoPaymentProfileAmountType.MinimumPayment) {
                // Side effect: the pending amount type is rewritten to match the flag, and the
                // submit click then sends it. Example: the flags say minimum and the stored type
                // is StatementBalance, so this sets MinimumPayment and returns true.
                amountTypeSetting = CreditLineAutoPaymentProfileAmountType.MinimumPayment()
                return true
            }
        } else if (statementBalancePayment) {
            if (paymentType !is CreditLineAutoPaymentProfileAmountType.StatementBalance) {
                amountTypeSetting = CreditLineAutoPaymentProfileAmountType.StatementBalance()
                return true
            }
        }

        // Autopay is always submitted as enabled, so a screen opened to enroll has that change.
        return !autopayEnabled
    }

}
