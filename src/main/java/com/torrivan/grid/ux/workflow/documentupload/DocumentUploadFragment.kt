/*
 * Shows the files queued for upload in a two-column grid and lets the user add more, remove one,
 * cancel or finish. The file list lives in a FileUploadViewModel scoped to the activity, so it
 * outlasts this fragment while the user moves to the add-document sheet and back. A removal from
 * the adapter goes through componentDelegate to that view model, and its LiveData then either
 * redraws the grid or pops this screen once the list is empty. WorkflowViewModel is scoped to the
 * app_navigation graph's back-stack entry instead.
 */
package com.torrivan.grid.ux.workflow.documentupload

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.files.Files
import com.torrivan.grid.databinding.DocumentUploadFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import com.torrivan.grid.ux.workflow.viewmodels.FileAvailableForProcessing
import com.torrivan.grid.ux.workflow.viewmodels.FileUploadViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

private typealias FragmentViewBinding = DocumentUploadFragmentBinding

@AndroidEntryPoint
class DocumentUploadFragment : Hilt_DocumentUploadFragment() {

    @Inject lateinit var rpc: RPC
    @Inject lateinit var listAdapter: DocumentUploadListAdapter
    @Inject lateinit var gridContext: GridContext
    @Inject lateinit var files: Files

    /**
     * Non-null only between onCreateView and onDestroyView, so the fragment does not hold a
     * destroyed view tree.
     */
    private var binding: FragmentViewBinding? = null
    /**
     * Lazy because the nav controller is only reachable once the fragment is attached;
     * getBackStackEntry throws if app_navigation is not on the back stack.
     */
    private val backStackEntry by lazy { findNavController().getBackStackEntry(R.id.app_navigation) }
    /**
     * Scoped to the graph's back-stack entry, so every destination in that graph gets the same
     * instance.
     */
    val workflowViewModel: WorkflowViewModel by createViewModelLazy(WorkflowViewModel::class, { backStackEntry.viewModelStore }, {
        HiltViewModelFactory.create(requireActivity(), backStackEntry)
    })

    /**
     * Activity scope lets the queued files survive leaving and re-entering this screen.
     */
    val fileUploadViewModel: FileUploadViewModel by createViewModelLazy(FileUploadViewModel::class, { requireActivity().viewModelStore }, {
        requireActivity().defaultViewModelProviderFactory
    })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentViewBinding.inflate(inflater, container, false)

        // inflate returns a non-null binding, so the blank-view fallback is only a guard.
        binding?.let {
            setupListView(it)
        } ?: run {
            logger.e("error inflating DocumentUploadFragment")
            return View(context)
        }

        // init button actions
        binding?.cancelButton?.setSafeOnClickListener { onCancelClicked() }
        binding?.doneButton?.setSafeOnClickListener { completeUpload() }
        binding?.addAdditionalButton?.setSafeOnClickListener { onAddDocumentClicked() }

        if (fileUploadViewModel.isClaimsRequest) {
            binding?.doneButton?.setSpinnerColor(R.color.violet250)
        }

        // Safe to force-unwrap because binding was assigned above.
        return binding!!.root
    }

    private fun setupListView(viewBinding: FragmentViewBinding) {

        // The delegate is set before the adapter is attached, so items bound from the first list
        // can already report removals.
        listAdapter.componentDelegate = componentDelegate

        viewBinding.recyclerview.adapter = listAdapter
        viewBinding.recyclerview.layoutManager = GridLayoutManager(context, 2)

        // Observing with viewLifecycleOwner drops the observer along with the view; an empty list,
        // for example after removing the last file, closes this screen.
        fileUploadViewModel.filesAvailableForProcessing.observe(viewLifecycleOwner) {

            if (it.isEmpty()) {
                // go back to the previous screen
                findNavController().popBackStack()
            } else {
                listAdapter.submitList(it)
                // Rebinds every item, not only those that submitList itself updates.
                listAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun onAddDocumentClicked() {
        navigateSafe(DocumentUploadFragmentDirections.actionDocumentUploadFragmentToDocumentUploadBottomSheetFragment())
    }

    private fun onCancelClicked() {
        // Clearing first matters because the files sit in an activity-scoped view model and would
        // otherwise still be there on the next visit.
        fileUploadViewModel.clearFiles()
        findNavController().popBackStack()
    }

    /**
     * Only opens the loading dialog; this fragment does not start any upload work itself.
     */
    private fun completeUpload() {
        navigateSafe(DocumentUploadFragmentDirections.actionDocumentUploadFragmentToDocumentUploadLoadingDialogFragmentt())
    }

    /**
     * Handed to the adapter in setupListView; the view model change then flows back through the
     * observer.
     */
    val componentDelegate = object : DocumentComponentDelegate {
        override fun removeDocument(file: FileAvailableForProcessing) {
            fileUploadViewModel.removeFile(file)
        }
    }
}
