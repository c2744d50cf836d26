/*
 * Binds the transfer_money_fragment_success layout to six typed child fields, one of them the
 * custom ButtonWithSpinner. The inflate overloads create the layout and pass its root to bind;
 * bind finds each child beneath that root and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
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
 * Built only through bind, so every public field is non-null once a caller holds an instance.
 */
public final class TransferMoneyFragmentSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner addMoneyButton;

  @NonNull
  public final AppCompatImageView qualifiedBottomImage;

  @NonNull
  public final View qualifiedFrame;

  @NonNull
  public final AppCompatImageView qualifiedImage;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private TransferMoneyFragmentSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner addMoneyButton,
      @NonNull AppCompatImageView qualifiedBottomImage, @NonNull View qualifiedFrame,
      @NonNull AppCompatImageView qualifiedImage, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.addMoneyButton = addMoneyButton;
    this.qualifiedBottomImage = qualifiedBottomImage;
    this.qualifiedFrame = qualifiedFrame;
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
  public static TransferMoneyFragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferMoneyFragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching, when asked for, happens on the next
    // line, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.transfer_money_fragment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferMoneyFragmentSuccessBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The checks run in the listed order; with qualified_frame and sub_title both absent, id still
    // holds qualified_frame when the block is left.
    missingId: {
      id = R.id.add_money_button;
      // The lookup returns whatever view carries the id, and the assignment casts it to
      // ButtonWithSpinner, so a view of another type under add_money_button throws
      // ClassCastException rather than the missing-view error.
      ButtonWithSpinner addMoneyButton = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyButton == null) {
        break missingId;
      }

      id = R.id.qualified_bottom_image;
      AppCompatImageView qualifiedBottomImage = ViewBindings.findChildViewById(rootView, id);
      if (qualifiedBottomImage == null) {
        break missingId;
      }

      id = R.id.qualified_frame;
      View qualifiedFrame = ViewBindings.findChildViewById(rootView, id);
      if (qualifiedFrame == null) {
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

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new TransferMoneyFragmentSuccessBinding((ConstraintLayout) rootView, addMoneyButton,
          qualifiedBottomImage, qualifiedFrame, qualifiedImage, subTitle, title);
    }
    // Converts the numeric id into its package:type/entry name so the thrown message reads, for
    // instance, as ending in id/qualified_frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
