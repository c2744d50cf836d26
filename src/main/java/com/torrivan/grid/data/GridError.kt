/*
 * Models app errors as a sealed hierarchy whose four subclasses decide how an error is shown and
 * logged. errLog holds developer text. When BuildConfig.SURFACE_DEV_ERR is set, show puts that
 * text on screen instead of the user-facing title and body.
 */
package com.torrivan.grid.data

import android.content.Context

import com.datadog.android.log.Logger
import com.torrivan.grid.BuildConfig
import com.torrivan.grid.ui.showAlertError
import com.torrivan.grid.ui.showDefaultError
import com.torrivan.grid.ui.showError
import com.torrivan.grid.ui.showNetworkConnectionError

sealed class GridError(val errLog: String, val logAsError: Boolean) {
    open fun show(ctx: Context, logger: Logger, errorCode: String = "") {
        // DisplayableAlertError does not extend DisplayableError, so each needs its own branch,
        // and subclasses of the open types match their parent's branch.
        when (this) {
            is DisplayableAlertError -> if (BuildConfig.SURFACE_DEV_ERR) showAlertError(ctx, logger, errorCode, title, errLog) else showAlertError(ctx, logger, errorCode, title, body)
            is DisplayableError -> if (BuildConfig.SURFACE_DEV_ERR) showError(ctx, logger, errorCode, title, errLog) else showError(ctx, logger, errorCode, title, body)
            is NetworkError -> if (BuildConfig.SURFACE_DEV_ERR) showError(ctx, logger, errorCode, "Err!", errLog) else showNetworkConnectionError(ctx)
            is SystemError -> if (BuildConfig.SURFACE_DEV_ERR) showError(ctx, logger, errorCode, "Err!", errLog) else showDefaultError(ctx, logger, errorCode)
        }
    }

    /**
     * Alert errors also return null, because only DisplayableError and its subclasses match here.
     */
    fun getDisplayableMessage(): String? {
        return if (this is DisplayableError) {
            this.body
        } else {
            null
        }
    }

    /**
     * Writes only warnings. NetworkError and DisplayableAlertError match no branch and log
     * nothing.
     */
    open fun log(logger: Logger) {
        when (this) {
            is DisplayableError -> logger.w(errLog)
            is SystemError -> logger.w(errLog)
        }
    }

    open class DisplayableError(val title: String?, val body: String?, errLog: String, logAsError: Boolean = false): GridError(errLog, logAsError)
    open class DisplayableAlertError(val title: String?, val body: String?, errLog: String, logAsError: Boolean = false): GridError(errLog, logAsError)
    open class NetworkError(errLog: String, logAsError: Boolean = false): GridError(errLog, logAsError)
    open class SystemError(errLog: String, logAsError: Boolean = false): GridError(errLog, logAsError)
}
