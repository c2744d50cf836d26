package com.torrivan.grid.ux.workflow

import androidx.recyclerview.widget.DiffUtil

/**
 * A row is the same row while it renders the same step into the same binding; group titles carry
 * an empty step, so their title text tells them apart.
 */
object StepDiffCallback : DiffUtil.ItemCallback<WorkflowRenderingComponent<*>>() {
    override fun areItemsTheSame(oldItem: WorkflowRenderingComponent<*>, newItem: WorkflowRenderingComponent<*>): Boolean =
        oldItem.viewBinding == newItem.viewBinding && oldItem.step.token == newItem.step.token && (oldItem.data !is String || oldItem.data == newItem.data)

    override fun areContentsTheSame(oldItem: WorkflowRenderingComponent<*>, newItem: WorkflowRenderingComponent<*>): Boolean =
        oldItem.step == newItem.step && oldItem.data == newItem.data
}
