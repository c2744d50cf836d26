/*
 * Holds a change document's handle, an optional processed time, and the handle's token.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class ClientStateChange(
    val ref: ClientStateChangeRef,
    val processedAt: Date?
) {
    val token: String get() = ref.token
}
