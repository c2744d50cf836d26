/*
 * Bundles a Firestore query with a document snapshot; as a data class, equality compares both.
 */
package com.torrivan.grid.data.firestore.pagination

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query

internal data class PreviousPageLoad(
    val query: Query,
    val lastSnap: DocumentSnapshot,
)
