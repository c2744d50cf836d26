/*
 * Qualifier annotation, retained in class files, that tells apart otherwise identical injected
 * bindings.
 */
package com.torrivan.grid.coroutines

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class IoDispatcher
