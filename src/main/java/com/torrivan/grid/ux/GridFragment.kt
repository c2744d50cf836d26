/*
 * Base class for Hilt-injected fragments. On create it starts a coroutine that logs the screen
 * name and keeps collecting localized strings. On each resume it hides the keyboard and sets the
 * status bar style. It also gives subclasses helpers for leaving a screen on bad input and for
 * logging and showing GridError values. Work started in viewScope goes through errorHandler, so
 * uncaught failures are logged rather than thrown.
 */
package com.torrivan.grid.ux

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.datadog.android.log.Logger
import com.torrivan.grid.GridApplication
import com.torrivan.grid.removeUnwantedSuffixFromName
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.platform.hideKeyboard
import com.torrivan.grid.platform.setDarkStatusBar
import com.torrivan.grid.platform.setLightStatusBar
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

@AndroidEntryPoint
abstract class GridFragment : Hilt_GridFragment() {
    @Inject
    lateinit var logger: Logger

    /**
     * Uncaught exceptions are only logged at debug level, and the failing coroutine still ends.
     */
    val errorHandler = CoroutineExceptionHandler { _, throwable ->
        logger.d("error caught at $this: $throwable")
    }

    /**
     * Tied to the fragment's own lifecycle, not its view's, and every launch in it uses
     * errorHandler.
     */
    val viewScope = lifecycleScope + errorHandler

    @Inject
    lateinit var strings: Strings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch(errorHandler) {
            logger.d("🔆 $segmentName")
            // Keep collecting localized strings while this fragment's lifecycle is active.
            strings.collect()
        }
    }

    /**
     * Subclasses override this with true to get the dark status bar each time the fragment
     * resumes.
     */
    open val useDarkStatusBar = false
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a keyboard left open by the previous screen is dismissed.
        activity?.hideKeyboard()
        if (useDarkStatusBar) {
            activity?.setDarkStatusBar()
        } else {
            activity?.setLightStatusBar()
        }
    }

    /**
     * Used only as the label in the onCreate log line.
     */
    private val segmentName: String
        get() = this::class.java.simpleName.removeUnwantedSuffixFromName("Fragment")

    /**
     * The latest client held by the application, or null if it isn't available.
     */
    val latestClient: Client?
        get() {
            // Null when the fragment is detached or the application is not a GridApplication.
            return (activity?.application as? GridApplication)?.latestClient
        }

    /**
     * Pops the back stack before showing the error, and the error appears only while a context is
     * still attached.
     */
    fun exitDueToInvalidData(dataKeyName: String) {
        logger.e("$this launched without valid $dataKeyName, should never happen")
        findNavController().popBackStack()
        context?.showDefaultError(logger, ErrorCodes.ExitDueToInvalidData)
    }

    /**
     * Both error kinds are logged at error or warning level according to logAsError, and other
     * kinds are not logged. Every kind is still shown when a context exists. The logger parameter
     * shadows the injected field.
     */
    fun handleGridError(error: GridError, logger: Logger, errorCode: String) {
        when (error) {
            is GridError.SystemError -> {
                if (error.logAsError) {
                    logger.e(error.errLog)
                } else {
                    logger.w(error.errLog)
                }
            }
            is GridError.DisplayableError -> {
                if (error.logAsError) {
                    logger.e(error.errLog)
                } else {
                    logger.w(error.errLog)
                }
            }
            else -> {}
        }
        context?.let { error.show(it, logger, errorCode) }
    }
}
