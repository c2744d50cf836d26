/*
 * Runs a workflow step where the user may pick a bank before connecting through Plaid. The screen
 * starts with six intro bullets. Continue swaps them for a search field over a list seeded with
 * the cached manifest's top institutions. Typing runs a debounced fuzzy search through
 * PlaidInstitutionCache. Tapping a row, or the empty-search button, ends in finishStep, which
 * reports the chosen institution id (or an empty id) by RPC and, on success, sets
 * plaidConnector.launchDirectly and advances the workflow.
 */
package com.torrivan.grid.ux.cashboost.bankpreselect

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.CashboostPreselectBankFragmentBinding
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.completePreSelectBankAccountStep
import com.torrivan.grid.plaid.PlaidConnector
import com.torrivan.grid.platform.hideKeyboardForced
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showSoftKeyboard
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import me.xdrop.fuzzywuzzy.FuzzySearch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.CompletePreSelectBankAccountStepRequest
import visor.clientrpc.plaid.Institution

@AndroidEntryPoint
class CashboostPreselectBankFragment : Hilt_CashboostPreselectBankFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so code that can run after the view is
     * gone reaches views through binding?.
     */
    var binding: CashboostPreselectBankFragmentBinding? = null
    val args: CashboostPreselectBankFragmentArgs by navArgs()

    @Inject
    lateinit var plaidInsitutionCache: PlaidInstitutionCache

    @Inject
    lateinit var listAdapter: PlaidInstitutionsPreSelectListAdapter

    @Inject
    lateinit var plaidConnector: PlaidConnector

    /**
     * The pending debounced search, kept so each keystroke can cancel the previous one before
     * starting its own.
     */
    var lastSearchJob: Job? = null
    /**
     * Overridden to false: this fragment calls attemptToAdvanceToNextStep itself, only after the
     * RPC in finishStep succeeds.
     */
    override var navigateToNextStepAutomatically: Boolean = false

    /**
     * Lazy because navArgs can only be read once the fragment's arguments are attached, which is
     * not yet true at construction.
     */
    override val workflowToken: String by lazy { args.workflowToken }
    override val stepToken: String by lazy { args.stepToken }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = CashboostPreselectBankFragmentBinding.inflate(inflater).also {
            this.binding = it
        }

        // Started on the view lifecycle scope, so it is cancelled with the view. setupList reads
        // the manifest straight away and does not wait for this load.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            plaidInsitutionCache.loadInstitutionsFromNetwork()
        }

        setupIntroBulletText(binding)
        setupHeader(binding)

        // Moves from the intro to the search view and focuses the field so typing can start at
        // once.
        binding.continueButton.setOnClickListener {
            binding.introGroup.visibility = View.GONE
            binding.searchGroup.visibility = View.VISIBLE
            binding.searchEditText.showSoftKeyboard(false)
            binding.searchEditText.requestFocus()
        }

        // Finishes the step with no institution. The LOADING state is put back to READY by
        // finishStep if the RPC fails.
        binding.emptySearchButton.setSafeOnClickListener {
            binding.emptySearchButton.setState(ButtonWithSpinner.ButtonState.LOADING)
            finishStep()
        }

        setupList(binding)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun setupHeader(binding: CashboostPreselectBankFragmentBinding) {
        // Binds the header views from the fragment's own root.
        val headerBinding = HeaderWithTitleAndCloseBinding.bind(binding.root)
        headerBinding.headerTitle.text = args.workflowTitle
        headerBinding.headerDivider.visibility = View.VISIBLE
        headerBinding.closeButton.setSafeOnClickListener {
            // An inclusive pop removes workflowFragment and every destination above it, leaving
            // the workflow altogether.
            findNavController().popBackStack(R.id.workflowFragment, true)
        }
    }

    /**
     * Given to the list adapter, so tapping a row completes the step with that row's institution.
     */
    val delegate = object : InstitutionDelegate {
        override fun institutionSelected(institution: Institution) {
            finishStep(institution)
        }
    }

    private fun setupList(binding: CashboostPreselectBankFragmentBinding) {
        binding.searchList.adapter = listAdapter
        binding.searchList.layoutManager = LinearLayoutManager(binding.root.context)
        listAdapter.componentDelegate = delegate

        // Shows the top institutions before any query, but only if the manifest is already cached.
        plaidInsitutionCache.manifest?.top_institutions?.let {
            listAdapter.submitList(it)
        }

        binding.searchEditText.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(query: CharSequence?, start: Int, before: Int, count: Int) {
                // Cancels before anything else, so an older search finishing late cannot replace
                // results for newer text, including text that has just been cleared.
                lastSearchJob?.cancel()

                // An empty query skips searching and restores the top institutions and the list
                // view right away.
                if (query.isNullOrEmpty()) {
                    logger.d("[PreSelectBankAccountStep] 🔍 empty query, showing top institutions")
                    plaidInsitutionCache.manifest?.top_institutions?.let {
                        listAdapter.submitList(it)
                    }
                    binding.searchList.visibility = View.VISIBLE
                    binding.emptyResultsGroup.visibility = View.GONE

                    return
                }

                // Each new keystroke cancels this job during the 200 ms delay, so only text left
                // unchanged for 200 ms is searched.
                lastSearchJob = lifecycleScope.launch(errorHandler) {

                    // wait for typing to settle; a newer keystroke cancels this job
                    delay(200)

                    if (!isActive) {
                        return@launch
                    }

                    val searchResults = plaidInsitutionCache.search(query.toString())
                    // Scores only the first result against the query, with 0 when there are no
                    // results. This score drives the give-up check below.
                    val topScore = searchResults.firstOrNull()
                        ?.let { FuzzySearch.weightedRatio(query.toString(), it.name) } ?: 0
                    logger.d("[PreSelectBankAccountStep] 🔍 completed search: $query, numResults=${searchResults.size}, bestMatchScore= $topScore")

                    // View and adapter changes are made on the main thread.
                    withContext(Dispatchers.Main) {
                        // a weak best match on a longer query counts as no result
                        if (searchResults.isEmpty() || (topScore <= 75 && query.length > 5)) {
                            logger.d("[PreSelectBankAccountStep] 🔍 giving up on query")
                            binding.searchList.visibility = View.GONE
                            binding.emptyResultsGroup.visibility = View.VISIBLE

                            activity?.let{ act ->
                                hideKeyboardForced(act)
                            }
                        } else {
                            logger.d("[PreSelectBankAccountStep] 🔍 render results")
                            binding.searchList.visibility = View.VISIBLE
                            binding.emptyResultsGroup.visibility = View.GONE

                            // Scrolls to the top only after the new list has been applied, so the
                            // best match is the visible first row.
                            listAdapter.submitList(searchResults) {
                                binding.searchList.scrollToPosition(0)
                            }
                        }
                    }
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // Clearing the text fires onTextChanged with an empty query, which restores the top
        // institutions.
        binding.clearSearchButton.setSafeOnClickListener {
            binding.searchEditText.text.clear()
        }

    }

    /**
     * Fills the six intro bullets from localized string keys, one key per bullet.
     */
    private fun setupIntroBulletText(binding: CashboostPreselectBankFragmentBinding) {
        binding.bulletOne.bulletText.text =
            strings.string(LocalizedString("cashboostPlaidIntroWithCriteriaConnectivityToGrid", null))

        binding.bulletTwo.bulletText.text =
            strings.string(LocalizedString("cashboostPlaidIntroWithCriteria60Days", null))

        binding.bulletThree.bulletText.text =
            strings.string(LocalizedString("cashboostPlaidIntroWithCriteriaConsistentDeposits", null))

        binding.bulletFour.bulletText.text =
            strings.string(LocalizedString("cashboostPlaidIntroWithCriteriaConsistentSpending", null))

        binding.bulletFive.bulletText.text =
            strings.string(LocalizedString("cashboostPlaidIntroWithCriteriaMinimum1KSpending", null))

        binding.bulletSix.bulletText.text =
            strings.string(LocalizedString("cashboostPlaidIntroWithCriteriaMinimum1KDeposits", null))
    }

    /**
     * With no institution, the request carries an empty pre_selected_institution_id. The search
     * view is swapped for the loading view and the keyboard is hidden while the RPC runs.
     */
    private fun finishStep(institution: Institution? = null) {
        binding?.searchGroup?.visibility = View.GONE
        binding?.loadingGroup?.visibility = View.VISIBLE

        activity?.let{ act ->
            hideKeyboardForced(act)
        }

        logger.d(
            "[PreSelectBankAccountStep] finish step.",
            null,
            mapOf("selected_inst" to (institution?.id ?: "none"))
        )

        // Runs on the view lifecycle scope, and the callbacks use binding?. and context?., so
        // nothing is touched if the view or context is gone when the result arrives.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            val result = rpc.completePreSelectBankAccountStep(
                CompletePreSelectBankAccountStepRequest(
                    step_token = stepToken,
                    workflow_token = workflowToken,
                    pre_selected_institution_id = institution?.id ?: ""
                )
            )
            // A null value from get() means the call failed. The search view and button are
            // restored so the user can retry, and the error is shown; a generic SystemError stands
            // in if the result holds no error.
            if (result.get() == null) {
                binding?.loadingGroup?.visibility = View.GONE
                binding?.searchGroup?.visibility = View.VISIBLE
                binding?.emptySearchButton?.setState(ButtonWithSpinner.ButtonState.READY)
                context?.let { ctx ->
                    result.getErrorOr(
                        GridError.SystemError(
                            "Unknown error " + "completePreSelectBankAccountStep"
                        )
                    )
                        .show(ctx, logger, ErrorCodes.CashboostPreselectBankFragment)
                }
            } else {
                logger.d("[PreSelectBankAccountStep] step complete - attempting to get plaid token before moving forward")

                // Set on the shared connector before advancing, so it is already in place when the
                // next step runs.
                plaidConnector.launchDirectly = true

                attemptToAdvanceToNextStep()
            }
        }

    }

}
