/*
 * Shows a legal agreements screen with a header, a terms-of-service row, and boost card agreement
 * rows rebuilt each time the client reference emits. Every row is inserted at index 0 of the
 * agreements container, so rows added later appear above earlier ones and the terms row always
 * ends up last. boostcardRowCount records how many rows at the top came from the latest client, so
 * the next emission can remove exactly those before adding new ones. The binding exists only
 * between onCreateView and onDestroyView, and addRow does nothing outside that window.
 */
package com.torrivan.grid.ux.settings.support

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.AgreementRowBinding
import com.torrivan.grid.databinding.AgreementsFragmentBinding
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.platform.launchInBrowser
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AgreementsFragment : Hilt_AgreementsFragment() {
    private var binding: AgreementsFragmentBinding? = null

    /** Number of boost card rows currently shown at the top of the agreements container. */
    private var boostcardRowCount = 0

    @Inject lateinit var gridContext: GridContext

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = AgreementsFragmentBinding.inflate(inflater, container, false)

        // Set up toolbar
        setupHeader(binding!!.root)
        // Add grid terms link
        addGridTerms()
        // Add boost card terms
        addBoostcardTerms()

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // The next view starts with only the terms row, so a leftover count would remove that row
        // on the first emission.
        boostcardRowCount = 0
    }

    private fun addBoostcardTerms() {
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed and
        // restarts with the next view.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            gridContext.clientRef.subscribe().collect { client ->
                binding?.agreementsContainer?.let { container ->
                    container.removeViews(0, boostcardRowCount)
                    // The previous boost card rows have just been removed from the top, so the
                    // count taken here covers only the terms row. Example: the first client adds 3
                    // rows, so before is 1, the count after is 4 and 3 is stored; the next
                    // emission removes those 3 and leaves the terms row.
                    val before = container.childCount
                    addBoostcardTermsIfPresent(client)
                    // This is 0 when the client has no boost card program or no agreement URLs.
                    boostcardRowCount = container.childCount - before
                }
            }
        }
    }

    private fun setupHeader(root: View){
        // Fill the header
        val headerBinding = HeaderWithBackAndTitleBinding.bind(root)
        // The header views are found inside the fragment's own root, so the layout must include
        // the header.
        headerBinding.headerDivider.visible()
        headerBinding.backButton.setSafeOnClickListener {
            this.findNavController().popBackStack()
        }
        headerBinding.headerTitle.text = root.context.getString(R.string.grid_legal_agreements)
        headerBinding.headerBackground.setBackgroundColor(headerBinding.root.context.resources.getColor(R.color.grid_white))
    }

    private fun addGridTerms() {
        val name = getString(R.string.legal_support_menu_row_title_terms_of_service)
        val url = getString(R.string.side_menu_legal_link)
        // This runs before the boost card rows are added, and each of them goes in at index 0
        // above it, so this row stays at the bottom.
        addRow(name, url)
    }

    /**
     * Each present URL adds one row at index 0, so the screen shows them in reverse order:
     * cardholder agreement on top and credit line agreement just above the terms row. A missing
     * URL skips only that row and logs a warning. A null program adds nothing.
     */
    internal fun addBoostcardTermsIfPresent(client: Client){
        client.boostCardProgram?.let { bc ->
            // Credit Line Agreement
            if (bc.creditLine?.creditLineTosUrl != null){
                val name = getString(R.string.legal_support_menu_row_title_synapse_credit_loan_agreement)
                val url = bc.creditLine!!.creditLineTosUrl!!
                addRow(name, url!!)
            } else {
                logger.w("boostcard credit line present with no credit line loan agreement")
            }
            // Credit Account Agreement (i.e. consumer loan agreement)
            if (bc.creditAccount?.accountAgreementUrl != null){
                val name = getString(R.string.legal_support_menu_row_title_synapse_consumer_loan_agreement)
                val url = bc.creditAccount!!.accountAgreementUrl!!
                addRow(name, url!!)
            } else {
                logger.w("boostcard program present with no consumer loan agreement")
            }
            // Deposit Account Agreement
            if (bc.depositAccount?.accountAgreementUrl != null){
                val name = getString(R.string.legal_support_menu_row_title_synapse_deposit_agreement)
                val url = bc.depositAccount!!.accountAgreementUrl!!
                addRow(name, url!!)
            } else {
                logger.w("boostcard program present with no deposit account agreement")
            }
            // Cardholder Agreement
            if (bc.creditAccount?.cardholderAgreementUrl != null){
                val name = getString(R.string.legal_support_menu_row_title_synapse_cardholder_agreement)
                val url = bc.creditAccount!!.cardholderAgreementUrl!!
                addRow(name, url!!)
            } else {
                logger.w("boostcard program present with no card holder agreement")
            }
        }
    }

    private fun addRow(agreementName: String, agreementUrl: String){

        // Without a view there is no container to add to, so the row is dropped.
        if (binding == null){
            return
        }

        val agreementRowBinding = AgreementRowBinding.inflate(LayoutInflater.from(binding!!.root.context),binding!!.agreementsContainer, false)
        // Index 0 puts the newest row first, which is what lets the collector remove the boost
        // card rows from the top.
        binding!!.agreementsContainer.addView(agreementRowBinding.root, 0)

        agreementRowBinding.agreementName.text = agreementName
        agreementRowBinding.legalButton.setSafeOnClickListener { view ->
            val uri: Uri? = Uri.parse(agreementUrl)

            if (uri != null) {
                uri.launchInBrowser(view.context, logger)
            } else {
                this.context?.showDefaultErrorPopup(logger, ErrorCodes.AgreementsFragment)
            }
        }

    }


}
