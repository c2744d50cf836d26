/*
 * Maps the income_protection_tile_onboarding layout onto thirteen typed view fields. inflate
 * creates the layout and passes its root to bind, and bind may also take a root the caller
 * inflated elsewhere. bind resolves each id in field order and throws at the first one missing.
 * Unlike the canceled and claimed tiles, it has no nested binding, so every field is a direct view
 * lookup.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class IncomeProtectionTileOnboardingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bubbleEmoji;

    @NonNull
    public final TextView bubbleLine1;

    @NonNull
    public final TextView bubbleLine2;

    @NonNull
    public final ButtonWithSpinner ctaButton;

    @NonNull
    public final AppCompatImageView dashboardFeatureCardImage;

    @NonNull
    public final TextView dashboardFeatureCardTitle;

    /**
     * Typed as plain View, so any view class in the layout satisfies this field; the same holds
     * for itemBackground and limitedTimeOnlyBubble.
     */
    @NonNull
    public final View explainerBubbleBackground;

    @NonNull
    public final TextView feeDescription;

    @NonNull
    public final TextView firstMonthFree;

    @NonNull
    public final View itemBackground;

    @NonNull
    public final TextView limitedTimeOnly;

    @NonNull
    public final View limitedTimeOnlyBubble;

    @NonNull
    public final AppCompatImageView limitedTimeOnlyImage;

    /**
     * All thirteen views arrive already checked by bind; the constructor only stores them.
     */
    private IncomeProtectionTileOnboardingBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull TextView bubbleEmoji, @NonNull TextView bubbleLine1, @NonNull TextView bubbleLine2,
                                                  @NonNull ButtonWithSpinner ctaButton, @NonNull AppCompatImageView dashboardFeatureCardImage,
                                                  @NonNull TextView dashboardFeatureCardTitle,
                                                  @NonNull View explainerBubbleBackground, @NonNull TextView feeDescription,
                                                  @NonNull TextView firstMonthFree, @NonNull View itemBackground,
                                                  @NonNull TextView limitedTimeOnly, @NonNull View limitedTimeOnlyBubble,
                                                  @NonNull AppCompatImageView limitedTimeOnlyImage) {
        this.rootView = rootView;
        this.bubbleEmoji = bubbleEmoji;
        this.bubbleLine1 = bubbleLine1;
        this.bubbleLine2 = bubbleLine2;
        this.ctaButton = ctaButton;
        this.dashboardFeatureCardImage = dashboardFeatureCardImage;
        this.dashboardFeatureCardTitle = dashboardFeatureCardTitle;
        this.explainerBubbleBackground = explainerBubbleBackground;
        this.feeDescription = feeDescription;
        this.firstMonthFree = firstMonthFree;
        this.itemBackground = itemBackground;
        this.limitedTimeOnly = limitedTimeOnly;
        this.limitedTimeOnlyBubble = limitedTimeOnlyBubble;
        this.limitedTimeOnlyImage = limitedTimeOnlyImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add getRoot() to a
     * hierarchy.
     */
    @NonNull
    public static IncomeProtectionTileOnboardingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncomeProtectionTileOnboardingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root. Attachment, when asked for,
        // happens in the next step instead.
        View root = inflater.inflate(R.layout.income_protection_tile_onboarding, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind then runs on the fresh root. A failure there means an id in this class is absent
        // from the layout, or a view has a different type.
        return bind(root);
    }

    @NonNull
    public static IncomeProtectionTileOnboardingBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // Every lookup assigns id first, so when a null result breaks out of this block, id names
        // the view that was not found.
        missingId: {
            id = R.id.bubble_emoji;
            // findChildViewById returns the view without checking its class. If the view with this
            // id is of another type, the assignment to TextView throws ClassCastException, and the
            // same applies to each typed lookup below.
            TextView bubbleEmoji = ViewBindings.findChildViewById(rootView, id);
            if (bubbleEmoji == null) {
                break missingId;
            }

            id = R.id.bubble_line_1;
            TextView bubbleLine1 = ViewBindings.findChildViewById(rootView, id);
            if (bubbleLine1 == null) {
                break missingId;
            }

            id = R.id.bubble_line_2;
            TextView bubbleLine2 = ViewBindings.findChildViewById(rootView, id);
            if (bubbleLine2 == null) {
                break missingId;
            }

            id = R.id.cta_button;
            ButtonWithSpinner ctaButton = ViewBindings.findChildViewById(rootView, id);
            if (ctaButton == null) {
                break missingId;
            }

            id = R.id.dashboard_feature_card_image;
            AppCompatImageView dashboardFeatureCardImage =
                    ViewBindings.findChildViewById(rootView, id);
            if (dashboardFeatureCardImage == null) {
                break missingId;
            }

            id = R.id.dashboard_feature_card_title;
            TextView dashboardFeatureCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (dashboardFeatureCardTitle == null) {
                break missingId;
            }

            id = R.id.explainer_bubble_background;
            // As a plain View, this lookup accepts any view type, so only a missing id can make it
            // fail.
            View explainerBubbleBackground = ViewBindings.findChildViewById(rootView, id);
            if (explainerBubbleBackground == null) {
                break missingId;
            }

            id = R.id.fee_description;
            TextView feeDescription = ViewBindings.findChildViewById(rootView, id);
            if (feeDescription == null) {
                break missingId;
            }

            id = R.id.first_month_free;
            TextView firstMonthFree = ViewBindings.findChildViewById(rootView, id);
            if (firstMonthFree == null) {
                break missingId;
            }

            id = R.id.item_background;
            View itemBackground = ViewBindings.findChildViewById(rootView, id);
            if (itemBackground == null) {
                break missingId;
            }

            id = R.id.limited_time_only;
            TextView limitedTimeOnly = ViewBindings.findChildViewById(rootView, id);
            if (limitedTimeOnly == null) {
                break missingId;
            }

            id = R.id.limited_time_only_bubble;
            View limitedTimeOnlyBubble = ViewBindings.findChildViewById(rootView, id);
            if (limitedTimeOnlyBubble == null) {
                break missingId;
            }

            id = R.id.limited_time_only_image;
            AppCompatImageView limitedTimeOnlyImage =
                    ViewBindings.findChildViewById(rootView, id);
            if (limitedTimeOnlyImage == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups have succeeded; the ConstraintLayout cast is
            // the last thing that can fail.
            return new IncomeProtectionTileOnboardingBinding((ConstraintLayout) rootView, bubbleEmoji,
                    bubbleLine1, bubbleLine2, ctaButton, dashboardFeatureCardImage,
                    dashboardFeatureCardTitle, explainerBubbleBackground, feeDescription,
                    firstMonthFree, itemBackground, limitedTimeOnly, limitedTimeOnlyBubble,
                    limitedTimeOnlyImage);
        }
        // Turns the failing id into its package:type/entry resource name, such as one ending in
        // id/fee_description.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent id in lookup order is named. With bubble_line_2 and
        // limited_time_only both missing, the message shows bubble_line_2.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
