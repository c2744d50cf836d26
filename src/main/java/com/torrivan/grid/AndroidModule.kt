package com.torrivan.grid

import dagger.Module

/**
 * One of the singleton component's modules; nothing the app injects comes from it.
 */
@Module
object AndroidModule
