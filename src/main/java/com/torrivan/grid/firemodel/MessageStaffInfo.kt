package com.torrivan.grid.firemodel

/** GENERATED CODE -- DO NOT EDIT
 * This object defines a Firestore Type for serializing objects.
 */
data class MessageStaffInfo(
    val monogram: String?,
    val name: String?,
    val title: String?,
    val pic: Image?
)
