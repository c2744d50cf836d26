/*
 * Calls the owner producer on each invocation and returns that owner's ViewModelStore, so the
 * store is looked up only when it is needed.
 */
package com.torrivan.grid.ux.dashboard

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DashboardOwnerStore2(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
