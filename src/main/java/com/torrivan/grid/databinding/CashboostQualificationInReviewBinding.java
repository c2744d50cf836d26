/*
 * Binds the cashboost_qualification_in_review layout, exposing its ConstraintLayout root and six
 * child views as final fields. The close button, loading frame, illustration, title, spinner and
 * subtitle match the fields of the in-progress binding. Both inflate overloads inflate the layout
 * and pass the result to bind. bind either returns a fully populated binding or throws for the
 * first id it cannot find.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CashboostQualificationInReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final FrameLayout loadingFrame;

  @NonNull
  public final AppCompatImageView loadingIllo;

  @NonNull
  public final TextView loadingTitle;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final TextView subTitle;

  /**
   * Private, so bind is the only caller, and it calls this only once all six views are found.
   */
  private CashboostQualificationInReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull FrameLayout loadingFrame,
      @NonNull AppCompatImageView loadingIllo, @NonNull TextView loadingTitle,
      @NonNull ProgressBar spinner, @NonNull TextView subTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.loadingFrame = loadingFrame;
    this.loadingIllo = loadingIllo;
    this.loadingTitle = loadingTitle;
    this.spinner = spinner;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostQualificationInReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() to a container and supply layout
    // params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostQualificationInReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent, so bind
    // receives the right view. If attachToParent is true, parent must not be null, because addView
    // is called on it next.
    View root = inflater.inflate(R.layout.cashboost_qualification_in_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostQualificationInReviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then holds the missing view's id.
    int id;
    // The lookups run in field order, and the first null jumps out with id holding that view's id.
    // For example, if close_button through loading_title are present but spinner is missing, the
    // exception reports spinner.
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.loading_frame;
      FrameLayout loadingFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadingFrame == null) {
        break missingId;
      }

      id = R.id.loading_illo;
      AppCompatImageView loadingIllo = ViewBindings.findChildViewById(rootView, id);
      if (loadingIllo == null) {
        break missingId;
      }

      id = R.id.loading_title;
      TextView loadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (loadingTitle == null) {
        break missingId;
      }

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // The root is cast after the lookups, so a root of another class throws ClassCastException
      // here instead of the missing-view error.
      return new CashboostQualificationInReviewBinding((ConstraintLayout) rootView, closeButton,
          loadingFrame, loadingIllo, loadingTitle, spinner, subTitle);
    }
    // The exception message carries the resource name from getResourceName instead of the raw int
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
