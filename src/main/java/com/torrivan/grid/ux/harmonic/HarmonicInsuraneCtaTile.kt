/*
 * Builds the Harmonics call-to-action tile as an extension on CreditTileViewProviderLegacy and
 * returns its root view. The button logs, tracks a click event and hands off to
 * delegate.openHarmonicsCta. An impression is logged and tracked only once the view is attached to
 * a window, and the hasTrackedHarmonicTileImpressionThisSession flag stops any later tile from
 * tracking it again while the flag stays true.
 */
package com.torrivan.grid.ux.harmonic

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import com.datadog.android.log.Logger
import com.torrivan.grid.databinding.HarmonicCtaTileBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.CreditTileViewProviderLegacy
import com.segment.analytics.Analytics

fun CreditTileViewProviderLegacy.setupHarmonicInsuranceTile(
    delegate: BankingTileDelegate,
    logger: Logger,
    analytics: Analytics,
): View {
    val binding = HarmonicCtaTileBinding.inflate(LayoutInflater.from(context))
    binding.button.setSafeOnClickListener {
        logger.d("[Harmonics Auto] Tile Button Clicked")
        analytics.track("Harmonics Auto Tile Button Click")
        delegate.openHarmonicsCta()
    }
    val view: View = binding.root
    // A freshly inflated view with no parent is normally not attached yet, so the listener branch
    // is the usual path.
    if (ViewCompat.isAttachedToWindow(view)) {
        if (!hasTrackedHarmonicTileImpressionThisSession) {
            hasTrackedHarmonicTileImpressionThisSession = true
            logger.d("[Harmonics Auto] Rendering tile")
            analytics.track("Harmonics Auto Tile Impression")
        }
    } else {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // The listener removes itself first, so re-attaching the same tile never runs the
                // impression check again.
                view.removeOnAttachStateChangeListener(this)
                if (!hasTrackedHarmonicTileImpressionThisSession) {
                    hasTrackedHarmonicTileImpressionThisSession = true
                    logger.d("[Harmonics Auto] Rendering tile")
                    analytics.track("Harmonics Auto Tile Impression")
                }
            }
            override fun onViewDetachedFromWindow(v: View) {}
        })
    }
    return binding.root
}
