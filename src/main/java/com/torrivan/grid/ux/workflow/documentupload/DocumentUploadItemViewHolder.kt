/*
 * Holds the inflated binding of one document-upload row for RecyclerView reuse.
 */
package com.torrivan.grid.ux.workflow.documentupload

import androidx.recyclerview.widget.RecyclerView
import com.torrivan.grid.databinding.DocumentUploadItemBinding

class DocumentUploadItemViewHolder(val binding: DocumentUploadItemBinding) : RecyclerView.ViewHolder(binding.root)
