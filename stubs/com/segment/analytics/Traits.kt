// Stand-in for Segment's user traits (see Analytics.kt): a map of the user's details.
package com.segment.analytics

class Traits : LinkedHashMap<String, Any?>() {
    fun putFirstName(firstName: String?): Traits = apply { put("firstName", firstName) }
    fun putLastName(lastName: String?): Traits = apply { put("lastName", lastName) }
    fun putEmail(email: String?): Traits = apply { put("email", email) }
    fun putPhone(phone: String?): Traits = apply { put("phone", phone) }
}
