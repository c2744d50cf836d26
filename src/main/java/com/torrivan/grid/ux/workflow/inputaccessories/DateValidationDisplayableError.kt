package com.torrivan.grid.ux.workflow.inputaccessories

import com.torrivan.grid.data.GridError

/**
 * A date outside the step's range: the title and body are shown to the user, the body is also
 * logged.
 */
class DateValidationDisplayableError(title: String, body: String): GridError.DisplayableError(
    title, body, "DateValidationDisplayableError: $body"
)
