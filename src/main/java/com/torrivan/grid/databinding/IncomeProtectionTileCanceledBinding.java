/*
 * Gives typed access to the views of the income_protection_tile_canceled layout. Callers get an
 * instance in one of two ways: from inflate, which inflates the layout and then calls bind, or
 * from bind on a root they already have. bind looks up sixteen child ids in a fixed order and
 * wraps the policy history child in its own IncomeProtectionTilePolicyHistoryNewBinding. It throws
 * on the first id it cannot find. Every field is final and is set once by the private constructor,
 * so a returned binding has every view present.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class IncomeProtectionTileCanceledBinding implements ViewBinding {
    /**
     * bind casts the view it receives to ConstraintLayout, so the layout's top-level element has
     * to be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView canReapplyLabel;

    @NonNull
    public final ButtonWithSpinner claimButton;

    @NonNull
    public final ButtonWithSpinner ctaButton;

    @NonNull
    public final TextView dashboardFeatureCardTitle;

    @NonNull
    public final LinearLayoutCompat grayButtonsLayout;

    @NonNull
    public final AppCompatImageView illo;

    @NonNull
    public final CardView leftButton;

    @NonNull
    public final TextView leftButtonTitle;

    @NonNull
    public final AppCompatImageView leftIcon;

    @NonNull
    public final TextView notAvaialbleTitle;

    /**
     * This is a nested binding, not a view. bind finds the policy_history_view child and binds it
     * again, so that child's own illo, message and title are required too.
     */
    @NonNull
    public final IncomeProtectionTilePolicyHistoryNewBinding policyHistoryView;

    @NonNull
    public final CardView rightButton;

    @NonNull
    public final TextView rightButtonTitle;

    @NonNull
    public final AppCompatImageView rightIcon;

    @NonNull
    public final LinearLayoutCompat textLayout;

    @NonNull
    public final TextView title;

    /**
     * Reached only from bind, after every lookup has returned a view.
     */
    private IncomeProtectionTileCanceledBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull TextView canReapplyLabel, @NonNull ButtonWithSpinner claimButton,
                                                @NonNull ButtonWithSpinner ctaButton, @NonNull TextView dashboardFeatureCardTitle,
                                                @NonNull LinearLayoutCompat grayButtonsLayout, @NonNull AppCompatImageView illo,
                                                @NonNull CardView leftButton, @NonNull TextView leftButtonTitle,
                                                @NonNull AppCompatImageView leftIcon, @NonNull TextView notAvaialbleTitle,
                                                @NonNull IncomeProtectionTilePolicyHistoryNewBinding policyHistoryView,
                                                @NonNull CardView rightButton, @NonNull TextView rightButtonTitle,
                                                @NonNull AppCompatImageView rightIcon, @NonNull LinearLayoutCompat textLayout,
                                                @NonNull TextView title) {
        this.rootView = rootView;
        this.canReapplyLabel = canReapplyLabel;
        this.claimButton = claimButton;
        this.ctaButton = ctaButton;
        this.dashboardFeatureCardTitle = dashboardFeatureCardTitle;
        this.grayButtonsLayout = grayButtonsLayout;
        this.illo = illo;
        this.leftButton = leftButton;
        this.leftButtonTitle = leftButtonTitle;
        this.leftIcon = leftIcon;
        this.notAvaialbleTitle = notAvaialbleTitle;
        this.policyHistoryView = policyHistoryView;
        this.rightButton = rightButton;
        this.rightButtonTitle = rightButtonTitle;
        this.rightIcon = rightIcon;
        this.textLayout = textLayout;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attachment, so the root is inflated without parent layout params
     * and the caller must place getRoot() itself.
     */
    @NonNull
    public static IncomeProtectionTileCanceledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncomeProtectionTileCanceledBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. The parent is passed only so the inflater can build
        // layout params for the root, and attaching is done separately below.
        View root = inflater.inflate(R.layout.income_protection_tile_canceled, parent, false);
        // With attachToParent true, parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a child is missing the exception comes after the root is
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static IncomeProtectionTileCanceledBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // Each failed lookup breaks out of this labeled block, which skips the return. Because id
        // is assigned just before each lookup, it then holds exactly the id that was not found.
        missingId: {
            id = R.id.can_reapply_label;
            // findChildViewById searches the children of rootView, not rootView itself. It returns
            // null if rootView is not a ViewGroup or if no child has the id.
            TextView canReapplyLabel = ViewBindings.findChildViewById(rootView, id);
            if (canReapplyLabel == null) {
                break missingId;
            }

            id = R.id.claim_button;
            ButtonWithSpinner claimButton = ViewBindings.findChildViewById(rootView, id);
            if (claimButton == null) {
                break missingId;
            }

            id = R.id.cta_button;
            ButtonWithSpinner ctaButton = ViewBindings.findChildViewById(rootView, id);
            if (ctaButton == null) {
                break missingId;
            }

            id = R.id.dashboard_feature_card_title;
            TextView dashboardFeatureCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (dashboardFeatureCardTitle == null) {
                break missingId;
            }

            id = R.id.gray_buttons_layout;
            LinearLayoutCompat grayButtonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (grayButtonsLayout == null) {
                break missingId;
            }

            id = R.id.illo;
            AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
            if (illo == null) {
                break missingId;
            }

            id = R.id.left_button;
            CardView leftButton = ViewBindings.findChildViewById(rootView, id);
            if (leftButton == null) {
                break missingId;
            }

            id = R.id.left_button_title;
            TextView leftButtonTitle = ViewBindings.findChildViewById(rootView, id);
            if (leftButtonTitle == null) {
                break missingId;
            }

            id = R.id.left_icon;
            AppCompatImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
            if (leftIcon == null) {
                break missingId;
            }

            id = R.id.not_avaialble_title;
            TextView notAvaialbleTitle = ViewBindings.findChildViewById(rootView, id);
            if (notAvaialbleTitle == null) {
                break missingId;
            }

            id = R.id.policy_history_view;
            // Kept as a plain View; the nested bind below needs only this view and supplies the
            // typed children itself.
            View policyHistoryView = ViewBindings.findChildViewById(rootView, id);
            if (policyHistoryView == null) {
                break missingId;
            }
            // If a child inside the policy history view is missing, this nested call throws, and
            // the labeled block does not catch it. The message then names that inner id rather
            // than one of this tile's ids.
            IncomeProtectionTilePolicyHistoryNewBinding binding_policyHistoryView = IncomeProtectionTilePolicyHistoryNewBinding.bind(policyHistoryView);

            id = R.id.right_button;
            CardView rightButton = ViewBindings.findChildViewById(rootView, id);
            if (rightButton == null) {
                break missingId;
            }

            id = R.id.right_button_title;
            TextView rightButtonTitle = ViewBindings.findChildViewById(rootView, id);
            if (rightButtonTitle == null) {
                break missingId;
            }

            id = R.id.right_icon;
            AppCompatImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
            if (rightIcon == null) {
                break missingId;
            }

            id = R.id.text_layout;
            LinearLayoutCompat textLayout = ViewBindings.findChildViewById(rootView, id);
            if (textLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // This cast runs only once all lookups succeed. A root of another class gives
            // ClassCastException instead of the missing-view error.
            return new IncomeProtectionTileCanceledBinding((ConstraintLayout) rootView,
                    canReapplyLabel, claimButton, ctaButton, dashboardFeatureCardTitle,
                    grayButtonsLayout, illo, leftButton, leftButtonTitle, leftIcon,
                    notAvaialbleTitle, binding_policyHistoryView, rightButton, rightButtonTitle,
                    rightIcon, textLayout, title);
        }
        // getResourceName gives the id in package:type/entry form, so a missing claim_button reads
        // as a name ending in id/claim_button.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id in lookup order is reported. If cta_button and title are both
        // absent, the message names cta_button.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
