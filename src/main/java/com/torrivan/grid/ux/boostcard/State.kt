/*
 * Declares four states, whose ordinals follow declaration order, Intro 0 through Error 3.
 */
package com.torrivan.grid.ux.boostcard

enum class State {
    Intro,
    Select_Photos,
    Verifying,
    Error
}
