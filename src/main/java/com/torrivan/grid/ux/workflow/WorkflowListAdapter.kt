package com.torrivan.grid.ux.workflow

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.datadog.android.log.Logger
import com.github.michaelbull.result.getError
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.workflow.components.WorkflowBinding
import com.smartlook.android.core.api.extension.setSensitive
import javax.inject.Inject

class WorkflowListAdapter @Inject constructor(
  private val logger: Logger,
) : ListAdapter<WorkflowRenderingComponent<*>, WorkflowRenderingComponentViewHolder>(StepDiffCallback) {
  lateinit var componentDelegate: WorkflowComponentDelegate
  var isReadOnly: Boolean = false
  var lastComponent: Any? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkflowRenderingComponentViewHolder {
    // viewType is the WorkflowBinding ordinal from getItemViewType, so both must index the same
    // enum.
    val workflowBinding = WorkflowBinding.values()[viewType]
    val binding = workflowBinding.getBinding(parent.context, parent)
    return WorkflowRenderingComponentViewHolder(binding)
  }

  override fun onBindViewHolder(holder: WorkflowRenderingComponentViewHolder, position: Int) {
    // Every row is marked sensitive before binding so Smartlook recordings do not capture its
    // content.
    holder.binding.root.setSensitive(true)
    getItem(position)
      .bind(holder.binding, componentDelegate, isLastItemInSection(position))
      .getError()
      ?.run {
        log(logger)
        // Bind errors are always logged, but only a failure at position 0 is shown to the user.
        if (position == 0) {
          show(
            ctx = holder.itemView.context,
            logger = logger,
            errorCode = ErrorCodes.WorkflowListAdapter
          )
        }
      }
  }

  override fun getItemViewType(position: Int): Int {
    return getItem(position).viewBinding.ordinal
  }

  private fun isLastItemInSection(position: Int): Boolean {
    // The history check takes precedence over the neighbour comparison below.
    if (isLastItemInHistorySection(position)) {
      return true
    }
    // Read-only lists compare with the following item, active lists with the preceding one.
    val nextItem = if (isReadOnly) {
      nextItemInReadOnlyWorkflow(position)
    } else {
      nextItemInActiveWorkflow(position)
    }
    return nextItem?.let { next ->
      val current = getItem(position)
      return isComponentStartOfNewSection(current, next)
    } ?: false
  }

  private fun isComponentStartOfNewSection(
    current: WorkflowRenderingComponent<*>,
    next: WorkflowRenderingComponent<*>
  ): Boolean {
    // A section starts at a String item, at any ConnectPayroll step, or at a DocumentRequest that
    // does not directly follow a String item.
    return next.data is String
      || next.step.data is StepData.ConnectPayroll
      || (
          current.data !is String && next.step.data is StepData.DocumentRequest
        )
  }

  /**
   * True (margin top) if the given position is the start of a new section.
   * False otherwise.
   */
  fun shouldPositionHaveTopMargin(position: Int): Boolean {
    lastComponent = getItem(position)
    // In an active workflow, position 0 always gets a top margin.
    if (!isReadOnly && position == 0) {
      return true
    }
    // The last position has no following item to compare, so it gets no top margin.
    return if (position + 1 in 0..itemCount - 1) {
      if (isPositionStartOfANewSection(position + 1, position)) {
        true
      } else !isReadOnly && position == 0
    } else {
      false
    }
  }

  fun shouldPositionHaveBottomMargin(position: Int): Boolean {
    return !isReadOnly && position == 0
  }

  private fun isPositionStartOfANewSection(previousPosition: Int, position: Int): Boolean {
    val previous = getItem(previousPosition)
    val current = getItem(position)
    return isComponentStartOfNewSection(previous, current)
  }

  /**
   * Adjacent components exist in sections in-between a section header, or below the last
   * node.  Return true if this position should be the bottom most component in the section.
   */
  private fun isLastItemInHistorySection(position: Int): Boolean {
    return if (isReadOnly) {
      /** The last item in a history section is the last item in the readOnly list */
      position == itemCount - 1
    } else {
      /** The first position in an activeWorkflow is the last item in a new section */
      position == 1
    }
  }

  /**
   * The last item in a section is the: (1) last item in the entire list, or the
   * (2) last item before the next section. Returns null if no next item or section exists.
   * If this is a readOnly workflow the next step can be found as a later position in the list.
   */
  private fun nextItemInReadOnlyWorkflow(position: Int): WorkflowRenderingComponent<*>? {
    return if (position + 1 < itemCount) {
      getItem(position + 1)
    } else {
      null
    }
  }

  /**
   * The last item in a section is the: (1) last item in the entire list, or the
   * (2) last item before the next section. Returns null if no next item or section exists.
   * If this is a activeWorkflow the next step can be found as a earlier position in the list.
   */
  private fun nextItemInActiveWorkflow(position: Int): WorkflowRenderingComponent<*>? {
    // Positions 0 and 1 get no earlier neighbour. Position 1 is already caught by
    // isLastItemInHistorySection.
    return if (position > 1) {
      getItem(position - 1)
    } else {
      null
    }
  }
}
