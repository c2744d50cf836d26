package com.torrivan.grid.ux.workflow

import com.torrivan.grid.firemodel.StepData

/**
 * Only Signup counts as multi-step; every other StepData subtype gives false.
 */
internal val StepData.isMultiStep: Boolean
  get() = this is StepData.Signup
