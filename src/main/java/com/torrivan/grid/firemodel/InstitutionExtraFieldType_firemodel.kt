/*
 * Turns the string at fieldPath into an InstitutionExtraFieldType, reading the LoginUrl options
 * from a related path.
 */
package com.torrivan.grid.firemodel

fun decodeInstitutionExtraFieldType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): InstitutionExtraFieldType {
    // Walk the field path; stops as soon as a step yields no value.
    var value: Any? = from
    for (pathElt in fieldPath) {
        if (value == null) break
        when (pathElt) {
            is FiremodelFieldPath.Index -> value = (value as List<Any?>)[pathElt.index]
            is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>)[pathElt.key]
        }
    }
    // A missing value gives Invalid(null); a non-string value throws ClassCastException.
    val typeName = value as String? ?: return InstitutionExtraFieldType.Invalid(null)

    return when (typeName) {
        "COMPANY_ID" -> {
            InstitutionExtraFieldType.CompanyId()
        }
        "LOGIN_URL" -> {
            // The options are decoded at the path that replacingLastForAssociatedValue returns,
            // not under the type string itself.
            InstitutionExtraFieldType.LoginUrl(decodeInstitutionExtraFieldTypeLoginURLOptions(from, fieldPath.replacingLastForAssociatedValue()))
        }
        else -> {
            // An unknown name is kept, so toString shows e.g. INVALID: FOO.
            InstitutionExtraFieldType.Invalid(typeName)
        }
    }
}
