/*
 * Binds the payment_history_fragment layout, exposing ten required descendants of its
 * ConstraintLayout root as final fields, among them two RecyclerViews, a ProgressBar and several
 * TextViews. Both inflate overloads build the tree from that resource and pass it to bind. bind
 * looks the IDs up alphabetically and builds the binding only when every one is found; otherwise
 * it throws, naming the first missing ID. Code that already holds the inflated view calls bind
 * directly.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class PaymentHistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView emptyView;

  /**
   * The ID header_background is also bound by PaymentHistoryDetailsFragmentBinding; each bind
   * searches only under the root it was given.
   */
  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final View pendingDivider;

  /**
   * Only the RecyclerView is bound; no adapter or layout manager is set here, so the caller
   * attaches them.
   */
  @NonNull
  public final RecyclerView pendingRecyclerview;

  @NonNull
  public final TextView pendingSectionTitle;

  @NonNull
  public final RecyclerView postedRecyclerview;

  @NonNull
  public final TextView postedSectionTitle;

  /**
   * pendingRecyclerview and postedRecyclerview share a type, so swapping them in bind's call would
   * compile and bind each field to the other list.
   */
  private PaymentHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull TextView emptyView,
      @NonNull FrameLayout headerBackground, @NonNull TextView headerTitle,
      @NonNull ProgressBar loadingView, @NonNull View pendingDivider,
      @NonNull RecyclerView pendingRecyclerview, @NonNull TextView pendingSectionTitle,
      @NonNull RecyclerView postedRecyclerview, @NonNull TextView postedSectionTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.emptyView = emptyView;
    this.headerBackground = headerBackground;
    this.headerTitle = headerTitle;
    this.loadingView = loadingView;
    this.pendingDivider = pendingDivider;
    this.pendingRecyclerview = pendingRecyclerview;
    this.pendingSectionTitle = pendingSectionTitle;
    this.postedRecyclerview = postedRecyclerview;
    this.postedSectionTitle = postedSectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the root itself; attaching happens below, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.payment_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentHistoryFragmentBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so after a break it still holds the ID that failed.
    int id;
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.loading_view;
      // A view of another class under loading_view fails here with ClassCastException, not the
      // missing-view message.
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.pending_divider;
      View pendingDivider = ViewBindings.findChildViewById(rootView, id);
      if (pendingDivider == null) {
        break missingId;
      }

      id = R.id.pending_recyclerview;
      RecyclerView pendingRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (pendingRecyclerview == null) {
        break missingId;
      }

      id = R.id.pending_section_title;
      TextView pendingSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (pendingSectionTitle == null) {
        break missingId;
      }

      id = R.id.posted_recyclerview;
      RecyclerView postedRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (postedRecyclerview == null) {
        break missingId;
      }

      id = R.id.posted_section_title;
      TextView postedSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (postedSectionTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws, even with all ten children found.
      return new PaymentHistoryFragmentBinding((ConstraintLayout) rootView, backButton, emptyView,
          headerBackground, headerTitle, loadingView, pendingDivider, pendingRecyclerview,
          pendingSectionTitle, postedRecyclerview, postedSectionTitle);
    }
    // getResourceName yields the qualified package:type/entry form that ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
