/*
 * Returns the fragment's arguments bundle, throwing IllegalStateException when the fragment has
 * none.
 */
package com.torrivan.grid.ux.boostcard

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

public class TransferMoneyFragmentNavArgsProvider(
  private val fragment: Fragment,
) : Lambda<Bundle>(0), () -> Bundle {
  override public operator fun invoke(): Bundle {
    return fragment.arguments ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
  }
}
