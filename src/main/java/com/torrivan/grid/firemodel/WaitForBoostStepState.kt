/*
 * Models the step state as Waiting, Ready or Invalid, where Invalid keeps the unrecognized case
 * name for display.
 */
package com.torrivan.grid.firemodel

public sealed class WaitForBoostStepState {
  public class Waiting : WaitForBoostStepState()

  public class Ready : WaitForBoostStepState()

  public class Invalid(
    public val caseName: String?,
  ) : WaitForBoostStepState()

  override fun toString(): String = when (this) {
    is Invalid -> "INVALID: ${this.caseName}"
    is Waiting -> "Waiting"
    is Ready -> "Ready"
  }
}
