/*
 * Decodes localized string sets and references to them from Firestore data, reading nested values
 * through key and index path steps.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

public fun decodeLocalizedStringSet(snap: DocumentSnapshot): LocalizedStringSet = run {
      val ref = LocalizedStringSetRef(snap.reference)
      LocalizedStringSet(ref, decodeStringMap(snap.data, arrayOf(
          FiremodelFieldPath.Key("strings")
      )))
}

public fun decodeLocalizedStringSetRef(from: Map<String, Any?>?, fieldPath:
    Array<FiremodelFieldPath>): LocalizedStringSetRef? = run {
      // Walks the path from the root map, e.g. [Key("a"), Index(0)] reads from["a"][0]; a missing
      // or null value returns null, a non-reference value throws.
      val ref = fieldPath.fold((from as Any?)) { result, path ->
        when (path) {
          is FiremodelFieldPath.Key -> (result as Map<String, Any?>?)?.get(path.key)
          is FiremodelFieldPath.Index -> (result as List<Any?>?)?.get(path.index)
        }
      } as DocumentReference? ?: return null
      LocalizedStringSetRef(ref)
}
