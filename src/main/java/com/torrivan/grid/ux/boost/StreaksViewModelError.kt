/*
 * Reports a failure to build StreaksViewModel as a system error with a prefixed message.
 */
package com.torrivan.grid.ux.boost

import com.torrivan.grid.data.GridError

class StreaksViewModelError(val message: String) : GridError.SystemError("Error constructing StreaksViewModel: $message")
