/*
 * Shows the repayment details of the advance held in the view model's selectedAdvance: a
 * description, a due date, a pay-now button and a vertical payment history. onCreateView reads
 * selectedAdvance once. If it is missing, the fragment shows an error and pops back. Otherwise it
 * fills the description, puts the button into loading, and observes repaymentHistoryState. When
 * history is available, the observer sets the due date and button, then calls
 * populatePaymentHistory, which appends rows to the shared binding's container. The binding lives
 * from onCreateView until onDestroyView.
 */
package com.torrivan.grid.ux.cashboost.paynow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.cashboostOfferDateFormatWithConversion
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.databinding.AdvanceRepaymentDetailsBinding
import com.torrivan.grid.databinding.AdvanceRepaymentHistoryItemOutstandingBinding
import com.torrivan.grid.databinding.AdvanceRepaymentHistoryItemPaidBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.navigationheader.setupHeaderWithTitleAndCloseBinding
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import visor.clientrpc.CashboostAdvancesHistoryResponse

@AndroidEntryPoint
class AdvanceRepaymentDetailsFragment : Hilt_AdvanceRepaymentDetailsFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; populatePaymentHistory does nothing while
     * it is null.
     */
    private var binding: AdvanceRepaymentDetailsBinding? = null

    /**
     * Scoped to the R.id.app_navigation graph entry, so this view model instance is shared with
     * other fragments in that graph and outlives this fragment's view.
     */
    private val viewModel by hiltNavGraphViewModels<AdvanceRepaymentDetailsViewModel>(R.id.app_navigation)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AdvanceRepaymentDetailsBinding.inflate(inflater)
        this.binding = binding

        // no selected advance available
        val advanceData = viewModel.selectedAdvance.value
        // A selected advance is a precondition; without one, nothing here can be rendered.
        if (advanceData == null) {
            context?.let { ctx -> ctx.showDefaultErrorPopup(logger, ErrorCodes.AdvanceRepaymentDetailsFragment) }
            // Root is still returned because onCreateView must return a view even while the back
            // stack is being popped.
            findNavController().popBackStack()
            return binding.root
        }

        binding.run {
            advanceDescription.text = strings.render(
                getString(R.string.cashboost_advance_repayment_history_advance_description), mapOf(
                    "amt" to advanceData.advanceOriginalAmount.getDisplayValue(),
                    "date" to advanceData.advanceDeliveryDate.let {
                        // "Mmm d" when the delivery date is complete, "-" otherwise
                        val month = it.month
                        val day = it.day
                        val year = it.year
                        if (month != null && day != null && year != null) {
                            // For example, month 3 and day 7 becomes MARCH, then "Mar", giving
                            // "Mar 7". The year is only used to build the date, and an impossible
                            // combination such as day 31 of month 4 makes LocalDate.of throw.
                            LocalDate.of(year, month, day).let { date ->
                                date.month.toString().substring(0, 3).lowercase().capitalize() + " " + date.dayOfMonth
                            }
                        } else {
                            "-"
                        }
                    }
                )
            )

            setupHeaderWithTitleAndCloseBinding(this@AdvanceRepaymentDetailsFragment,
                root,
                getString(R.string.cashboost_advance_repayment_history_title),
                null
            )

            // The button stays in its spinner state until the history arrives, so it cannot be
            // tapped before the history-dependent text and click handler exist.
            payNowButton.setState(ButtonWithSpinner.ButtonState.LOADING)
        }

        // Observing with viewLifecycleOwner ties updates to this view, so they stop once
        // onDestroyView runs.
        viewModel.repaymentHistoryState.observe(viewLifecycleOwner) {
            when (it) {
                is AdvanceRepaymentDetailsViewModel.RepaymentHistoryState.AdvanceHistoryAvailable -> {
                    binding.run {
                        advanceDueDate.text = strings.render(
                            getString(R.string.cashboost_advance_repayment_history_payback_date), mapOf(
                                "date" to it.advance.repayment_date?.cashboostOfferDateFormatWithConversion().orEmpty()
                            )
                        )

                        payNowButton.run {
                            setButtonText(
                                if (it.advance.payments.isEmpty()) {
                                    getString(R.string.cashboost_advance_repayment_history_pay_all_now_cta)
                                } else {
                                    getString(R.string.cashboost_advance_repayment_history_pay_remainder_now_cta)
                                }
                            )
                            setState(ButtonWithSpinner.ButtonState.READY)
                            setSafeOnClickListener {
                                // The click handler is only attached here, so the pay-now screen
                                // can only open once the history has loaded.
                                navigateSafe(AppNavigationDirections.actionGlobalPayNow())
                            }
                        }
                    }

                    // populate history
                    populatePaymentHistory(it.advance.payments, advanceData)
                }

                is AdvanceRepaymentDetailsViewModel.RepaymentHistoryState.Error -> {
                    // The loading UI is left as it is, so the button stays in its spinner state
                    // after the error popup.
                    context?.showDefaultErrorPopup(logger, ErrorCodes.AdvanceRepaymentDetailsFragment2)
                }

                else -> {
                    // loading state
                }
            }
        }

        return binding.root
    }

    private fun populatePaymentHistory(payments: List<CashboostAdvancesHistoryResponse.AdvancePayment>, advanceData: SelectedAdvance) {
        val binding = this.binding ?: return

        val inflater = LayoutInflater.from(binding.root.context)

        // A null outstanding amount counts as zero units. Only a positive units value adds the
        // outstanding row and keeps the paid rows' bottom lines.
        val hasOutstanding = (advanceData.advanceData.outstandingAmount?.units ?: 0) > 0
        payments.forEachIndexed { i, payment ->
            val isFirstItem = i == 0
            // First and last are judged by index in the full payments list, including entries that
            // the check below skips.
            val isLastItem = i == (payments.size - 1)

            // only payments with both a captured and an attempted amount are listed
            if (payment.captured_amount?.units == null || payment.attempted_amount?.units == null) {
                return@forEachIndexed
            }

            AdvanceRepaymentHistoryItemPaidBinding.inflate(inflater).run {
                if (isFirstItem) {
                    // The first row has nothing above it to connect to.
                    topConnectingLine.visibility = View.GONE
                }

                // remove remaining connecting line if item is last of component AND outstanding amount was not shown (i.e. line needs to be removed manually since no item below to overlap it)
                if (!hasOutstanding && isLastItem) {
                    bottomConnectingLine.visibility = View.GONE
                }

                paidItemDescription.text = strings.render(
                    getString(R.string.cashboost_advance_repayment_history_payment_item), mapOf(
                        "amt" to payment.captured_amount.getDisplayValueWithCents()
                    )
                )

                // Rows without created_at keep the layout's default date text. Otherwise the date
                // is formatted in UTC with US month names, for example "March 07".
                payment.created_at?.let { createdAt ->
                    paidItemDate.text = Date.from(createdAt).run { SimpleDateFormat("MMMM dd", Locale.US).also { it.timeZone = TimeZone.getTimeZone("UTC") }.format(this) }
                }

                // Rows are appended in the order of the payments list, below any rows already in
                // the container.
                binding.repaymentHistoryContainer.addView(root)
            }
        }

        // Checking outstandingAmount again lets it be passed on as non-null to
        // getDisplayValueWithCents.
        if (hasOutstanding && advanceData.advanceData.outstandingAmount != null) {
            AdvanceRepaymentHistoryItemOutstandingBinding.inflate(inflater).run {
                // The outstanding row is always placed last, so its bottom connecting line is
                // hidden unconditionally.
                bottomConnectingLine.visibility = View.GONE

                outstandingItemDescription.text = strings.render(
                    getString(R.string.cashboost_advance_repayment_history_outstanding_item), mapOf(
                        "amt" to advanceData.advanceData.outstandingAmount.getDisplayValueWithCents()
                    )
                )

                binding.repaymentHistoryContainer.addView(root)
            }
        }
    }

    override fun onDestroyView() {
        // Dropping the binding before the view is torn down stops the fragment from keeping views
        // alive after its view is destroyed.
        binding = null
        super.onDestroyView()
    }
}
