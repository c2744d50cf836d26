package com.torrivan.grid.firemodel

/**
 * Each field is read from the key of the same name. structuredMessage is decoded as a blob.
 */
public data class HelpContent(
    /**
         * The title.
         */
    val title: LocalizedString?,
    /**
         * The message content.
         */
    val message: LocalizedString?,
    /**
         * Optional structured content.
         */
    val structuredMessage: kotlin.ByteArray?
)
