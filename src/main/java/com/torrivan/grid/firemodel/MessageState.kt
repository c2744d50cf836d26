package com.torrivan.grid.firemodel

/** GENERATED CODE -- DO NOT EDIT
 * This sealed class defines a Firestore Type for serializing objects.
 */
sealed class MessageState {
    class Invalid(val caseName: String?) : MessageState()
    class New : MessageState()
    class Delivered : MessageState()
    class Failed : MessageState()

    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: $caseName"
            is New -> "New"
            is Delivered -> "Delivered"
            is Failed -> "Failed"
        }
    }
}
