/*
 * Two screens for the fund-account prompt; the fragment renders only Intro.
 */
package com.torrivan.grid.ux.boostcard.moneytransfer

enum class FundAccountCtaState {
    Intro,
    Cta
}
