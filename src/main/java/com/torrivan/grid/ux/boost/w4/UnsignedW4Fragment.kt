/*
 * Shows a W-4 step in a boost flow: a header, a help button, a continue button that leads to the
 * signature screen, and a preview thumbnail of the first unsigned W-4. On each resume it collects
 * the client's boost-selection stream and copies each selection into the shared dashboard view
 * model. For the first unsigned W-4 with a raw document, it then loads that document's thumbnail
 * on the IO dispatcher. The image comes either from an RPC download URL or, when a vault key is
 * present, from Base64 data decrypted through the footprint manager; either way it is handed to
 * Coil with pdfViewer as the target. The binding exists only between onCreateView and
 * onDestroyView, so every use of it is null-checked.
 */
package com.torrivan.grid.ux.boost.w4

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import coil.Coil
import coil.request.ImageRequest
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.databinding.UnsignedW4FragmentBinding
import com.torrivan.grid.network.FileDownloader
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getDownloadURL
import com.torrivan.grid.payments.FootprintVaultManager
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import com.torrivan.grid.ux.dashboard.DashboardViewModel
import com.torrivan.grid.ux.help.HelpTextViewModel
import com.torrivan.grid.ux.navigationheader.setupHeaderWithBackTitleCloseBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import visor.clientrpc.GetDownloadURLRequest
import javax.inject.Inject

@AndroidEntryPoint
class UnsignedW4Fragment: Hilt_UnsignedW4Fragment() {
    /**
     * Both view models are scoped to the app_navigation graph, so their state is shared with other
     * fragments in that graph rather than owned by this screen.
     */
    private val helpViewModel: HelpTextViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    val dashboardViewModel: DashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    @Inject lateinit var rpc: RPC
    @Inject lateinit var footprintManager: FootprintVaultManager
    @Inject lateinit var fileDownloader: FileDownloader
    /**
     * Set in onCreateView and cleared in onDestroyView; async work reads it through ?. so it draws
     * nothing once the view is gone.
     */
    var binding: UnsignedW4FragmentBinding? = null
    private var selectionJob: Job? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val theBinding = UnsignedW4FragmentBinding.inflate(inflater, container, false)
        binding = theBinding
        theBinding.continueButton.setSafeOnClickListener {
            navigateSafe(
                UnsignedW4FragmentDirections.actionUnsignedW4FragmentToSignatureFragment()
            )
        }
        setupHeader(theBinding)
        setupHelpContent(theBinding)
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // Subscribes again on every resume, replacing the previous subscription. Exceptions thrown
        // while collecting go to errorHandler.
        selectionJob?.cancel()
        selectionJob = lifecycleScope.launch(errorHandler) {
            // If the client, the selection or its stream is null, the chain short-circuits and the
            // coroutine ends without collecting anything.
            dashboardViewModel.client.value?.currentBoostScenarioSelection?.boostSelectionSelection?.subscribe()?.collect {
                // The selection is written to the view model before the unsigned-W-4 lookup on the
                // next line runs.
                dashboardViewModel.currentBoostScenarioSelection.value = it
                dashboardViewModel.getFirstUnsignedW4WithRawDoc()?.let { unsignedW4PdfRef ->
                    withContext(Dispatchers.IO) {
                        // first() takes only the current value of the document ref and then of its
                        // thumbnail ref; later changes to those refs are not followed.
                        val thumbnailImage = unsignedW4PdfRef.subscribe().first().let {
                            it.fileThumbnailImage
                        }?.subscribe()?.first()

                        if (thumbnailImage != null) {
                            // A missing vault key selects the download-URL path; a present key
                            // selects the decrypt-and-decode path.
                            if (thumbnailImage.footprintVaultKey == null) {
                                val thumbnailDownloadUrlResp = rpc.getDownloadURL(
                                    GetDownloadURLRequest(thumbnailImage.ref.token)
                                ).get()
                                val downloadUrl = thumbnailDownloadUrlResp?.download_url
                                if (downloadUrl != null) {
                                    binding?.pdfViewer?.let { imageView ->
                                        val request = ImageRequest.Builder(imageView.context)
                                            .data(downloadUrl)
                                            .target(imageView)
                                            .build()

                                        Coil.imageLoader(imageView.context).enqueue(request)
                                    }
                                } else {
                                    context?.let { context ->
                                        showDefaultError(context, logger, ErrorCodes.GetDownloadUrl)
                                    }
                                }
                            } else {
                                val thumbnailDataResult = footprintManager.getDecryptedFields(listOf(thumbnailImage.footprintVaultKey), "w-4 thumbnail decrypt")
                                // The error is shown but execution continues; get() then returns
                                // null, so the null check below skips drawing.
                                if (thumbnailDataResult.getError() != null) {
                                    context?.let { context ->
                                        showDefaultError(context, logger, ErrorCodes.ReviewDocumentsFragment)
                                    }
                                }
                                val thumbnailData = thumbnailDataResult.get()

                                if (thumbnailData != null) {
                                    // The decrypted result is keyed by the vault key, and only a
                                    // String value is treated as Base64 image data.
                                    val base64Thumbnail = thumbnailData.get(thumbnailImage.footprintVaultKey)
                                    if (base64Thumbnail is String) {
                                        val decodedBytes = Base64.decode(base64Thumbnail, Base64.DEFAULT)

                                        // The whole decoded array is passed, from offset 0 through
                                        // its full size.
                                        val decodedBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)

                                        binding?.pdfViewer?.let { imageView ->
                                            val request = ImageRequest.Builder(imageView.context)
                                                .data(decodedBitmap)
                                                .target(imageView)
                                                .build()

                                            Coil.imageLoader(imageView.context).enqueue(request)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view hierarchy be released while the fragment instance
        // itself lives on.
        this.binding = null
    }

    private fun setupHelpContent(binding: UnsignedW4FragmentBinding) {
        binding.helpButton.setSafeOnClickListener {
            // The help title and content are stored in the shared view model before navigating, so
            // they are already set when the help destination opens.
            helpViewModel.setCurrentHelpData(
                getString(R.string.boost_unsigned_w_4_help_title),
                getString(R.string.boost_unsigned_w_4_help_content),
            )
            navigateSafe(
                UnsignedW4FragmentDirections
                    .actionUnsignedW4FragmentToHelpTextBottomSheetFragment()
            )
        }
    }

    private fun setupHeader(binding: UnsignedW4FragmentBinding) {
        // Passes the fragment, the root view, the screen title and the dashboard destination id to
        // the shared header setup.
        setupHeaderWithBackTitleCloseBinding(
            this,
            binding.root,
            getString(R.string.boost_unsigned_w_4_title),
            R.id.dashboardFragmentV2,
        )
    }
}
