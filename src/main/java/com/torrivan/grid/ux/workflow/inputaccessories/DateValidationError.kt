/*
 * Wraps a date validation message as a system-level grid error, prefixing its text.
 */
package com.torrivan.grid.ux.workflow.inputaccessories

import com.torrivan.grid.data.GridError

class DateValidationError(msg: String): GridError.SystemError(
    "DateValidationError: $msg"
)
