/*
 * Holds the one required integer, creditBuilderGuaranteedScore, for the enrollment screen.
 * toBundle writes it under that exact key and fromBundle reads it back, so both methods must keep
 * the key string identical.
 */
package com.torrivan.grid.ux.creditboost.builder

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreditBuilderEnrollmentFragmentArgs(
  val creditBuilderGuaranteedScore: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("creditBuilderGuaranteedScore", this.creditBuilderGuaranteedScore)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreditBuilderEnrollmentFragmentArgs {
      bundle.classLoader = CreditBuilderEnrollmentFragmentArgs::class.java.classLoader
      val __creditBuilderGuaranteedScore : Int
      // getInt gives 0 for an absent key, so without this check a missing argument would look like
      // a real score of 0; failing loudly here avoids that.
      if (bundle.containsKey("creditBuilderGuaranteedScore")) {
        __creditBuilderGuaranteedScore = bundle.getInt("creditBuilderGuaranteedScore")
      } else {
        throw IllegalArgumentException("Required argument \"creditBuilderGuaranteedScore\" is missing and does not have an android:defaultValue")
      }
      return CreditBuilderEnrollmentFragmentArgs(__creditBuilderGuaranteedScore)
    }
  }
}
