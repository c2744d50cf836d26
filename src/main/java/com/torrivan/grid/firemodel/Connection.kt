package com.torrivan.grid.firemodel

import java.util.Date

/**
 * An account connection to a financial institution.
 *
 * @property name The display name.
 * @property institutionName The institution name for display.
 * @property institution The referenced institution.
 * @property state The connection state.
 * @property originatedAt When the connection was originated.
 * @property lastSyncedAt When the connection was last synced.
 * @property updatedAt When the record last changed.
 * @property autoDeliveryState The auto delivery state.
 */
data class Connection (
    val ref: ConnectionRef,
    val name: String?,
    val institutionName: String?,
    val institution: InstitutionRef?,
    val state: ConnectionState?,
    val originatedAt: Date?,
    val lastSyncedAt: Date?,
    val updatedAt: Date?,
    val autoDeliveryState: AutoDeliveryState?,
) {
    /** The connection token, taken from [ref]. */
    val token: String
        get() = ref.token
}
