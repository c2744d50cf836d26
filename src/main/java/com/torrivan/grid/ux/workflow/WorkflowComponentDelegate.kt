/*
 * Callbacks a workflow component uses to report outcomes and request navigation; startSubflow
 * presents modally unless isModal is false.
 */
package com.torrivan.grid.ux.workflow

import com.torrivan.grid.firemodel.HelpContent
import com.torrivan.grid.firemodel.Step

interface WorkflowComponentDelegate {

    fun onSuccess()

    fun startSubflow(subflow: WorkflowSubflows, isModal: Boolean = true)

    fun showError()

    fun updateStep(step: Step)

    fun didTapHelp(content: HelpContent)

    fun goToSupport()

    fun exitWorkflow()

    fun leaveReview()

    fun onStepNotAnswered()
}
