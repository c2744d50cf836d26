/*
 * Shows the details of one credit line receipt, which was picked earlier and is held in a view
 * model shared across the app navigation graph. onCreateView inflates the binding, wires the close
 * and support actions and, when a receipt is selected, fills the labels once through updateScreen.
 * updateScreen derives the amount text and color, the receiver row, the date, the status and the
 * type label from the receipt's state, type and timestamps, mostly through localized string keys.
 * The nullable binding is the state the methods share: it exists only between onCreateView and
 * onDestroyView, and updateScreen does nothing outside that window.
 */
package com.torrivan.grid.ux.boostcard.creditline.receipts

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.CreditLineReceiptDetailsFragmentBinding
import com.torrivan.grid.firemodel.CreditLineTransactionType
import com.torrivan.grid.firemodel.DisputeState
import com.torrivan.grid.firemodel.GridCardTransactionType
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.TransactionState
import com.torrivan.grid.firemodel.TransactionType
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.ColorText
import com.torrivan.grid.platform.applyColorText
import com.torrivan.grid.platform.sendEmailToSupport
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.support.Support
import com.torrivan.grid.ux.boostcard.creditline.CreditLineUtils
import com.torrivan.grid.ux.boostcard.transactions.TransactionFlowType
import com.torrivan.grid.ux.dashboard.BankTransactionModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import javax.inject.Inject

/**
 * Hilt injects the fields below before the view is created, so they are ready when onCreateView
 * runs.
 */
@AndroidEntryPoint
class CreditLineReceiptDetailsFragment : Hilt_CreditLineReceiptDetailsFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no views once its
     * view is gone; every reader must handle null.
     */
    private var binding: CreditLineReceiptDetailsFragmentBinding? = null

    @Inject
    lateinit var rpc: RPC

    /**
     * Read once per view creation to decide whether the support label opens chat or email.
     */
    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var listAdapter: CreditLineReceiptsAdapter

    /**
     * Opens the in-app chat, which is used only when the user was logged in at view creation.
     */
    @Inject
    lateinit var support: Support

    /**
     * Scoped to the app_navigation graph, so other fragments in that graph see the same instance;
     * the receipt shown here is read from its selectedReceipt.
     */
    private val viewModel: CreditLineReceiptsViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val currentBinding = CreditLineReceiptDetailsFragmentBinding.inflate(inflater)
        binding = currentBinding
        // Closing pops this screen off the back stack and returns to whatever screen pushed it.
        currentBinding.closeButton.setSafeOnClickListener { findNavController().popBackStack() }
        // Runs after binding is assigned, because updateScreen reads the field and returns early
        // when it is null; with no selected receipt, the labels keep their layout defaults.
        viewModel.selectedReceipt?.run { (updateScreen(this)) }
        // Captured at view creation rather than at click time, so a login change while this screen
        // is open does not change which support path the label uses.
        val loggedIn = gridContext.isLoggedIn()
        currentBinding.problemWithTransactionLabel.setSafeOnClickListener {
            if (loggedIn) {
                // Passes the fragment itself, not a context, to the chat opener.
                support.openChat(this)
            } else {
                // Uses the clicked view's context to launch the support email for users who are
                // not logged in.
                it.context.sendEmailToSupport(logger)
            }
        }
        return currentBinding.root
    }

    /**
     * The super call comes first; dropping the binding afterwards leaves no view references behind
     * for the rest of the lifecycle.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun updateScreen(receipt: BankTransactionModel) {
        // Returns without effect when the view is not created or already destroyed.
        val currentBinding = binding ?: return
        // A missing amount or units is treated as 0; CreditLineUtils also receives the whole
        // receipt, so the formatted text can depend on its type as well as the units.
        val amountString = CreditLineUtils.getAmountStringBasedOnType(receipt, (receipt.amount?.units) ?: 0)
        // The state is checked before the flow direction, so pending, failed and canceled receipts
        // override it: for example, a failed CashInflow receipt is shown in red400, not teal300.
        // Generic and CashOutflow share pale700, and Invalid and any other case share grid_black.
        val amountColor = when {
            receipt.state is TransactionState.BoostTransactionStatePending -> R.color.pale500
            receipt.state is TransactionState.BoostTransactionStateFailed -> R.color.red400
            receipt.state is TransactionState.BoostTransactionStateCanceled -> R.color.red400
            receipt.transactionFlowDirection == TransactionFlowType.CashInflow -> R.color.teal300
            receipt.transactionFlowDirection == TransactionFlowType.CashOutflow -> R.color.pale700
            receipt.transactionFlowDirection == TransactionFlowType.Generic -> R.color.pale700
            receipt.transactionFlowDirection == TransactionFlowType.Invalid -> R.color.grid_black
            else -> R.color.grid_black
        }
        currentBinding.receiptAmountLabel.applyColorText(ColorText(amountString, amountColor))
        // The strike-through flag is OR-ed into the existing paint flags and is only ever added
        // here, never cleared; this is enough because the method runs once per created view.
        if (receipt.strikethroughValues) currentBinding.receiptAmountLabel.paintFlags =
            currentBinding.receiptAmountLabel.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        // Fills the receiver row. Both credit line payment types use the vendor caption,
        // disbursement and payment to cashboost use the "to" caption, and every type not listed
        // falls back to the vendor caption with a hard-coded, non-localized "Unknown".
        when (receipt.type) {
            is TransactionType.BoostTransactionTypeCreditLinePayment -> {
                currentBinding.receiptReceiverLabel.text = requireContext().getString(R.string.transaction_info_view_row_vendor)
                currentBinding.receiptReceiverValueLabel.text = requireContext().getString(R.string.boost_card_banking_transfer_boost_card_title)
            }
            is TransactionType.BoostTransactionTypeCreditLineAchPayment -> {
                currentBinding.receiptReceiverLabel.text = requireContext().getString(R.string.transaction_info_view_row_vendor)
                currentBinding.receiptReceiverValueLabel.text = requireContext().getString(R.string.boost_card_banking_transfer_boost_card_title)
            }
            is TransactionType.BoostTransactionTypeCreditLineDisbursement -> {
                currentBinding.receiptReceiverLabel.text = requireContext().getString(R.string.transaction_info_view_row_to)
                currentBinding.receiptReceiverValueLabel.text = requireContext().getString(R.string.boost_card_banking_transfer_boost_card_title)
            }
            is TransactionType.BoostTransactionTypeCreditLinePaymentToCashboost -> {
                currentBinding.receiptReceiverLabel.text = requireContext().getString(R.string.transaction_info_view_row_to)
                // Payment to cashboost is the only listed case whose value is the short company
                // name instead of the boost card title.
                currentBinding.receiptReceiverValueLabel.text = requireContext().getString(R.string.company_name_short)
            }
            else -> {
                currentBinding.receiptReceiverLabel.text = requireContext().getString(R.string.transaction_info_view_row_vendor)
                currentBinding.receiptReceiverValueLabel.text = "Unknown"
            }
        }

        // Failed receipts show sortingTimestamp in a short weekday form. All other receipts prefer
        // postedTimestamp, then pendingTimestamp, in a long form, and show "Unknown" if both are
        // null. For example, with no posted time but a pending time, the pending date is shown.
        // Both patterns use the device's default locale.
        currentBinding.receiptDateValueLabel.text =
            if (receipt.state is TransactionState.BoostTransactionStateFailed) {
                SimpleDateFormat("E, MMM d").format(receipt.sortingTimestamp()) ?: "-"
            } else {
                receipt.postedTimestamp?.run { SimpleDateFormat("MMMM d, yyyy").format(this) } ?: receipt.pendingTimestamp?.run { SimpleDateFormat("MMMM d, yyyy").format(this) } ?: "Unknown"
            }
        // A dispute outcome takes precedence over the transaction state
        currentBinding.receiptStatusValueLabel.applyColorText(
            receipt.disputeState?.run {
                // A dispute state not listed here, or a listed one whose localized string lookup
                // returns null, yields null, and the elvis below then falls back to the
                // transaction state.
                when (this) {
                    is DisputeState.BoostTransactionDisputeStateWon -> {
                        strings.string(LocalizedString("transactionInfoViewRowStatusDisputeWon"))?.run {
                            // copy replaces only the text of the placeholder ColorText, so the
                            // status keeps grid_black while showing the localized string.
                            ColorText("-", R.color.grid_black).copy(this)
                        }
                    }
                    is DisputeState.BoostTransactionDisputeStateLost -> {
                        strings.string(LocalizedString("transactionInfoViewRowStatusDisputeLost"))?.run {
                            ColorText("-", R.color.grid_black).copy(this)
                        }
                    }
                    is DisputeState.BoostTransactionDisputeStatePending -> {
                        strings.string(LocalizedString("transactionInfoViewRowStatusDisputePending"))?.run {
                            ColorText("-", R.color.grid_black).copy(this)
                        }
                    }
                    else -> null
                }
            } ?: run {
                // Reached when there is no dispute outcome. Reversal yields null here and so ends
                // up as the black "-" default below, as does any state whose string lookup returns
                // null.
                when (receipt.state) {
                    is TransactionState.BoostTransactionStatePending -> {
                        strings.string(LocalizedString("transactionInfoViewRowStatusPending"))?.run {
                            ColorText("-", R.color.grid_black).copy(this)
                        }
                    }
                    is TransactionState.BoostTransactionStateCanceled -> {
                        strings.string(LocalizedString("transactionInfoViewRowStatusCanceled"))?.run {
                            ColorText("-", R.color.grid_black).copy(this)
                        }
                    }
                    is TransactionState.BoostTransactionStatePosted -> {
                        strings.string(LocalizedString("transactionInfoViewRowStatusPosted"))?.run {
                            ColorText("-", R.color.grid_black).copy(this)
                        }
                    }
                    is TransactionState.BoostTransactionStateFailed -> {
                        // Failed is the only status drawn in red400; every other status is
                        // grid_black.
                        strings.string(LocalizedString("transactionInfoViewRowStatusFailed"))?.run {
                            ColorText(this, R.color.red400)
                        }
                    }
                    is TransactionState.BoostTransactionStateDisputeSubmitted -> {
                        strings.string(LocalizedString("transactionInfoViewRowStatusInDispute"))?.run {
                            ColorText("-", R.color.grid_black).copy(this)
                        }
                    }
                    is TransactionState.BoostTransactionStateDisputeLost -> {
                        strings.string(LocalizedString("transactionInfoViewRowStatusDisputeLost"))?.run {
                            ColorText("-", R.color.grid_black).copy(this)
                        }
                    }
                    is TransactionState.BoostTransactionStateDisputeWon -> {
                        strings.string(LocalizedString("transactionInfoViewRowStatusDisputeWon"))?.run {
                            ColorText("-", R.color.grid_black).copy(this)
                        }
                    }
                    is TransactionState.BoostTransactionStateReversal -> null
                    is TransactionState.BoostTransactionStateUnclassified, null, is TransactionState.Invalid -> {
                        // An unclassified, invalid or missing state all share the unknown-status
                        // string.
                        strings.string(LocalizedString("transactionInfoViewRowStatusUnknown"))?.run {
                            ColorText("-", R.color.grid_black).copy(this)
                        }
                    }
                }
            } ?: ColorText("-", R.color.grid_black)
        )

        // Each transaction type maps to a localized key. The ACH, interchange and grid card credit
        // line payments share one key, and generic, unclassified and invalid share another. A
        // lookup that returns null is assigned to the label as is, with no dash fallback, except
        // in the null-type branch.
        currentBinding.receiptTypeValueLabel.text =
            when (receipt.type) {
                is TransactionType.BoostTransactionTypeStatementCredit -> strings.string(LocalizedString("boostTransactionTypeStatementCredit"))
                is TransactionType.BoostTransactionTypeAchTransferDeposit -> strings.string(LocalizedString("transactionInfoTypeACHTransferDeposit"))
                is TransactionType.BoostTransactionTypeAchTransferWithdrawal -> strings.string(LocalizedString("transactionInfoTypeACHTransferWithdrawal"))
                is TransactionType.BoostTransactionTypeCashDeposit -> strings.string(LocalizedString("transactionInfoTypeCashDeposit"))
                is TransactionType.BoostTransactionTypeCashWithdrawal -> strings.string(LocalizedString("transactionInfoTypeCashWithdrawal"))
                is TransactionType.BoostTransactionTypeCreditCardCharge -> strings.string(LocalizedString("transactionInfoTypeCreditCardCharge"))
                is TransactionType.BoostTransactionTypeCreditCardRefund -> strings.string(LocalizedString("transactionInfoTypeCreditCardRefund"))
                is TransactionType.BoostTransactionTypeCreditCardCashAdvance -> strings.string(LocalizedString("transactionInfoTypeCreditCardCashAdvance"))
                is TransactionType.BoostTransactionTypeDebitCardCharge -> strings.string(LocalizedString("transactionInfoTypeDebitCardCharge"))
                is TransactionType.BoostTransactionTypeDebitCardRefund -> strings.string(LocalizedString("transactionInfoTypeDebitCardRefund"))
                is TransactionType.BoostTransactionTypeDebitCardPushToDebit -> strings.string(LocalizedString("transactionInfoTypeDebitCardPushToDebit"))
                is TransactionType.BoostTransactionTypeFee -> strings.string(LocalizedString("transactionInfoTypeFee"))
                is TransactionType.BoostTransactionTypeCashBack -> strings.string(LocalizedString("transactionInfoTypeCashBack"))
                is TransactionType.BoostTransactionTypeCashboostAdvance -> strings.string(LocalizedString("transactionInfoTypeCashBoostAdvance"))
                is TransactionType.BoostTransactionTypeCashboostRepayment -> strings.string(LocalizedString("transactionInfoTypeCashBoostRepayment"))
                is TransactionType.BoostTransactionTypeProvisionalDisputeCredit -> strings.string(LocalizedString("boostTransactionTypeProvisionalCredit"))
                is TransactionType.BoostTransactionTypeBalanceCorrectionClawBack -> strings.string(LocalizedString("boostTransactionTypeClawBackReversal"))
                is TransactionType.BoostTransactionTypeBalanceCorrectionRefund -> strings.string(LocalizedString("boostTransactionTypeClawBackRefund"))
                is TransactionType.BoostTransactionTypeBalanceCorrectionClawBackAchReturn -> strings.string(LocalizedString("boostTransactionTypeBalanceCorrectionClawBackAchReturn"))
                is TransactionType.BoostTransactionTypeBalanceCorrectionRefundAchReturn -> strings.string(LocalizedString("boostTransactionTypeBalanceCorrectionRefundAchReturn"))
                is TransactionType.BoostTransactionTypeBalanceCorrectionClawBackNegativeSweep -> strings.string(LocalizedString("boostTransactionTypeBalanceCorrectionClawBackNegativeSweep"))
                is TransactionType.BoostTransactionTypeBalanceCorrectionRefundNegativeSweep -> strings.string(LocalizedString("boostTransactionTypeBalanceCorrectionRefundNegativeSweep"))
                is TransactionType.BoostTransactionTypeBoostCardCredit -> strings.string(LocalizedString("boostTransactionTypeBoostCardCredit"))
                is TransactionType.BoostTransactionTypeCreditLineDisbursement -> strings.string(LocalizedString("boostTransactionTypeCreditLineDisbursement"))
                is TransactionType.BoostTransactionTypeCreditLinePayment -> strings.string(LocalizedString("boostTransactionTypeCreditLinePayment"))
                is TransactionType.BoostTransactionTypeCreditLineAchPayment,
                is TransactionType.BoostTransactionTypeCreditLineInterchangePayment,
                is TransactionType.BoostTransactionTypeCreditLineGridCardPayment -> strings.string(LocalizedString("boostTransactionTypeCreditLineACHPayment"))
                is TransactionType.BoostTransactionTypePaymentFromThirdParty -> strings.string(LocalizedString("boostTransactionTypePaymentFromThirdParty"))
                is TransactionType.BoostTransactionTypeCreditLinePaymentToCashboost -> strings.string(LocalizedString("boostTransactionTypeCreditLinePaymentToCashboost"))
                is TransactionType.BoostTransactionTypeCreditLineConversionReactivationFee -> strings.string(LocalizedString("boostTransactionTypeCreditLineConversionSubscriptionReactivation"))
                is TransactionType.BoostTransactionTypeCreditLineConversionGridPlusSubscription -> strings.string(LocalizedString("boostTransactionTypeCreditLineConversionGridPlusSubscription"))
                is TransactionType.BoostTransactionTypeSubscriptionPayment -> strings.string(LocalizedString("boostTransactionTypeSubscriptionPayment"))
                is TransactionType.BoostTransactionTypeCreditLineInterestCharge -> strings.string(LocalizedString("boostTransactionTypeCreditLineInterestCharge"))
                is TransactionType.BoostTransactionTypeGeneric,
                is TransactionType.BoostTransactionTypeUnclassified,
                is TransactionType.Invalid -> strings.string(LocalizedString("boostTransactionTypeGeneric"))
                // With no transaction type, the grid card type is tried first, then the credit
                // line type, then "—". A non-null grid card type always ends in its own "—"
                // fallback, so the credit line type is consulted only when both the type and the
                // grid card type are null.
                null -> {
                    receipt.gridCardTransactionType?.run {
                        when (this) {
                            is GridCardTransactionType.GridCardTransactionTypeAtmWithdrawal -> strings.string(LocalizedString("gridCardTransactionTypeAtmWithdrawal"))
                            is GridCardTransactionType.GridCardTransactionTypeCardPurchase -> strings.string(LocalizedString("gridCardTransactionTypeCardPurchase"))
                            is GridCardTransactionType.GridCardTransactionTypeCreditFromVendor -> strings.string(LocalizedString("gridCardTransactionTypeCreditFromVendor"))?.run {
                                // The vendor placeholder in the template is filled with a dash,
                                // since this screen has no vendor name to insert.
                                strings.render(this, mapOf("vendor" to "—"))
                            }
                            is GridCardTransactionType.GridCardTransactionTypeCreditTransferFromCreditLine -> strings.string(LocalizedString("gridCardTransactionTypeCreditTransferFromCreditLine"))
                            is GridCardTransactionType.GridCardTransactionTypeRewardsRedemption -> strings.string(LocalizedString("gridCardTransactionTypeRewardsRedemption"))
                            is GridCardTransactionType.GridCardTransactionTypeGridPlusSubscription -> strings.string(LocalizedString("gridCardTransactionTypeGridPlusSubscription"))
                            is GridCardTransactionType.GridCardTransactionTypeProvisionalCreditForDisputedTransaction -> strings.string(LocalizedString("gridCardTransactionTypeProvisionalCreditForDisputedTransaction"))
                            is GridCardTransactionType.GridCardTransactionTypeTransferToCreditLine -> strings.string(LocalizedString("gridCardTransactionTypeTransferToCreditLine"))
                            is GridCardTransactionType.GridCardTransactionTypeUnclassified -> strings.string(LocalizedString("gridCardTransactionTypeUnclassified"))
                            is GridCardTransactionType.GridCardTransactionTypeWithdrawalToVendor -> strings.string(LocalizedString("gridCardTransactionTypeWithdrawalToVendor"))?.run {
                                // Same dash substitution for the vendor placeholder of the
                                // withdrawal template.
                                strings.render(this, mapOf("vendor" to "—"))
                            }
                            is GridCardTransactionType.Invalid -> strings.string(LocalizedString("gridCardTransactionTypeInvalid"))
                        } ?: "—"
                    } ?: receipt.creditLineType?.run {
                        // Reached only when both the type and the grid card type are null; a null
                        // lookup inside falls back to "—" in the same way.
                        when (this) {
                            is CreditLineTransactionType.CreditLineTransactionTypeTransferToVendor -> strings.string(LocalizedString("creditLineTransactionTypeTransferToVendor"))?.run {
                                // The vendor placeholder is again rendered as a dash, matching the
                                // grid card branches.
                                strings.render(this, mapOf("vendor" to "—"))
                            }
                            is CreditLineTransactionType.CreditLineTransactionTypeInterestPayment -> strings.string(LocalizedString("creditLineTransactionTypeInterestPayment"))
                            is CreditLineTransactionType.CreditLineTransactionTypePayment -> strings.string(LocalizedString("creditLineTransactionTypePayment"))
                            is CreditLineTransactionType.CreditLineTransactionTypeUnclassified -> strings.string(LocalizedString("creditLineTransactionTypeUnclassified"))
                            is CreditLineTransactionType.CreditLineTransactionTypeWithdrawalToBoostCard -> strings.string(LocalizedString("creditLineTransactionTypeWithdrawalToBoostCard"))
                            is CreditLineTransactionType.Invalid -> strings.string(LocalizedString("creditLineTransactionTypeInvalid"))
                        } ?: "—"
                    } ?: "—"
                }
            }
    }


}
