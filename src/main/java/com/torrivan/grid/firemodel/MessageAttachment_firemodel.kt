/*
 * Decodes message attachments from nested map data addressed by a field path. Every decoder is
 * given the root map and the full path, not the nested value. The map and array forms walk the
 * path once to find the container, then append each key or index to the path and decode every
 * element from the root. A missing container gives null, while a wrongly typed value along the way
 * throws ClassCastException.
 */
package com.torrivan.grid.firemodel

/**
 * Each field is read at the path plus its own key. For example, the path [Key("a")] reads the file
 * at a.file.
 */
public fun decodeMessageAttachment(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): MessageAttachment {
    val file = decodeFileRef(from, fieldPath + FiremodelFieldPath.Key("file"))
    val filename = decodeString(from, fieldPath + FiremodelFieldPath.Key("filename"))
    val mimeType = decodeString(from, fieldPath + FiremodelFieldPath.Key("mimeType"))
    return MessageAttachment(
        file = file,
        filename = filename,
        mimeType = mimeType,
    )
}

public fun decodeMessageAttachmentMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, MessageAttachment>? {
    // Walk down the field path to the nested value
    var currentValue: Any? = from
    // An index past the end of a list throws IndexOutOfBoundsException here rather than yielding
    // null.
    fieldPath.forEach {
        when (it) {
            is FiremodelFieldPath.Key -> currentValue = (currentValue as Map<*, *>?)?.get(it.key)
            is FiremodelFieldPath.Index -> currentValue = (currentValue as List<*>?)?.get(it.index)
        }
    }
    if (currentValue == null) return null
    // The result is a HashMap, so the source key order is not kept.
    val map = HashMap<String, MessageAttachment>()
    (currentValue as Map<String, Any?>).keys.forEach { key ->
        val messageAttachment = decodeMessageAttachment(from, fieldPath + FiremodelFieldPath.Key(key))
        map[key] = messageAttachment
    }
    return map
}

public fun decodeMessageAttachmentArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<MessageAttachment>? {
    // Walk down the field path to the nested value
    var currentValue: Any? = from
    fieldPath.forEach {
        when (it) {
            is FiremodelFieldPath.Key -> currentValue = (currentValue as Map<*, *>?)?.get(it.key)
            is FiremodelFieldPath.Index -> currentValue = (currentValue as List<*>?)?.get(it.index)
        }
    }
    if (currentValue == null) return null
    // Element i is decoded at the path plus Index(i), so a list of three gives indices 0, 1 and 2.
    return (currentValue as List<*>).indices.map { index ->
        decodeMessageAttachment(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
