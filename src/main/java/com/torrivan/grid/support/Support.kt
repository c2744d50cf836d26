/*
 * Lets screens open the support chat and style the support button. openChat launches on a
 * main-thread scope and hands the fragment's activity to Zendesk. Any exception goes to
 * errorHandler, which logs it instead of crashing. configureForChat only sets the button image
 * from the theme flags.
 */
package com.torrivan.grid.support

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.SupportButtonBinding
import com.torrivan.grid.ux.GridFragment
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class Support @Inject constructor(
    val logger: Logger,
    val zendesk: Zendesk,
    val features: Features,
    val gridContext: GridContext,
    val context: Context,
) {
    val TAG = "[Support]"

    /**
     * MainScope is built on a SupervisorJob, so one failed chat launch does not cancel the scope,
     * and later openChat calls still run.
     */
    private val supportScope = MainScope() + CoroutineName("supportSetup")

    val unreadMessageCount = MutableLiveData(0)

    /**
     * requireActivity() is evaluated inside the coroutine, so the fragment must still be attached
     * when the launch runs.
     */
    fun openChat(fragment: GridFragment) {
        supportScope.launch(errorHandler) {
            zendesk.openChat(fragment.requireActivity())
        }
    }

    /**
     * grid2Theme is checked first, so with both flags true the violet image is used. With both
     * flags false, the third drawable is used.
     */
    fun  configureForChat(binding: SupportButtonBinding, darkTheme: Boolean = false, grid2Theme: Boolean = false) {
        when {
            grid2Theme -> binding.supportButton.setImageResource(R.drawable.support_info_button_violet)
            darkTheme -> binding.supportButton.setImageResource(R.drawable.support_info_button)
            else -> binding.supportButton.setImageResource(R.drawable.support_info_button_dark)
        }
    }


    /**
     * This is a property initialized at construction, so it exists before any openChat call can
     * use it.
     */
    val errorHandler =  CoroutineExceptionHandler { _, exception ->
        logger.d("error caught in Support.kt: ${exception}")
    }
}
