/*
 * Log tag for the messaging service, prefixed to each of its log messages.
 */
@file:JvmName("GridFirebaseMessagingServiceKt")

package com.torrivan.grid.platform.notifications

const val TAG = "GridFirebaseMessagingService"
