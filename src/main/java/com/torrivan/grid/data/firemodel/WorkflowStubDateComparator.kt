package com.torrivan.grid.data.firemodel

import com.torrivan.grid.firemodel.WorkflowStub

import java.util.Comparator

/**
 *  A comparator to sort workflow stubs by the appropriate datetime given the current state, if any.
 */
class WorkflowStubDateComparator : Comparator<WorkflowStub?> {

    override fun compare(o1: WorkflowStub?, o2: WorkflowStub?): Int {

        // Handle nils by sending them to bottom of the list
        if (o1 == null) {
            return if (o2 != null) 1 else 0
        }
        // A stub with no comparison date sorts after any stub that has one, but before nils.
        val o1Date = o1.getDateForComparison() ?: return if (o2 == null) -1 else if (o2.getDateForComparison() != null) 1 else 0
        if (o2 == null) {
            return -1
        }
        // o1 has a date here, so o2 without one sorts after it.
        val o2Date = o2.getDateForComparison() ?: return -1


        // Earlier dates sort first
        return o1Date.time.compareTo(o2Date.time)
    }
}
