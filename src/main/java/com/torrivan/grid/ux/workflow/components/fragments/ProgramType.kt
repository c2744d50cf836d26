/*
 * Names the two programs that a ProgramToken can belong to.
 */
package com.torrivan.grid.ux.workflow.components.fragments

internal enum class ProgramType {
  Cashboost,
  Boostcard
}
