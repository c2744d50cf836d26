/*
 * Holds a completed count and a total, either null when absent.
 */
package com.torrivan.grid.firemodel

data class WorkflowProgress (
  val completed: Int?,
  val total: Int?
)
