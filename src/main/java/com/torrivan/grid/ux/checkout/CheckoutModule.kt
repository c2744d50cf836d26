/*
 * Supplies a Stripe client through Hilt's app-wide singleton component, and separately sets up
 * PaymentConfiguration; both read the same publishable key string resource.
 */
package com.torrivan.grid.ux.checkout

import android.content.Context
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import com.torrivan.grid.R
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class CheckoutModule {
    /**
     * Has no scope annotation, so each injection builds a new Stripe instance from the application
     * context.
     */
    @Provides
    fun provideStripe(@ApplicationContext appContext: Context): Stripe =
        Stripe(appContext, appContext.getString(R.string.stripe_publishable_key))
}

/**
 * Sets the key that Stripe's own views and PaymentConfiguration.getInstance read.
 */
fun setupStripe(context: Context) {
    PaymentConfiguration.init(context, context.getString(R.string.stripe_publishable_key))
}
