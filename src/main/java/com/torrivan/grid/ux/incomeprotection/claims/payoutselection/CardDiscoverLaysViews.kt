package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes

/* Shows the view */
fun View.show() {
    visibility = View.VISIBLE
}

/* Hides the view and gives up its layout space */
fun View.hide() {
    visibility = View.GONE
}

/* Sets the drawable as an image view's image, or as any other view's background */
fun View.loadResource(@DrawableRes id: Int) {
    if (this is ImageView) setImageResource(id) else setBackgroundResource(id)
}
