/*
 * Carries four required string arguments for a claims intro step screen through navigation,
 * turning them into an Android Bundle and back under fixed keys. toBundle writes each field under
 * its property name, and fromBundle reads those same keys, so the key strings in both methods must
 * stay matched. fromBundle rejects a bundle that lacks any key or holds null under it.
 */
package com.torrivan.grid.ux.incomeprotection.claims

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * All four values are non-null, so toBundle's output always passes fromBundle's checks and yields
 * an equal instance.
 */
data class ClaimsApplicationIntroStepFragmentArgs(
  val workflowToken: String,
  val stepToken: String,
  val title: String,
  val subTitle: String,
) : NavArgs {
  /**
   * The labeled this is needed because inside apply the receiver is the new Bundle, not these
   * arguments.
   */
  fun toBundle(): Bundle = Bundle().apply {
    putString("workflowToken", this@ClaimsApplicationIntroStepFragmentArgs.workflowToken)
    putString("stepToken", this@ClaimsApplicationIntroStepFragmentArgs.stepToken)
    putString("title", this@ClaimsApplicationIntroStepFragmentArgs.title)
    putString("subTitle", this@ClaimsApplicationIntroStepFragmentArgs.subTitle)
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ClaimsApplicationIntroStepFragmentArgs {
      bundle.classLoader = ClaimsApplicationIntroStepFragmentArgs::class.java.classLoader
      // A missing key and a key mapped to null fail with different messages, so a bundle holding
      // workflowToken as null fails the null check, not the missing-key branch.
      val __workflowToken : String?
      if (bundle.containsKey("workflowToken")) {
        __workflowToken = bundle.getString("workflowToken")
        if (__workflowToken == null) {
          throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
      }
      // Checks run in the order workflowToken, stepToken, title, subTitle, and the first failure
      // throws before any later key is read.
      val __stepToken : String?
      if (bundle.containsKey("stepToken")) {
        __stepToken = bundle.getString("stepToken")
        if (__stepToken == null) {
          throw IllegalArgumentException("Argument \"stepToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"stepToken\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __subTitle : String?
      if (bundle.containsKey("subTitle")) {
        __subTitle = bundle.getString("subTitle")
        if (__subTitle == null) {
          throw IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subTitle\" is missing and does not have an android:defaultValue")
      }
      // Execution reaches this line only when all four locals are non-null, so smart casts let
      // them fill the non-null constructor parameters.
      return ClaimsApplicationIntroStepFragmentArgs(__workflowToken, __stepToken, __title,
          __subTitle)
    }
  }
}
