/*
 * Decoded client device; its token is read from its reference.
 */
package com.torrivan.grid.firemodel

data class ClientDevice(
    val ref: ClientDeviceRef,
    val name: String?,
    val platform: ClientDevicePlatform?,
    val apnsStatus: APNSStatus?,
) {
    val token get() = ref.token
}
