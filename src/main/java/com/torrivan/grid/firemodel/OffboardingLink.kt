/*
 * Pairs an optional localized button text with an optional URL.
 */
package com.torrivan.grid.firemodel

import java.net.URL

data class OffboardingLink(
        val buttonText: LocalizedString?,
        val url: URL?
)
