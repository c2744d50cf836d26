/*
 * Binds the pay_subscription_now_bottom_sheet_fragment_binding layout to seventeen typed fields
 * under a ConstraintLayout root: card and date label and value rows with their dividers, a title,
 * close and change-payment-method controls, the payback ButtonWithSpinner, terms text, and a
 * processing set made of a background, a label, a spinner and a Group. Callers get an instance
 * from an inflate overload, or from bind on a view that is already inflated. Either way, bind
 * resolves every view once, and the fields stay fixed for the life of the instance. getRoot
 * returns the root that all lookups were scoped to.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class PaySubscriptionNowBottomSheetFragmentBindingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a plain View, as are the other dividers and processingBackground, so only View
     * methods are available on it without a cast.
     */
    @NonNull
    public final View cardBottomDivider;

    @NonNull
    public final TextView cardLabel;

    @NonNull
    public final View cardTopDivider;

    @NonNull
    public final TextView cardValue;

    @NonNull
    public final TextView changePaymentMethodCta;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final View dateBottomDivider;

    @NonNull
    public final TextView dateLabel;

    @NonNull
    public final View dateTopDivider;

    @NonNull
    public final TextView dateValue;

    @NonNull
    public final TextView payNowTitle;

    /**
     * If the view under payback_button is not a ButtonWithSpinner or a subclass, the assignment in
     * bind throws ClassCastException instead of the missing-view NullPointerException.
     */
    @NonNull
    public final ButtonWithSpinner paybackButton;

    @NonNull
    public final View processingBackground;

    /**
     * A ConstraintLayout Group draws nothing itself; it applies its visibility to the views it
     * references, which the layout lists, so setting it shows or hides several views at once.
     */
    @NonNull
    public final Group processingGroup;

    @NonNull
    public final TextView processingLabel;

    /**
     * Shares the id name spinner with the loading dialog binding; this is harmless because each
     * lookup searches only below this binding's root.
     */
    @NonNull
    public final ProgressBar spinner;

    @NonNull
    public final TextView termsText;

    /**
     * Private: bind is the only caller, and it must pass the views in the same order as these
     * parameters.
     */
    private PaySubscriptionNowBottomSheetFragmentBindingBinding(@NonNull ConstraintLayout rootView,
            @NonNull View cardBottomDivider, @NonNull TextView cardLabel,
            @NonNull View cardTopDivider, @NonNull TextView cardValue,
            @NonNull TextView changePaymentMethodCta, @NonNull AppCompatImageView closeButton,
            @NonNull View dateBottomDivider, @NonNull TextView dateLabel,
            @NonNull View dateTopDivider, @NonNull TextView dateValue,
            @NonNull TextView payNowTitle, @NonNull ButtonWithSpinner paybackButton,
            @NonNull View processingBackground, @NonNull Group processingGroup,
            @NonNull TextView processingLabel, @NonNull ProgressBar spinner,
            @NonNull TextView termsText) {
        this.rootView = rootView;
        this.cardBottomDivider = cardBottomDivider;
        this.cardLabel = cardLabel;
        this.cardTopDivider = cardTopDivider;
        this.cardValue = cardValue;
        this.changePaymentMethodCta = changePaymentMethodCta;
        this.closeButton = closeButton;
        this.dateBottomDivider = dateBottomDivider;
        this.dateLabel = dateLabel;
        this.dateTopDivider = dateTopDivider;
        this.dateValue = dateValue;
        this.payNowTitle = payNowTitle;
        this.paybackButton = paybackButton;
        this.processingBackground = processingBackground;
        this.processingGroup = processingGroup;
        this.processingLabel = processingLabel;
        this.spinner = spinner;
        this.termsText = termsText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaySubscriptionNowBottomSheetFragmentBindingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaySubscriptionNowBottomSheetFragmentBindingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached, so the returned View is the layout's own root and
        // parent only supplies LayoutParams; attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.pay_subscription_now_bottom_sheet_fragment_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaySubscriptionNowBottomSheetFragmentBindingBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the missing view can be named in the exception.
        int id;
        // The labelled block has a single exit for failure: any failed lookup breaks out with id
        // still naming that view, while full success returns from inside the block, so the code
        // after it runs only on failure.
        missingId: {
            // Lookups run in a fixed order, so when several views are absent only the first is
            // reported; for example, with both card_label and terms_text missing, id holds
            // card_label at the break and terms_text is never searched.
            id = R.id.card_bottom_divider;
            View cardBottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (cardBottomDivider == null) {
                break missingId;
            }

            id = R.id.card_label;
            TextView cardLabel = ViewBindings.findChildViewById(rootView, id);
            if (cardLabel == null) {
                break missingId;
            }

            id = R.id.card_top_divider;
            View cardTopDivider = ViewBindings.findChildViewById(rootView, id);
            if (cardTopDivider == null) {
                break missingId;
            }

            id = R.id.card_value;
            TextView cardValue = ViewBindings.findChildViewById(rootView, id);
            if (cardValue == null) {
                break missingId;
            }

            id = R.id.change_payment_method_cta;
            TextView changePaymentMethodCta = ViewBindings.findChildViewById(rootView, id);
            if (changePaymentMethodCta == null) {
                break missingId;
            }

            id = R.id.close_button;
            AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.date_bottom_divider;
            View dateBottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (dateBottomDivider == null) {
                break missingId;
            }

            id = R.id.date_label;
            TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
            if (dateLabel == null) {
                break missingId;
            }

            id = R.id.date_top_divider;
            View dateTopDivider = ViewBindings.findChildViewById(rootView, id);
            if (dateTopDivider == null) {
                break missingId;
            }

            id = R.id.date_value;
            TextView dateValue = ViewBindings.findChildViewById(rootView, id);
            if (dateValue == null) {
                break missingId;
            }

            id = R.id.pay_now_title;
            TextView payNowTitle = ViewBindings.findChildViewById(rootView, id);
            if (payNowTitle == null) {
                break missingId;
            }

            id = R.id.payback_button;
            ButtonWithSpinner paybackButton = ViewBindings.findChildViewById(rootView, id);
            if (paybackButton == null) {
                break missingId;
            }

            id = R.id.processing_background;
            View processingBackground = ViewBindings.findChildViewById(rootView, id);
            if (processingBackground == null) {
                break missingId;
            }

            id = R.id.processing_group;
            Group processingGroup = ViewBindings.findChildViewById(rootView, id);
            if (processingGroup == null) {
                break missingId;
            }

            id = R.id.processing_label;
            TextView processingLabel = ViewBindings.findChildViewById(rootView, id);
            if (processingLabel == null) {
                break missingId;
            }

            id = R.id.spinner;
            ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.terms_text;
            TextView termsText = ViewBindings.findChildViewById(rootView, id);
            if (termsText == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null; the cast assumes a
            // ConstraintLayout root, which matches the return type of getRoot.
            return new PaySubscriptionNowBottomSheetFragmentBindingBinding((ConstraintLayout) rootView, cardBottomDivider,
                    cardLabel, cardTopDivider, cardValue, changePaymentMethodCta, closeButton,
                    dateBottomDivider, dateLabel, dateTopDivider, dateValue, payNowTitle,
                    paybackButton, processingBackground, processingGroup, processingLabel, spinner,
                    termsText);
        }
        // Turns the numeric id left by the failed lookup into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException with the resource name, for example
        // "com.torrivan.grid:id/terms_text".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
