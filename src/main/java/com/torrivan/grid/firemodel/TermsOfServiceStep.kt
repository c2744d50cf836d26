/*
 * Holds a terms-of-service step whose URL may be absent.
 */
package com.torrivan.grid.firemodel

data class TermsOfServiceStep(
    val tosUrl: String?
)
