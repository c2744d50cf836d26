/*
 * Orders groups by ascending index, counting a missing index as 0 and putting null groups after
 * all others.
 */
package com.torrivan.grid.data.firemodel

import com.torrivan.grid.firemodel.Group

import java.util.Comparator

class WorkflowGroupComparator : Comparator<Group?> {
    override fun compare(o1: Group?, o2: Group?): Int {
        if (o1 == null) return if (o2 != null) 1 else 0
        if (o2 == null) return -1

        return (o1.index ?: 0).minus(o2.index ?: 0)
    }
}
