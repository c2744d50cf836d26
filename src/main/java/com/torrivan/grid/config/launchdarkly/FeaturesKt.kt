/*
 * True only when creditBuilderProgram exists and its eligible is true.
 */
@file:JvmName("FeaturesKt")

package com.torrivan.grid.config.launchdarkly

import com.torrivan.grid.firemodel.Client

fun Client.isUsingCard2(): Boolean =
  creditBuilderProgram?.eligible == true
