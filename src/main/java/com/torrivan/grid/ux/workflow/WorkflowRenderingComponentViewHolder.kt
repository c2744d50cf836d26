/*
 * Wraps a row's ViewBinding, using its root as the item view.
 */
package com.torrivan.grid.ux.workflow

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class WorkflowRenderingComponentViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
