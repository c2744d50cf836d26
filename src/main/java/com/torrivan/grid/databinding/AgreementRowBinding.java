/*
 * Binds the agreement_row layout, whose ConstraintLayout root also serves as the legalButton
 * field, around a name text view and an icon. inflate builds the row and calls bind, which looks
 * up two ids and reuses the root for the third field.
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

public final class AgreementRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agreementName;

  /**
   * Never looked up by id; bind fills it with the root, so legalButton and getRoot() return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout legalButton;

  @NonNull
  public final AppCompatImageView legalIcon;

  private AgreementRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView agreementName,
      @NonNull ConstraintLayout legalButton, @NonNull AppCompatImageView legalIcon) {
    this.rootView = rootView;
    this.agreementName = agreementName;
    this.legalButton = legalButton;
    this.legalIcon = legalIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent only for LayoutParams; attaching needs attachToParent true and a
    // non-null parent, and happens before bind.
    View root = inflater.inflate(R.layout.agreement_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // agreement_name is checked first, so if both children are absent the message names
      // agreement_name.
      id = R.id.agreement_name;
      TextView agreementName = ViewBindings.findChildViewById(rootView, id);
      if (agreementName == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children, so the root is cast here instead; a
      // root that is not a ConstraintLayout throws ClassCastException at this point, before
      // legal_icon is checked.
      ConstraintLayout legalButton = (ConstraintLayout) rootView;

      // id is reassigned just before this lookup, so a missing icon is reported as legal_icon, not
      // agreement_name.
      id = R.id.legal_icon;
      AppCompatImageView legalIcon = ViewBindings.findChildViewById(rootView, id);
      if (legalIcon == null) {
        break missingId;
      }

      return new AgreementRowBinding((ConstraintLayout) rootView, agreementName, legalButton,
          legalIcon);
    }
    // Reached only after a break, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
