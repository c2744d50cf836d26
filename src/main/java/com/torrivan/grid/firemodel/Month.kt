package com.torrivan.grid.firemodel

/** GENERATED CODE -- DO NOT EDIT
 * This sealed class defines a Firestore Type for serializing objects.
 */
sealed class Month {
    /**
     * Is a special case that is returned if a Firestore document does not
     * match any of the enum constructors.
     */
    class Invalid(val caseName: String?) : Month()
    class January : Month()
    class February : Month()
    class March : Month()
    class April : Month()
    class May : Month()
    class June : Month()
    class July : Month()
    class August : Month()
    class September : Month()
    class October : Month()
    class November : Month()
    class December : Month()

    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: $caseName"
            is January -> "January"
            is February -> "February"
            is March -> "March"
            is April -> "April"
            is May -> "May"
            is June -> "June"
            is July -> "July"
            is August -> "August"
            is September -> "September"
            is October -> "October"
            is November -> "November"
            is December -> "December"
        }
    }
}
