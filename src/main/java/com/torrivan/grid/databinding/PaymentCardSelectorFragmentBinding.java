/*
 * Binds the payment_card_selector_fragment layout. It provides a RecyclerView, add-card views (a
 * LinearLayout, an AppCompatImageView and a TextView), a cancel Button, a header FrameLayout and
 * two separator Views. bind collects the eight children from the ConstraintLayout root and returns
 * a binding only if all of them are present. Otherwise it throws a NullPointerException naming the
 * first absent id. This class sets no adapter or listeners; callers set up recyclerView and the
 * controls after they get the binding.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class PaymentCardSelectorFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * An image view rather than a Button; any click handling has to be set on it by the caller.
     */
    @NonNull
    public final AppCompatImageView addCardButton;

    @NonNull
    public final LinearLayout addCardLayout;

    @NonNull
    public final TextView addCardText;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final FrameLayout headerBackground;

    /**
     * No adapter is attached by this class; callers must supply one before the list shows items.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The field names drop the underscore of the ids separator_2 and separator_3; both are plain
     * Views, so only View methods apply without a cast.
     */
    @NonNull
    public final View separator2;

    @NonNull
    public final View separator3;

    /**
     * Private; bind passes the eight views in the same order as the fields.
     */
    private PaymentCardSelectorFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView addCardButton, @NonNull LinearLayout addCardLayout,
            @NonNull TextView addCardText, @NonNull Button cancelButton,
            @NonNull FrameLayout headerBackground, @NonNull RecyclerView recyclerView,
            @NonNull View separator2, @NonNull View separator3) {
        this.rootView = rootView;
        this.addCardButton = addCardButton;
        this.addCardLayout = addCardLayout;
        this.addCardText = addCardText;
        this.cancelButton = cancelButton;
        this.headerBackground = headerBackground;
        this.recyclerView = recyclerView;
        this.separator2 = separator2;
        this.separator3 = separator3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentCardSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentCardSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout parameters during inflation; attachToParent true with a
        // null parent throws at addView.
        View root = inflater.inflate(R.layout.payment_card_selector_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentCardSelectorFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the missing view can be named in the exception.
        int id;
        // Eight checks run in id order; for example, with only recycler_view missing, the first
        // five succeed, id is set to recycler_view, and the break reports it.
        missingId: {
            id = R.id.add_card_button;
            AppCompatImageView addCardButton = ViewBindings.findChildViewById(rootView, id);
            if (addCardButton == null) {
                break missingId;
            }

            id = R.id.add_card_layout;
            LinearLayout addCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (addCardLayout == null) {
                break missingId;
            }

            id = R.id.add_card_text;
            TextView addCardText = ViewBindings.findChildViewById(rootView, id);
            if (addCardText == null) {
                break missingId;
            }

            id = R.id.cancel_button;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.header_background;
            FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
            if (headerBackground == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.separator_2;
            View separator2 = ViewBindings.findChildViewById(rootView, id);
            if (separator2 == null) {
                break missingId;
            }

            id = R.id.separator_3;
            View separator3 = ViewBindings.findChildViewById(rootView, id);
            if (separator3 == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; any other root throws ClassCastException
            // instead of the missing-view NullPointerException.
            return new PaymentCardSelectorFragmentBinding((ConstraintLayout) rootView, addCardButton,
                    addCardLayout, addCardText, cancelButton, headerBackground, recyclerView,
                    separator2, separator3);
        }
        // Reached only through a break, so id still names the failed lookup when its resource name
        // is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
