/*
 * Holds loaded items with an optional document snapshot; `out T` lets results be read covariantly.
 */
package com.torrivan.grid.data.firestore.pagination

import com.google.firebase.firestore.DocumentSnapshot

internal data class QueryResult<out T>(
    val data: List<T>,
    val lastSnap: DocumentSnapshot?,
)
