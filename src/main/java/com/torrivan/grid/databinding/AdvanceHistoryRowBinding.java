/*
 * Binds the advance_history_row layout to five child views under a ConstraintLayout root: title
 * and subtitle text, two images and a status badge text view. inflate produces the view tree,
 * optionally adds it to a parent, and hands the root to bind. bind looks up each child in
 * declaration order and only then builds the instance through the private constructor. Any missing
 * child aborts binding with a NullPointerException that names that child's resource.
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

public final class AdvanceHistoryRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView advanceDetailsSubtitle;

  @NonNull
  public final TextView advanceDetailsTitle;

  @NonNull
  public final AppCompatImageView advanceIllo;

  @NonNull
  public final AppCompatImageView advanceIlloBackground;

  @NonNull
  public final TextView statusBadge;

  /**
   * Takes views that bind has already checked; the fields are final, so a binding stays tied to
   * the one row view it was made from.
   */
  private AdvanceHistoryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advanceDetailsSubtitle, @NonNull TextView advanceDetailsTitle,
      @NonNull AppCompatImageView advanceIllo, @NonNull AppCompatImageView advanceIlloBackground,
      @NonNull TextView statusBadge) {
    this.rootView = rootView;
    this.advanceDetailsSubtitle = advanceDetailsSubtitle;
    this.advanceDetailsTitle = advanceDetailsTitle;
    this.advanceIllo = advanceIllo;
    this.advanceIlloBackground = advanceIlloBackground;
    this.statusBadge = statusBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because attaching through the
    // inflater would return the parent instead of the row root that bind needs.
    View root = inflater.inflate(R.layout.advance_history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceHistoryRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The five ids are checked in order, so a row lacking advance_illo leaves id equal to
    // R.id.advance_illo at the break, and advance_illo_background and status_badge are never
    // looked up.
    missingId: {
      id = R.id.advance_details_subtitle;
      TextView advanceDetailsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceDetailsSubtitle == null) {
        break missingId;
      }

      id = R.id.advance_details_title;
      TextView advanceDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceDetailsTitle == null) {
        break missingId;
      }

      id = R.id.advance_illo;
      AppCompatImageView advanceIllo = ViewBindings.findChildViewById(rootView, id);
      if (advanceIllo == null) {
        break missingId;
      }

      id = R.id.advance_illo_background;
      AppCompatImageView advanceIlloBackground = ViewBindings.findChildViewById(rootView, id);
      if (advanceIlloBackground == null) {
        break missingId;
      }

      id = R.id.status_badge;
      TextView statusBadge = ViewBindings.findChildViewById(rootView, id);
      if (statusBadge == null) {
        break missingId;
      }

      return new AdvanceHistoryRowBinding((ConstraintLayout) rootView, advanceDetailsSubtitle,
          advanceDetailsTitle, advanceIllo, advanceIlloBackground, statusBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
