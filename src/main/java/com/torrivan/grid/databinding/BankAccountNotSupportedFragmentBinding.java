/*
 * Binds the eight required children of the bank_account_not_supported_fragment layout to public
 * final fields beside the root: six TextViews, an AppCompatImageView and a Button. inflate builds
 * the tree and routes it to bind. bind can also be called on its own for a root inflated
 * elsewhere, and in both cases the lookups, null checks and constructor call happen there. A
 * missing child aborts with a NullPointerException naming its id, so no half-filled instance is
 * ever returned.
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

public final class BankAccountNotSupportedFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. Only a ConstraintLayout passes the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blacklistItems;

  @NonNull
  public final TextView blacklistTitle;

  @NonNull
  public final TextView ctaContent;

  @NonNull
  public final TextView ctaTitle;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final AppCompatImageView offboardingImageView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button workflowButton;

  /**
   * Six of the parameters are TextViews, so only the argument order in bind keeps each field on
   * its own widget. The compiler cannot catch a swap.
   */
  private BankAccountNotSupportedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView blacklistItems, @NonNull TextView blacklistTitle,
      @NonNull TextView ctaContent, @NonNull TextView ctaTitle, @NonNull TextView explanation,
      @NonNull AppCompatImageView offboardingImageView, @NonNull TextView title,
      @NonNull Button workflowButton) {
    this.rootView = rootView;
    this.blacklistItems = blacklistItems;
    this.blacklistTitle = blacklistTitle;
    this.ctaContent = ctaContent;
    this.ctaTitle = ctaTitle;
    this.explanation = explanation;
    this.offboardingImageView = offboardingImageView;
    this.title = title;
    this.workflowButton = workflowButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankAccountNotSupportedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankAccountNotSupportedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still letting parent supply layout params. The
    // branch after it does the attaching, and with attachToParent true a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.bank_account_not_supported_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankAccountNotSupportedFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null breaks out with id set to that view. For example, if cta_title is absent, the
    // first three lookups succeed, id is R.id.cta_title, explanation and the rest are never tried,
    // and the message names cta_title.
    missingId: {
      id = R.id.blacklist_items;
      TextView blacklistItems = ViewBindings.findChildViewById(rootView, id);
      if (blacklistItems == null) {
        break missingId;
      }

      id = R.id.blacklist_title;
      TextView blacklistTitle = ViewBindings.findChildViewById(rootView, id);
      if (blacklistTitle == null) {
        break missingId;
      }

      id = R.id.cta_content;
      TextView ctaContent = ViewBindings.findChildViewById(rootView, id);
      if (ctaContent == null) {
        break missingId;
      }

      id = R.id.cta_title;
      TextView ctaTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaTitle == null) {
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

      id = R.id.workflow_button;
      // The variable's type casts the found view, so a workflow_button that is not a Button throws
      // ClassCastException instead of being reported as missing.
      Button workflowButton = ViewBindings.findChildViewById(rootView, id);
      if (workflowButton == null) {
        break missingId;
      }

      return new BankAccountNotSupportedFragmentBinding((ConstraintLayout) rootView, blacklistItems,
          blacklistTitle, ctaContent, ctaTitle, explanation, offboardingImageView, title,
          workflowButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
