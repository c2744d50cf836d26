/*
 * Wraps the income_protection_how_it_works_content_fragment layout, whose root is a ScrollView. It
 * exposes the additional text, illustration, illustration container, subtitle and title as typed
 * fields. Inflation goes through the inflate overloads into bind, or bind is called on an existing
 * root. bind checks the five children in order and throws naming the first missing id. Only when
 * all five are found does it build the instance.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class IncomeProtectionHowItWorksContentFragmentBinding implements ViewBinding {
  /**
   * Held as ScrollView, so getRoot returns the scrolling container rather than a ConstraintLayout
   * as in the sibling bindings.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView additionalText;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final FrameLayout illoContainer;

  /**
   * subTitle and title are separate TextViews looked up under sub_title and title. Swapping their
   * ids in the layout would swap which field each text lands in.
   */
  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private IncomeProtectionHowItWorksContentFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView additionalText, @NonNull AppCompatImageView illo,
      @NonNull FrameLayout illoContainer, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.additionalText = additionalText;
    this.illo = illo;
    this.illoContainer = illoContainer;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeProtectionHowItWorksContentFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout parameters here. Callers adding it
    // later supply their own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionHowItWorksContentFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the ScrollView root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.income_protection_how_it_works_content_fragment, parent, false);
    if (attachToParent) {
      // Reached only for attachToParent true. A null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeProtectionHowItWorksContentFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.additional_text;
      // The generic lookup casts on assignment. A non-TextView under additional_text throws
      // ClassCastException instead of taking the null branch.
      TextView additionalText = ViewBindings.findChildViewById(rootView, id);
      if (additionalText == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.illo_container;
      FrameLayout illoContainer = ViewBindings.findChildViewById(rootView, id);
      if (illoContainer == null) {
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

      // Fails with ClassCastException if the layout's root is changed from a ScrollView. The field
      // type and getRoot would need to change with it.
      return new IncomeProtectionHowItWorksContentFragmentBinding((ScrollView) rootView, additionalText,
          illo, illoContainer, subTitle, title);
    }
    // Only the first missing id is reported. With illo and title both absent, the message names
    // illo, since title is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
