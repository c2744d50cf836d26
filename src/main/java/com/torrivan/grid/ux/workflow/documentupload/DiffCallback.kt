/*
 * Supplies DiffUtil with its item comparisons for FileAvailableForProcessing rows: equal objects
 * count as the same item, and that item's contents are always treated as changed.
 */
package com.torrivan.grid.ux.workflow.documentupload

import androidx.recyclerview.widget.DiffUtil

import com.torrivan.grid.ux.workflow.viewmodels.FileAvailableForProcessing

internal object DiffCallback : DiffUtil.ItemCallback<FileAvailableForProcessing>() {

	override fun areItemsTheSame(oldItem: FileAvailableForProcessing, newItem: FileAvailableForProcessing): Boolean = oldItem == newItem

	/**
	 * Always returning false makes DiffUtil report every matched item as changed, so it is rebound
	 * on each list update.
	 */
	override fun areContentsTheSame(oldItem: FileAvailableForProcessing, newItem: FileAvailableForProcessing): Boolean = false
}
