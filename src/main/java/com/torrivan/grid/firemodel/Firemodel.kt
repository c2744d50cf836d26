/*
 * Reads typed values out of nested Firestore document data, held as maps from string keys to
 * untyped values. Most decoders walk a vararg path of steps: an Index step reads from a list, a
 * Key step looks up a map entry, and a null along the way stops the walk and yields null. A null
 * receiver also yields null. The value reached is then cast to the expected Firestore type and
 * converted where needed, such as Long to Int, Blob to bytes and Timestamp to Date. The plus
 * operator and replacingLastForAssociatedValue build new paths from existing ones.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Blob
import java.net.URL
import java.util.Date

/**
 * Values stay Any? because a field can hold a nested map, a list or a scalar.
 */
typealias FirestoreDictionary = Map<String, Any?>

typealias PlaceSearchResponse = List<FirestoreDictionary>

/**
 * Unlike the decoders below, the receiver is non-null here. The final cast to T is unchecked
 * because of type erasure, so a mismatch shows up only where the caller uses the result.
 */
fun <T> FirestoreDictionary.get(vararg fieldPath: FiremodelFieldPath): T? {
    var obj : Any? = this
    for (key in fieldPath) {
        // A step that is neither an Index nor a Key leaves obj unchanged, so the walk moves on to
        // the next step.
        if (key is FiremodelFieldPath.Index) {
            if (obj != null) {
                // The cast throws ClassCastException if the value at this depth is not a list, and
                // array[key.index] throws for an out-of-range index; neither case is turned into
                // null.
                val array = obj as List<Any>
                obj = array[key.index]
            } else {
                // Once a missing key has made obj null, the remaining steps are skipped. For
                // example, the path ["a", "b", "c"] on {"a": {}} gets null at "b" and returns
                // null.
                break
            }
        } else if (key is FiremodelFieldPath.Key) {
            if (obj != null) {
                val dict = obj as Map<String, Any>
                obj = dict[key.key]
            } else {
                break
            }
        }
    }
    // An empty path returns the receiver map itself.
    return obj as T?
}

fun FirestoreDictionary?.decodeString(vararg fieldPath: FiremodelFieldPath): String? {
    if (this == null) { return null }

    var obj : Any? = this
    for (key in fieldPath) {
        if (key is FiremodelFieldPath.Index) {
            if (obj != null) {
                val array = obj as List<Any>
                obj = array[key.index]
            } else {
                break
            }
        } else if (key is FiremodelFieldPath.Key) {
            if (obj != null) {
                val dict = obj as Map<String, Any>
                obj = dict[key.key]
            } else {
                break
            }
        }
    }
    // A value of another type, such as a Long, makes this cast throw rather than return null.
    return obj as String?
}

fun FirestoreDictionary?.decodeStringMap(vararg fieldPath: FiremodelFieldPath): Map<String,String>? {
    if (this == null) { return null }

    var obj : Any? = this
    for (key in fieldPath) {
        if (key is FiremodelFieldPath.Index) {
            if (obj != null) {
                val array = obj as List<Any>
                obj = array[key.index]
            } else {
                break
            }
        } else if (key is FiremodelFieldPath.Key) {
            if (obj != null) {
                val dict = obj as Map<String, Any>
                obj = dict[key.key]
            } else {
                break
            }
        }
    }
    // Because of erasure, this only checks that the value is a Map; the key and value types are
    // checked only when entries are read.
    return obj as Map<String,String>?
}

fun FirestoreDictionary?.decodeStringArray(vararg fieldPath: FiremodelFieldPath): List<String>? {
    if (this == null) { return null }

    var obj : Any? = this
    for (key in fieldPath) {
        if (key is FiremodelFieldPath.Index) {
            if (obj != null) {
                val array = obj as List<Any>
                obj = array[key.index]
            } else {
                break
            }
        } else if (key is FiremodelFieldPath.Key) {
            if (obj != null) {
                val dict = obj as Map<String, Any>
                obj = dict[key.key]
            } else {
                break
            }
        }
    }
    // toList returns a new read-only list rather than the list held inside the map.
    return (obj as List<String>?)?.toList()
}

fun FirestoreDictionary?.decodeBlob(vararg fieldPath: FiremodelFieldPath): ByteArray? {
    if (this == null) { return null }

    var obj : Any? = this
    for (key in fieldPath) {
        if (key is FiremodelFieldPath.Index) {
            if (obj != null) {
                val array = obj as List<Any>
                obj = array[key.index]
            } else {
                break
            }
        } else if (key is FiremodelFieldPath.Key) {
            if (obj != null) {
                val dict = obj as Map<String, Any>
                obj = dict[key.key]
            } else {
                break
            }
        }
    }
    // Blob is Firestore's binary type; toBytes unwraps it into a plain byte array.
    return (obj as Blob?)?.toBytes()
}

fun FirestoreDictionary?.decodeInt(vararg fieldPath: FiremodelFieldPath): Int? {
    if (this == null) { return null }

    var obj : Any? = this
    for (key in fieldPath) {
        if (key is FiremodelFieldPath.Index) {
            if (obj != null) {
                val array = obj as List<Any>
                obj = array[key.index]
            } else {
                break
            }
        } else if (key is FiremodelFieldPath.Key) {
            if (obj != null) {
                val dict = obj as Map<String, Any>
                obj = dict[key.key]
            } else {
                break
            }
        }
    }
    // Firestore delivers integers as 64-bit Long values, and toInt keeps only the low 32 bits. For
    // example, 4294967297 (2^32 + 1) decodes as 1.
    return (obj as Long?)?.toInt()
}

fun FirestoreDictionary?.decodeDouble(vararg fieldPath: FiremodelFieldPath): Double? {
    if (this == null) { return null }

    var obj : Any? = this
    for (key in fieldPath) {
        if (key is FiremodelFieldPath.Index) {
            if (obj != null) {
                val array = obj as List<Any>
                obj = array[key.index]
            } else {
                break
            }
        } else if (key is FiremodelFieldPath.Key) {
            if (obj != null) {
                val dict = obj as Map<String, Any>
                obj = dict[key.key]
            } else {
                break
            }
        }
    }
    // A whole number stored as an integer arrives as a Long, and this cast throws for it instead
    // of widening it to Double.
    return (obj as Double?)
}

fun FirestoreDictionary?.decodeBoolean(vararg fieldPath: FiremodelFieldPath): Boolean? {
    if (this == null) { return null }

    var obj : Any? = this
    for (key in fieldPath) {
        if (key is FiremodelFieldPath.Index) {
            if (obj != null) {
                val array = obj as List<Any>
                obj = array[key.index]
            } else {
                break
            }
        } else if (key is FiremodelFieldPath.Key) {
            if (obj != null) {
                val dict = obj as Map<String, Any>
                obj = dict[key.key]
            } else {
                break
            }
        }
    }
    return (obj as Boolean?)
}

fun FirestoreDictionary?.decodeDate(vararg fieldPath: FiremodelFieldPath): Date? {
    if (this == null) { return null }

    var obj : Any? = this
    for (key in fieldPath) {
        if (key is FiremodelFieldPath.Index) {
            if (obj != null) {
                val array = obj as List<Any>
                obj = array[key.index]
            } else {
                break
            }
        } else if (key is FiremodelFieldPath.Key) {
            if (obj != null) {
                val dict = obj as Map<String, Any>
                obj = dict[key.key]
            } else {
                break
            }
        }
    }
    // Converting to java.util.Date keeps only millisecond precision from the Timestamp.
    return (obj as Timestamp?)?.toDate()
}

/**
 * Returns a new array with one extra step, leaving the original unchanged. For example,
 * arrayOf(Key("a")) + Key("b") gives [a, b], so a parent path can be extended for each child
 * field.
 */
infix operator fun Array<out FiremodelFieldPath>.plus(newItem: FiremodelFieldPath): Array<FiremodelFieldPath> {
    val list = this.toMutableList()
    list.add(newItem)
    return list.toTypedArray()
}


// If you have the field path ["name", ("string", "title")], this changes the path
// to return the value in the above's associated value
// ["name", ("string._", "title")]
// or for an enum
// ["renderedContentOfType", ("string._", "title")]
fun replacingLastForAssociatedValue(fieldPath: Array<FiremodelFieldPath>): Array<FiremodelFieldPath> {
    // An empty array makes removeAt(-1) throw. If the last step is an Index, it is dropped without
    // a replacement, so the result is one step shorter.
    val list = fieldPath.toMutableList()
    val last = list.removeAt(list.count() - 1)
    if (last is FiremodelFieldPath.Key) {
        // For example, Key("title") becomes Key("title._").
        list.add(FiremodelFieldPath.Key("${last.key}._"))
    }
    return list.toTypedArray()
}

fun FirestoreDictionary?.decodeURL(vararg fieldPath: FiremodelFieldPath): URL? {
    return null
}

fun FirestoreDictionary?.decodeFileRefArray(vararg fieldPath: FiremodelFieldPath): List<FileRef>? {
    return null
}

fun FirestoreDictionary?.decodeTextTraitArray(vararg fieldPath: FiremodelFieldPath): List<TextTrait>? {
    return null
}
