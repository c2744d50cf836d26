/*
 * Exposes seven required children of the bank_account_requirements_fragment layout through typed
 * fields: five TextViews, a LinearLayoutCompat container and a ButtonWithSpinner. Every path to an
 * instance runs through bind, which looks the ids up under the root in one fixed order. It stops
 * at the first absent one and turns that id into a resource name for the thrown
 * NullPointerException. The private constructor only stores the checked views, and getRoot hands
 * back the root they came from.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class BankAccountRequirementsFragmentBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout, so a root of another class fails with
   * ClassCastException in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView continueAdvanceInfoLabel;

  @NonNull
  public final TextView freeAccountBanner;

  @NonNull
  public final LinearLayoutCompat requirementsListContainer;

  @NonNull
  public final TextView requirementsListHeader;

  @NonNull
  public final TextView requirementsSubtitle;

  @NonNull
  public final TextView requirementsTitle;

  /**
   * Typed as the custom ButtonWithSpinner, so the view under workflow_button must be of that
   * class. The implicit cast in bind throws otherwise.
   */
  @NonNull
  public final ButtonWithSpinner workflowButton;

  private BankAccountRequirementsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView continueAdvanceInfoLabel, @NonNull TextView freeAccountBanner,
      @NonNull LinearLayoutCompat requirementsListContainer,
      @NonNull TextView requirementsListHeader, @NonNull TextView requirementsSubtitle,
      @NonNull TextView requirementsTitle, @NonNull ButtonWithSpinner workflowButton) {
    this.rootView = rootView;
    this.continueAdvanceInfoLabel = continueAdvanceInfoLabel;
    this.freeAccountBanner = freeAccountBanner;
    this.requirementsListContainer = requirementsListContainer;
    this.requirementsListHeader = requirementsListHeader;
    this.requirementsSubtitle = requirementsSubtitle;
    this.requirementsTitle = requirementsTitle;
    this.workflowButton = workflowButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankAccountRequirementsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankAccountRequirementsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only drives the root's layout params. addView
    // below attaches when attachToParent is true, which then requires a non-null parent to avoid a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bank_account_requirements_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankAccountRequirementsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out leaves id on the first failing lookup. For example, if requirements_subtitle is
    // absent, four lookups succeed, id is R.id.requirements_subtitle at the break,
    // requirements_title and workflow_button are skipped, and the message names
    // requirements_subtitle.
    missingId: {
      id = R.id.continue_advance_info_label;
      TextView continueAdvanceInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (continueAdvanceInfoLabel == null) {
        break missingId;
      }

      id = R.id.free_account_banner;
      TextView freeAccountBanner = ViewBindings.findChildViewById(rootView, id);
      if (freeAccountBanner == null) {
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

      id = R.id.requirements_title;
      TextView requirementsTitle = ViewBindings.findChildViewById(rootView, id);
      if (requirementsTitle == null) {
        break missingId;
      }

      id = R.id.workflow_button;
      ButtonWithSpinner workflowButton = ViewBindings.findChildViewById(rootView, id);
      if (workflowButton == null) {
        break missingId;
      }

      // Reached only when all seven views were found, each passed in the constructor's parameter
      // order.
      return new BankAccountRequirementsFragmentBinding((ConstraintLayout) rootView,
          continueAdvanceInfoLabel, freeAccountBanner, requirementsListContainer,
          requirementsListHeader, requirementsSubtitle, requirementsTitle, workflowButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
