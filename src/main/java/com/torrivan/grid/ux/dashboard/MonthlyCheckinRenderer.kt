/*
 * Builds the dashboard cell for one monthly check-in workflow, choosing a layout from the stub's
 * state. getViewForMonthlyWorkflow is the entry point. Ready gets a cell with a button, and
 * Retracted gets a text-only skipped label. Blocked, Done, InProgress and Scheduled share one cell
 * with icon, progress image, title and subtitle, while Invalid gets an empty FrameLayout. A
 * missing start date is logged with the workflow token and shown as an empty string instead of
 * failing, and taps go to the delegate's openWorkflow with the same stub.
 */
package com.torrivan.grid.ux.dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.MonthlyCheckinReadyViewBinding
import com.torrivan.grid.databinding.MonthlyCheckinViewBinding
import com.torrivan.grid.databinding.RetractedCheckinViewBinding
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.platform.setSafeOnClickListener
import javax.inject.Inject

class MonthlyCheckinRenderer @Inject constructor(
    val logger: Logger,
    val strings: Strings,
) {
    fun getViewForMonthlyWorkflow(
        workflowStub: WorkflowStub,
        container: ViewGroup,
        context: Context,
        delegate: MonthlyCheckinDelegate
    ): View? {
        // The when returns a value, so it must cover null and every WorkflowState subclass; a new
        // subclass stops it compiling until it gets a branch.
        return when (val state = workflowStub.state) {
            null -> {
                logger.e("Workflowstub is missing state. Token=${workflowStub.workflow?.token}")
                // This is the only path that returns null, so callers must handle a missing view.
                return null
            }
            is WorkflowState.Ready -> {
                getViewForReadyState(workflowStub, context, delegate, container)
            }
            is WorkflowState.Retracted -> {
                getViewForRetractedState(workflowStub, context, delegate, container)
            }
            is WorkflowState.Blocked,
            is WorkflowState.Done,
            is WorkflowState.InProgress,
            is WorkflowState.Scheduled -> {
                getViewForMonthlyCheckinState(workflowStub, context, delegate, state, container)
            }
            is WorkflowState.Invalid -> {
                logger.e("WorkflowState.Invalid. token=${workflowStub.workflow?.token}")
                // Invalid yields an empty FrameLayout rather than null, so the caller still gets a
                // view, just with nothing in it.
                FrameLayout(context)
            }
        }
    }

    private fun getViewForRetractedState(
        workflowStub: WorkflowStub,
        context: Context,
        delegate: MonthlyCheckinDelegate,
        container: ViewGroup
    ): View {
        // Inflated with attachToParent false: the container only supplies layout params, and
        // adding the view is left to the caller.
        val binding = RetractedCheckinViewBinding.inflate(LayoutInflater.from(context), container, false)

        // The label template is filled through the single "month" key with the month before the
        // scheduled start, so a start in March reads February.
        binding.root.text = strings.render(
            context.getString(R.string.dashboard_cell_checkin_skipped_label),
            mapOf(
                "month" to (workflowStub.scheduledStartAt?.toMonthName()
                    ?: run {
                        logger.e("Workflow stub missing start date. Token=${workflowStub.workflow?.token}")
                        return@run ""
                    })
            )
        )
        return binding.root
    }

    private fun getViewForMonthlyCheckinState(
        workflowStub: WorkflowStub,
        context: Context,
        delegate: MonthlyCheckinDelegate,
        state: WorkflowState,
        container: ViewGroup
    ): View {
        val binding = MonthlyCheckinViewBinding.inflate(LayoutInflater.from(context), container, false)

        binding.iconImage.setImageResource(workflowStub.getIconImage())
        // For Blocked, getProgressImage returns 0, so no drawable resource is chosen; Done,
        // InProgress and Scheduled each map to a drawable.
        binding.progressImage.setImageResource(state.getProgressImage())

        binding.title.text = workflowStub.scheduledStartAt?.toMonthName()
            ?: run {
                logger.e("Workflow stub missing start date. Token=${workflowStub.workflow?.token}")
                return@run ""
            }

        // Completion wins over the schedule: with completedAt set the subtitle reads "Completed at
        // …", otherwise it counts days to scheduledStartAt, and with neither it is empty after
        // logging.
        binding.subtitle.text = workflowStub.completedAt?.completedTimeDisplayFormat()
            ?:  workflowStub.scheduledStartAt?.futureTimeDisplayFormat()
            ?: run {
                logger.e("Workflow stub missing start date. Token=${workflowStub.workflow?.token}")
                return@run ""
            }

        // Here the whole cell is the tap target, whereas the Ready layout wires only its button.
        binding.root.setSafeOnClickListener {
            delegate.openWorkflow(workflowStub)
        }
        return binding.root
    }

    private fun getViewForReadyState(
        workflowStub: WorkflowStub,
        context: Context,
        delegate: MonthlyCheckinDelegate,
        container: ViewGroup
    ): View {
        val binding = MonthlyCheckinReadyViewBinding.inflate(LayoutInflater.from(context), container, false)

        binding.title.text = workflowStub.scheduledStartAt?.toMonthName()
            ?: run {
                logger.e("Workflow stub missing start date. Token=${workflowStub.workflow?.token}")
                return@run ""
            }
        binding.iconImage.setImageResource(workflowStub.getIconImage())
        binding.button.setSafeOnClickListener {
            delegate.openWorkflow(workflowStub)
        }
        return binding.root
    }
}
