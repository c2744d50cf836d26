package com.torrivan.grid

import org.json.JSONObject

/**
 * Top-level keys with their values as JSONObject holds them (nested objects stay JSON types).
 */
fun JSONObject.toMap(): Map<String, *> = keys().asSequence().associateWith { get(it) }

/**
 * "ProfileFragment".removeUnwantedSuffixFromName("Fragment") gives "Profile"; other names are kept.
 */
fun String.removeUnwantedSuffixFromName(suffix: String): String = removeSuffix(suffix)
