/*
 * Returns the fragment's arguments bundle for navArgs, throwing IllegalStateException when the
 * fragment was created without arguments.
 */
package com.torrivan.grid.ux.workflow

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class WorkflowFragmentNavArgsBundle1(
  private val fragment: Fragment
) : Function0<Bundle> {
  override operator fun invoke(): Bundle = fragment.arguments ?:
        throw IllegalStateException("Fragment $fragment has null arguments")
}
