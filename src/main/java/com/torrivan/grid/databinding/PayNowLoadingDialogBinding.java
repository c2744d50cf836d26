/*
 * Holds direct references to the two children of the pay_now_loading_dialog layout, a message
 * TextView and a ProgressBar, next to its ConstraintLayout root. Both inflate overloads lead into
 * bind, which looks each view up once and builds the holder only when every lookup succeeds.
 * Callers can then use the public fields with no null checks and no further findViewById calls.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class PayNowLoadingDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView loadingMessage;

    @NonNull
    public final ProgressBar spinner;

    /**
     * Private, so every instance comes from bind after both views were found, and the final fields
     * never change afterwards.
     */
    private PayNowLoadingDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView loadingMessage, @NonNull ProgressBar spinner) {
        this.rootView = rootView;
        this.loadingMessage = loadingMessage;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PayNowLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayNowLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so parent only lends its layout parameters and bind
        // receives the inflated root rather than parent; attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.pay_now_loading_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PayNowLoadingDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.loading_message;
            TextView loadingMessage = ViewBindings.findChildViewById(rootView, id);
            if (loadingMessage == null) {
                break missingId;
            }

            id = R.id.spinner;
            ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; any other root type throws
            // ClassCastException here.
            return new PayNowLoadingDialogBinding((ConstraintLayout) rootView, loadingMessage,
                    spinner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
