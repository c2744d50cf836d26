/*
 * Wraps the views of the account_requirement_row layout. The inflate methods build the view tree
 * and hand its root to bind, which finds the checkmark image and the requirement text under that
 * root and stores them in final fields, with the root cast to LinearLayoutCompat. Callers read the
 * public fields and place getRoot wherever the row is shown.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class AccountRequirementRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView checkmark;

  @NonNull
  public final TextView requirementsSupportedAccountRequirement;

  /**
   * Private, so bind is the only path to an instance, and bind passes in only views it has already
   * null-checked.
   */
  private AccountRequirementRowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView checkmark,
      @NonNull TextView requirementsSupportedAccountRequirement) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.requirementsSupportedAccountRequirement = requirementsSupportedAccountRequirement;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountRequirementRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountRequirementRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because attaching would make it return the parent
    // instead of the new row, and bind would then search the wrong view. Attaching is done by
    // addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.account_requirement_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountRequirementRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.checkmark;
      AppCompatImageView checkmark = ViewBindings.findChildViewById(rootView, id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.requirements_supported_account_requirement;
      TextView requirementsSupportedAccountRequirement = ViewBindings.findChildViewById(rootView, id);
      if (requirementsSupportedAccountRequirement == null) {
        break missingId;
      }

      return new AccountRequirementRowBinding((LinearLayoutCompat) rootView, checkmark,
          requirementsSupportedAccountRequirement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
