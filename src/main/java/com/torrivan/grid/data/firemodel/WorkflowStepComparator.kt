/*
 * Sorts steps by ascending index, with a missing index counted as 0 and null steps placed last.
 */
package com.torrivan.grid.data.firemodel

import com.torrivan.grid.firemodel.Step

import java.util.Comparator

class WorkflowStepComparator : Comparator<Step?> {
    override fun compare(o1: Step?, o2: Step?): Int {
        if (o1 == null) return if (o2 != null) 1 else 0
        if (o2 == null) return -1

        return (o1.index ?: 0).minus(o2.index ?: 0)
    }
}
