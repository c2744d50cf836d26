/*
 * Signup step with an optional acceptance time and optional email.
 */
package com.torrivan.grid.firemodel

data class SignupStep(val termsAcceptedAt: java.util.Date?, val email: String?)
