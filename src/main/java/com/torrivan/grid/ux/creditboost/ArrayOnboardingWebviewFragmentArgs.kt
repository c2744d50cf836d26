/*
 * Carries the single isInitialKbaSetup navigation argument and converts it to and from a Bundle
 * under one shared key. A toBundle result passed to fromBundle gives back an equal object.
 */
package com.torrivan.grid.ux.creditboost

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class ArrayOnboardingWebviewFragmentArgs(val isInitialKbaSetup:Boolean=true):
    NavArgs{
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isInitialKbaSetup", this.isInitialKbaSetup)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ArrayOnboardingWebviewFragmentArgs {
            bundle.classLoader = ArrayOnboardingWebviewFragmentArgs::class.java.classLoader
            val __isInitialKbaSetup: Boolean
            // A missing key falls back to true, the same as the constructor default, so an empty
            // Bundle means initial setup.
            if (!bundle.containsKey("isInitialKbaSetup")) {
                __isInitialKbaSetup = true
            } else {
                __isInitialKbaSetup = bundle.getBoolean("isInitialKbaSetup")
            }
            return ArrayOnboardingWebviewFragmentArgs(__isInitialKbaSetup)
        }
    }
}
