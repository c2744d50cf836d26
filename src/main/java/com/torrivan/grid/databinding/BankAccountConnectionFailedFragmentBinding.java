/*
 * Gives typed access to the widgets of the bank_account_connection_failed_fragment layout: an
 * image, a list container, two text views and a button. Inflating goes through bind, which finds
 * each of the five required children under the root by id. It builds the object only when all five
 * are present, and otherwise throws, naming the first one it could not find. getRoot returns the
 * same root that bind received.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class BankAccountConnectionFailedFragmentBinding implements ViewBinding {
  /**
   * Stored after a cast in bind, so the layout's top view has to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView requirementsImage;

  @NonNull
  public final LinearLayoutCompat requirementsListContainer;

  @NonNull
  public final TextView requirementsListHeader;

  @NonNull
  public final TextView requirementsSubtitle;

  @NonNull
  public final Button workflowButton;

  private BankAccountConnectionFailedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView requirementsImage,
      @NonNull LinearLayoutCompat requirementsListContainer,
      @NonNull TextView requirementsListHeader, @NonNull TextView requirementsSubtitle,
      @NonNull Button workflowButton) {
    this.rootView = rootView;
    this.requirementsImage = requirementsImage;
    this.requirementsListContainer = requirementsListContainer;
    this.requirementsListHeader = requirementsListHeader;
    this.requirementsSubtitle = requirementsSubtitle;
    this.workflowButton = workflowButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankAccountConnectionFailedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankAccountConnectionFailedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so the inflater never attaches; the parent only supplies
    // layout params. addView below attaches when asked, and an attachToParent of true with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.bank_account_connection_failed_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankAccountConnectionFailedFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On a break, id still holds the failed lookup. For example, if only requirements_list_header
    // is absent, the image and container are found, id is R.id.requirements_list_header at the
    // break, and the subtitle and button are never looked up.
    missingId: {
      id = R.id.requirements_image;
      // The result type comes from the variable. A view with this id that is not an
      // AppCompatImageView therefore fails with ClassCastException rather than breaking out.
      AppCompatImageView requirementsImage = ViewBindings.findChildViewById(rootView, id);
      if (requirementsImage == null) {
        break missingId;
      }

      id = R.id.requirements_list_container;
      LinearLayoutCompat requirementsListContainer = ViewBindings.findChildViewById(rootView, id);
      if (requirementsListContainer == null) {
        break missingId;
      }

      id = R.id.requirements_list_header;
      TextView requirementsListHeader = ViewBindings.findChildViewById(rootView, id);
      if (requirementsListHeader == null) {
        break missingId;
      }

      id = R.id.requirements_subtitle;
      TextView requirementsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (requirementsSubtitle == null) {
        break missingId;
      }

      id = R.id.workflow_button;
      Button workflowButton = ViewBindings.findChildViewById(rootView, id);
      if (workflowButton == null) {
        break missingId;
      }

      return new BankAccountConnectionFailedFragmentBinding((ConstraintLayout) rootView,
          requirementsImage, requirementsListContainer, requirementsListHeader,
          requirementsSubtitle, workflowButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
