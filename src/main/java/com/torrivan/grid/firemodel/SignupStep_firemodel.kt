/*
 * Decodes SignupStep values out of a nested Firestore-style map, reading each field by extending a
 * field path array with a key or an index. decodeSignupStep reads one object. The map and array
 * variants find a container at the path, then decode each entry through the extended path, so
 * every read starts again from the root map.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import java.util.Date

fun decodeSignupStep (
    from: Map<String, Any?>? ,
    fieldPath: Array < FiremodelFieldPath > ,
) : SignupStep {
    val termsAcceptedAt : Date? = run {
        val f1path : Array < FiremodelFieldPath > = fieldPath + FiremodelFieldPath.Key("termsAcceptedAt")
         (from?.valueFromFirestorePath(f1path) as Timestamp?)?.toDate()
    }
    val email : String? = decodeString(from , fieldPath + FiremodelFieldPath.Key("email"))
    return SignupStep(
        termsAcceptedAt , email
    )
}
fun decodeSignupStepMap (
    from: Map<String , Any>? ,
    fieldPath: Array < FiremodelFieldPath > ,
) : Map<String, SignupStep>? {
    var result:MutableMap<String , SignupStep> = HashMap<String, SignupStep> ();
    // Returns null when the root map is null or nothing is at the path. Entries are decoded from
    // the root `from`, not from mapFrom. For example, path [Key("steps")] and key "a" decode at
    // [steps, a].
    var mapFrom : Map<String, *> = from?.valueFromFirestorePath(fieldPath) as Map<String, *>? ?: return null
    var keys = mapFrom.keys;
    keys.forEach {
        key ->
        result.set(
            key,
            decodeSignupStep(
                from,
                fieldPath + FiremodelFieldPath.Key(key)
            )
        )
    };
    return result;
}
/*
 * Firebase Array<Map<String, Any?>> => returns List<SignupStep>
 */
fun decodeSignupStepArray (
    from: Map<String , Any>? ,
    fieldPath: Array < FiremodelFieldPath > ,
) : List<SignupStep>? {
    // Only the list's indices are used here; each element is read again through Index(i).
    var listFrom : List<*> = from?.valueFromFirestorePath(fieldPath) as List<*>? ?: return null
    val arrayOfSignupStep : List<SignupStep> =
        listFrom.indices.map { index -> decodeSignupStep(from, fieldPath + FiremodelFieldPath.Index(index)) };
    return arrayOfSignupStep;
}
