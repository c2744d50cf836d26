/*
 * Binds the estimated-availability disclaimer layout: an icon, a label, a content text and a
 * ConstraintLayout Group, all under a ConstraintLayout root. bind finds the four children in field
 * order and throws with the resource name of the first one absent. The inflate methods reach the
 * same bind after creating the tree.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class TransferMoneyEstimatedAvailabilityDisclaimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView availabilityIcon;

  @NonNull
  public final TextView estimatedAvailabilityContent;

  /**
   * A Group is a ConstraintLayout helper that applies its visibility and elevation to the views it
   * references. Toggling this one field can therefore show or hide several views together.
   */
  @NonNull
  public final Group estimatedAvailabilityGroup;

  @NonNull
  public final TextView estimatedAvailabilityLabel;

  private TransferMoneyEstimatedAvailabilityDisclaimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView availabilityIcon,
      @NonNull TextView estimatedAvailabilityContent, @NonNull Group estimatedAvailabilityGroup,
      @NonNull TextView estimatedAvailabilityLabel) {
    this.rootView = rootView;
    this.availabilityIcon = availabilityIcon;
    this.estimatedAvailabilityContent = estimatedAvailabilityContent;
    this.estimatedAvailabilityGroup = estimatedAvailabilityGroup;
    this.estimatedAvailabilityLabel = estimatedAvailabilityLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferMoneyEstimatedAvailabilityDisclaimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and nothing is attached; the
    // caller places getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferMoneyEstimatedAvailabilityDisclaimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is a separate step below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.transfer_money_estimated_availability_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferMoneyEstimatedAvailabilityDisclaimerBinding bind(@NonNull View rootView) {
    // A missing child breaks out to the shared error below with its id.
    int id;
    missingId: {
      id = R.id.availability_icon;
      AppCompatImageView availabilityIcon = ViewBindings.findChildViewById(rootView, id);
      if (availabilityIcon == null) {
        break missingId;
      }

      id = R.id.estimated_availability_content;
      TextView estimatedAvailabilityContent = ViewBindings.findChildViewById(rootView, id);
      if (estimatedAvailabilityContent == null) {
        break missingId;
      }

      // The Group is looked up like any other child and must be present. A layout without it fails
      // here even if the icon and texts exist.
      id = R.id.estimated_availability_group;
      Group estimatedAvailabilityGroup = ViewBindings.findChildViewById(rootView, id);
      if (estimatedAvailabilityGroup == null) {
        break missingId;
      }

      id = R.id.estimated_availability_label;
      TextView estimatedAvailabilityLabel = ViewBindings.findChildViewById(rootView, id);
      if (estimatedAvailabilityLabel == null) {
        break missingId;
      }

      // Casting the root requires a ConstraintLayout root. A different root type throws even after
      // all four children were found.
      return new TransferMoneyEstimatedAvailabilityDisclaimerBinding((ConstraintLayout) rootView,
          availabilityIcon, estimatedAvailabilityContent, estimatedAvailabilityGroup,
          estimatedAvailabilityLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
