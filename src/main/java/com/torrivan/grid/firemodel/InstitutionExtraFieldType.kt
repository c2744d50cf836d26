/*
 * Closed set of extra-field kinds: two known kinds plus Invalid, which keeps the raw unrecognized
 * name, or null when the name is absent. Only LoginUrl carries extra data, its URL options.
 */
package com.torrivan.grid.firemodel

sealed class InstitutionExtraFieldType {
    class Invalid(val caseName: String?): InstitutionExtraFieldType()

    class CompanyId: InstitutionExtraFieldType()
    class LoginUrl(val arg: InstitutionExtraFieldTypeLoginURLOptions): InstitutionExtraFieldType()

    override fun toString(): String {
        return when (this) {
            is Invalid -> {
                "INVALID: ${this.caseName}"
            }
            is CompanyId -> {
                "CompanyId"
            }
            is LoginUrl -> {
                "LoginUrl"
            }
        }
    }
}
