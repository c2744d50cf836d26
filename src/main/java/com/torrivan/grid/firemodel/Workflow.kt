/*
 * Workflow data record whose token comes from its required ref.
 */
package com.torrivan.grid.firemodel

import java.util.Date

public data class Workflow(
  public val ref: WorkflowRef,
  public val title: LocalizedString?,
  public val type: WorkflowType?,
  public val state: WorkflowState?,
  public val progress: WorkflowProgress?,
  public val scheduledStartAt: Date?,
  public val groups: List<Group>?,
) {
  /**
   * Computed from ref on each access, not stored.
   */
  public val token: String
    get() = ref.token
}
