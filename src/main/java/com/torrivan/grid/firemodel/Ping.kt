/*
 * Holds one ping's roundtrip and timestamps. The token is read from its reference on every access.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class Ping(
  val ref: PingRef,
  val roundtrip: String?,
  val clientTimestamp: Date?,
  val rpcTimestamp: Date?,
  val reducerTimestamp: Date?
) {
  val token: String
    get() = ref.token

  }
