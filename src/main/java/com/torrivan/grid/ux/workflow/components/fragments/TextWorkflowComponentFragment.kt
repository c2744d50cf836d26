package com.torrivan.grid.ux.workflow.components.fragments

import android.graphics.PorterDuff
import com.torrivan.grid.R
import com.torrivan.grid.databinding.FullscreenWorkflowBottomButtonsViewBinding

/**
 * Turns the text, click region and arrow on or off together. SRC_IN keeps the arrow's shape and
 * replaces its colour.
 */
fun FullscreenWorkflowBottomButtonsViewBinding.setEnabled(enabled: Boolean) {
  nextText.isEnabled = enabled
  clickRegion.isEnabled = enabled

  nextButton.setColorFilter(
    if (enabled) root.context.resources.getColor(R.color.grid_black)
    else root.context.resources.getColor(R.color.pale300),
    PorterDuff.Mode.SRC_IN
  )
}
