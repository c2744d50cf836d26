package com.torrivan.grid.ux.workflow

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces workflow rows where the list adapter says a section starts or the active step sits.
 */
class MarginItemDecoration(private val spaceSize: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val adapter = parent.adapter as? WorkflowListAdapter ?: return
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        if (adapter.shouldPositionHaveTopMargin(position)) outRect.top = spaceSize
        if (adapter.shouldPositionHaveBottomMargin(position)) outRect.bottom = spaceSize
    }
}
