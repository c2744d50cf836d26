// Stand-in for androidx.hilt:hilt-navigation's HiltViewModelFactory: the served 1.2.0 calls a
// 2-argument Hilt createInternal that Hilt 2.41 lacks, so this one calls the 4-argument form, as
// hilt-navigation 1.0.0 did. It answers both call forms the app uses: HiltViewModelFactory(...)
// (the function of 1.0.0 on) and HiltViewModelFactory.create(...) (the Java name of that function).
package androidx.hilt.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

object HiltViewModelFactory {

    @JvmStatic
    fun create(context: Context, navBackStackEntry: NavBackStackEntry): ViewModelProvider.Factory {
        var ctx = context
        while (ctx !is Activity) {
            check(ctx is ContextWrapper) {
                "Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: $ctx"
            }
            ctx = ctx.baseContext
        }
        return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(
            ctx,
            navBackStackEntry,
            navBackStackEntry.arguments,
            navBackStackEntry.defaultViewModelProviderFactory
        )
    }

    operator fun invoke(context: Context, navBackStackEntry: NavBackStackEntry): ViewModelProvider.Factory =
        create(context, navBackStackEntry)
}
