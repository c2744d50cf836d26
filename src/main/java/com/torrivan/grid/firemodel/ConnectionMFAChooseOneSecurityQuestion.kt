package com.torrivan.grid.firemodel

/**
 * Holds a title, a prompt and a string-to-string map of options, each of them nullable.
 */
public data class ConnectionMFAChooseOneSecurityQuestion(
    public val title: String?,
    public val prompt: String?,
    public val options: Map<String, String>?,
)
