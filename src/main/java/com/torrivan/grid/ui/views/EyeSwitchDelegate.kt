/*
 * Callback that receives the revealed flag after each eye switch toggle.
 */
package com.torrivan.grid.ui.views

interface EyeSwitchDelegate {

    fun secretRevealToggle(isRevealed: Boolean)
}
