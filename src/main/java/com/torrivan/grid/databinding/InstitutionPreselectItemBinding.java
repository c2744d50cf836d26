/*
 * Binds the divider, name text and logo of the institution_preselect_item layout to typed fields.
 * inflate hands the inflated root to bind, which looks up the three children by id in order and
 * constructs the binding only if all are found. A missing child aborts with a NullPointerException
 * that carries its resource name.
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

public final class InstitutionPreselectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView institutionName;

  @NonNull
  public final AppCompatImageView logo;

  private InstitutionPreselectItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView institutionName, @NonNull AppCompatImageView logo) {
    this.rootView = rootView;
    this.divider = divider;
    this.institutionName = institutionName;
    this.logo = logo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstitutionPreselectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstitutionPreselectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent without attaching lets the root take layout params sized for that container
    // while bind still gets the row's own root view.
    View root = inflater.inflate(R.layout.institution_preselect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstitutionPreselectItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.institution_name;
      TextView institutionName = ViewBindings.findChildViewById(rootView, id);
      if (institutionName == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null views, so every public field of the
      // result is set.
      return new InstitutionPreselectItemBinding((ConstraintLayout) rootView, divider,
          institutionName, logo);
    }
    // getResourceName is applied to the id that broke out, giving a readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
