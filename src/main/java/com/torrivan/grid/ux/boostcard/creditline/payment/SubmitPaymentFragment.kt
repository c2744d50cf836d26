/*
 * Reviews and submits a credit line payment for the amount passed in the navigation arguments. On
 * view creation it asks the shared view model for a screen model, then fills the amount row, the
 * optional interest fee and total rows, and the payment method row; a null model shows an error
 * popup and leaves the screen. A payment method picked by the user, held in the view model,
 * replaces the model's default both on screen and when submitting. Submitting shows a processing
 * overlay, then either restores the button after an error or shows a success panel worded for the
 * payment method type.
 */
package com.torrivan.grid.ux.boostcard.creditline.payment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.getError
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.databinding.HeaderWithBackTitleCloseBinding
import com.torrivan.grid.databinding.SubmitPaymentFragmentBinding
import com.torrivan.grid.libsupport.createStripePaymentTosLink
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SubmitPaymentFragment: Hilt_SubmitPaymentFragment() {

    /**
     * Scoped to the app_navigation graph, so other screens in that graph share this instance and
     * its userSelectedPaymentMethod state.
     */
    private val creditLinePaymentViewModel: PaymentFlowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    private val args by navArgs<SubmitPaymentFragmentArgs>()

    // region Lifecycle

    private var binding: SubmitPaymentFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val binding: SubmitPaymentFragmentBinding = SubmitPaymentFragmentBinding.inflate(inflater, container, false)
        // Must be stored before fetchModel runs, because the launched coroutine writes to the
        // views through this field.
        this.binding = binding

        // Returns at once; the model is applied later, when the launched coroutine resumes.
        fetchModel()
        setupHeader(binding)

        binding.terms.createStripePaymentTosLink(logger)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that coroutines finishing after the view is gone skip their updates through
        // binding?.
        binding = null
    }

    private fun setupHeader(binding: SubmitPaymentFragmentBinding) {
        // Binds to the root because the header views are part of this fragment's own layout.
        val headerBinding = HeaderWithBackTitleCloseBinding.bind(binding.root)

        headerBinding.headerTitle.setText(binding.root.context.getString(R.string.credit_line_review_payment_nav_title))
        headerBinding.headerDivider.visible()

        headerBinding.backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        headerBinding.closeButton.setSafeOnClickListener {
            // Passing false keeps the dashboard on the back stack and removes every screen above
            // it.
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }
    }

    // Fetch model
    private fun fetchModel() {
        viewScope.launch {
            // Suspends until the view model builds the model for this amount; null is treated as
            // failure.
            val model = creditLinePaymentViewModel.submitPaymentScreenModel(args.paymentAmount)

            if (model == null) {
                handleError("unabile to obtain submitPaymentScreenModel")
            } else {
                binding?.applyModel(model)

                // Registered only after applyModel, so the default method is drawn first and a
                // later non-null selection overwrites it; a null value leaves the current label in
                // place.
                creditLinePaymentViewModel.userSelectedPaymentMethod.observe(viewLifecycleOwner) { newPaymentMethod ->
                    if (newPaymentMethod != null) {
                        binding?.applyPaymentMethod(newPaymentMethod)
                    }
                }
            }
        }
    }

    private fun SubmitPaymentFragmentBinding.applyModel(model: SubmitPaymentScreenModel) {
        val context: Context = root.context
        paymentAmountRow.leftLabel.setText(context.getString(R.string.credit_line_review_payment_amount))
        paymentAmountRow.rightLabel.setText(model.paymentAmount.getDisplayValueWithCents())

        val interestFee = model.interestFee
        val units = interestFee?.units
        // Both rows hide together, so the total appears only when a fee with units exists; a fee
        // whose units are null hides both rows.
        if (interestFee == null || units == null) {
            interestFeeRow.root.gone()
            totalPaymentRow.root.gone()
        }
        else {
            interestFeeRow.leftLabel.setText(context.getString(R.string.credit_line_review_payment_interest_fee))
            interestFeeRow.rightLabel.setText(interestFee.getDisplayValueWithCents())

            totalPaymentRow.leftLabel.setText(context.getString(R.string.credit_line_review_payment_total_amount))
            totalPaymentRow.rightLabel.setText(model.totalAmount.getDisplayValueWithCents())
        }

        paymentMethodRow.leftLabel.setText(context.getString(R.string.credit_line_review_payment_transfer_from))
        applyPaymentMethod(model.defaultPaymentMethod)

        paymentMethodRow.root.setSafeOnClickListener {
            val selectedBankAccountId = if (model.defaultPaymentMethod is PaymentMethod.BankAccount) {
                model.defaultPaymentMethod.account.token
            } else {
                null
            }
            val action = AppNavigationDirections.actionSelectBankAccount(true)
            navigateSafe(action)
        }

        submitPaymentButton.setButtonText(model.submitPaymentCta)

        submitPaymentButton.setSafeOnClickListener {
            // Button spinner and full overlay stay up until the result arrives, blocking a second
            // submit.
            it.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
            processingView.root.visible()
            viewScope.launch {
                // Uses the user's selection when set, otherwise the model default; the success
                // branch applies the same fallback to pick its wording.
                val result = creditLinePaymentViewModel.submitPayment(args.paymentAmount, creditLinePaymentViewModel.userSelectedPaymentMethod.value ?: model.defaultPaymentMethod)

                // getError yields the error of a failed result, or null on success, which falls
                // through to the run branch.
                result.getError()?.let { error ->
                    processingView.root.gone()
                    handleGridError(error, logger, ErrorCodes.SubmitPaymentFragment)
                    // Restoring READY lets the user retry from the same screen.
                    submitPaymentButton.setState(ButtonWithSpinner.ButtonState.READY)
                } ?: run {
                    val lastSelectedPaymentMethod = creditLinePaymentViewModel.userSelectedPaymentMethod.value ?: model.defaultPaymentMethod
                    showPaymentSuccessView(lastSelectedPaymentMethod)
                }
            }
        }
    }

    private fun SubmitPaymentFragmentBinding.applyPaymentMethod(paymentMethod: PaymentMethod) {
        // A bank account shows its title and last four digits, e.g. "Checking" and "1234" give
        // "Checking 1234"; the Boost Card shows a fixed string.
        paymentMethodRow.rightLabel.text = when (paymentMethod) {
            is PaymentMethod.BoostCard -> root.context.getString(R.string.boost_card_banking_transfer_boost_card_title)
            is PaymentMethod.BankAccount -> paymentMethod.account.title + " " + paymentMethod.account.accountNumberLast4
        }

        paymentMethodRow.rightLabel.setTextColor(
            root.context.resources.getColor(R.color.teal300)
        )
    }

    private fun handleError(message: String) {
        // With no context attached, no popup is shown, but the screen is still popped.
        context?.showDefaultErrorPopup(logger, ErrorCodes.SubmitPaymentFragment2)
        findNavController().popBackStack()
    }

    private fun showPaymentSuccessView(paymentMethod: PaymentMethod) {
        // Returns without effect if the view was destroyed before the payment finished.
        val bindings = this.binding ?: return
        val context = bindings.root.context

        bindings.processingView.root.gone()
        // The success panel replaces the overlay in place; no navigation happens until the user
        // taps its button.
        bindings.transferSuccessNew.root.visible()

        bindings.transferSuccessNew.title.setText(
            when (paymentMethod) {
                is PaymentMethod.BoostCard -> context.getString(R.string.credit_line_payment_succcess_title)
                is PaymentMethod.BankAccount -> context.getString(R.string.credit_line_payment_succcess_title_banking_transfer)
            }
        )

        bindings.transferSuccessNew.subTitle.setText(
            when (paymentMethod) {
                is PaymentMethod.BoostCard -> context.getString(R.string.credit_line_payment_succcess_content)
                is PaymentMethod.BankAccount -> context.getString(R.string.credit_line_payment_succcess_content_banking_transfer)
            }
        )

        // Returns to the dashboard, removing this payment screen and every screen above the
        // dashboard.
        bindings.transferSuccessNew.addMoneyButton.setSafeOnClickListener {
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }
    }
}
