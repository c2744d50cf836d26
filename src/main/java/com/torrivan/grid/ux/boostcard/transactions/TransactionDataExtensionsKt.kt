/*
 * Turns a bank transaction model into display values for transaction screens: dollar amounts with
 * or without a sign, color resource ids, localized status and type labels, dates and times, and a
 * counterparty name. Each function is a stateless extension that reads the model's state,
 * transactionFlowDirection, amount, type and metadata fields, and nothing is shared between calls.
 * The amount helpers all treat units as cents, divide by 100 and format with the same
 * DecimalFormat pattern. getRenderStringForAmount repeats the rules of getFormattedAmountWithSign
 * and getRenderingColor to pair text with color. The label helpers look up keys through the passed
 * Strings and mostly fall back to a dash when a key yields no text.
 */
package com.torrivan.grid.ux.boostcard.transactions

import com.torrivan.grid.R
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.BankTransactionMetadata
import com.torrivan.grid.firemodel.CreditLineTransactionType
import com.torrivan.grid.firemodel.DisputeState
import com.torrivan.grid.firemodel.GridCardTransactionType
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.TransactionState
import com.torrivan.grid.firemodel.TransactionType
import com.torrivan.grid.platform.ColorText
import com.torrivan.grid.ux.dashboard.BankTransactionModel
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.TimeZone

/**
 * Plain text, not looked up through Strings like the labels below, so it is never localized.
 */
const val InvalidTransactionDescription = "Transaction Details Unavailable"

/**
 * Formats the amount with no sign or color. units is read as cents, so units 123456 becomes
 * 1234.56 and prints as "$1,234.56". A missing amount or units prints "$0.00". DecimalFormat
 * rounds half-even to two places, and a negative count prints as "$-12.34", with the minus after
 * the dollar sign.
 */
fun BankTransactionModel.getFormattedAmount(): String {
    // The pattern groups by thousands and forces two decimals. The pattern alone allows zero
    // integer digits, so without minimumIntegerDigits set below, 5 cents would print as ".05"
    // instead of "0.05".
    val df = DecimalFormat("###,###,###.00")
    df.minimumIntegerDigits = 1

    val cents = this.amount?.units?.toDouble()?:0.0

    return "$" + df.format(cents / 100.0)
}
/**
 * Signed amount text. Failed and canceled transactions get no sign and print like
 * getFormattedAmount, whatever their direction. Otherwise the flow direction chooses the form: an
 * inflow of 250 cents gives "+ $2.50", an outflow gives "- $2.50" with a space after the sign,
 * Generic gives "$2.50", and any other direction returns null.
 */
fun BankTransactionModel.getFormattedAmountWithSign(): String? {
    // The state is checked before the direction switch, so the state decides first: a failed
    // inflow prints "$2.50", not "+ $2.50".
    if (
        !((this.state is TransactionState.BoostTransactionStateFailed)
                || (this.state is TransactionState.BoostTransactionStateCanceled))
    ) {
        // Each branch rebuilds the same formatter and cents division as getFormattedAmount; only
        // the prefix differs.
        return when(this.transactionFlowDirection) {
            TransactionFlowType.CashInflow -> {
                val df = DecimalFormat("###,###,###.00")
                df.minimumIntegerDigits = 1

                val cents = this.amount?.units?.toDouble() ?: 0.0

                val formattedAmount = "$" + df.format(cents / 100.0)
                "+ $formattedAmount"
            }
            TransactionFlowType.CashOutflow ->  {
                val df = DecimalFormat("###,###,###.00")
                df.minimumIntegerDigits = 1

                val cents = this.amount?.units?.toDouble() ?: 0.0

                val formattedAmount = "$" + df.format(cents / 100.0)
                "- $formattedAmount"
            }
            TransactionFlowType.Generic -> {
                val df = DecimalFormat("###,###,###.00")
                df.minimumIntegerDigits = 1

                val cents = this.amount?.units?.toDouble() ?: 0.0

                // "$$formattedAmount" is a literal dollar sign followed by the interpolated value,
                // which is the same text as "$" + value in the branches above.
                val formattedAmount = df.format(cents / 100.0)
                "$$formattedAmount"
            }
            else -> null
        }
    }
    else {
        // The unsigned form does not consult the direction, so a failed or canceled transaction
        // gets text here even when the direction is none of the three handled above.
        val df = DecimalFormat("###,###,###.00")
        df.minimumIntegerDigits = 1

        val cents = this.amount?.units?.toDouble() ?: 0.0

        val formattedAmount = df.format(cents / 100.0)
        return "$$formattedAmount"
    }

}
/**
 * Color resource for the amount. State wins over direction: pending is pale500, and failed or
 * canceled is red400, even for an inflow. Only other states fall through to the direction, where
 * inflow is teal300, outflow and Generic share pale700, and any other direction gives null.
 */
fun BankTransactionModel.getRenderingColor(): Int? {
    return when {
        this.state is TransactionState.BoostTransactionStatePending -> R.color.pale500
        this.state is TransactionState.BoostTransactionStateFailed -> R.color.red400
        this.state is TransactionState.BoostTransactionStateCanceled -> R.color.red400
        else -> {
            // This return leaves the function from inside the when; the value is the same one the
            // outer when would yield.
            return when(this.transactionFlowDirection) {
                TransactionFlowType.CashInflow -> R.color.teal300
                TransactionFlowType.CashOutflow -> R.color.pale700
                TransactionFlowType.Generic -> R.color.pale700
                else -> null
            }
        }
    }
}

/**
 * Color for the description text. Unlike getRenderingColor it never returns null: every state
 * other than pending, failed or canceled, including a null state, falls to grid_black, and the
 * direction is never read.
 */
fun BankTransactionModel.transactionDescriptionColor(): Int {
    return when {
        this.state is TransactionState.BoostTransactionStatePending -> R.color.pale500
        this.state is TransactionState.BoostTransactionStateFailed
                || this.state is TransactionState.BoostTransactionStateCanceled -> R.color.red400
        else -> R.color.grid_black
    }
}

/**
 * Pairs the signed text of getFormattedAmountWithSign with the color of getRenderingColor. It
 * duplicates both rather than calling them, so a change to either rule must be made here too. A
 * pending inflow of 250 cents gives "+ $2.50" in pale500, and a failed one gives "$2.50" in
 * red400. Null comes back only when the state is neither failed nor canceled and the direction is
 * not inflow, outflow or Generic.
 */
fun BankTransactionModel.getRenderStringForAmount(): ColorText? {
    val string = if (
        !((this.state is TransactionState.BoostTransactionStateFailed)
                || (this.state is TransactionState.BoostTransactionStateCanceled))
    ) {
        when(this.transactionFlowDirection) {
            TransactionFlowType.CashInflow -> {
                val df = DecimalFormat("###,###,###.00")
                df.minimumIntegerDigits = 1

                val cents = this.amount?.units?.toDouble() ?: 0.0

                val formattedAmount = "$" + df.format(cents / 100.0)
                "+ $formattedAmount"
            }
            TransactionFlowType.CashOutflow -> {
                val df = DecimalFormat("###,###,###.00")
                df.minimumIntegerDigits = 1

                val cents = this.amount?.units?.toDouble() ?: 0.0

                val formattedAmount = "$" + df.format(cents / 100.0)
                "- $formattedAmount"
            }
            TransactionFlowType.Generic -> {
                val df = DecimalFormat("###,###,###.00")
                df.minimumIntegerDigits = 1

                val cents = this.amount?.units?.toDouble() ?: 0.0

                val formattedAmount = df.format(cents / 100.0)
                "$$formattedAmount"
            }
            else -> null
        }
    }
    else {
        // This path never yields null, so failed and canceled rows always get amount text.
        val df = DecimalFormat("###,###,###.00")
        df.minimumIntegerDigits = 1

        val cents = this.amount?.units?.toDouble() ?: 0.0

        val formattedAmount = df.format(cents / 100.0)

        "$$formattedAmount"
    }

    // An unknown direction ends the call here, before any color is chosen.
    if (string == null) { return null }

    // A failed or canceled state always yields red400, and pending always yields pale500. Only the
    // direction fallback for the remaining states can make the elvis return null, and that case
    // has already returned above.
    val color = when {
        this.state is TransactionState.BoostTransactionStatePending -> R.color.pale500
        this.state is TransactionState.BoostTransactionStateFailed -> R.color.red400
        this.state is TransactionState.BoostTransactionStateCanceled -> R.color.red400
        else -> {
            when(this.transactionFlowDirection) {
                TransactionFlowType.CashInflow -> R.color.teal300
                TransactionFlowType.CashOutflow -> R.color.pale700
                TransactionFlowType.Generic -> R.color.pale700
                else -> null
            }
        }
    } ?: return null

    return ColorText(string, color)
}

/**
 * Older mapping from the transaction type itself to a flow direction. Each listed inflow type maps
 * to CashInflow and each listed outflow type maps to CashOutflow. Unclassified, Generic and
 * TransactionType.Invalid map to Generic, not to Invalid. A null receiver fails every is check and
 * lands in else as TransactionFlowType.Invalid, as does any type absent from the three lists, so a
 * newly added type must be put in a list to get a flow.
 */
@Deprecated("old transaction model")
fun TransactionType?.getFlowTypeOld(): TransactionFlowType {
    return when {
        (  this is TransactionType.BoostTransactionTypeAchTransferDeposit
                || this is TransactionType.BoostTransactionTypeCashDeposit
                || this is TransactionType.BoostTransactionTypeCreditCardRefund
                || this is TransactionType.BoostTransactionTypeCreditCardCashAdvance
                || this is TransactionType.BoostTransactionTypeDebitCardRefund
                || this is TransactionType.BoostTransactionTypeDebitCardPushToDebit
                || this is TransactionType.BoostTransactionTypeCashBack
                || this is TransactionType.BoostTransactionTypeCashboostAdvance
                || this is TransactionType.BoostTransactionTypeStatementCredit
                || this is TransactionType.BoostTransactionTypeProvisionalDisputeCredit
                || this is TransactionType.BoostTransactionTypeCreditLineDisbursement
                || this is TransactionType.BoostTransactionTypePaymentFromThirdParty
                || this is TransactionType.BoostTransactionTypeCreditLinePaymentToCashboost
                || this is TransactionType.BoostTransactionTypeCreditLineConversionReactivationFee
                || this is TransactionType.BoostTransactionTypeBalanceCorrectionRefund
                || this is TransactionType.BoostTransactionTypeBalanceCorrectionRefundAchReturn
                || this is TransactionType.BoostTransactionTypeBalanceCorrectionRefundNegativeSweep
                || this is TransactionType.BoostTransactionTypeBoostCardCredit
                || this is TransactionType.BoostTransactionTypeCreditLineConversionGridPlusSubscription ) -> TransactionFlowType.CashInflow
        (  this is TransactionType.BoostTransactionTypeAchTransferWithdrawal
                || this is TransactionType.BoostTransactionTypeBalanceCorrectionClawBack
                || this is TransactionType.BoostTransactionTypeBalanceCorrectionClawBackAchReturn
                || this is TransactionType.BoostTransactionTypeBalanceCorrectionClawBackNegativeSweep
                || this is TransactionType.BoostTransactionTypeCashWithdrawal
                || this is TransactionType.BoostTransactionTypeCashboostRepayment
                || this is TransactionType.BoostTransactionTypeCreditCardCharge
                || this is TransactionType.BoostTransactionTypeCreditLinePayment
                || this is TransactionType.BoostTransactionTypeCreditLineAchPayment
                || this is TransactionType.BoostTransactionTypeCreditLineInterchangePayment
                || this is TransactionType.BoostTransactionTypeCreditLineGridCardPayment
                || this is TransactionType.BoostTransactionTypeDebitCardCharge
                || this is TransactionType.BoostTransactionTypeFee
                || this is TransactionType.BoostTransactionTypeCreditLineInterestCharge
                || this is TransactionType.BoostTransactionTypeSubscriptionPayment) -> TransactionFlowType.CashOutflow
        (  this is TransactionType.BoostTransactionTypeUnclassified
                || this is TransactionType.BoostTransactionTypeGeneric
                || this is TransactionType.Invalid) -> TransactionFlowType.Generic
        else -> TransactionFlowType.Invalid
    }
}

/**
 * Status label for the details row. A dispute state comes first: pending, lost or won dispute text
 * in grid_black replaces the transaction state entirely. The transaction state picks the label
 * only when there is no handled dispute state or its text can't be found. Failed is the one red400
 * label. A missing string for any state, and the Reversal state always, returns a dash in
 * grid_black.
 */
fun BankTransactionModel.getStateString(strings: Strings): ColorText {
    // let only rebinds disputeState as it. The when yields null for any dispute state other than
    // the three handled, including null.
    var string = this.disputeState.let {
        when(it) {
            is DisputeState.BoostTransactionDisputeStatePending -> {
                strings.string(LocalizedString("transactionInfoViewRowStatusDisputePending", null))?.let { ColorText(it, R.color.grid_black) }
            }
            is DisputeState.BoostTransactionDisputeStateLost -> {
                strings.string(LocalizedString("transactionInfoViewRowStatusDisputeLost", null))?.let { ColorText(it, R.color.grid_black) }
            }
            is DisputeState.BoostTransactionDisputeStateWon -> {
                strings.string(LocalizedString("transactionInfoViewRowStatusDisputeWon", null))?.let { ColorText(it, R.color.grid_black) }
            }
            else -> null
        }
    }
    // out is the dash fallback. It is used only when string is null, because the else branch below
    // returns string itself.
    var out = string ?: ColorText("-", R.color.grid_black)
    return if (string == null) {
        // As an expression without else, this when must cover every case of the state's type plus
        // null, so a new TransactionState subtype will not compile here until it gets a label.
        when(this.state) {
            is TransactionState.BoostTransactionStatePending -> {
                // The elvis returns out from the whole function instead of yielding it; the result
                // is the same either way.
                strings.string(LocalizedString("transactionInfoViewRowStatusPending", null))?.let { ColorText(it, R.color.grid_black) }?: return out
            }
            is TransactionState.BoostTransactionStateCanceled -> {
                strings.string(LocalizedString("transactionInfoViewRowStatusCanceled", null))?.let { ColorText(it, R.color.grid_black) }?: return out
            }
            is TransactionState.BoostTransactionStatePosted -> {
                strings.string(LocalizedString("transactionInfoViewRowStatusPosted", null))?.let { ColorText(it, R.color.grid_black) } ?: return out
            }
            is TransactionState.BoostTransactionStateFailed -> {
                // Failed is the only state whose label is red400. Canceled stays grid_black here
                // even though its amount is red.
                strings.string(LocalizedString("transactionInfoViewRowStatusFailed", null))?.let { ColorText(it, R.color.red400) }?:return out
            }
            is TransactionState.BoostTransactionStateReversal -> out
            is TransactionState.BoostTransactionStateDisputeSubmitted -> {
                strings.string(LocalizedString("transactionInfoViewRowStatusInDispute", null))?.let {  ColorText(it, R.color.grid_black) }?:return out
            }
            is TransactionState.BoostTransactionStateDisputeLost -> {
                strings.string(LocalizedString("transactionInfoViewRowStatusDisputeLost", null))?.let { ColorText(it, R.color.grid_black) }?:return out
            }
            is TransactionState.BoostTransactionStateDisputeWon -> {
                strings.string(LocalizedString("transactionInfoViewRowStatusDisputeWon", null))?.let { ColorText(it, R.color.grid_black) }?:return out
            }
            is TransactionState.BoostTransactionStateUnclassified, null, is TransactionState.Invalid -> {
                strings.string(LocalizedString("transactionInfoViewRowStatusUnknown", null))?.let { ColorText(it, R.color.grid_black) }?: return out
            }
        }
    }
    else { string }
}

/**
 * Type label for the details screen. A known transaction type maps to its own key, while Generic,
 * Unclassified and Invalid share the generic key. When type is null, the card type is tried first,
 * and the credit line type is tried only if there is no card type; each returns early through let
 * when it finds a string. arg fills the vendor entry for the vendor types and defaults to an em
 * dash. The result is null only when type is non-null but its key has no string; a null type
 * always gives some text, at worst the em dash.
 */
fun BankTransactionModel.getTypeString(strings: Strings, arg: String = "—"): String? {
    // The text returned when a null type finds no card or credit line label.
    val default = "—"
    var out = (when(this.type) {
        is TransactionType.BoostTransactionTypeAchTransferDeposit -> {
            strings.string(LocalizedString("transactionInfoTypeACHTransferDeposit", null))
        }
        is TransactionType.BoostTransactionTypeAchTransferWithdrawal -> {
            strings.string(LocalizedString("transactionInfoTypeACHTransferWithdrawal", null))
        }
        is TransactionType.BoostTransactionTypeCashDeposit -> {
            strings.string(LocalizedString("transactionInfoTypeCashDeposit", null))
        }
        is TransactionType.BoostTransactionTypeCashWithdrawal -> {
            strings.string(LocalizedString("transactionInfoTypeCashWithdrawal", null))
        }
        is TransactionType.BoostTransactionTypeCreditCardCharge -> {
            strings.string(LocalizedString("transactionInfoTypeCreditCardCharge", null))
        }
        is TransactionType.BoostTransactionTypeCreditCardRefund -> {
            strings.string(LocalizedString("transactionInfoTypeCreditCardRefund", null))
        }
        is TransactionType.BoostTransactionTypeCreditCardCashAdvance -> {
            strings.string(LocalizedString("transactionInfoTypeCreditCardCashAdvance", null))
        }
        is TransactionType.BoostTransactionTypeDebitCardCharge -> {
            strings.string(LocalizedString("transactionInfoTypeDebitCardCharge", null))
        }
        is TransactionType.BoostTransactionTypeDebitCardRefund -> {
            strings.string(LocalizedString("transactionInfoTypeDebitCardRefund", null))
        }
        is TransactionType.BoostTransactionTypeDebitCardPushToDebit -> {
            strings.string(LocalizedString("transactionInfoTypeDebitCardPushToDebit", null))
        }
        is TransactionType.BoostTransactionTypeFee -> {
            strings.string(LocalizedString("transactionInfoTypeFee", null))
        }
        is TransactionType.BoostTransactionTypeCashBack -> {
            strings.string(LocalizedString("transactionInfoTypeCashBack", null))
        }
        is TransactionType.BoostTransactionTypeCashboostAdvance -> {
            strings.string(LocalizedString("transactionInfoTypeCashBoostAdvance", null))
        }
        is TransactionType.BoostTransactionTypeCashboostRepayment -> {
            strings.string(LocalizedString("transactionInfoTypeCashBoostRepayment", null))
        }
        is TransactionType.BoostTransactionTypeStatementCredit -> {
            // From here on, keys use the boostTransactionType prefix instead of
            // transactionInfoType. The lookup is by exact key, so each key must stay as written.
            strings.string(LocalizedString("boostTransactionTypeStatementCredit", null))
        }
        is TransactionType.BoostTransactionTypeProvisionalDisputeCredit -> {
            strings.string(LocalizedString("boostTransactionTypeProvisionalCredit", null))
        }
        is TransactionType.BoostTransactionTypeBalanceCorrectionClawBack -> {
            strings.string(LocalizedString("boostTransactionTypeClawBackReversal", null))
        }
        is TransactionType.BoostTransactionTypeBalanceCorrectionRefund -> {
            strings.string(LocalizedString("boostTransactionTypeClawBackRefund", null))
        }
        is TransactionType.BoostTransactionTypeBalanceCorrectionClawBackAchReturn -> {
            strings.string(LocalizedString("boostTransactionTypeBalanceCorrectionClawBackAchReturn", null))
        }
        is TransactionType.BoostTransactionTypeBalanceCorrectionRefundAchReturn -> {
            strings.string(LocalizedString("boostTransactionTypeBalanceCorrectionRefundAchReturn", null))
        }
        is TransactionType.BoostTransactionTypeBalanceCorrectionClawBackNegativeSweep -> {
            strings.string(LocalizedString("boostTransactionTypeBalanceCorrectionClawBackNegativeSweep", null))
        }
        is TransactionType.BoostTransactionTypeBalanceCorrectionRefundNegativeSweep -> {
            strings.string(LocalizedString("boostTransactionTypeBalanceCorrectionRefundNegativeSweep", null))
        }
        is TransactionType.BoostTransactionTypeBoostCardCredit -> {
            strings.string(LocalizedString("boostTransactionTypeBoostCardCredit", null))
        }
        is TransactionType.BoostTransactionTypeCreditLineDisbursement -> {
            strings.string(LocalizedString("boostTransactionTypeCreditLineDisbursement", null))
        }
        is TransactionType.BoostTransactionTypeCreditLinePayment -> {
            strings.string(LocalizedString("boostTransactionTypeCreditLinePayment", null))
        }
        is TransactionType.BoostTransactionTypeCreditLineAchPayment -> {
            // CreditLineAchPayment, CreditLineInterchangePayment and CreditLineGridCardPayment all
            // use this one key, so the three types show the same label.
            strings.string(LocalizedString("boostTransactionTypeCreditLineACHPayment", null))
        }
        is TransactionType.BoostTransactionTypeCreditLineInterchangePayment -> {
            strings.string(LocalizedString("boostTransactionTypeCreditLineACHPayment", null))
        }
        is TransactionType.BoostTransactionTypeCreditLineGridCardPayment -> {
            strings.string(LocalizedString("boostTransactionTypeCreditLineACHPayment", null))
        }
        is TransactionType.BoostTransactionTypePaymentFromThirdParty -> {
            strings.string(LocalizedString("boostTransactionTypePaymentFromThirdParty", null))
        }
        is TransactionType.BoostTransactionTypeCreditLinePaymentToCashboost -> {
            strings.string(LocalizedString("boostTransactionTypeCreditLinePaymentToCashboost", null))
        }
        is TransactionType.BoostTransactionTypeCreditLineConversionReactivationFee -> {
           // The reactivation fee type is looked up under a key whose name differs from the type's
           // name.
           strings.string(LocalizedString("boostTransactionTypeCreditLineConversionSubscriptionReactivation", null))
        }
        is TransactionType.BoostTransactionTypeCreditLineConversionGridPlusSubscription -> {
            strings.string(LocalizedString("boostTransactionTypeCreditLineConversionGridPlusSubscription", null))
        }
        is TransactionType.BoostTransactionTypeSubscriptionPayment -> {
            strings.string(LocalizedString("boostTransactionTypeSubscriptionPayment", null))
        }
        is TransactionType.BoostTransactionTypeCreditLineInterestCharge -> {
            strings.string(LocalizedString("boostTransactionTypeCreditLineInterestCharge", null))
        }
        is TransactionType.BoostTransactionTypeGeneric, is TransactionType.BoostTransactionTypeUnclassified, is TransactionType.Invalid-> {
            strings.string(LocalizedString("boostTransactionTypeGeneric", null))
        }
        null -> {
            // Without a boost transaction type, describe the card or credit line type instead
            if (this.gridCardTransactionType != null) {
                // If a card type's key has no string, this yields null and the call goes straight
                // to default. The else if for the credit line type is skipped whenever a card type
                // is present.
                when(this.gridCardTransactionType) {

                    is GridCardTransactionType.GridCardTransactionTypeAtmWithdrawal -> {
                        strings.string(LocalizedString("gridCardTransactionTypeAtmWithdrawal", null))
                    }
                    is GridCardTransactionType.GridCardTransactionTypeCardPurchase -> {
                        strings.string(LocalizedString("gridCardTransactionTypeCardPurchase", null))
                    }
                    is GridCardTransactionType.GridCardTransactionTypeCreditFromVendor -> {
                        strings.string(LocalizedString("gridCardTransactionTypeCreditFromVendor", null))?.let{
                            // render is given arg under the name vendor. With the default arg,
                            // that value is an em dash.
                            strings.render(it, mapOf("vendor" to arg))
                        }
                    }
                    is GridCardTransactionType.GridCardTransactionTypeCreditTransferFromCreditLine -> {
                        strings.string(LocalizedString("gridCardTransactionTypeCreditTransferFromCreditLine", null))
                    }
                    is GridCardTransactionType.GridCardTransactionTypeRewardsRedemption -> {
                        strings.string(LocalizedString("gridCardTransactionTypeRewardsRedemption", null))
                    }
                    is GridCardTransactionType.GridCardTransactionTypeGridPlusSubscription -> {
                        strings.string(LocalizedString("gridCardTransactionTypeGridPlusSubscription", null))
                    }
                    is GridCardTransactionType.GridCardTransactionTypeProvisionalCreditForDisputedTransaction -> {
                        strings.string(LocalizedString("gridCardTransactionTypeProvisionalCreditForDisputedTransaction", null))
                    }
                    is GridCardTransactionType.GridCardTransactionTypeTransferToCreditLine -> {
                        strings.string(LocalizedString("gridCardTransactionTypeTransferToCreditLine", null))
                    }
                    is GridCardTransactionType.GridCardTransactionTypeUnclassified -> {
                        strings.string(LocalizedString("gridCardTransactionTypeUnclassified", null))
                    }
                    is GridCardTransactionType.GridCardTransactionTypeWithdrawalToVendor -> {
                        strings.string(LocalizedString("gridCardTransactionTypeWithdrawalToVendor", null))?.let{
                            strings.render(it, mapOf("vendor" to arg))
                        }
                    }
                    is GridCardTransactionType.Invalid -> {
                        strings.string(LocalizedString("gridCardTransactionTypeInvalid", null))
                    }
                    // A null card type gives no label, and the call continues to default.
                    null -> {
                        null
                    }
                }?.let {
                    // This return leaves getTypeString with the card label and skips default.
                    return it
                }
            } else if (this.creditLineType != null) {
                // Reached only when there is no card type.
                when (this.creditLineType) {
                    is CreditLineTransactionType.CreditLineTransactionTypeTransferToVendor -> {
                        strings.string(LocalizedString("creditLineTransactionTypeTransferToVendor", null))?.let {
                            strings.render(it, mapOf("vendor" to arg))
                        }
                    }
                    is CreditLineTransactionType.CreditLineTransactionTypeInterestPayment -> {
                        strings.string(LocalizedString("creditLineTransactionTypeInterestPayment", null))
                    }
                    is CreditLineTransactionType.CreditLineTransactionTypePayment -> {
                        strings.string(LocalizedString("creditLineTransactionTypePayment", null))
                    }
                    is CreditLineTransactionType.CreditLineTransactionTypeUnclassified -> {
                        strings.string(LocalizedString("creditLineTransactionTypeUnclassified", null))
                    }
                    is CreditLineTransactionType.CreditLineTransactionTypeWithdrawalToBoostCard -> {
                        strings.string(LocalizedString("creditLineTransactionTypeWithdrawalToBoostCard", null))
                    }
                    is CreditLineTransactionType.Invalid -> {
                        strings.string(LocalizedString("creditLineTransactionTypeInvalid", null))
                    }
                    null -> {
                        null
                    }
                }?.let {
                    // This return leaves getTypeString with the credit line label; a missing
                    // string here also falls to default.
                    return  it
                }
            }
            // Reached when neither the card type nor the credit line type gives a label.
            default
        }
    })
    return out
}

/**
 * Card type label on its own, using the same keys and vendor rendering as the card branch of
 * getTypeString. The receiver is non-null, so the when covers each subtype with no null case. A
 * missing string gives an em dash instead of null, so the result is never null.
 */
fun GridCardTransactionType.toDescriptionString(strings: Strings, arg: String): String {
    return (when(this) {

        is GridCardTransactionType.GridCardTransactionTypeAtmWithdrawal -> {
            strings.string(LocalizedString("gridCardTransactionTypeAtmWithdrawal", null))
        }
        is GridCardTransactionType.GridCardTransactionTypeCardPurchase -> {
            strings.string(LocalizedString("gridCardTransactionTypeCardPurchase", null))
        }
        is GridCardTransactionType.GridCardTransactionTypeCreditFromVendor -> {
            strings.string(LocalizedString("gridCardTransactionTypeCreditFromVendor", null))?.let{
                strings.render(it, mapOf("vendor" to arg))
            }
        }
        is GridCardTransactionType.GridCardTransactionTypeCreditTransferFromCreditLine -> {
            strings.string(LocalizedString("gridCardTransactionTypeCreditTransferFromCreditLine", null))
        }
        is GridCardTransactionType.GridCardTransactionTypeRewardsRedemption -> {
            strings.string(LocalizedString("gridCardTransactionTypeRewardsRedemption", null))
        }
        is GridCardTransactionType.GridCardTransactionTypeGridPlusSubscription -> {
            strings.string(LocalizedString("gridCardTransactionTypeGridPlusSubscription", null))
        }
        is GridCardTransactionType.GridCardTransactionTypeProvisionalCreditForDisputedTransaction -> {
            strings.string(LocalizedString("gridCardTransactionTypeProvisionalCreditForDisputedTransaction", null))
        }
        is GridCardTransactionType.GridCardTransactionTypeTransferToCreditLine -> {
            strings.string(LocalizedString("gridCardTransactionTypeTransferToCreditLine", null))
        }
        is GridCardTransactionType.GridCardTransactionTypeUnclassified -> {
            strings.string(LocalizedString("gridCardTransactionTypeUnclassified", null))
        }
        is GridCardTransactionType.GridCardTransactionTypeWithdrawalToVendor -> {
            strings.string(LocalizedString("gridCardTransactionTypeWithdrawalToVendor", null))?.let{
                strings.render(it, mapOf("vendor" to arg))
            }
        }
        is GridCardTransactionType.Invalid -> {
            strings.string(LocalizedString("gridCardTransactionTypeInvalid", null))
        }
    } ?: "—")
}

/**
 * Credit line counterpart of the card version above, matching the credit line branch of
 * getTypeString. A missing string again becomes an em dash, so the result is never null.
 */
fun CreditLineTransactionType.toDescriptionString(strings: Strings, arg: String): String {
    return (  when (this) {
        is CreditLineTransactionType.CreditLineTransactionTypeTransferToVendor -> {
            strings.string(LocalizedString("creditLineTransactionTypeTransferToVendor", null))?.let {
                strings.render(it, mapOf("vendor" to arg))
            }
        }
        is CreditLineTransactionType.CreditLineTransactionTypeInterestPayment -> {
            strings.string(LocalizedString("creditLineTransactionTypeInterestPayment", null))
        }
        is CreditLineTransactionType.CreditLineTransactionTypePayment -> {
            strings.string(LocalizedString("creditLineTransactionTypePayment", null))
        }
        is CreditLineTransactionType.CreditLineTransactionTypeUnclassified -> {
            strings.string(LocalizedString("creditLineTransactionTypeUnclassified", null))
        }
        is CreditLineTransactionType.CreditLineTransactionTypeWithdrawalToBoostCard -> {
            strings.string(LocalizedString("creditLineTransactionTypeWithdrawalToBoostCard", null))
        }
        is CreditLineTransactionType.Invalid -> {
            strings.string(LocalizedString("creditLineTransactionTypeInvalid", null))
        }
    } ?: "—")
}


/**
 * 24-hour clock with no leading zero on the hour and two-digit minutes: five past nine in the
 * evening prints 21:05, and in the morning 9:05. The formatter uses the default time zone and
 * locale. A new formatter is made on each call because SimpleDateFormat keeps mutable state
 * between uses.
 */
fun Instant.renderTimeOnly(): String {
    return SimpleDateFormat("H:mm").format(Date.from(this)) ?: "-"
}

/**
 * Same pattern and default zone as the Instant version, applied to a Date directly.
 */
fun Date.renderTimeOnly(): String {
    return SimpleDateFormat("H:mm").format(this) ?: "-"
}

/**
 * Abbreviated weekday name, a comma, abbreviated month name and the day without padding, in the
 * default time zone and locale.
 */
fun Instant.renderDateOnly(): String {
    return SimpleDateFormat("E, MMM d").format(Date.from(this))
}

fun Date.renderDateOnly(): String {
    return SimpleDateFormat("E, MMM d").format(this) ?: "-"
}

/**
 * Full month name, day and four-digit year, formatted in GMT instead of the default zone. An
 * instant late in the evening in a zone west of GMT can therefore print as the following day.
 */
fun Instant.renderFullDateOnly(): String {
    val date = Date.from(this)
    val format = SimpleDateFormat("MMMM d, yyyy")
    format.timeZone = TimeZone.getTimeZone("GMT")
    return format.format(date)
}

/**
 * Same pattern as the Instant version but in the default time zone, so the two can print different
 * days for the same moment.
 */
fun Date.renderFullDateOnly(): String {
    return SimpleDateFormat("MMMM d, yyyy").format(this)
}

/**
 * Abbreviated month name and four-digit year in the default time zone.
 */
fun Instant.renderMonthAndYear(): String {
    val date = Date.from(this)
    return SimpleDateFormat("MMM yyyy").format(date)
}

/**
 * Counterparty name for a transaction row. For ACH and card metadata, a null or empty name falls
 * back to the description, and then to "-". For ACH metadata, a present card type decides the side
 * shown: a credit from a vendor shows the sender company, and any other card type shows the
 * recipient. Without a card type, an ACH deposit shows the sender company and every other type
 * shows the recipient. Card metadata uses the merchant name. Invalid or missing metadata gives "-"
 * without reading the description.
 */
fun BankTransactionModel.safeMerchantName(): String? {
    return when(transactionMetadata) {
        is BankTransactionMetadata.Ach -> {
            // transactionMetadata is smart cast to Ach in this branch, which is what lets arg
            // reach the sender and recipient fields.
            if (this.gridCardTransactionType != null) {
                if (this.gridCardTransactionType is GridCardTransactionType.GridCardTransactionTypeCreditFromVendor) {
                    transactionMetadata.arg.senderCompanyName.let {
                        // An empty name counts as missing, so "" falls back the same way as null.
                        if (it == null || it.isEmpty()) {
                            if (this.description.isNullOrEmpty()) {
                                "-"
                            } else {
                                this.description
                            }
                        } else {
                            it
                        }
                    }
                } else {
                    // Every card type other than a vendor credit, including a withdrawal to a
                    // vendor, shows the recipient name.
                    transactionMetadata.arg.recipientName.let {
                        if (it == null || it.isEmpty()) {
                            if (this.description.isNullOrEmpty()) {
                                "-"
                            } else {
                                this.description
                            }
                        } else {
                            it
                        }
                    }
                }
            }
            else {
                // With no card type, the transaction type decides instead: only an ACH deposit
                // takes the sender company, and ACH withdrawals and all other types take the
                // recipient.
                if (this.type is TransactionType.BoostTransactionTypeAchTransferDeposit) {
                    transactionMetadata.arg.senderCompanyName.let {
                        if (it == null || it.isEmpty()) {
                            if (this.description.isNullOrEmpty()) {
                                "-"
                            }
                            else{
                                this.description
                            }
                        } else {
                            it
                        }
                    }
                }
                else {
                    transactionMetadata.arg.recipientName.let {
                        if (it == null || it.isEmpty()) {
                            if (this.description.isNullOrEmpty()) {
                                "-"
                            }
                            else{
                                this.description
                            }
                        } else {
                            it
                        }
                    }
                }
            }
        }
        is BankTransactionMetadata.Card -> {
            // Card metadata reads neither the card type nor the transaction type; only the
            // merchant name and the description matter.
            transactionMetadata.arg.merchantName.let {
                if (it == null || it.isEmpty()) {
                    if (this.description.isNullOrEmpty()) {
                        "-"
                    } else {
                        this.description
                    }
                } else {
                    it
                }
            }
        }
        is BankTransactionMetadata.Invalid, null -> "-"
    }
}
