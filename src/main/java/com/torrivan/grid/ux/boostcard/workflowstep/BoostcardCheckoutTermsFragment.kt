/*
 * Shows the checkout terms in an expanded bottom sheet. The text joins a header and three
 * agreement sections, and one phrase in each agreement gets a tappable span carrying the matching
 * URL from the navigation arguments. Tapping accept sets the graph-scoped view model's
 * didAcceptTerms to true, then pops this sheet off the back stack.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.datadog.android.log.Logger
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torrivan.grid.R
import com.torrivan.grid.databinding.BoostcardCheckoutTermsFragmentBinding
import com.torrivan.grid.platform.LinkClickSpan
import com.torrivan.grid.platform.setSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class BoostcardCheckoutTermsFragment : Hilt_BoostcardCheckoutTermsFragment() {
    @Inject
    lateinit var logger: Logger
    /**
     * Parsed from the fragment arguments through fromBundle on first read, which happens in
     * onCreateView. A missing or null key throws IllegalArgumentException at that point.
     */
    val args by navArgs<BoostcardCheckoutTermsFragmentArgs>()
    /**
     * Scoped to the app_navigation graph rather than to this fragment, so the flag set here stays
     * visible to other destinations in that graph after this sheet is gone.
     */
    private val boostcardCheckoutViewModel: BoostcardCheckoutViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Get the BottomSheetDialog and adjust state.
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Opens fully instead of at the peek height. The theme passed above resolves to the style
        // from getTheme.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BoostcardCheckoutTermsFragmentBinding.inflate(inflater)
        val cardHolderTermsTextBoldQuery = getString(R.string.boost_card_banking_checkout_terms_cardholder_agreement_section_bold_query)
        val depositTermsTextBoldQuery = getString(R.string.boost_card_banking_checkout_terms_deposit_agreement_section_bold_query)
        val consumerLoanTermsTextBoldQuery = getString(R.string.boost_card_banking_checkout_terms_consumer_loan_agreement_section_bold_query)
        // The layout is the header, a blank line, then each agreement on its own line. The spans
        // below are placed by searching this joined text, so it must be fully built first.
        val termsText = SpannableStringBuilder().append(
            getString(R.string.boost_card_banking_checkout_terms_header_section),
            "\n\n",
            getString(R.string.boost_card_banking_checkout_terms_cardholder_agreement_section),
            "\n",
            getString(R.string.boost_card_banking_checkout_terms_deposit_agreement_section),
            "\n",
            getString(R.string.boost_card_banking_checkout_terms_consumer_loan_agreement_section)
        )
        // Each bold query must occur in the joined text, and indexOf takes the first match. A
        // query found at index 40 with length 18 is linked over 40 to 58, and a copy of it in the
        // header would get the link instead.
        val cardHolderTermsSpanStartIndex = termsText.indexOf(cardHolderTermsTextBoldQuery)
        termsText.setSpan(
            LinkClickSpan(
                args.cardHolderTermsUrl,
                binding.root.context,
                logger,
                R.color.teal300
            ), cardHolderTermsSpanStartIndex, cardHolderTermsSpanStartIndex + cardHolderTermsTextBoldQuery.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        val depositTermsSpanStartIndex = termsText.indexOf(depositTermsTextBoldQuery)
        termsText.setSpan(
            LinkClickSpan(
                args.depositTermsUrl,
                binding.root.context,
                logger,
                R.color.teal300
            ), depositTermsSpanStartIndex, depositTermsSpanStartIndex+ depositTermsTextBoldQuery.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        val consumerLoanTermsSpanStartIndex = termsText.indexOf(consumerLoanTermsTextBoldQuery)
        termsText.setSpan(
            LinkClickSpan(
                args.consumerLoanTermsUrl,
                binding.root.context,
                logger,
                R.color.teal300
            ), consumerLoanTermsSpanStartIndex, consumerLoanTermsSpanStartIndex+ consumerLoanTermsTextBoldQuery.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        // Without LinkMovementMethod the TextView does not pass taps to clickable spans.
        binding.terms.movementMethod = LinkMovementMethod.getInstance()
        binding.terms.text = termsText
        binding.acceptTermsButton.setSafeOnClickListener {
            // postValue queues the update onto the main thread, so observers see true only after
            // this handler returns.
            boostcardCheckoutViewModel.didAcceptTerms.postValue(true)
            findNavController().popBackStack()
        }
        return binding.root
    }
}
