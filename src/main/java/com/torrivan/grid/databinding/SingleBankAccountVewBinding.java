/*
 * Binds the six views of the single_bank_account_vew layout under a ConstraintLayout root.
 * Instances come from inflate, which inflates the layout and passes its root to bind, or from bind
 * called on an existing root. bind looks up each id in field order and constructs the object only
 * when all six are found.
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

public final class SingleBankAccountVewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView accountIcon;

  @NonNull
  public final TextView accountName;

  /**
   * horizontalDivider and iconBg are typed as plain View, so any view class under those ids passes
   * bind; only the id is checked.
   */
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final View iconBg;

  /**
   * relinkButton is a TextView rather than a Button, and relinkIcon is a separate
   * AppCompatImageView, each found under its own id.
   */
  @NonNull
  public final TextView relinkButton;

  @NonNull
  public final AppCompatImageView relinkIcon;

  private SingleBankAccountVewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView accountIcon, @NonNull TextView accountName,
      @NonNull View horizontalDivider, @NonNull View iconBg, @NonNull TextView relinkButton,
      @NonNull AppCompatImageView relinkIcon) {
    this.rootView = rootView;
    this.accountIcon = accountIcon;
    this.accountName = accountName;
    this.horizontalDivider = horizontalDivider;
    this.iconBg = iconBg;
    this.relinkButton = relinkButton;
    this.relinkIcon = relinkIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBankAccountVewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBankAccountVewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root itself. With attachToParent true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.single_bank_account_vew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBankAccountVewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.account_icon;
      AppCompatImageView accountIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountIcon == null) {
        break missingId;
      }

      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      // This id is camelCase, unlike the snake_case ids around it, so renaming it in the layout
      // needs the matching R.id name changed here.
      id = R.id.horizontalDivider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.icon_bg;
      View iconBg = ViewBindings.findChildViewById(rootView, id);
      if (iconBg == null) {
        break missingId;
      }

      id = R.id.relink_button;
      TextView relinkButton = ViewBindings.findChildViewById(rootView, id);
      if (relinkButton == null) {
        break missingId;
      }

      id = R.id.relink_icon;
      AppCompatImageView relinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (relinkIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other class throws ClassCastException even after
      // all six children are found.
      return new SingleBankAccountVewBinding((ConstraintLayout) rootView, accountIcon, accountName,
          horizontalDivider, iconBg, relinkButton, relinkIcon);
    }
    // For a root lacking icon_bg, the break leaves id = R.id.icon_bg and the message reports that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
