/*
 * Pairs a program token with its program, exposing it only through the matching accessor.
 */
package com.torrivan.grid.ux.workflow.components.fragments

internal data class ProgramToken(val token: String, val program: ProgramType) {
  fun cashboostToken(): String = if (program == ProgramType.Cashboost) token else ""
  fun boostcardToken(): String = if (program == ProgramType.Boostcard) token else ""
}
