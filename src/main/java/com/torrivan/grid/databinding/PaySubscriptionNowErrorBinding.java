/*
 * Gives typed access to the pay_subscription_now_error layout: a done Button, an
 * AppCompatImageView named illo, and subtitle and title TextViews under a ConstraintLayout root.
 * inflate creates the view tree and passes it to bind. bind fetches the four children and either
 * returns a holder with all of them or throws, naming the first one it could not find.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class PaySubscriptionNowErrorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button doneButton;

    @NonNull
    public final AppCompatImageView illo;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    /**
     * Private; bind is its only caller, so every instance holds four non-null views.
     */
    private PaySubscriptionNowErrorBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button doneButton, @NonNull AppCompatImageView illo,
            @NonNull TextView subtitle, @NonNull TextView title) {
        this.rootView = rootView;
        this.doneButton = doneButton;
        this.illo = illo;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaySubscriptionNowErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaySubscriptionNowErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; when attachment is requested, the root is added to parent
        // explicitly, which needs a non-null parent, and the binding still wraps the inflated
        // root.
        View root = inflater.inflate(R.layout.pay_subscription_now_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaySubscriptionNowErrorBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the missing view can be named in the exception.
        int id;
        missingId: {
            // Search order is done_button, illo, subtitle, title; if both done_button and title
            // are absent, the exception names done_button.
            id = R.id.done_button;
            Button doneButton = ViewBindings.findChildViewById(rootView, id);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.illo;
            AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
            if (illo == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
            return new PaySubscriptionNowErrorBinding((ConstraintLayout) rootView, doneButton,
                    illo, subtitle, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
