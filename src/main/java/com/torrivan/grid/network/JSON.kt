package com.torrivan.grid.network

/**
 * Body of a non-2xx Twirp JSON response, as Gson reads it in toError.
 */
class JSON(val code: String?, val meta: Map<String, String>?)
