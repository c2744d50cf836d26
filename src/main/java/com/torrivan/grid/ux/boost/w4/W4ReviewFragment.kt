/*
 * Shows the signed W-4 for the current boost scenario selection, lets the user save it to the
 * device, and confirms the final W-4 updates before moving on. Once the fragment is resumed, the
 * init block takes the selection cached in the dashboard view model. If none is cached, it
 * collects the selection from the client and stores it back, then fills the title and file details
 * through displayW4. saveW4 gets the document bytes either by decrypting them from the vault or by
 * downloading them from a URL, and hands them to the activity-scoped file save view model.
 * completeW4 reads the same cached selection, so it needs that earlier load to have set it.
 */
package com.torrivan.grid.ux.boost.w4

import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.databinding.W4ReviewFragmentBinding
import com.torrivan.grid.firemodel.BoostScenarioSelection
import com.torrivan.grid.network.FileDownloader
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.confirmFinalW4Updates
import com.torrivan.grid.network.getDownloadURL
import com.torrivan.grid.payments.FootprintVaultManager
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import com.torrivan.grid.ux.dashboard.DashboardViewModel
import com.torrivan.grid.ux.navigationheader.setupHeaderWithTitleAndCloseBinding
import com.torrivan.grid.ux.workflow.viewmodels.FileSaveViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import visor.clientrpc.ConfirmFinalW4UpdatesRequest
import visor.clientrpc.GetDownloadURLRequest

/**
 * The W-4 review screen displays the W-4 that has already been signed by the user.
 * The user can save the signed W-4 to the device or continue, which always navigates to the
 * congratulations screen.
 */
@AndroidEntryPoint
class W4ReviewFragment: Hilt_W4ReviewFragment() {
    /**
     * Assigned in onCreateView and cleared in onDestroyView, so work that finishes after the view
     * is gone uses safe calls and changes nothing.
     */
    private var binding: W4ReviewFragmentBinding? = null

    /**
     * Scoped to the app_navigation graph, so the cached scenario selection is shared with the
     * other screens in that graph.
     */
    internal val dashboardViewModel by hiltNavGraphViewModels<DashboardViewModel>(R.id.app_navigation)
    /**
     * Activity-scoped so the host activity can observe fileSaveRequest and carry out the save.
     */
    internal val fileSaveViewModel: FileSaveViewModel by activityViewModels()

    @Inject lateinit var rpc: RPC
    @Inject lateinit var fileDownloader: FileDownloader
    @Inject lateinit var footprintManager: FootprintVaultManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = W4ReviewFragmentBinding.inflate(inflater, container, false)

        // binding was assigned on the line above, so the non-null assertions in this method hold.
        setupTopBar(binding!!)

        binding!!.saveButton.setSafeOnClickListener { saveW4() }
        binding!!.continueButton.setSafeOnClickListener { completeW4() }

        return binding!!.root
    }

    private fun setupTopBar(viewBinding: W4ReviewFragmentBinding) {
        // The close action returns to dashboardFragmentV2.
        setupHeaderWithTitleAndCloseBinding(
            this,
            viewBinding.root,
            getString(R.string.boost_signed_w_4_s_title),
            R.id.dashboardFragmentV2
        )
    }

    init {
        // Runs on the fragment lifecycle and waits until it is resumed, so the view exists when
        // displayW4 writes to it. A cached selection is drawn once, while a collected one is
        // redrawn on every emission.
        lifecycleScope.launchWhenResumed {
            val currentSelection = dashboardViewModel.currentBoostScenarioSelection.value
            if (currentSelection != null) {
                displayW4(currentSelection)
            } else {
                // If the client or any link in this chain is null, nothing is collected and the
                // screen keeps its empty labels.
                dashboardViewModel.client.value?.currentBoostScenarioSelection
                    ?.boostSelectionSelection
                    ?.subscribe()?.collect { scenario ->
                        dashboardViewModel.currentBoostScenarioSelection.value = scenario
                        displayW4(scenario)
                    }
            }
        }
    }

    internal fun displayW4(boostScenarioSelection: BoostScenarioSelection) {
        // Returns early when the fragment is detached, because formatting needs a context.
        val context = context ?: return

        // Only the first updated W-4 supplies the expected paycheck amount.
        val nextPaycheckAmountData = boostScenarioSelection.updatedW4S
            ?.first()
            ?.expectedNextPaycheckAmount
        // A missing amount or null units shows the fallback text instead of a formatted value.
        val expectedPaycheckAmount = if (nextPaycheckAmountData?.units == null)
            getString(R.string.boost_signed_w_4_s_label_text_expected_paycheck_amount_fallback)
        else nextPaycheckAmountData.getDisplayValue()
        // The template's expected_paycheck_amount placeholder receives the amount or the fallback.
        binding?.title?.text = strings.render(
            context.getString(R.string.boost_signed_w_4_s_label_text),
            mapOf(
                "expected_paycheck_amount" to expectedPaycheckAmount,
            ),
        )

        // Bound to the view lifecycle, so the lookup is cancelled with the view. Only the first
        // emitted document is used.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            val file = dashboardViewModel
                .getFirstSignedW4WithDoc()
                ?.subscribe()
                ?.first()
            binding?.fileName?.text = file?.filename
            // The pattern gives an unpadded month, a two-digit day and year, and a 12-hour time
            // with AM/PM. The time is always rendered in UTC, whatever the device zone, and in US
            // locale.
            binding?.signedDate?.text = file?.createdAt?.let { timestamp ->
                val df = SimpleDateFormat("M/dd/yy, hh:mm a", Locale.US)
                df.timeZone = TimeZone.getTimeZone("UTC");
                df.format(timestamp)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun saveW4() {
        viewLifecycleOwner.lifecycleScope.launch {
            // With no signed W-4, the coroutine ends without any feedback.
            val signedW4 = dashboardViewModel.getFirstSignedW4WithDoc()?.subscribe()?.first()
                ?: return@launch

            if (signedW4.footprintVaultKey != null) {
                // Decrypt from the vault and save to the device
                withContext(Dispatchers.IO) {
                    // Decryption runs on the IO dispatcher and requests just this one vault key.
                    val decryptResult = footprintManager.getDecryptedFields(
                        signedW4.footprintVaultKey.let { listOf(it) },
                        "w-4 decrypt",
                    )
                    // The error is shown on the main thread, but execution continues, and because
                    // get() then yields null nothing is saved.
                    if (decryptResult.getError() != null)
                        withContext(Dispatchers.Main) {
                            context?.let {
                                showDefaultError(it, logger, ErrorCodes.ReviewDocumentsFragment)
                            }
                        }

                    // The vault value must be a Base64 String. The decoded bytes are posted
                    // because this code runs off the main thread.
                    decryptResult.get()?.get(signedW4.footprintVaultKey)?.let {
                        if (it is String) {
                            val data = Base64.decode(it, Base64.DEFAULT)
                            fileSaveViewModel.fileSaveRequest.postValue(data)
                        }
                    }
                }
            } else {
                // Download through the cloud
                val getDownloadURLResult =
                    rpc.getDownloadURL(GetDownloadURLRequest(signedW4.token))
                // Displayable and system errors are logged at a level chosen by logAsError before
                // the error is shown.
                getDownloadURLResult.getError()?.let { error ->
                    if (error is GridError.DisplayableError || error is GridError.SystemError) {
                        if (error.logAsError) {
                            logger.e(error.errLog)
                        } else {
                            logger.w(error.errLog)
                        }
                    }
                    context?.let { error.show(it, logger, ErrorCodes.GetDownloadUrl2) }
                }
                // A null URL or a null download result leaves fileSaveRequest untouched. The value
                // is set directly here, since this branch stays on the main dispatcher.
                getDownloadURLResult.get()?.download_url?.let {
                    val downloadedData = fileDownloader.downloadFileBytes(it)
                    downloadedData?.let { fileSaveViewModel.fileSaveRequest.value = it }
                }
            }
        }
    }

    private fun completeW4() {
        // Depends on the selection cached during loading, and reports an error if the user
        // continues before it arrives.
        val scenario = dashboardViewModel.currentBoostScenarioSelection.value
        if (scenario == null) {
            context?.let { showDefaultError(it, logger, ErrorCodes.CompleteW4) }
            return
        }
        // Uses the fragment scope, not the view scope, so the confirmation request is not
        // cancelled when the view is destroyed.
        lifecycleScope.launch(errorHandler) {
            val confirmW4Result =
                rpc.confirmFinalW4Updates(ConfirmFinalW4UpdatesRequest(scenario.ref.token))
            // Navigation is skipped only when an error dialog could be shown
            confirmW4Result.getError()?.let {
                context?.let { showDefaultError(it, logger, ErrorCodes.CompleteW42) }
            } ?: run {
                // Reached after a successful confirmation, which leads to the congratulations
                // screen.
                navigateSafe(
                    W4ReviewFragmentDirections.actionW4ReviewFragmentToBoostCongratulationsFragment()
                )
            }
        }
    }
}
