/*
 * Binds the three views of the income_protection_tile_policy_history_new layout. It can be used on
 * its own through inflate or bind. The canceled and claimed tile bindings also call bind on their
 * policy history child to nest it. bind checks illo, message and title in that order and throws
 * for the first one missing.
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

public final class IncomeProtectionTilePolicyHistoryNewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView illo;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView title;

    /**
     * Only bind calls this, with views it has already found.
     */
    private IncomeProtectionTilePolicyHistoryNewBinding(@NonNull ConstraintLayout rootView,
                                                        @NonNull AppCompatImageView illo, @NonNull TextView message, @NonNull TextView title) {
        this.rootView = rootView;
        this.illo = illo;
        this.message = message;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncomeProtectionTilePolicyHistoryNewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncomeProtectionTilePolicyHistoryNewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching. When attachToParent is true, the parent must be non-null for
        // the addView below.
        View root = inflater.inflate(R.layout.income_protection_tile_policy_history_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncomeProtectionTilePolicyHistoryNewBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // id tracks the current lookup, so a break leaves it on the missing id.
        missingId: {
            id = R.id.illo;
            AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
            if (illo == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // When this binding is nested, rootView is the policy history child found by the outer
            // tile. That child must be a ConstraintLayout, or the cast throws ClassCastException.
            return new IncomeProtectionTilePolicyHistoryNewBinding((ConstraintLayout) rootView, illo,
                    message, title);
        }
        // For a nested call, the reported name is one of these inner ids, such as one ending in
        // id/message, and the outer tile's bind does not catch it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
