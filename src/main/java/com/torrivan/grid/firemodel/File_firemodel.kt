/*
 * Builds a File from a Firestore document snapshot. Each field is read by key from the snapshot's
 * data map through the decode helpers, and the snapshot's own reference becomes the FileRef.
 * decodeFileRef turns a DocumentReference stored at a field path into a FileRef.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

public fun decodeFile(snap: DocumentSnapshot): File {
  return File(
    FileRef(snap.reference),
    snap.data.decodeURL(FiremodelFieldPath.Key("url")),
    snap.data.decodeString(FiremodelFieldPath.Key("mimeType")),
    snap.data.decodeString(FiremodelFieldPath.Key("filename")),
    (snap.data.getValue(FiremodelFieldPath.Key("createdAt")) as Timestamp?)?.toDate(),
    snap.data.decodeFileRef(FiremodelFieldPath.Key("fileThumbnailImage")),
    snap.data.getValue(FiremodelFieldPath.Key("isThumbnail")) as Boolean?,
    (snap.data.getValue(FiremodelFieldPath.Key("year")) as Long?)?.toInt(),
    snap.data.decodeMonth(FiremodelFieldPath.Key("month")),
    snap.data.decodeString(FiremodelFieldPath.Key("documentRequestToken")),
    snap.data.decodeString(FiremodelFieldPath.Key("folder")),
    snap.data.decodeString(FiremodelFieldPath.Key("footprintVaultKey")),
    snap.data.decodeFileCategory(FiremodelFieldPath.Key("category")),
    snap.data.decodeFileUploader(FiremodelFieldPath.Key("uploadedBy"))
  )
}

internal fun Map<String, Any?>?.decodeFileRef(vararg fieldPath: FiremodelFieldPath): FileRef? {
  // A null map or a null value at the path gives null instead of a FileRef.
  return this?.let {
    (getValue(*fieldPath) as DocumentReference?)?.let {
      FileRef(it)
    }
  }
}
