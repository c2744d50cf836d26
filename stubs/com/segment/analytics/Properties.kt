// Stand-in for Segment's event properties (see Analytics.kt): a map of values.
package com.segment.analytics

class Properties : LinkedHashMap<String, Any?>() {
    fun putValue(key: String, value: Any?): Properties = apply { put(key, value) }
}
