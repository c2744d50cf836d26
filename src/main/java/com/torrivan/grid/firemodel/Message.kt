package com.torrivan.grid.firemodel

import java.util.Date

/** Like [MessageRef], but contains all the message data. */
public data class Message(
    val ref: MessageRef,
    val state: MessageState?,
    val body: String?,
    val formattedBody: String?,
    val structuredBody: ByteArray?,
    val sender: MessageSender?,
    val attachments: List<MessageAttachment>?,
    val timestamp: Date?,
    val clientTimestamp: Date?,
    val readAt: Date?,
    val inResponseToMessage: MessageRef?,
    /**
     * The time at which the message was last edited.
     */
    val editedAt: Date?
) {
    /**
     * Forwards to ref, so a Message and its MessageRef always report the same token.
     */
    val token get() = ref.token
}
