/*
 * Holds one supported institution's display and login settings, keyed by an InstitutionRef. Every
 * field except ref is nullable, so any of them may be absent, and token is read through ref rather
 * than stored separately.
 */
package com.torrivan.grid.firemodel

import java.net.URL
import java.util.Date

/**
 * Describes one financial company that we support.
 */
data class Institution(
    val ref: InstitutionRef,

    /**
     * The [name] as it appears in the UI.
     */
    val name: String?,

    val requiresCompanyIdentifier: Boolean?,
    val extraLoginFields: List<InstitutionExtraField>?,

    val lightColor: String?,
    val darkColor: String?,
    val wordmarkBackgroundColor: String?,
    val isInvisible: Boolean?,
    val isLongTail: Boolean?,
    val skipCredentials: Boolean?,
    val index: Int?,
    val darkLogoUrl: String?,
    val lightLogoUrl: String?,
    val wordmarkUrl: String?,
    val iconUrl: String?,
    val paystubUrl: String?,
    val accentColor1: String?,
    val accentColor2: String?,
    val recoveryUrl: URL?,

    val createdAt: Date?,
    val updatedAt: Date?
) {
    /**
     * This is computed from ref on each read, so it always follows the reference the instance was
     * built with.
     */
    val token: String get() = ref.token
}
