// Stand-in for the Datadog Android SDK v1 Logger (not served here): writes to android.util.Log
// (logcat) with the logger's attributes; nothing is sent anywhere.
package com.datadog.android.log

import android.util.Log

class Logger private constructor(private val serviceName: String) {

    private val attributes = mutableMapOf<String, Any?>()

    @JvmOverloads
    fun v(message: String, throwable: Throwable? = null, attributes: Map<String, Any?> = emptyMap()) =
        log(Log.VERBOSE, message, throwable, attributes)

    @JvmOverloads
    fun d(message: String, throwable: Throwable? = null, attributes: Map<String, Any?> = emptyMap()) =
        log(Log.DEBUG, message, throwable, attributes)

    @JvmOverloads
    fun i(message: String, throwable: Throwable? = null, attributes: Map<String, Any?> = emptyMap()) =
        log(Log.INFO, message, throwable, attributes)

    @JvmOverloads
    fun w(message: String, throwable: Throwable? = null, attributes: Map<String, Any?> = emptyMap()) =
        log(Log.WARN, message, throwable, attributes)

    @JvmOverloads
    fun e(message: String, throwable: Throwable? = null, attributes: Map<String, Any?> = emptyMap()) =
        log(Log.ERROR, message, throwable, attributes)

    fun addAttribute(key: String, value: String?) {
        attributes[key] = value
    }

    private fun log(priority: Int, message: String, throwable: Throwable?, attributes: Map<String, Any?>) {
        val all = this.attributes + attributes
        val text = if (all.isEmpty()) message else "$message $all"
        // This stub always writes to logcat, while Datadog's Logger writes to logcat only when its
        // builder turns that on.
        Log.println(priority, serviceName, if (throwable == null) text else text + "\n" + Log.getStackTraceString(throwable))
    }

    class Builder {
        private var serviceName = "android"

        fun setServiceName(serviceName: String): Builder = apply { this.serviceName = serviceName }

        fun build(): Logger = Logger(serviceName)
    }
}
