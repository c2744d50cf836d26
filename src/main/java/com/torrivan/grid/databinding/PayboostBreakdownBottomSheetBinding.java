/*
 * Wraps the payboost_breakdown_bottom_sheet layout, whose root is a LinearLayout, and exposes four
 * TextViews and a done Button. inflate always passes through bind. So every path either yields a
 * fully populated instance or ends in an exception that names the missing view. The holder does no
 * formatting and handles no clicks; setting text and listeners is left to the caller.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class PayboostBreakdownBottomSheetBinding implements ViewBinding {
    /**
     * Typed as LinearLayout, unlike the ConstraintLayout roots of the other bindings here, so
     * getRoot gives LinearLayout methods such as setOrientation without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView currentMonthlyTakeHome;

    @NonNull
    public final Button helpDoneButton;

    @NonNull
    public final TextView helpTextTitle;

    @NonNull
    public final TextView increaseInMonthlyTakeHome;

    @NonNull
    public final TextView refundRemaining;

    /**
     * Fields are final and set once here from the views that bind found.
     */
    private PayboostBreakdownBottomSheetBinding(@NonNull LinearLayout rootView,
            @NonNull TextView currentMonthlyTakeHome, @NonNull Button helpDoneButton,
            @NonNull TextView helpTextTitle, @NonNull TextView increaseInMonthlyTakeHome,
            @NonNull TextView refundRemaining) {
        this.rootView = rootView;
        this.currentMonthlyTakeHome = currentMonthlyTakeHome;
        this.helpDoneButton = helpDoneButton;
        this.helpTextTitle = helpTextTitle;
        this.increaseInMonthlyTakeHome = increaseInMonthlyTakeHome;
        this.refundRemaining = refundRemaining;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PayboostBreakdownBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayboostBreakdownBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind sees the layout root; an attach request is a separate
        // addView, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.payboost_breakdown_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PayboostBreakdownBottomSheetBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the missing view can be named in the exception.
        int id;
        // Five lookups run in alphabetical order of id; for example, a layout without
        // refund_remaining passes the first four, and refund_remaining is reported.
        missingId: {
            id = R.id.current_monthly_take_home;
            TextView currentMonthlyTakeHome = ViewBindings.findChildViewById(rootView, id);
            if (currentMonthlyTakeHome == null) {
                break missingId;
            }

            id = R.id.help_done_button;
            Button helpDoneButton = ViewBindings.findChildViewById(rootView, id);
            if (helpDoneButton == null) {
                break missingId;
            }

            id = R.id.help_text_title;
            TextView helpTextTitle = ViewBindings.findChildViewById(rootView, id);
            if (helpTextTitle == null) {
                break missingId;
            }

            id = R.id.increase_in_monthly_take_home;
            TextView increaseInMonthlyTakeHome = ViewBindings.findChildViewById(rootView, id);
            if (increaseInMonthlyTakeHome == null) {
                break missingId;
            }

            id = R.id.refund_remaining;
            TextView refundRemaining = ViewBindings.findChildViewById(rootView, id);
            if (refundRemaining == null) {
                break missingId;
            }

            // Reached only with all five views found; a root that is not a LinearLayout makes this
            // cast throw ClassCastException.
            return new PayboostBreakdownBottomSheetBinding((LinearLayout) rootView,
                    currentMonthlyTakeHome, helpDoneButton, helpTextTitle,
                    increaseInMonthlyTakeHome, refundRemaining);
        }
        // Runs only after a break, when id holds the resource of the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
