/*
 * A closed set of text-field traits. Invalid holds a raw value that matched no known case, or null
 * when no value was present. toString gives each case's name, and for Invalid gives its raw value
 * after an INVALID prefix.
 */
package com.torrivan.grid.firemodel

public sealed class TextTrait {
    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: ${this.caseName}"
            is FirstName -> "FirstName"
            is LastName -> "LastName"
            is EmailAddress -> "EmailAddress"
            is Password -> "Password"
            is NewPassword -> "NewPassword"
            is Residency -> "Residency"
            is Current -> "Current"
            is Sentences -> "Sentences"
            is ThisMonth -> "ThisMonth"
            is LastMonth -> "LastMonth"
            is ThisYear -> "ThisYear"
            is LastYear -> "LastYear"
            is SocialHandle -> "SocialHandle"
            is EmployerName -> "EmployerName"
            is EmployerCity -> "EmployerCity"
            is JobTitle -> "JobTitle"
        }
    }
    /**
     * The only case with a field; decodeTextTrait stores an unrecognised string here, or null for
     * a missing value.
     */
    public class Invalid(
        val caseName: String?
    ) : TextTrait()
    /**
     * Cases are plain classes with no equals, so compare them with is checks; two separate
     * FirstName instances are not ==.
     */
    public class FirstName : TextTrait()
    public class LastName : TextTrait()
    public class EmailAddress : TextTrait()
    public class Password : TextTrait()
    public class NewPassword : TextTrait()
    public class Residency : TextTrait()
    public class Current : TextTrait()
    public class Sentences : TextTrait()
    public class ThisMonth : TextTrait()
    public class LastMonth : TextTrait()
    public class ThisYear : TextTrait()
    public class LastYear : TextTrait()
    public class SocialHandle : TextTrait()
    public class EmployerName : TextTrait()
    public class EmployerCity : TextTrait()
    public class JobTitle : TextTrait()
}
