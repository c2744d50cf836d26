/*
 * Holds a decoded workflow summary, with every field nullable so that absent values still fit.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class WorkflowStub(
    val title: LocalizedString?,
    val type: WorkflowType?,
    val state: WorkflowState?,
    val workflow: WorkflowRef?,
    val scheduledStartAt: Date?,
    val completedAt: Date?,
    val currentStep: Step?,
)
