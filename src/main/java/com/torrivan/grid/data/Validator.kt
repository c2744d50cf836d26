/*
 * A single check shared by the validators, where true means the string is accepted.
 */
package com.torrivan.grid.data

interface Validator {
    fun allow(value: String): Boolean
}
