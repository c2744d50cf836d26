/*
 * Names the category of a file as a closed set of cases, with Invalid keeping the unrecognised
 * case name, and prints each case by its name.
 */
package com.torrivan.grid.firemodel

sealed class FileCategory {
    class Invalid(val caseName: String?) : FileCategory()
    class W4 : FileCategory()
    class TaxReturn : FileCategory()
    class MiscStaffUpload : FileCategory()
    class ClientUpload : FileCategory()
    class ClientSupportAttachment : FileCategory()
    class StaffSupportAttachment : FileCategory()
    class PayrollDocument : FileCategory()

    override fun toString(): String {
        /**
         * Each case is a class, not an object, so two W4() instances are not equal. This when must
         * name every subclass.
         */
        return when (this) {
            is Invalid -> "INVALID: $caseName"
            is W4 -> "W4"
            is TaxReturn -> "TaxReturn"
            is MiscStaffUpload -> "MiscStaffUpload"
            is ClientUpload -> "ClientUpload"
            is ClientSupportAttachment -> "ClientSupportAttachment"
            is StaffSupportAttachment -> "StaffSupportAttachment"
            is PayrollDocument -> "PayrollDocument"
        }
    }
}
