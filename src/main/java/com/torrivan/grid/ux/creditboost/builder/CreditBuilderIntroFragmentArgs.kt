/*
 * Holds the one required integer, creditBuilderGuaranteedScore, for the intro screen, which
 * forwards it unchanged to enrollment. toBundle and fromBundle must use the same key string for it
 * to survive the round trip.
 */
package com.torrivan.grid.ux.creditboost.builder

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreditBuilderIntroFragmentArgs(
  val creditBuilderGuaranteedScore: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("creditBuilderGuaranteedScore", this.creditBuilderGuaranteedScore)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreditBuilderIntroFragmentArgs {
      bundle.classLoader = CreditBuilderIntroFragmentArgs::class.java.classLoader
      val __creditBuilderGuaranteedScore : Int
      // The presence check stops a missing argument from silently becoming 0, the default getInt
      // returns for an absent key.
      if (bundle.containsKey("creditBuilderGuaranteedScore")) {
        __creditBuilderGuaranteedScore = bundle.getInt("creditBuilderGuaranteedScore")
      } else {
        throw IllegalArgumentException("Required argument \"creditBuilderGuaranteedScore\" is missing and does not have an android:defaultValue")
      }
      return CreditBuilderIntroFragmentArgs(__creditBuilderGuaranteedScore)
    }
  }
}
