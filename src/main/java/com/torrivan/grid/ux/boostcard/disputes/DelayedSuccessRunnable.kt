package com.torrivan.grid.ux.boostcard.disputes

/** Invokes [onSuccess] when run. */
class DelayedSuccessRunnable(private val onSuccess: () -> Unit) : Runnable {
    override fun run() {
        // Runs on the caller's thread; DelayedSuccessTask posts it to the main looper.
        onSuccess()
    }
}
