/*
 * Decodes MessageStaffInfo values from a Firestore data map, either singly, as a string-keyed map
 * or as a list. The map and list decoders walk the field path from the root, with Key segments
 * indexing maps and Index segments indexing lists, and stop early once a step yields null. They
 * read the container only for its keys or length, then pass the original root map and a longer
 * path to decodeMessageStaffInfo, so each element is walked again from the root.
 */
package com.torrivan.grid.firemodel

/**
 * Each of the four fields gets its own key appended to the caller's path, and every field reader
 * starts from the same root map.
 */
fun decodeMessageStaffInfo(from: Map<String,Any?>?, fieldPath: Array<FiremodelFieldPath>): MessageStaffInfo = MessageStaffInfo(
        decodeString(from, fieldPath + FiremodelFieldPath.Key("monogram")),
        decodeString(from, fieldPath + FiremodelFieldPath.Key("name")),
        decodeString(from, fieldPath + FiremodelFieldPath.Key("title")),
        decodeImage(from, fieldPath + FiremodelFieldPath.Key("pic"))
)

/**
 * Returns null if the root map is null or nothing is at the path; for example, path [Key("staff")]
 * over {"staff": {"a": {...}, "b": {...}}} yields entries "a" and "b", decoded from [staff, a] and
 * [staff, b].
 */
fun decodeMessageStaffInfoMap(from: Map<String,Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String,MessageStaffInfo>? {
    val map = HashMap<String,MessageStaffInfo>()
    var internal: Any? = from
    for (segment in fieldPath) {
        when (segment) {
            is FiremodelFieldPath.Key -> {
                if (internal != null) {
                    internal = (internal as Map<String, Any?>)[segment.key]
                }
                else {
                    break
                }
            }
            is FiremodelFieldPath.Index -> {
                if (internal != null) {
                    internal = (internal as List<Any?>)[segment.index]
                }
                else {
                    break
                }
            }
        }
    }
    // A non-null value at the path that is not a map makes this cast throw ClassCastException.
    val internalMap = internal as Map<String, Any?>?
    if (from == null || internalMap == null) {
        return null
    }
    else {
        for (key in internalMap.keys) {
            map[key] = decodeMessageStaffInfo(from, fieldPath + FiremodelFieldPath.Key(key))
        }
    }
    return map
}

fun decodeMessageStaffInfoArray(from: Map<String,Any?>?, fieldPath: Array<FiremodelFieldPath>): List<MessageStaffInfo>? {
    // Unlike the map decoder, a null root is rejected before the path walk.
    if (from == null) return null
    var internal: Any?= from
    for (segment in fieldPath) {
        when (segment) {
            is FiremodelFieldPath.Key -> {
                if (internal != null) {
                    internal = (internal as Map<String,Any?>)[segment.key]
                }
                else {
                    break
                }
            }
            is FiremodelFieldPath.Index -> {
                if (internal != null) {
                    internal = (internal as List<Any?>)[segment.index]
                }
                else {
                    break
                }
            }
        }
    }

    val list = internal as List<*>?
    return if (list == null) null
    else list.indices.map {
        // A two-element list produces the paths [..., Index(0)] and [..., Index(1)], so each
        // element is located by position rather than taken from the list directly.
        decodeMessageStaffInfo(from, fieldPath + FiremodelFieldPath.Index(it))
    }
}
