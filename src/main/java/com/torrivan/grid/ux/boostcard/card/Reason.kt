/*
 * Lists the reasons a card replacement can be requested, carried by State.
 */
package com.torrivan.grid.ux.boostcard.card

enum class Reason {
    Stolen,
    Lost,
    Damaged,
    CardTerminated,
    NotArrived
}
