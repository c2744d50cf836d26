/*
 * Binds the generic not-supported screen, a ConstraintLayout with a title, explanation text, an
 * image and a plain Button. Inflation goes through bind. bind checks the four children in order
 * and returns them together with the root, or throws with the resource name of the first one
 * missing. No listeners or text are set here. Whoever holds the binding fills these views in
 * through the public fields.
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

public final class CashboostGenericNotSupportedFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a plain android.widget.Button, not the ButtonWithSpinner used on other screens. The
   * layout's view with ID button must be a Button or one of its subclasses for the assignment in
   * bind to succeed.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final AppCompatImageView offboardingImageView;

  @NonNull
  public final TextView title;

  private CashboostGenericNotSupportedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull TextView explanation,
      @NonNull AppCompatImageView offboardingImageView, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.explanation = explanation;
    this.offboardingImageView = offboardingImageView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostGenericNotSupportedFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent receives the root via addView after inflation, so a null
   * parent is only valid together with false.
   */
  @NonNull
  public static CashboostGenericNotSupportedFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cashboost_generic_not_supported_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id tracks the current lookup. If explanation is missing, the break leaves id at
   * R.id.explanation and the message names it. title is checked last, so it is reported only when
   * the other three views exist.
   */
  @NonNull
  public static CashboostGenericNotSupportedFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.offboarding_image_view;
      AppCompatImageView offboardingImageView = ViewBindings.findChildViewById(rootView, id);
      if (offboardingImageView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CashboostGenericNotSupportedFragmentBinding((ConstraintLayout) rootView, button,
          explanation, offboardingImageView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
