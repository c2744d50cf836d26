package com.torrivan.grid.ux.workflow.components.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the fragment's arguments on each call and throws IllegalStateException if the fragment
 * has none set.
 */
class PlaidIntroFragmentArgsBundle: () -> Bundle {
  private val fragment: Fragment

  constructor(fragment: Fragment) {
    this.fragment = fragment
  }

  // Reads the arguments lazily, each time the bundle is requested
  override fun invoke(): Bundle {
    return fragment.arguments
      ?: throw IllegalStateException("Fragment $fragment has null arguments")
  }
}
