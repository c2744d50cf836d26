/*
 * Exposes the pay-now congratulations layout: body and title texts, a ButtonWithSpinner close
 * control, a second close image at the top, and an image plus a background image. inflate creates
 * the ConstraintLayout root and passes it to bind. bind looks up six ids in order, throws on the
 * first missing one, and otherwise builds an immutable holder.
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

public final class PayNowCongratulationsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  /**
   * Two close controls exist: closeButton is a ButtonWithSpinner and closeButtonTop is an image
   * view, with the distinct ids close_button and close_button_top.
   */
  @NonNull
  public final ButtonWithSpinner closeButton;

  @NonNull
  public final AppCompatImageView closeButtonTop;

  /**
   * image and imageBg are separate views looked up independently, and both must be present.
   */
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageBg;

  @NonNull
  public final TextView title;

  private PayNowCongratulationsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull ButtonWithSpinner closeButton,
      @NonNull AppCompatImageView closeButtonTop, @NonNull AppCompatImageView image,
      @NonNull AppCompatImageView imageBg, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.closeButton = closeButton;
    this.closeButtonTop = closeButtonTop;
    this.image = image;
    this.imageBg = imageBg;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayNowCongratulationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayNowCongratulationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, addView attaches the root to parent,
    // which then must not be null.
    View root = inflater.inflate(R.layout.pay_now_congratulations_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayNowCongratulationsFragmentBinding bind(@NonNull View rootView) {
    // id records the lookup in progress. After a break it still names the failing child, which the
    // code after the block turns into the error message.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // This close_button lookup yields a ButtonWithSpinner, while other bindings here give the
      // same id name an image view type. Each binding applies its own type.
      id = R.id.close_button;
      ButtonWithSpinner closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.close_button_top;
      AppCompatImageView closeButtonTop = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonTop == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_bg;
      AppCompatImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PayNowCongratulationsFragmentBinding((ConstraintLayout) rootView, body,
          closeButton, closeButtonTop, image, imageBg, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
