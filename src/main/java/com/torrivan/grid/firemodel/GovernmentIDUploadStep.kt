/*
 * Holds signed URLs for the front and back ID images, each with its expiry time.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class GovernmentIDUploadStep(
    val frontImageSignedUrl: String?,
    val frontImageSignedUrlExpiresAt: Date?,
    val backImageSignedUrl: String?,
    val backImageSignedUrlExpiresAt: Date?,
)
