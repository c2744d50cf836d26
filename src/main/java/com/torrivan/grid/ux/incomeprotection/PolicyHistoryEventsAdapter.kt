package com.torrivan.grid.ux.incomeprotection

import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.widget.TextView

/**
 * ORs in the flag so any paint flags already set stay intact.
 */
fun TextView.strikeThroughText() {
    this.paintFlags = this.paintFlags or STRIKE_THRU_TEXT_FLAG
}
