/*
 * Holds an image's address, which may be absent.
 */
package com.torrivan.grid.firemodel

import java.net.URL

public data class Image(
    public val url: URL?
)
