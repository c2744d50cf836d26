/*
 * Builds a plain dialog from the subclass's layout that the user cannot dismiss with the back
 * button or a touch outside it.
 */
package com.torrivan.grid.ui

import android.app.Dialog
import android.os.Bundle

import com.torrivan.grid.ux.fragments.GridDialogFragment

abstract class BlockingDialogFragment : GridDialogFragment() {
    /**
     * Each subclass gives the layout that onCreateDialog sets as content.
     */
    abstract override fun getLayoutResource() : Int

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(getLayoutResource())
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }
}
