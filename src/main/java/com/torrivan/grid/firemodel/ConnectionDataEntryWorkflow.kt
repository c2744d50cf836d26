/*
 * Holds one decoded workflow reference, which may be null.
 */
package com.torrivan.grid.firemodel

data class ConnectionDataEntryWorkflow(
    val workflow: WorkflowRef?,
)
