/*
 * Turns a Firestore DocumentSnapshot into an Institution, and a value nested in a map into an
 * InstitutionRef. String, URL and extra-field values go through shared decode helpers. Boolean,
 * integer and timestamp fields are read inline: each walks a FiremodelFieldPath array from the
 * snapshot's data map, stepping into maps by key and lists by index, and yields null as soon as a
 * step lands on null. decodeInstitutionRef runs the same walk over any map and wraps the
 * DocumentReference it finds at the end. A value of an unexpected type makes the final cast throw
 * instead of returning null.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

/** Decode [Institution] from a DocumentSnapshot. */
fun decodeInstitution(snap: DocumentSnapshot): Institution = Institution(
    ref = InstitutionRef(snap.reference),
    name = decodeString(snap.data, FiremodelFieldPath.Key("name")),
    requiresCompanyIdentifier = run {
        // snap.data is null when the snapshot's document does not exist, so the field decodes to
        // null without walking anything.
        val data = snap.data
        if (data == null) {
            null
        } else {
            // A one-element path reaches a top-level key, but the loop below also handles longer
            // paths that mix keys and list indices.
            val path = arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Key("requiresCompanyIdentifier"))
            // result holds the value reached so far: it starts as the whole document map and is
            // narrowed by one path element per iteration.
            var result: Any? = data
            loop@for (field in path) {

                // unit is Unit when a step was taken and null when result was already null, which
                // is how a missing intermediate value ends the walk.
                val unit: Unit? = when (field) {
                    is FiremodelFieldPath.Index -> when (result) {
                        null -> null
                        else -> {
                            // The cast expects an Index element to meet a list: a non-list value
                            // throws ClassCastException, and an index past the end throws
                            // IndexOutOfBoundsException.
                            result = (result as List<*>)[field.index]
                            Unit
                        }
                    }
                    is FiremodelFieldPath.Key -> when (result) {
                        null -> null
                        else -> {
                            // A missing key gives null here, so on a longer path the next
                            // iteration stops the walk.
                            result = (result as Map<*, *>)[field.key]
                            Unit
                        }
                    }
                }

                // Breaking keeps later elements from indexing into null; result is already null at
                // this point, so the field decodes to null.
                if (unit == null) {
                    result = null
                    break@loop
                }
            }

            // A stored value of another type, such as the string "true", makes this cast throw
            // ClassCastException rather than decoding to null.
            result as Boolean?
        }
    },
    extraLoginFields = decodeInstitutionExtraFieldArray(snap.data, FiremodelFieldPath.Key("extraLoginFields")),
    lightColor = decodeString(snap.data, FiremodelFieldPath.Key("lightColor")),
    darkColor = decodeString(snap.data, FiremodelFieldPath.Key("darkColor")),
    wordmarkBackgroundColor = decodeString(snap.data, FiremodelFieldPath.Key("wordmarkBackgroundColor")),
    isInvisible = run {
        val data = snap.data
        if (data == null) {
            null
        } else {
            val path = arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Key("isInvisible"))
            var result: Any? = data
            loop@for (field in path) {

                val unit: Unit? = when (field) {
                    is FiremodelFieldPath.Index -> when (result) {
                        null -> null
                        else -> {
                            result = (result as List<*>)[field.index]
                            Unit
                        }
                    }
                    is FiremodelFieldPath.Key -> when (result) {
                        null -> null
                        else -> {
                            result = (result as Map<*, *>)[field.key]
                            Unit
                        }
                    }
                }

                if (unit == null) {
                    result = null
                    break@loop
                }
            }

            // A missing isInvisible key decodes to null, not false, so null stays a separate state
            // from an explicit false.
            result as Boolean?
        }
    },
    isLongTail = run {
        val data = snap.data
        if (data == null) {
            null
        } else {
            // Each field repeats the walk with its own key, so a change to the walk's behaviour
            // has to be made in every copy and in decodeInstitutionRef.
            val path = arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Key("isLongTail"))
            var result: Any? = data
            loop@for (field in path) {

                val unit: Unit? = when (field) {
                    is FiremodelFieldPath.Index -> when (result) {
                        null -> null
                        else -> {
                            result = (result as List<*>)[field.index]
                            Unit
                        }
                    }
                    is FiremodelFieldPath.Key -> when (result) {
                        null -> null
                        else -> {
                            result = (result as Map<*, *>)[field.key]
                            Unit
                        }
                    }
                }

                if (unit == null) {
                    result = null
                    break@loop
                }
            }

            result as Boolean?
        }
    },
    skipCredentials = run {
        val data = snap.data
        if (data == null) {
            null
        } else {
            val path = arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Key("skipCredentials"))
            var result: Any? = data
            loop@for (field in path) {

                val unit: Unit? = when (field) {
                    is FiremodelFieldPath.Index -> when (result) {
                        null -> null
                        else -> {
                            result = (result as List<*>)[field.index]
                            Unit
                        }
                    }
                    is FiremodelFieldPath.Key -> when (result) {
                        null -> null
                        else -> {
                            result = (result as Map<*, *>)[field.key]
                            Unit
                        }
                    }
                }

                if (unit == null) {
                    result = null
                    break@loop
                }
            }

            result as Boolean?
        }
    },
    index = run {
        val data = snap.data
        if (data == null) {
            null
        } else {
            val path = arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Key("index"))
            var result: Any? = data
            loop@for (field in path) {

                val unit: Unit? = when (field) {
                    is FiremodelFieldPath.Index -> when (result) {
                        null -> null
                        else -> {
                            result = (result as List<*>)[field.index]
                            Unit
                        }
                    }
                    is FiremodelFieldPath.Key -> when (result) {
                        null -> null
                        else -> {
                            result = (result as Map<*, *>)[field.key]
                            Unit
                        }
                    }
                }

                if (unit == null) {
                    result = null
                    break@loop
                }
            }

            // Firestore returns whole numbers as Long, and toInt below keeps only the low 32 bits:
            // 5L becomes 5, but 4294967297L becomes 1. A value stored as a floating-point number
            // makes this cast throw.
            result as Long?
        }
    }?.let { num ->
        num.toInt()
    },
    darkLogoUrl = decodeString(snap.data, FiremodelFieldPath.Key("darkLogoUrl")),
    lightLogoUrl = decodeString(snap.data, FiremodelFieldPath.Key("lightLogoUrl")),
    wordmarkUrl = decodeString(snap.data, FiremodelFieldPath.Key("wordmarkUrl")),
    iconUrl = decodeString(snap.data, FiremodelFieldPath.Key("iconUrl")),
    paystubUrl = decodeString(snap.data, FiremodelFieldPath.Key("paystubUrl")),
    accentColor1 = decodeString(snap.data, FiremodelFieldPath.Key("accentColor1")),
    accentColor2 = decodeString(snap.data, FiremodelFieldPath.Key("accentColor2")),
    recoveryUrl = decodeURL(snap.data, FiremodelFieldPath.Key("recoveryUrl")),
    createdAt = run {
        val data = snap.data
        if (data == null) {
            null
        } else {
            val path = arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Key("createdAt"))
            var result: Any? = data
            loop@for (field in path) {

                val unit: Unit? = when (field) {
                    is FiremodelFieldPath.Index -> when (result) {
                        null -> null
                        else -> {
                            result = (result as List<*>)[field.index]
                            Unit
                        }
                    }
                    is FiremodelFieldPath.Key -> when (result) {
                        null -> null
                        else -> {
                            result = (result as Map<*, *>)[field.key]
                            Unit
                        }
                    }
                }

                if (unit == null) {
                    result = null
                    break@loop
                }
            }

            // Firestore timestamps are read as Timestamp, and toDate after the block converts them
            // to java.util.Date, which keeps only millisecond precision.
            result as Timestamp?
        }
    }?.toDate(),
    updatedAt = run {
        val data = snap.data
        if (data == null) {
            null
        } else {
            val path = arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Key("updatedAt"))
            var result: Any? = data
            loop@for (field in path) {

                val unit: Unit? = when (field) {
                    is FiremodelFieldPath.Index -> when (result) {
                        null -> null
                        else -> {
                            result = (result as List<*>)[field.index]
                            Unit
                        }
                    }
                    is FiremodelFieldPath.Key -> when (result) {
                        null -> null
                        else -> {
                            result = (result as Map<*, *>)[field.key]
                            Unit
                        }
                    }
                }

                if (unit == null) {
                    result = null
                    break@loop
                }
            }

            // A missing updatedAt stays null; no default time is filled in.
            result as Timestamp?
        }
    }?.toDate(),
)

/** Decode [InstitutionRef] from a Map. */
fun decodeInstitutionRef(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): InstitutionRef? {
    // A null source map returns null before any path step is taken.
    if (from == null) {
            return null
    }

    // Unlike the inline walks in decodeInstitution, the path here comes from the caller, so its
    // length and its mix of keys and indices can vary.
    var result: Any? = from
    // With an empty fieldPath the loop does not run and result stays the source map, which the
    // cast below rejects with ClassCastException.
    for (path in fieldPath) {

        val unit: Unit? = when (path) {
            is FiremodelFieldPath.Index -> when (result) {
                null -> null
                else -> {
                    // Each element assumes the shape of the data: Index expects a list and Key
                    // expects a map, and any other value makes the cast throw.
                    result = (result as List<*>)[path.index]
                    Unit
                }
            }
            is FiremodelFieldPath.Key -> when (result) {
                null -> null
                else -> {
                    result = (result as Map<*, *>)[path.key]
                    Unit
                }
            }
        }

        // A null intermediate value ends the walk with null. For example, the path [Key("a"),
        // Key("b")] on a map without "a" reaches null after the first step and returns null at the
        // second.
        if (unit == null) {
            result = null
            break
        }
    }

    // The value at the end of the path must be a Firestore DocumentReference; null means the path
    // led to nothing, and the function returns null.
    val ref = result as DocumentReference?
    if (ref == null) {
        return null
    }

    // The wrapper's token starts as the referenced document's ID.
    return InstitutionRef(ref)
}
