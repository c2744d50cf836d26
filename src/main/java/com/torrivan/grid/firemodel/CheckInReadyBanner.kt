/*
 * Banner data: an optional message and an optional monthly workflow.
 */
package com.torrivan.grid.firemodel

data class CheckInReadyBanner(
  val message: String?,
  val monthlyWorkflow: WorkflowStub?,
)
