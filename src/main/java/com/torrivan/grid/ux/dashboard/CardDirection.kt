/*
 * Names which face of the card is shown, front or back.
 */
package com.torrivan.grid.ux.dashboard

enum class CardDirection {
    Front,
    Back
}
