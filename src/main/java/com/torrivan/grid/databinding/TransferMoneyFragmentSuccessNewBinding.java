/*
 * Binds the transfer_money_fragment_success_new layout to four typed child fields: an add-money
 * ButtonWithSpinner, an image and two text views. inflate creates the layout and passes its root
 * to bind, which finds each child beneath that root and builds the binding only when all four
 * exist, otherwise throwing a NullPointerException with the missing id's name.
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

/**
 * Its fields use the same ids as the success binding, yet each binding searches only its own root,
 * so the two never share views.
 */
public final class TransferMoneyFragmentSuccessNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner addMoneyButton;

  @NonNull
  public final AppCompatImageView qualifiedImage;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private TransferMoneyFragmentSuccessNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner addMoneyButton, @NonNull AppCompatImageView qualifiedImage,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.addMoneyButton = addMoneyButton;
    this.qualifiedImage = qualifiedImage;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferMoneyFragmentSuccessNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferMoneyFragmentSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and lets the next step attach, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.transfer_money_fragment_success_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferMoneyFragmentSuccessNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.add_money_button;
      // The assignment casts the found view to ButtonWithSpinner, so a view of another type under
      // this id throws ClassCastException instead of the missing-view error.
      ButtonWithSpinner addMoneyButton = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyButton == null) {
        break missingId;
      }

      id = R.id.qualified_image;
      AppCompatImageView qualifiedImage = ViewBindings.findChildViewById(rootView, id);
      if (qualifiedImage == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a ConstraintLayout.
      return new TransferMoneyFragmentSuccessNewBinding((ConstraintLayout) rootView, addMoneyButton,
          qualifiedImage, subTitle, title);
    }
    // Only the first absent id in the order above is reported, even if later ones are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
