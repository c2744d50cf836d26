/*
 * Accepts any non-empty password, even one that is only whitespace.
 */
package com.torrivan.grid.data

class PasswordValidator: Validator {
    override fun allow(password: String): Boolean {
        return password.isNotEmpty()
    }
}
