/*
 * Shows a list of documents and, when one is tapped, loads its bytes and hands them to a shared
 * save view model. The nav-graph-scoped view model supplies the file list, which is observed with
 * the view lifecycle and passed to the injected adapter. A tap takes one of two paths. Files with
 * a vault key are decrypted through the vault manager and base64-decoded on the IO dispatcher.
 * Other files are resolved to a download URL over RPC and fetched by the downloader. Both paths
 * end by setting the bytes on the activity-scoped save request.
 */
package com.torrivan.grid.ux.documents

import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.DocumentsFragmentBinding
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.firemodel.File
import com.torrivan.grid.network.FileDownloader
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getDownloadURL
import com.torrivan.grid.payments.FootprintVaultManager
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import com.torrivan.grid.ux.workflow.viewmodels.FileSaveViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.GetDownloadURLRequest

@AndroidEntryPoint
class ReviewDocumentsFragment : Hilt_ReviewDocumentsFragment() {
  @Inject
  lateinit var footprintManager: FootprintVaultManager

  /**
   * Holds the view binding only between onCreateView and onDestroyView; it is null outside that
   * window.
   */
  var binding: DocumentsFragmentBinding? = null
  private val reviewDocumentsViewModel: ReviewDocumentsViewModel by hiltNavGraphViewModels(R.id.app_navigation)
  /**
   * Scoped to the activity, so bytes set here reach observers outside this fragment.
   */
  private val fileSaveViewModel: FileSaveViewModel by activityViewModels()
  @Inject
  lateinit var listAdapter: ReviewDocumentsListAdapter
  @Inject
  lateinit var rpc: RPC
  @Inject
  lateinit var fileDownloader: FileDownloader

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?): View {

    binding = DocumentsFragmentBinding.inflate(inflater, container, false)
    // Header
    HeaderWithBackAndTitleBinding.bind(binding!!.root).apply {
      headerTitle.text = getString(R.string.documents_title)
      backButton.setSafeOnClickListener { findNavController().popBackStack() }
    }

    // The adapter and layout manager are set before the observer is registered, so the first list
    // delivered finds the recycler ready.
    setupRecyclerView(binding!!)

    // register to get information loaded
    reviewDocumentsViewModel.files.observe(viewLifecycleOwner) { files ->
      renderFiles(files)
    }

    return binding!!.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Drops the view reference so the destroyed view hierarchy is not held by the fragment.
    binding = null
  }

  // Function to set up the RecyclerView with the correct adapters
  private fun setupRecyclerView(viewBinding: DocumentsFragmentBinding) {

    // setup adapter
    listAdapter.componentDelegate = (object: ReviewDocumentsComponentDelegate {
      override fun onFileClicked(file: File) {
        // The coroutine is tied to the view lifecycle and is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
          // A vault key selects the decryption path; without one, the file is downloaded by its
          // token.
          if (file.footprintVaultKey != null) {
            withContext(Dispatchers.IO) {
              val optionsResult = footprintManager.getDecryptedFields(listOf(file.footprintVaultKey), "w-4 decrypt")
              val error = optionsResult.getError()
              if (error != null) {
                // Showing the error needs the main dispatcher because this block runs on IO.
                withContext(Dispatchers.Main) { context?.showDefaultError(logger, ErrorCodes.ReviewDocumentsFragment) }
              }
              // The decrypted map is keyed by the vault key; a missing or non-string value ends
              // the block with nothing saved.
              val b64EncodedString = (optionsResult.get()?.get(file.footprintVaultKey) as? String) ?: return@withContext
              val contentBytes = Base64.decode(b64EncodedString, Base64.DEFAULT)
              // Uses postValue because this runs on an IO thread; the value is delivered on the
              // main thread later.
              fileSaveViewModel.fileSaveRequest.postValue(contentBytes)
            }
          } else {
            val result = rpc.getDownloadURL(
              GetDownloadURLRequest(
                file.token
              )
            )

            val downloadUrl = result.get()?.download_url
            // A missing URL, whether from an error result or an empty response, shows the same
            // error and stops.
            if (downloadUrl == null) {
              val err = result.getError()
              // Both known error kinds log at error or warning level according to their own flag;
              // other error types are not logged.
              if (err != null && err is GridError.DisplayableError) {
                if (err.logAsError) logger.e(err.errLog) else logger.w(err.errLog)
              } else if (err != null && err is GridError.SystemError) {
                if (err.logAsError) logger.e(err.errLog) else logger.w(err.errLog)
              }
              context?.showDefaultError(logger, ErrorCodes.ReviewDocumentsFragment)
              return@launch
            }

            // download the file from the url
            val contentBytes = fileDownloader.downloadFileBytes(downloadUrl)
            // A null result means the fetch failed, which is reported with an error code distinct
            // from the URL failure.
            if (contentBytes == null) {
              // failed to download file
              context?.showDefaultError(logger, ErrorCodes.ReviewDocumentsFragment2)
              return@launch
            }

            // Direct assignment works here because this branch runs on the lifecycle scope's main
            // dispatcher.
            fileSaveViewModel.fileSaveRequest.value = contentBytes
          }
        }
      }
    })
    viewBinding.recyclerview.adapter = listAdapter
    viewBinding.recyclerview.layoutManager = LinearLayoutManager(viewBinding.root.context)
  }

  private fun renderFiles(files: List<File>) {
    // Skips rendering when the view has already been destroyed.
    val binding = this.binding ?: return

    listAdapter.submitList(files)
    listAdapter.notifyDataSetChanged()
  }
}
