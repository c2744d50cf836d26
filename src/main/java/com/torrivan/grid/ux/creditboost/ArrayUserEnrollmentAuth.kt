/*
 * Pairs a token with a client key, both defaulting to empty.
 */
package com.torrivan.grid.ux.creditboost

data class ArrayUserEnrollmentAuth(val token:String="",
                                   val clientKey:String="")
