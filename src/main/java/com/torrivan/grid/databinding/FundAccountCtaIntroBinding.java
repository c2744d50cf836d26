/*
 * Binds the fund_account_cta_intro layout with three required children: a button, an image view
 * named illo and a title text. It can stand alone through its inflate overloads.
 * FundAccountCtaFragmentBinding also calls its bind on the view found under the intro id. bind
 * checks button, illo and title in that order and throws a NullPointerException naming the first
 * one missing.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class FundAccountCtaIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with all three children already found.
   */
  private FundAccountCtaIntroBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull AppCompatImageView illo, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.illo = illo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundAccountCtaIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundAccountCtaIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fund_account_cta_intro, parent, false);
    // With attachToParent true and no parent, addView below throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundAccountCtaIntroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first id checked. If button is missing, the message names it even when illo or title
      // are also absent.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. This also applies when the fragment binding
      // passes in its intro view.
      return new FundAccountCtaIntroBinding((ConstraintLayout) rootView, button, illo, title);
    }
    // id still holds the lookup that failed, so its resource name identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
