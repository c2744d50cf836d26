/*
 * Logging and display helpers for GridError; showing is delegated to the error's own show method
 * with the logger and code.
 */
package com.torrivan.grid.data

import android.content.Context
import com.datadog.android.log.Logger

/**
 * DisplayableError and SystemError log errLog at error or warning level by logAsError; any other
 * subtype logs nothing.
 */
fun Logger.logGridError(error: GridError) =
    when (error) {
        is GridError.DisplayableError -> {
            if (error.logAsError) {
                e(error.errLog)
            } else {
                w(error.errLog)
            }
        }

        is GridError.SystemError -> {
            if (error.logAsError) {
                e(error.errLog)
            } else {
                w(error.errLog)
            }
        }

        else -> {}
    }

fun Context.showGridError(
    error: GridError,
    logger: Logger,
    errorCode: String,
) =
    error.show(this, logger = logger, errorCode = errorCode)
