/*
 * Carries three required string arguments for a navigation destination: toBundle packs them into a
 * Bundle and fromBundle rebuilds them. Both use the same keys, so a round trip yields an equal
 * instance, and fromBundle throws if any key is missing or null.
 */
package com.torrivan.grid.ux.incomeprotection.claims

import android.os.Bundle
import androidx.navigation.NavArgs

data class ClaimsApplicationSuccessScreenFragmentArgs(
	val workflowToken: String,
	val stepToken: String,
	val finePrint: String
 ) : NavArgs {
 	/**
 	 * Each value is stored under a key spelled like its property name, and fromBundle reads these
 	 * same literals, so renaming a key on one side alone breaks the round trip.
 	 */
 	fun toBundle(): Bundle {
 	    val result = Bundle()
 	    result.putString("workflowToken", this.workflowToken)
 	    result.putString("stepToken", this.stepToken)
 	    result.putString("finePrint", this.finePrint)
 	    return result
 	}

 	companion object {
 	    @JvmStatic
 	    fun fromBundle(bundle: Bundle): ClaimsApplicationSuccessScreenFragmentArgs {
 	        // Sets the loader the Bundle uses when it unparcels its contents.
 	        bundle.classLoader = ClaimsApplicationSuccessScreenFragmentArgs::class.java.classLoader
 	        val __workflowToken : String?
 	        if (bundle.containsKey("workflowToken")) {
 	            __workflowToken = bundle.getString("workflowToken")
 	            // A present key with a null value is rejected just like a missing key, only with a
 	            // different message.
 	            if (__workflowToken == null) {
 	                throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
 	            }
 	        } else {
 	            throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
 	        }
 	        val __stepToken : String?
 	        if (bundle.containsKey("stepToken")) {
 	            __stepToken = bundle.getString("stepToken")
 	            if (__stepToken == null) {
 	                throw IllegalArgumentException("Argument \"stepToken\" is marked as non-null but was passed a null value.")
 	            }
 	        } else {
 	            throw IllegalArgumentException("Required argument \"stepToken\" is missing and does not have an android:defaultValue")
 	        }
 	        val __finePrint : String?
 	        if (bundle.containsKey("finePrint")) {
 	            __finePrint = bundle.getString("finePrint")
 	            if (__finePrint == null) {
 	                throw IllegalArgumentException("Argument \"finePrint\" is marked as non-null but was passed a null value.")
 	            }
 	        } else {
 	            throw IllegalArgumentException("Required argument \"finePrint\" is missing and does not have an android:defaultValue")
 	        }
 	        // This line is reached only after all three checks pass, so each nullable local is
 	        // smart-cast to a non-null String here.
 	        return ClaimsApplicationSuccessScreenFragmentArgs(__workflowToken,
 	                __stepToken, __finePrint)
 	    }
 	}
 }
