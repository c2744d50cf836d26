/*
 * Shows the details of one payment-history entry, either a payment or a refund, picked from the
 * navigation-graph-scoped PayNowViewModel. onCreateView inflates the binding, reads the selected
 * entry once and calls initUi. initUi sends the entry to renderReceipt or renderRefund. Those set
 * the amount, account, type, status, colours and date for each state. Most non-pending states then
 * fill an expandable breakdown, in which each item's localized title key picks which row becomes
 * visible.
 */
package com.torrivan.grid.ux.settings.subscription

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.databinding.PaymentHistoryDetailsFragmentBinding
import com.torrivan.grid.firemodel.InvoicePayment
import com.torrivan.grid.firemodel.InvoicePaymentItem
import com.torrivan.grid.firemodel.InvoicePaymentRefund
import com.torrivan.grid.firemodel.InvoicePaymentRefundItem
import com.torrivan.grid.firemodel.InvoicePaymentRefundState
import com.torrivan.grid.firemodel.InvoicePaymentState
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.support.Support
import com.torrivan.grid.ui.utils.AnimationUtils
import com.torrivan.grid.ux.GridFragment
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class SubscriptionPaymentHistoryDetailsFragment: Hilt_SubscriptionPaymentHistoryDetailsFragment() {
    /**
     * Holds a value only between onCreateView and onDestroyView, so code that runs outside that
     * window has to go through the null checks used in initUi.
     */
    private var binding: PaymentHistoryDetailsFragmentBinding? = null

    /**
     * Scoping to the app_navigation graph shares one view model instance with the other
     * destinations in that graph, which is where currentInvoicePayment gets set.
     */
    private val payNowViewModel: PayNowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    @Inject
    lateinit var features: Features

    @Inject
    lateinit var support: Support

    /**
     * Filled once during onCreateView. When it is null, initUi wires only the close button and the
     * screen shows the layout's defaults.
     */
    var receipt: PayNowViewModel.InvoicePaymentHistoryItem? = null

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must be assigned before initUi runs, because every render call reads the binding.
        binding = PaymentHistoryDetailsFragmentBinding.inflate(inflater)

        // Takes a one-time snapshot of the current value. The entry is not observed, so changes
        // after creation do not redraw this screen.
        receipt = payNowViewModel.currentInvoicePayment.value

        initUi()
        // Not null here, because the binding was assigned at the start of this method.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not hold the destroyed view hierarchy.
        binding = null
    }

    private fun initUi() {
        // The close button is wired even when there is no entry, so the user can always leave the
        // screen.
        binding?.closeButton?.setSafeOnClickListener { findNavController().popBackStack() }
        // The when covers both Payment and Refund subclasses. Each branch passes the unwrapped
        // data to its renderer.
        receipt?.let { item ->
            when (item) {
                is PayNowViewModel.InvoicePaymentHistoryItem.Payment -> {
                    binding?.let { renderReceipt(it, item.data) }
                }
                is PayNowViewModel.InvoicePaymentHistoryItem.Refund -> {
                    binding?.let { renderRefund(it, item.data) }
                }
            }
            // Support chat opens only when an entry exists, because this listener is set inside
            // the let.
            binding?.supportButton?.setSafeOnClickListener { support.openChat(this) }
        }
    }

    /**
     * Fills the header fields for a refund. Refunds always show a "- " prefix on the amount, and
     * they show the item breakdown in every non-null state except Pending.
     */
    private fun renderRefund(binding: PaymentHistoryDetailsFragmentBinding, refund: InvoicePaymentRefund) {
        // A display value X shows as "- X". A missing amount shows only a dash.
        binding.amountText.text = refund.amount?.let{ "- ${it.getDisplayValueWithCents()}"} ?: "—"
        binding.accountText.text = refund.paymentMethodTitle ?: "—"

        binding.typeText.text = binding.root.context.getString(R.string.pay_everything_payments_history_details_screen_refund)

        when (val state = refund.state) {
            is InvoicePaymentRefundState.Pending -> {
                binding.statusText.text = binding.root.context.getString(R.string.pay_everything_payments_history_details_screen_status_pending)
                // A pending refund is tinted pale500, while every other state uses grid_black.
                binding.amountText.setTextColor(binding.root.context.resources.getColor(R.color.pale500))

                // The timestamp is converted to the device's default zone before the calendar date
                // is taken, so the shown day can differ from the UTC day.
                val date = refund.pendingAt?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                binding.dateText.text = date?.let {
                    val day = it.dayOfMonth
                    // Locale.US keeps the month abbreviation in English whatever the device locale
                    // is. The day is not zero-padded, so day 5 of March becomes "Mar 5, " followed
                    // by the year.
                    val month = it.month.getDisplayName(TextStyle.SHORT, Locale.US)
                    val year = it.year
                    "$month $day, $year"
                } ?: "—"
            }
            is InvoicePaymentRefundState.Posted -> {
                binding.statusText.text = binding.root.context.getString(R.string.pay_everything_payments_history_details_screen_status_posted)
                binding.amountText.setTextColor(binding.root.context.resources.getColor(R.color.grid_black))

                val date = refund.postedAt?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                binding.dateText.text = date?.let {
                    val day = it.dayOfMonth
                    val month = it.month.getDisplayName(TextStyle.SHORT, Locale.US)
                    val year = it.year
                    "$month $day, $year"
                } ?: "—"
                // The breakdown is rendered here and in the Invalid/Failed branch, but not for
                // Pending.
                renderRefundItems(binding, refund)
            }
            is InvoicePaymentRefundState.Invalid,
            is InvoicePaymentRefundState.Failed -> {
                // Invalid and Failed refunds have no status label, yet they still show the posted
                // date and the breakdown.
                binding.statusText.text = "—"
                binding.amountText.setTextColor(binding.root.context.resources.getColor(R.color.grid_black))

                val date = refund.postedAt?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                binding.dateText.text = date?.let {
                    val day = it.dayOfMonth
                    val month = it.month.getDisplayName(TextStyle.SHORT, Locale.US)
                    val year = it.year
                    "$month $day, $year"
                } ?: "—"
                renderRefundItems(binding, refund)
            }
            // When the state is null, it is only logged. Status, colour and date keep whatever the
            // layout already had.
            null -> {
                logger.e("InvoicePaymentState should be unreachable")
            }
        }
    }

    /**
     * Fills the header fields for a payment. Unlike refunds, the amount comes from amountPending
     * or amountPosted depending on the state, and the status colour is set in every branch.
     */
    private fun renderReceipt(binding: PaymentHistoryDetailsFragmentBinding, receipt: InvoicePayment) {
        binding.accountText.text = receipt.paymentMethodTitle ?: "—"
        binding.typeText.text = binding.root.context.getString(R.string.pay_everything_payments_history_details_screen_payment)

        when (val state = receipt.state) {
            is InvoicePaymentState.Pending -> {
                binding.statusText.text = binding.root.context.getString(R.string.pay_everything_payments_history_details_screen_status_pending)
                binding.amountText.setTextColor(binding.root.context.resources.getColor(R.color.pale500))
                binding.statusText.setTextColor(binding.root.context.resources.getColor(R.color.grid_black))

                // A pending payment shows amountPending with a "+ " prefix, and it shows no
                // breakdown.
                binding.amountText.text = receipt.amountPending?.let{ "+ ${it.getDisplayValueWithCents()}"} ?: "—"

                val date = receipt.pendingAt?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                binding.dateText.text = date?.let {
                    val day = it.dayOfMonth
                    val month = it.month.getDisplayName(TextStyle.SHORT, Locale.US)
                    val year = it.year
                    "$month $day, $year"
                } ?: "—"
            }
            is InvoicePaymentState.Posted -> {
                binding.statusText.text = binding.root.context.getString(R.string.pay_everything_payments_history_details_screen_status_posted)
                binding.amountText.setTextColor(binding.root.context.resources.getColor(R.color.grid_black))
                binding.statusText.setTextColor(binding.root.context.resources.getColor(R.color.grid_black))

                // A posted payment shows amountPosted. The same field feeds the breakdown total in
                // renderPostedReceiptItems.
                binding.amountText.text = receipt.amountPosted?.let{ "+ ${it.getDisplayValueWithCents()}"} ?: "—"

                val date = receipt.postedAt?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                binding.dateText.text = date?.let {
                    val day = it.dayOfMonth
                    val month = it.month.getDisplayName(TextStyle.SHORT, Locale.US)
                    val year = it.year
                    "$month $day, $year"
                } ?: "—"

                renderPostedReceiptItems(binding, receipt)
            }
            is InvoicePaymentState.Disputed -> {
                binding.statusText.text = binding.root.context.getString(R.string.pay_everything_payments_history_details_screen_disputed)
                binding.amountText.setTextColor(binding.root.context.resources.getColor(R.color.red300))
                binding.statusText.setTextColor(binding.root.context.resources.getColor(R.color.red300))

                // Disputed amounts are struck through and shown without a sign, both in red300.
                // The OR keeps any paint flags already set.
                binding.amountText.paintFlags = binding.amountText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                binding.amountText.text = receipt.amountPosted?.let{ it.getDisplayValueWithCents()} ?: "—"

                val date = receipt.postedAt?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                binding.dateText.text = date?.let {
                    val day = it.dayOfMonth
                    val month = it.month.getDisplayName(TextStyle.SHORT, Locale.US)
                    val year = it.year
                    "$month $day, $year"
                } ?: "—"

                renderPostedReceiptItems(binding, receipt)
            }
            is InvoicePaymentState.Invalid,
            is InvoicePaymentState.Failed -> {
                binding.statusText.text = "—"
                binding.statusText.setTextColor(binding.root.context.resources.getColor(R.color.grid_black))
                binding.amountText.setTextColor(binding.root.context.resources.getColor(R.color.grid_black))
                // With no posted amount, this branch leaves the amount text as the layout set it,
                // since there is no dash fallback here.
                receipt.amountPosted?.let { binding.amountText.text = "+ ${it.getDisplayValueWithCents()}" }

                val date = receipt.postedAt?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
                binding.dateText.text = date?.let {
                    val day = it.dayOfMonth
                    val month = it.month.getDisplayName(TextStyle.SHORT, Locale.US)
                    val year = it.year
                    "$month $day, $year"
                } ?: "—"

                renderPostedReceiptItems(binding, receipt)
            }
            // Only logs, so the account and type set above remain the only filled fields.
            null -> {
                logger.e("InvoicePaymentState should be unreachable")
            }
        }
    }

    /**
     * Shows the refund breakdown. A null or empty item list hides the whole details section
     * instead.
     */
    private fun renderRefundItems(binding: PaymentHistoryDetailsFragmentBinding, refund: InvoicePaymentRefund) {
        val items = refund.items
        if (items != null) {
            if (items.isNotEmpty()) {
                binding.paymentDetailsLayout.visible()
                binding.paymentDetailsRow.visible()

                // Only a GONE section expands; any other state collapses it
                binding.paymentDetailsRow.setSafeOnClickListener {
                    val show = binding.lowerPaymentDetailsSection.visibility == View.GONE
                    AnimationUtils.toggleArrow(binding.expansionArrow, show)
                    binding.lowerPaymentDetailsSection.visibility = if (show) View.VISIBLE else View.GONE
                }

                // The programmatic click runs the toggle once, so a section that starts out GONE
                // opens expanded and its arrow turns to match.
                binding.paymentDetailsRow.performClick()
                binding.totalLayout.visible()
                // The total repeats the refund's header amount without the "- " prefix. A null
                // amount sets the text to null.
                binding.totalAmount.text = refund.amount?.getDisplayValueWithCents()

                // Each item goes to the overload that matches its element type, and items without
                // a title are skipped there.
                items.forEach {
                    processInvoicePaymentItem(binding, it)
                }
            } else {
                binding.paymentDetailsLayout.gone()
            }
        } else {
            binding.paymentDetailsLayout.gone()
        }
    }

    /**
     * Payment counterpart of renderRefundItems, with the same visibility rules and auto-expansion.
     */
    private fun renderPostedReceiptItems(binding: PaymentHistoryDetailsFragmentBinding, receipt: InvoicePayment) {
        val items = receipt.items

        if (items != null) {
            if (items.isNotEmpty()) {
                binding.paymentDetailsLayout.visible()
                binding.paymentDetailsRow.visible()

                // Only a GONE section expands; any other state collapses it
                binding.paymentDetailsRow.setSafeOnClickListener {
                    val show = binding.lowerPaymentDetailsSection.visibility == View.GONE
                    AnimationUtils.toggleArrow(binding.expansionArrow, show)
                    binding.lowerPaymentDetailsSection.visibility = if (show) View.VISIBLE else View.GONE
                }

                binding.paymentDetailsRow.performClick()
                binding.totalLayout.visible()
                // The total always uses amountPosted, which is also the field used for the header
                // in the states that call this method.
                binding.totalAmount.text = receipt.amountPosted?.getDisplayValueWithCents()

                items.forEach {
                    processInvoicePaymentItem(binding, it)
                }
            } else {
                binding.paymentDetailsLayout.gone()
            }
        } else {
            binding.paymentDetailsLayout.gone()
        }
    }

    /**
     * Skips items that have no title. A missing amount becomes a dash before the shared overload
     * picks a row.
     */
    private fun processInvoicePaymentItem(binding: PaymentHistoryDetailsFragmentBinding, item: InvoicePaymentItem) {
        item.title?.let {title ->
            val amount = item.amount?.getDisplayValueWithCents() ?: "—"
            processInvoicePaymentItem(binding, amount, title)
        }
    }

    /**
     * Same as the payment-item overload, but for refund items.
     */
    private fun processInvoicePaymentItem(binding: PaymentHistoryDetailsFragmentBinding, item: InvoicePaymentRefundItem) {
        item.title?.let {title ->
            val amount = item.amount?.getDisplayValueWithCents() ?: "—"
            processInvoicePaymentItem(binding, amount, title)
        }
    }


    /**
     * Maps a title key to one fixed breakdown row. Rows are only ever made visible here, never
     * hidden, so rows not matched keep their layout visibility.
     */
    private fun processInvoicePaymentItem(binding: PaymentHistoryDetailsFragmentBinding, amountToDisplay: String, title: LocalizedString) {
        // A null key or a key not listed below leaves the item unshown.
        title.key?.let { key ->
            when (key) {
                "payEverythingPaymentsSubscriptionFeePlural",
                "payEverythingPaymentsSubscriptionFee" -> {
                    // The singular and plural fee keys share one row, so if both appear, the later
                    // item's amount overwrites the earlier one.
                    binding.subscriptionFeeLayout.visible()
                    binding.subscriptionFeeAmount.text = amountToDisplay
                }
                "payEverythingPaymentsNegativeBalance" -> {
                    binding.negativeCardBalanceLayout.visible()
                    binding.negativeCardBalanceAmount.text = amountToDisplay
                }
                "payEverythingPaymentsAdvanceAmount" -> {
                    binding.advanceAmountLayout.visible()
                    binding.advanceAmount.text = amountToDisplay
                }
                "payEverythingPaymentsAdvanceDeliveryFee" -> {
                    binding.deliveryFeeLayout.visible()
                    binding.deliveryFeeAmount.text = amountToDisplay
                }
            }
        }
    }
}
