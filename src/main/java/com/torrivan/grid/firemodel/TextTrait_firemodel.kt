/*
 * Turns the string found at a path into a TextTrait case, walking nested maps and lists from the
 * root the same way the other decoders do.
 */
package com.torrivan.grid.firemodel

public fun decodeTextTrait(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): TextTrait {
    // Follow the path through nested maps and lists; a missing step yields null
    var data_node: Any? = from
    for (path in fieldPath) {
        val node = data_node ?: break
        data_node = when (path) {
            is FiremodelFieldPath.Index -> (node as List<*>)[path.index]
            is FiremodelFieldPath.Key -> (node as Map<*, *>)[path.key]
            else -> node
        }
    }
    // A value that is present but not a string throws ClassCastException here; a missing value
    // falls to Invalid(null) on the next line.
    val data = data_node as String?
    data ?: return TextTrait.Invalid(null)
    // Matching is exact and case-sensitive: "JOB_TITLE" gives JobTitle, while "job_title" gives
    // Invalid("job_title").
    return when (data) {
        "FIRST_NAME" -> TextTrait.FirstName()
        "LAST_NAME" -> TextTrait.LastName()
        "EMAIL_ADDRESS" -> TextTrait.EmailAddress()
        "PASSWORD" -> TextTrait.Password()
        "NEW_PASSWORD" -> TextTrait.NewPassword()
        "RESIDENCY" -> TextTrait.Residency()
        "CURRENT" -> TextTrait.Current()
        "SENTENCES" -> TextTrait.Sentences()
        "THIS_MONTH" -> TextTrait.ThisMonth()
        "LAST_MONTH" -> TextTrait.LastMonth()
        "THIS_YEAR" -> TextTrait.ThisYear()
        "LAST_YEAR" -> TextTrait.LastYear()
        "SOCIAL_HANDLE" -> TextTrait.SocialHandle()
        "EMPLOYER_NAME" -> TextTrait.EmployerName()
        "EMPLOYER_CITY" -> TextTrait.EmployerCity()
        "JOB_TITLE" -> TextTrait.JobTitle()
        else -> TextTrait.Invalid(data)
    }
}
