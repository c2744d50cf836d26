/*
 * Shows the files picked for processing as RecyclerView rows, diffed through DiffCallback. IMAGE
 * and CAMERA items get a Coil-loaded thumbnail of their file, while DOCUMENT items show a fallback
 * view and their toString text. Every row's delete button passes its item to componentDelegate,
 * which must be assigned before any delete button is tapped.
 */
package com.torrivan.grid.ux.workflow.documentupload

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import coil.Coil
import coil.request.ImageRequest
import com.torrivan.grid.databinding.DocumentUploadItemBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.viewmodels.FileAvailableForProcessing
import java.io.File
import javax.inject.Inject

class DocumentUploadListAdapter @Inject constructor() :
    ListAdapter<FileAvailableForProcessing, DocumentUploadItemViewHolder>(
    DiffCallback
) {
    /**
     * Read only inside the click listeners, so an unset delegate fails when a button is tapped,
     * not when a row binds.
     */
    lateinit var componentDelegate: DocumentComponentDelegate

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): DocumentUploadItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Inflated without the parent, so the item root's own layout params are not applied and
        // RecyclerView supplies defaults.
        val binding = DocumentUploadItemBinding.inflate(inflater)
        return DocumentUploadItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DocumentUploadItemViewHolder, position: Int) {
        val uploadDocument = getItem(position)
        // Rows are recycled, so each branch sets both visibilities and the listener again rather
        // than relying on the previous binding.
        when (uploadDocument) {
            is FileAvailableForProcessing.IMAGE -> bindImageFile(
                holder, uploadDocument, uploadDocument.file
            )

            is FileAvailableForProcessing.DOCUMENT -> {
                holder.binding.deleteButton.setSafeOnClickListener {
                    componentDelegate.removeDocument(uploadDocument)
                }
                holder.binding.fileName.text = uploadDocument.toString()
                // INVISIBLE keeps the thumbnail's space in the row, while the image path removes
                // the fallback entirely with GONE.
                holder.binding.uploadItemThumbnail.visibility = View.INVISIBLE
                holder.binding.uploadItemFallback.visibility = View.VISIBLE
            }

            is FileAvailableForProcessing.CAMERA -> bindImageFile(
                holder, uploadDocument, uploadDocument.file
            )
        }
    }

    private fun bindImageFile(
        holder: DocumentUploadItemViewHolder,
        uploadDocument: FileAvailableForProcessing,
        imageFile: File
    ) {
        holder.binding.uploadItemThumbnail.visibility = View.VISIBLE
        holder.binding.uploadItemFallback.visibility = View.GONE
        with(holder.binding.uploadItemThumbnail) {
            val imageLoader = Coil.imageLoader(this.context)
            // The ImageView itself is the target, so Coil writes the decoded file straight into
            // it.
            val request = ImageRequest.Builder(this.context).data(imageFile).target(
                this
            ).build()
            // Loads asynchronously; the row can show its name before the thumbnail arrives.
            imageLoader.enqueue(request)
        }
        // Replaced on every bind so a recycled holder removes the item it now shows.
        holder.binding.deleteButton.setSafeOnClickListener {
            componentDelegate.removeDocument(uploadDocument)
        }
        holder.binding.fileName.text = imageFile.name
    }
}
