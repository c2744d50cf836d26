package com.torrivan.grid.ux.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.datadog.android.log.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Base of the app's dialogs. A dialog that only shows a fixed layout returns it from
 * getLayoutResource; the others build their own view or dialog.
 */
@AndroidEntryPoint
abstract class GridDialogFragment : Hilt_GridDialogFragment() {
    @Inject
    lateinit var logger: Logger

    /**
     * Uncaught exceptions of the dialog's coroutines are logged instead of crashing the app.
     */
    val gridDialogCoroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        logger.e("error caught at $this: $throwable", throwable)
    }

    /* 0, the default, means no fixed layout, as for Fragment's content layout id */
    @LayoutRes
    open fun getLayoutResource(): Int = 0

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val layoutResource = getLayoutResource()
        if (layoutResource != 0) {
            dialog.setContentView(layoutResource)
        }
        return dialog
    }

    /* The window wraps its content by default; the layouts fill the width they are given. */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
