/*
 * Binds the views of the income_protection_tile_claimed layout to typed final fields. The two
 * inflate methods inflate that layout and hand the root to bind, and bind can also be called
 * directly on an existing root. bind checks fifteen ids one after another and turns the
 * policy_history_card child into a nested IncomeProtectionTilePolicyHistoryNewBinding. It stops
 * with an exception at the first absent id. Only bind creates instances, through the private
 * constructor.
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

public final class IncomeProtectionTileClaimedBinding implements ViewBinding {
    /**
     * Set from the view passed to bind after a cast, so it is the same object the caller inflated
     * or supplied.
     */
    @NonNull
    private final ConstraintLayout rootView;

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
    public final TextView policyEndedTitle;

    /**
     * Holds the nested binding for the policy_history_card child. Its illo, message and title are
     * resolved under that child only, apart from this tile's own illo and title.
     */
    @NonNull
    public final IncomeProtectionTilePolicyHistoryNewBinding policyHistoryCard;

    @NonNull
    public final ButtonWithSpinner renewButton;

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

    @NonNull
    public final TextView updateToReaplyTitle;

    /**
     * Receives views that bind has already checked for null; it performs no checks of its own.
     */
    private IncomeProtectionTileClaimedBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull TextView dashboardFeatureCardTitle, @NonNull LinearLayoutCompat grayButtonsLayout,
                                               @NonNull AppCompatImageView illo, @NonNull CardView leftButton,
                                               @NonNull TextView leftButtonTitle, @NonNull AppCompatImageView leftIcon,
                                               @NonNull TextView policyEndedTitle,
                                               @NonNull IncomeProtectionTilePolicyHistoryNewBinding policyHistoryCard,
                                               @NonNull ButtonWithSpinner renewButton, @NonNull CardView rightButton,
                                               @NonNull TextView rightButtonTitle, @NonNull AppCompatImageView rightIcon,
                                               @NonNull LinearLayoutCompat textLayout, @NonNull TextView title,
                                               @NonNull TextView updateToReaplyTitle) {
        this.rootView = rootView;
        this.dashboardFeatureCardTitle = dashboardFeatureCardTitle;
        this.grayButtonsLayout = grayButtonsLayout;
        this.illo = illo;
        this.leftButton = leftButton;
        this.leftButtonTitle = leftButtonTitle;
        this.leftIcon = leftIcon;
        this.policyEndedTitle = policyEndedTitle;
        this.policyHistoryCard = policyHistoryCard;
        this.renewButton = renewButton;
        this.rightButton = rightButton;
        this.rightButtonTitle = rightButtonTitle;
        this.rightIcon = rightIcon;
        this.textLayout = textLayout;
        this.title = title;
        this.updateToReaplyTitle = updateToReaplyTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and attachToParent false. The result is in no
     * hierarchy until the caller adds getRoot().
     */
    @NonNull
    public static IncomeProtectionTileClaimedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncomeProtectionTileClaimedBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so the inflater does not add the root. The parent,
        // if given, still shapes the root's layout params.
        View root = inflater.inflate(R.layout.income_protection_tile_claimed, parent, false);
        // A null parent with attachToParent true ends in a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing-view exception from bind surfaces here, after inflation and after the
        // optional addView.
        return bind(root);
    }

    @NonNull
    public static IncomeProtectionTileClaimedBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // Lookups run inside this labeled block. A break skips the return and falls through to the
        // error path, with id still set to the lookup that failed.
        missingId: {
            id = R.id.dashboard_feature_card_title;
            // Returns null when no view beneath rootView has this id, and also when rootView is
            // not a ViewGroup. A root that is not a ViewGroup therefore fails on this first id.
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

            id = R.id.policy_ended_title;
            TextView policyEndedTitle = ViewBindings.findChildViewById(rootView, id);
            if (policyEndedTitle == null) {
                break missingId;
            }

            id = R.id.policy_history_card;
            View policyHistoryCard = ViewBindings.findChildViewById(rootView, id);
            if (policyHistoryCard == null) {
                break missingId;
            }
            // Binding the card here checks its three children at once. If one is missing, that
            // call throws its own exception, which leaves this method without passing through the
            // labeled block.
            IncomeProtectionTilePolicyHistoryNewBinding binding_policyHistoryCard = IncomeProtectionTilePolicyHistoryNewBinding.bind(policyHistoryCard);

            id = R.id.renew_button;
            ButtonWithSpinner renewButton = ViewBindings.findChildViewById(rootView, id);
            if (renewButton == null) {
                break missingId;
            }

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

            // This is the last check; reaching the return below means every one of the fifteen ids
            // was found.
            id = R.id.update_to_reaply_title;
            TextView updateToReaplyTitle = ViewBindings.findChildViewById(rootView, id);
            if (updateToReaplyTitle == null) {
                break missingId;
            }

            // The ConstraintLayout cast can still fail with ClassCastException when all children
            // exist but the root is another view type.
            return new IncomeProtectionTileClaimedBinding((ConstraintLayout) rootView,
                    dashboardFeatureCardTitle, grayButtonsLayout, illo, leftButton, leftButtonTitle,
                    leftIcon, policyEndedTitle, binding_policyHistoryCard, renewButton, rightButton,
                    rightButtonTitle, rightIcon, textLayout, title, updateToReaplyTitle);
        }
        // Converts the failing numeric id back into its resource name so the message is readable,
        // for example a name ending in id/policy_ended_title.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookup order decides which id is reported. With renew_button and update_to_reaply_title
        // both missing, only renew_button appears.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
