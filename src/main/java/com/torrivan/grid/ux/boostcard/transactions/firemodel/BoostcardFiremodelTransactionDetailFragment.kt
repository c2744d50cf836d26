/*
 * Renders the detail screen for one selected transaction: a merchant logo or first-letter badge, a
 * signed and colored amount, a column of label and value rows, and a help button. onCreateView
 * reads the transaction from a view model shared across the app_navigation graph and passes it to
 * renderTransaction. renderTransaction fills the logo and amount, then appends the rows built by
 * itemRows into transactionContainer. itemRows returns counterparty, date, status and type rows in
 * that order, each from a freshly inflated row binding with text from localized string keys. With
 * no selected transaction, the screen shows the default error popup and pops itself off the back
 * stack. An Invalid flow direction on a transaction that is neither failed nor canceled leaves the
 * amount, rows and help button unset.
 */
package com.torrivan.grid.ux.boostcard.transactions.firemodel

import coil.load
import com.torrivan.grid.databinding.BoostcardTransactionDetailFragmentBinding
import com.torrivan.grid.firemodel.BankTransactionMetadata
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.visible
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.databinding.BoostcardTransactionDetailRowBinding
import com.torrivan.grid.firemodel.CreditLineTransactionType
import com.torrivan.grid.firemodel.DisputeState
import com.torrivan.grid.firemodel.GridCardTransactionType
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.TransactionState
import com.torrivan.grid.firemodel.TransactionType
import com.torrivan.grid.platform.ColorText
import com.torrivan.grid.platform.applyColorText
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.support.Support
import com.torrivan.grid.ux.GridFragment
import com.torrivan.grid.ux.boostcard.transactions.TransactionFlowType
import com.torrivan.grid.ux.dashboard.BankTransactionModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/**
 * Chooses between the merchant logo and a letter badge. The badge is hidden first and is shown
 * again only through loadTransactionLetter, which runs when cardInfo is null, when its
 * merchantLogoUrl is null, or when that URL is empty. Only a non-empty URL is loaded into icon
 * through coil's load. The badge text is the first character of description, so description must
 * not be empty.
 */
fun BoostcardTransactionDetailFragmentBinding.applyLogo(
  cardInfo: BankTransactionMetadata.Card?,
  description: String
) {
  cardInfo?.let {
    iconAlpha.gone()

    // apply returns the URL itself, so a null URL falls through to the elvis branch below, while
    // an empty one is handled inside the block.
    it.arg.merchantLogoUrl.apply {
      if (this != null) {
        if (this.isNotEmpty()) {
          icon.load(this)
        } else {
          loadTransactionLetter(description)
        }
      }
    } ?: run {
      loadTransactionLetter(description)
    }
  } ?: run {
    loadTransactionLetter(description)
  }
}

/**
 * first() throws NoSuchElementException on an empty string, so every caller has to pass at least
 * one character.
 */
private fun BoostcardTransactionDetailFragmentBinding.loadTransactionLetter(description: String) {
  iconAlpha.visible()
  iconAlpha.text = description.first().toString()
}

@AndroidEntryPoint
class BoostcardFiremodelTransactionDetailFragment : Hilt_BoostcardFiremodelTransactionDetailFragment() {
    /**
     * hiltNavGraphViewModels scopes the view model to the app_navigation graph, so other
     * destinations in that graph share this instance; selectedBoostTransaction has to be set on it
     * before this fragment's view is created.
     */
    private val transactionViewModel by hiltNavGraphViewModels<BoostcardTransactionDetailFiremodelViewModel>(R.id.app_navigation)

    /**
     * Used only by the help button, to open chat when the transaction is not disputable.
     */
    @Inject lateinit var support: Support

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val viewBinding = BoostcardTransactionDetailFragmentBinding.inflate(inflater)

        // Without a selected transaction nothing can be drawn. onCreateView must still return a
        // View, so the empty inflated root is returned after the popup and back-stack pop are
        // requested.
        val transaction = transactionViewModel.selectedBoostTransaction ?: run {
            showErrorAndExit()
            return viewBinding.root
        }

        renderTransaction(transaction, viewBinding)

        // Wired only on the path where a transaction exists, after all other content has been
        // rendered.
        viewBinding.close.root.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        return viewBinding.root
    }

    /**
     * context is null when the fragment is not attached to a context; then no popup is shown and
     * only the back-stack pop happens.
     */
    private fun showErrorAndExit() {
        context?.showDefaultErrorPopup(logger, errorCode = "30")
        findNavController().popBackStack()
    }

    /**
     * Sets the logo and amount, then the detail rows and the help button. The amount, its color
     * and everything after them are chained through let, so a null amount or a null color leaves
     * everything below the logo untouched.
     */
    private fun renderTransaction(transaction: BankTransactionModel, viewBinding: BoostcardTransactionDetailFragmentBinding) {
        val context = viewBinding.root.context
        // Falls back to "-" so applyLogo always gets a non-empty string when the description is
        // missing or empty.
        val description = transaction.description?.takeIf { it.isNotEmpty() } ?: "-"
        // Only Card metadata can supply a logo URL; any other metadata casts to null and ends in
        // the letter badge.
        viewBinding.applyLogo(transaction.transactionMetadata as? BankTransactionMetadata.Card, description)

        // Failed and canceled states are tested before the flow direction, so such transactions
        // show an unsigned amount even when the direction is CashInflow or CashOutflow.
        val amount = if (
            transaction.state is TransactionState.BoostTransactionStateFailed ||
            transaction.state is TransactionState.BoostTransactionStateCanceled
        ) {
            // The value is divided by 100, then formatted with thousands grouping and exactly two
            // decimals: units 123456 gives "1,234.56". minimumIntegerDigits = 1 keeps a leading
            // zero, so units 5 gives "0.05" rather than ".05".
            val formatter = DecimalFormat("###,###,###.00")
            formatter.minimumIntegerDigits = 1
            // A null amount or null units is shown as 0.00 instead of hiding the amount.
            val value = transaction.amount?.units?.toDouble() ?: 0.0
            "$" + formatter.format(value / 100)
        } else when (transaction.transactionFlowDirection) {
            // Inflows get a "+ " before the dollar sign: units 2500 shows as "+ $25.00".
            TransactionFlowType.CashInflow -> {
                val formatter = DecimalFormat("###,###,###.00")
                formatter.minimumIntegerDigits = 1
                val value = transaction.amount?.units?.toDouble() ?: 0.0
                "+ " + "$" + formatter.format(value / 100)
            }
            // Outflows get a "- " before the dollar sign: units 2500 shows as "- $25.00".
            TransactionFlowType.CashOutflow -> {
                val formatter = DecimalFormat("###,###,###.00")
                formatter.minimumIntegerDigits = 1
                val value = transaction.amount?.units?.toDouble() ?: 0.0
                "- " + "$" + formatter.format(value / 100)
            }
            // Generic direction shows the same unsigned form as failed or canceled: units 2500
            // shows as "$25.00".
            TransactionFlowType.Generic -> {
                val formatter = DecimalFormat("###,###,###.00")
                formatter.minimumIntegerDigits = 1
                val value = transaction.amount?.units?.toDouble() ?: 0.0
                "$" + formatter.format(value / 100)
            }
            // A null amount here stops the let chain below, so no color, rows or help button are
            // set for this transaction.
            TransactionFlowType.Invalid -> null
        }

        amount?.let {
            // The state branches come first, so a pending inflow uses pale500 rather than teal300,
            // and a failed or canceled transaction uses red400 whatever its direction.
            val color = when {
                transaction.state is TransactionState.BoostTransactionStatePending -> R.color.pale500
                transaction.state is TransactionState.BoostTransactionStateFailed -> R.color.red400
                transaction.state is TransactionState.BoostTransactionStateCanceled -> R.color.red400
                transaction.transactionFlowDirection == TransactionFlowType.CashInflow -> R.color.teal300
                transaction.transactionFlowDirection == TransactionFlowType.CashOutflow -> R.color.pale700
                transaction.transactionFlowDirection == TransactionFlowType.Generic -> R.color.pale700
                transaction.transactionFlowDirection == TransactionFlowType.Invalid -> null
                else -> null
            }
            color?.let {
                ColorText(amount, color)
            }
        }?.let { coloredAmount ->
            viewBinding.transactionAmount.applyColorText(coloredAmount)
            // Only sets the strike-through bit; the binding is inflated fresh in onCreateView, so
            // there is no earlier flag on it to clear.
            if (transaction.strikethroughValues) {
                viewBinding.transactionAmount.paintFlags =
                    viewBinding.transactionAmount.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            // addView appends each row after any children transactionContainer already has,
            // keeping the order itemRows returns.
            itemRows(transaction).forEach {
                viewBinding.transactionContainer.addView(it)
            }

            // The click handler calls canDispute at tap time, so it reflects the view model's
            // selection when tapped, while the identifier passed to the help screen is the one
            // captured at render time.
            viewBinding.supportButton.text = strings.string(LocalizedString("transactionInfoViewIssueCTA", null))
            viewBinding.supportButton.setSafeOnClickListener {
                // Disputable transactions open the dispute help flow; all others open support chat.
                if (transactionViewModel.canDispute()) {
                    // uniqueIdentifier falls back to the literal "id_missing", so the help
                    // destination always receives a non-null argument.
                    val destination = AppNavigationDirections.actionTransactionHelpFragment(transaction.uniqueIdentifier ?: "id_missing")
                    navigateSafe(destination)
                } else {
                    support.openChat(this@BoostcardFiremodelTransactionDetailFragment)
                }
            }
        }
    }

    /**
     * Builds the detail rows: counterparty, date, status and type, in that order. It returns an
     * empty list when the fragment has no context, and also when an ACH transaction matches
     * neither a transfer type nor a direction. A state without a date row only shows an error
     * popup; the status and type rows are still added, so the list then holds three rows instead
     * of four.
     */
    private fun itemRows(transaction: BankTransactionModel): List<View> {
        val context = context ?: return listOf()
        val views = mutableListOf<View>()

        // Yields a label and value pair, or null for a failed or canceled ACH transaction without
        // a usable type or direction; the elvis after the when then returns the still-empty list,
        // so such a transaction gets no rows at all. For Card metadata the vendor is merchantName,
        // then description, then "-", with empty strings treated as missing.
        val (label, value) = when (val metadata = transaction.transactionMetadata) {
            is BankTransactionMetadata.Card -> Pair(
                strings.string(LocalizedString("transactionInfoViewRowVendor", null)),
                metadata.arg.merchantName?.takeIf { it.isNotEmpty() }
                    ?: transaction.description?.takeIf { it.isNotEmpty() }
                    ?: "-"
            )
            is BankTransactionMetadata.Ach -> {
                // The first branch wins. A deposit or an inflow is labeled "From" with the
                // sender's company name; a withdrawal or an outflow "To" with the recipient.
                when {
                    // Because this branch is tested first, a deposit type with a CashOutflow
                    // direction is still labeled "From".
                    transaction.type is TransactionType.BoostTransactionTypeAchTransferDeposit ||
                    transaction.transactionFlowDirection == TransactionFlowType.CashInflow -> Pair(
                        strings.string(LocalizedString("transactionInfoViewRowFrom", null)),
                        metadata.arg.senderCompanyName?.takeIf { it.isNotEmpty() }
                            ?: transaction.description?.takeIf { it.isNotEmpty() }
                            ?: "-"
                    )
                    // A withdrawal type is matched here even when its direction is Generic or
                    // Invalid.
                    transaction.type is TransactionType.BoostTransactionTypeAchTransferWithdrawal ||
                    transaction.transactionFlowDirection == TransactionFlowType.CashOutflow -> Pair(
                        strings.string(LocalizedString("transactionInfoViewRowTo", null)),
                        metadata.arg.recipientName?.takeIf { it.isNotEmpty() }
                            ?: transaction.description?.takeIf { it.isNotEmpty() }
                            ?: "-"
                    )
                    else -> {
                        // Reached only when neither the type nor the direction places the ACH
                        // transaction. Failed or canceled yields null, which ends the method
                        // quietly with no rows; any other state shows the error popup and returns
                        // the empty list.
                        when (transaction.state) {
                            is TransactionState.BoostTransactionStateFailed,
                            is TransactionState.BoostTransactionStateCanceled -> {
                                null
                            }
                            else -> {
                                context.showDefaultErrorPopup(logger, errorCode = "31")
                                return views
                            }
                        }
                    }
                }
            }
            else -> {
                // Metadata that is neither Card nor ACH, including Invalid or null, is logged as a
                // warning with the transaction identifier and shown under the "From" label with
                // "n/a".
                logger.w("[BoostcardTransactionDetail] generic unmapped transaction: ${transaction.uniqueIdentifier}")
                Pair(
                    strings.string(LocalizedString("transactionInfoViewRowFrom", null)),
                    "n/a"
                )
            }
        } ?: return views

        // Each row inflates its own row binding without a parent; the caller attaches it to the
        // container.
        BoostcardTransactionDetailRowBinding
            .inflate(LayoutInflater.from(context))
            .apply {
                startText.text = label
                endText.text = value
            }
            .root
            .also { views.add(it) }

        // Only these four states get a date row. Dispute, reversal, unclassified, invalid and null
        // states show the error popup and continue without one.
        when (transaction.state) {
            is TransactionState.BoostTransactionStatePending,
            is TransactionState.BoostTransactionStatePosted,
            is TransactionState.BoostTransactionStateFailed,
            is TransactionState.BoostTransactionStateCanceled -> {
                // The displayed date comes from sortingTimestamp(), converted to java.util.Date
                // through an Instant for SimpleDateFormat.
                val date = Date.from(transaction.sortingTimestamp().toInstant())
                // No Locale is passed, so the full month name from "MMMM" is in the device's
                // default locale; the day has no leading zero and the year has four digits.
                val sdf = SimpleDateFormat("MMMM d, yyyy")
                // Formatting in GMT shows the UTC calendar day, so an instant shortly after
                // midnight UTC shows that UTC date even where local time is still the previous
                // evening.
                sdf.timeZone = TimeZone.getTimeZone("GMT")
                val dateValue = sdf.format(date)
                BoostcardTransactionDetailRowBinding
                    .inflate(LayoutInflater.from(context))
                    .apply {
                        startText.text = strings.string(LocalizedString("transactionInfoViewRowDate", null))
                        endText.text = dateValue
                    }
                    .root
                    .also { views.add(it) }
            }
            else -> {
                // Only reports the problem; the method goes on to add the status and type rows.
                context.showDefaultErrorPopup(logger, errorCode = "32")
            }
        }

        BoostcardTransactionDetailRowBinding
            .inflate(LayoutInflater.from(context)).apply {
                // Status text comes first from the dispute state, then from the transaction state.
                startText.text = strings.string(LocalizedString("transactionInfoViewRowStatus", null))

                // Default text and color. Every status uses grid_black except Failed, which builds
                // its own red400 ColorText.
                val defaultStatusText = ColorText("-", R.color.grid_black)

                // A dispute state outranks the transaction state. With no dispute state, or when
                // its localized string is missing, the elvis falls through to the state-based
                // when. Reversal shows the plain "-" without a string lookup, and any missing
                // state string ends in the final "-".
                val coloredStatus: ColorText = when (transaction.disputeState) {
                    is DisputeState.BoostTransactionDisputeStateWon -> strings.string(LocalizedString("transactionInfoViewRowStatusDisputeWon", null))
                        ?.let { defaultStatusText.copy(text = it) }
                    is DisputeState.BoostTransactionDisputeStateLost -> strings.string(LocalizedString("transactionInfoViewRowStatusDisputeLost", null))
                        ?.let { defaultStatusText.copy(text = it) }
                    is DisputeState.BoostTransactionDisputeStatePending -> strings.string(LocalizedString("transactionInfoViewRowStatusDisputePending", null))
                        ?.let { defaultStatusText.copy(text = it) }
                    else -> null
                } ?: when (transaction.state) {
                    is TransactionState.BoostTransactionStatePending -> strings.string(LocalizedString("transactionInfoViewRowStatusPending", null))
                        ?.let { defaultStatusText.copy(text = it) }
                    is TransactionState.BoostTransactionStateCanceled -> strings.string(LocalizedString("transactionInfoViewRowStatusCanceled", null))
                        ?.let { defaultStatusText.copy(text = it) }
                    is TransactionState.BoostTransactionStatePosted -> strings.string(LocalizedString("transactionInfoViewRowStatusPosted", null))
                        ?.let { defaultStatusText.copy(text = it) }
                    is TransactionState.BoostTransactionStateFailed -> strings.string(LocalizedString("transactionInfoViewRowStatusFailed", null))
                        ?.let {
                            // Failed is the only status drawn in red400; it does not copy
                            // defaultStatusText, so only its text and color are set here.
                            ColorText(
                                text = it,
                                color = R.color.red400
                            )
                        }
                    is TransactionState.BoostTransactionStateDisputeSubmitted -> strings.string(LocalizedString("transactionInfoViewRowStatusInDispute", null))
                        ?.let { defaultStatusText.copy(text = it) }
                    is TransactionState.BoostTransactionStateDisputeLost -> strings.string(LocalizedString("transactionInfoViewRowStatusDisputeLost", null))
                        ?.let { defaultStatusText.copy(text = it) }
                    is TransactionState.BoostTransactionStateDisputeWon -> strings.string(LocalizedString("transactionInfoViewRowStatusDisputeWon", null))
                        ?.let { defaultStatusText.copy(text = it) }
                    is TransactionState.BoostTransactionStateReversal -> defaultStatusText
                    is TransactionState.BoostTransactionStateUnclassified, is TransactionState.Invalid, null -> strings.string(LocalizedString("transactionInfoViewRowStatusUnknown", null))
                        ?.let { defaultStatusText.copy(text = it) }
                } ?: defaultStatusText

                endText.applyColorText(coloredStatus)
            }
            .root
            .also { views.add(it) }

        // Type row: a localized type name, or, when type is null, a name from the Grid Card or
        // credit line type.
        BoostcardTransactionDetailRowBinding
            .inflate(LayoutInflater.from(context))
            .apply {
                startText.text = strings.string(LocalizedString("transactionInfoViewRowType", null))
                // merchantOrCompany is worked out first, but it is used only as the "vendor"
                // parameter of the templated Grid Card and credit line strings below, which are
                // reached only when type is null.
                endText.text = run {
                    var merchantOrCompany = "-"
                    // Card metadata names the merchant; ACH names the sender or recipient; Invalid
                    // or null metadata keeps "-".
                    when (transaction.transactionMetadata) {
                        is BankTransactionMetadata.Card -> {
                            merchantOrCompany = transaction.transactionMetadata.arg.merchantName?.takeIf { it.isNotEmpty() }
                                ?: transaction.description?.takeIf { it.isNotEmpty() }
                                        ?: "-"
                        }
                        is BankTransactionMetadata.Ach -> {
                            if (transaction.gridCardTransactionType != null) {
                                // Grid Card transaction: name the vendor or company on the other side
                                when (transaction.gridCardTransactionType) {
                                    is GridCardTransactionType.GridCardTransactionTypeCreditFromVendor -> {
                                        // credit from a vendor: show the sender's company name
                                        merchantOrCompany = transaction.transactionMetadata.arg.senderCompanyName?.takeIf { it.isNotEmpty() }
                                            ?: transaction.description?.takeIf { it.isNotEmpty() }
                                                    ?: "-"
                                    }
                                    else -> {
                                        // Every Grid Card type other than CreditFromVendor,
                                        // including WithdrawalToVendor, names the recipient.
                                        merchantOrCompany = transaction.transactionMetadata.arg.recipientName?.takeIf { it.isNotEmpty() }
                                            ?: transaction.description?.takeIf { it.isNotEmpty() }
                                                    ?: "-"
                                    }
                                }
                            } else if (transaction.type is TransactionType.BoostTransactionTypeAchTransferDeposit) {
                                // Without a Grid Card type, only an ACH deposit names the sender's
                                // company; every other ACH type falls through to the recipient
                                // below.
                                merchantOrCompany = transaction.transactionMetadata.arg.senderCompanyName?.takeIf { it.isNotEmpty() }
                                    ?: transaction.description?.takeIf { it.isNotEmpty() }
                                    ?: "-"
                            } else {
                                // this is some other vanilla ACH transfer
                                merchantOrCompany = transaction.transactionMetadata.arg.recipientName?.takeIf { it.isNotEmpty() }
                                    ?: transaction.description?.takeIf { it.isNotEmpty() }
                                    ?: "-"
                            }
                        }
                        is BankTransactionMetadata.Invalid, null -> {}
                    }
                    // A known type maps straight to a localized string; the Grid Card and credit
                    // line types are consulted only when type is null. Several types share a key:
                    // Interchange and Grid Card credit line payments show the ACH payment string,
                    // and Generic, Unclassified and Invalid all show the generic string. A missing
                    // string leaves typeText null, and the cell then shows no text.
                    val typeText = when (val type = transaction.type) {
                        is TransactionType.BoostTransactionTypeStatementCredit -> strings.string(LocalizedString("boostTransactionTypeStatementCredit", null))
                        is TransactionType.BoostTransactionTypeAchTransferDeposit -> strings.string(LocalizedString("transactionInfoTypeACHTransferDeposit", null))
                        is TransactionType.BoostTransactionTypeAchTransferWithdrawal -> strings.string(LocalizedString("transactionInfoTypeACHTransferWithdrawal", null))
                        is TransactionType.BoostTransactionTypeCashDeposit -> strings.string(LocalizedString("transactionInfoTypeCashDeposit", null))
                        is TransactionType.BoostTransactionTypeCashWithdrawal -> strings.string(LocalizedString("transactionInfoTypeCashWithdrawal", null))
                        is TransactionType.BoostTransactionTypeCreditCardCharge -> strings.string(LocalizedString("transactionInfoTypeCreditCardCharge", null))
                        is TransactionType.BoostTransactionTypeCreditCardRefund -> strings.string(LocalizedString("transactionInfoTypeCreditCardRefund", null))
                        is TransactionType.BoostTransactionTypeCreditCardCashAdvance -> strings.string(LocalizedString("transactionInfoTypeCreditCardCashAdvance", null))
                        is TransactionType.BoostTransactionTypeDebitCardCharge -> strings.string(LocalizedString("transactionInfoTypeDebitCardCharge", null))
                        is TransactionType.BoostTransactionTypeDebitCardRefund -> strings.string(LocalizedString("transactionInfoTypeDebitCardRefund", null))
                        is TransactionType.BoostTransactionTypeDebitCardPushToDebit -> strings.string(LocalizedString("transactionInfoTypeDebitCardPushToDebit", null))
                        is TransactionType.BoostTransactionTypeFee -> strings.string(LocalizedString("transactionInfoTypeFee", null))
                        is TransactionType.BoostTransactionTypeCashBack -> strings.string(LocalizedString("transactionInfoTypeCashBack", null))
                        is TransactionType.BoostTransactionTypeCashboostAdvance -> strings.string(LocalizedString("transactionInfoTypeCashBoostAdvance", null))
                        is TransactionType.BoostTransactionTypeCashboostRepayment -> strings.string(LocalizedString("transactionInfoTypeCashBoostRepayment", null))
                        is TransactionType.BoostTransactionTypeProvisionalDisputeCredit -> strings.string(LocalizedString("boostTransactionTypeProvisionalCredit", null))
                        is TransactionType.BoostTransactionTypeBalanceCorrectionClawBack -> strings.string(LocalizedString("boostTransactionTypeClawBackReversal", null))
                        is TransactionType.BoostTransactionTypeBalanceCorrectionRefund -> strings.string(LocalizedString("boostTransactionTypeClawBackRefund", null))
                        is TransactionType.BoostTransactionTypeBalanceCorrectionClawBackAchReturn -> strings.string(LocalizedString("boostTransactionTypeBalanceCorrectionClawBackAchReturn", null))
                        is TransactionType.BoostTransactionTypeBalanceCorrectionRefundAchReturn -> strings.string(LocalizedString("boostTransactionTypeBalanceCorrectionRefundAchReturn", null))
                        is TransactionType.BoostTransactionTypeBalanceCorrectionClawBackNegativeSweep -> strings.string(LocalizedString("boostTransactionTypeBalanceCorrectionClawBackNegativeSweep", null))
                        is TransactionType.BoostTransactionTypeBalanceCorrectionRefundNegativeSweep -> strings.string(LocalizedString("boostTransactionTypeBalanceCorrectionRefundNegativeSweep", null))
                        is TransactionType.BoostTransactionTypeBoostCardCredit -> strings.string(LocalizedString("boostTransactionTypeBoostCardCredit", null))
                        is TransactionType.BoostTransactionTypeCreditLineDisbursement -> strings.string(LocalizedString("boostTransactionTypeCreditLineDisbursement", null))
                        is TransactionType.BoostTransactionTypeCreditLinePayment -> strings.string(LocalizedString("boostTransactionTypeCreditLinePayment", null))
                        is TransactionType.BoostTransactionTypeCreditLineAchPayment -> strings.string(LocalizedString("boostTransactionTypeCreditLineACHPayment", null))
                        is TransactionType.BoostTransactionTypeCreditLineInterchangePayment -> strings.string(LocalizedString("boostTransactionTypeCreditLineACHPayment", null))
                        is TransactionType.BoostTransactionTypeCreditLineGridCardPayment -> strings.string(LocalizedString("boostTransactionTypeCreditLineACHPayment", null))
                        is TransactionType.BoostTransactionTypePaymentFromThirdParty -> strings.string(LocalizedString("boostTransactionTypePaymentFromThirdParty", null))
                        is TransactionType.BoostTransactionTypeCreditLinePaymentToCashboost -> strings.string(LocalizedString("boostTransactionTypeCreditLinePaymentToCashboost", null))
                        is TransactionType.BoostTransactionTypeCreditLineConversionReactivationFee -> strings.string(LocalizedString("boostTransactionTypeCreditLineConversionSubscriptionReactivation", null))
                        is TransactionType.BoostTransactionTypeCreditLineConversionGridPlusSubscription -> strings.string(LocalizedString("boostTransactionTypeCreditLineConversionGridPlusSubscription", null))
                        is TransactionType.BoostTransactionTypeSubscriptionPayment -> strings.string(LocalizedString("boostTransactionTypeSubscriptionPayment", null))
                        is TransactionType.BoostTransactionTypeCreditLineInterestCharge -> strings.string(LocalizedString("boostTransactionTypeCreditLineInterestCharge", null))
                        is TransactionType.BoostTransactionTypeGeneric -> strings.string(LocalizedString("boostTransactionTypeGeneric", null))
                        is TransactionType.BoostTransactionTypeUnclassified -> strings.string(LocalizedString("boostTransactionTypeGeneric", null))
                        is TransactionType.Invalid -> strings.string(LocalizedString("boostTransactionTypeGeneric", null))
                        null -> { // no type: fall back to the Grid Card type, then the credit line type
                            // Unlike the "-" used elsewhere on this screen, the fallback here is
                            // an em dash "—"; it stands in for a Grid Card type whose localized
                            // string is missing.
                            transaction.gridCardTransactionType?.let {
                                // Only the two vendor types render their template with
                                // merchantOrCompany under the "vendor" key; the other types use
                                // the looked-up string as is.
                                when (it) {
                                    is GridCardTransactionType.GridCardTransactionTypeCreditFromVendor -> strings.string(LocalizedString("gridCardTransactionTypeCreditFromVendor", null))
                                        ?.let { template ->
                                            strings.render(
                                                string = template,
                                                parameters = mapOf("vendor" to merchantOrCompany)
                                            )
                                        }
                                    is GridCardTransactionType.GridCardTransactionTypeWithdrawalToVendor -> strings.string(LocalizedString("gridCardTransactionTypeWithdrawalToVendor", null))
                                        ?.let { template ->
                                            strings.render(
                                                string = template,
                                                parameters = mapOf("vendor" to merchantOrCompany)
                                            )
                                        }
                                    is GridCardTransactionType.GridCardTransactionTypeAtmWithdrawal -> strings.string(LocalizedString("gridCardTransactionTypeAtmWithdrawal", null))
                                    is GridCardTransactionType.GridCardTransactionTypeCardPurchase -> strings.string(LocalizedString("gridCardTransactionTypeCardPurchase", null))
                                    is GridCardTransactionType.GridCardTransactionTypeCreditTransferFromCreditLine -> strings.string(LocalizedString("gridCardTransactionTypeCreditTransferFromCreditLine", null))
                                    is GridCardTransactionType.GridCardTransactionTypeRewardsRedemption -> strings.string(LocalizedString("gridCardTransactionTypeRewardsRedemption", null))
                                    is GridCardTransactionType.GridCardTransactionTypeGridPlusSubscription -> strings.string(LocalizedString("gridCardTransactionTypeGridPlusSubscription", null))
                                    is GridCardTransactionType.GridCardTransactionTypeProvisionalCreditForDisputedTransaction -> strings.string(LocalizedString("gridCardTransactionTypeProvisionalCreditForDisputedTransaction", null))
                                    is GridCardTransactionType.GridCardTransactionTypeTransferToCreditLine -> strings.string(LocalizedString("gridCardTransactionTypeTransferToCreditLine", null))
                                    is GridCardTransactionType.GridCardTransactionTypeUnclassified -> strings.string(LocalizedString("gridCardTransactionTypeUnclassified", null))
                                    is GridCardTransactionType.Invalid -> strings.string(LocalizedString("gridCardTransactionTypeInvalid", null))
                                } ?: "—"
                            } ?: run {
                                // Reached only when there is no Grid Card type; a null credit line
                                // type or a missing string also ends in "—".
                                transaction.creditLineType?.let {
                                    when (it) {
                                        is CreditLineTransactionType.CreditLineTransactionTypeTransferToVendor -> strings.string(LocalizedString("creditLineTransactionTypeTransferToVendor", null))
                                            ?.let { template ->
                                                strings.render(
                                                    string = template,
                                                    parameters = mapOf("vendor" to merchantOrCompany)
                                                )
                                            }
                                        is CreditLineTransactionType.CreditLineTransactionTypePayment -> strings.string(LocalizedString("creditLineTransactionTypePayment", null))
                                        is CreditLineTransactionType.CreditLineTransactionTypeWithdrawalToBoostCard -> strings.string(LocalizedString("creditLineTransactionTypeWithdrawalToBoostCard", null))
                                        is CreditLineTransactionType.CreditLineTransactionTypeInterestPayment -> strings.string(LocalizedString("creditLineTransactionTypeInterestPayment", null))
                                        is CreditLineTransactionType.CreditLineTransactionTypeUnclassified -> strings.string(LocalizedString("creditLineTransactionTypeUnclassified", null))
                                        is CreditLineTransactionType.Invalid -> strings.string(LocalizedString("creditLineTransactionTypeInvalid", null))
                                    }
                                }
                            } ?: "—"
                        }
                    }
                    typeText
                }
            }
            .root
            .also { views.add(it) }

        // Four rows on the full path, or three when the date row was skipped.
        return views
    }
}
