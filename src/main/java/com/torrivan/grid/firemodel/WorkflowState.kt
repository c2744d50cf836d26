/*
 * Lists the states a workflow can be in, with Invalid keeping an unrecognised case name; toString
 * gives each state's display text.
 */
package com.torrivan.grid.firemodel

sealed class WorkflowState {
  class Invalid(val caseName: String?): WorkflowState ()
  class Blocked(): WorkflowState ()
  class Scheduled(): WorkflowState ()
  class Ready(): WorkflowState ()
  class InProgress(): WorkflowState ()
  class Done(): WorkflowState ()
  class Retracted(): WorkflowState ()
  /**
   * The states are classes without equals, so two Done() instances are unequal; test the state
   * with is.
   */
  override fun toString() = when (this) {
    is Invalid -> "INVALID: $caseName"
    is Blocked -> "Blocked"
    is Scheduled -> "Scheduled"
    is Ready -> "Ready"
    is InProgress -> "InProgress"
    is Done -> "Done"
    is Retracted -> "Retracted"
    
  }
}
