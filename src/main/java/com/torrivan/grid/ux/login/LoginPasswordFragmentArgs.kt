/*
 * Carries the one navigation argument, a required email string, into and out of a Bundle under the
 * key "email"; fromBundle throws IllegalArgumentException when the key is absent or maps to null.
 */
package com.torrivan.grid.ux.login

import android.os.Bundle
import androidx.navigation.NavArgs

data class LoginPasswordFragmentArgs(
  val email: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("email", this.email)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoginPasswordFragmentArgs {
      // The class loader is set before any read so values unparcel with this app's classes.
      bundle.classLoader = LoginPasswordFragmentArgs::class.java.classLoader
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
        // getString also gives null when the stored value is not a String, so that case fails here
        // too.
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      return LoginPasswordFragmentArgs(__email)
    }
  }
}
