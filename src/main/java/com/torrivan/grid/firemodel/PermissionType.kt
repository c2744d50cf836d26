/*
 * Permission kinds: Notifications, or Invalid holding a case name, which toString prints as
 * "INVALID: name".
 */
package com.torrivan.grid.firemodel

sealed class PermissionType { 
    class Notifications : PermissionType()
    class Invalid(val caseName: String?): PermissionType()
    
    override fun toString(): String {
        return when (this) {
            is Notifications -> "Notifications"
            is Invalid -> "INVALID: ${this.caseName}"
        }
    }
}
