/*
 * Provides Dagger with a LazySodiumAndroid that uses UTF-8 strings and
 * AndroidBase64MessageEncoder. The provider is unscoped, so each injection gets a new instance.
 */
package com.torrivan.grid.data

import com.goterl.lazysodium.LazySodiumAndroid
import com.goterl.lazysodium.SodiumAndroid

import dagger.Module
import dagger.Provides

import java.nio.charset.StandardCharsets

@Module
object LazySodiumModule {
    @Provides
    fun lazySodium(): LazySodiumAndroid = LazySodiumAndroid(SodiumAndroid(), StandardCharsets.UTF_8, AndroidBase64MessageEncoder())
}
