/*
 * Maps a client to a Zendesk support tier. An active subscription, a current advance, or card use
 * each give GridPlus; every other client gets Free.
 */
@file:JvmName("ZendeskKt")

package com.torrivan.grid.support

import com.torrivan.grid.data.productmap.isGridCardUser
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.GridPlusSubscriptionState

fun Client.zendeskSupportLevel(): ZendeskUserAccessLevel {
    val state = gridPlusSubscriptionState
    val advance = hasTakenAdvance()

    return when {
        state is GridPlusSubscriptionState.Active -> ZendeskUserAccessLevel.GridPlus
        advance || this.isGridCardUser() -> ZendeskUserAccessLevel.GridPlus
        else -> ZendeskUserAccessLevel.Free
    }
}

/**
 * Returns true whenever the chain down to units is non-null, whatever the value, including zero.
 */
fun Client.hasTakenAdvance(): Boolean =
    cashboost?.currentAdvance?.amount?.units?.let { true } ?: false
