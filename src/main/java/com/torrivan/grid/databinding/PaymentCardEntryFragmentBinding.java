/*
 * Exposes the views of the payment_card_entry_fragment layout: the Stripe CardMultilineWidget for
 * card input, a cardError TextView, header and close controls, the ButtonWithSpinner continue
 * button, and two TextViews named goodCardButton and badCardButton. Every instance is built
 * through bind. bind resolves the seven children in a fixed order and stops at the first missing
 * id, so code that uses the binding can treat every field as present. The binding only locates
 * views; reading card details from cardWidget and reacting to the buttons are done by its callers.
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
import com.stripe.android.view.CardMultilineWidget;

public final class PaymentCardEntryFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a TextView and cast only to TextView, so any TextView in the layout with this id
     * satisfies bind.
     */
    @NonNull
    public final TextView badCardButton;

    @NonNull
    public final TextView cardError;

    /**
     * This type comes from the Stripe Android library; if the view under card_widget is another
     * class, bind throws ClassCastException at the assignment instead of the missing-view
     * exception.
     */
    @NonNull
    public final CardMultilineWidget cardWidget;

    /**
     * close_button also appears in the subscription bottom sheet binding; each binding searches
     * only its own root, so the shared name does not mix the two up.
     */
    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final ButtonWithSpinner continueButton;

    @NonNull
    public final TextView goodCardButton;

    @NonNull
    public final TextView headerTitle;

    /**
     * Private; every instance is built by bind with seven non-null views in this parameter order.
     */
    private PaymentCardEntryFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView badCardButton, @NonNull TextView cardError,
            @NonNull CardMultilineWidget cardWidget, @NonNull AppCompatImageView closeButton,
            @NonNull ButtonWithSpinner continueButton, @NonNull TextView goodCardButton,
            @NonNull TextView headerTitle) {
        this.rootView = rootView;
        this.badCardButton = badCardButton;
        this.cardError = cardError;
        this.cardWidget = cardWidget;
        this.closeButton = closeButton;
        this.continueButton = continueButton;
        this.goodCardButton = goodCardButton;
        this.headerTitle = headerTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentCardEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentCardEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached; attaching on request is a separate addView on parent, which
        // must then be non-null.
        View root = inflater.inflate(R.layout.payment_card_entry_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentCardEntryFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the missing view can be named in the exception.
        int id;
        missingId: {
            // Lookups go in alphabetical order; for example, a layout lacking both card_widget and
            // header_title reports card_widget, because the break at that step skips the rest.
            id = R.id.bad_card_button;
            TextView badCardButton = ViewBindings.findChildViewById(rootView, id);
            if (badCardButton == null) {
                break missingId;
            }

            id = R.id.card_error;
            TextView cardError = ViewBindings.findChildViewById(rootView, id);
            if (cardError == null) {
                break missingId;
            }

            id = R.id.card_widget;
            CardMultilineWidget cardWidget = ViewBindings.findChildViewById(rootView, id);
            if (cardWidget == null) {
                break missingId;
            }

            id = R.id.close_button;
            AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.continue_button;
            ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.good_card_button;
            TextView goodCardButton = ViewBindings.findChildViewById(rootView, id);
            if (goodCardButton == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            // Every field is non-null at this point, and the root must be a ConstraintLayout for
            // the cast to succeed.
            return new PaymentCardEntryFragmentBinding((ConstraintLayout) rootView, badCardButton,
                    cardError, cardWidget, closeButton, continueButton, goodCardButton,
                    headerTitle);
        }
        // Reached only through a break, so id names the view whose lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
