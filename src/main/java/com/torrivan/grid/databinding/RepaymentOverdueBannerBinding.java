/*
 * Holds typed references to the seven named child views of the repayment_overdue_banner layout, a
 * LinearLayout among them, together with the ConstraintLayout root. inflate builds the tree and
 * passes the root to bind. bind resolves every child or throws a NullPointerException that names
 * the first id it could not find.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class RepaymentOverdueBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatButton payNowButton;

  @NonNull
  public final View repaymentDivider;

  @NonNull
  public final TextView repaymentDueLabel;

  @NonNull
  public final LinearLayout repaymentDueLayout;

  @NonNull
  public final AppCompatImageView repaymentIcon;

  @NonNull
  public final TextView repaymentLabel;

  /**
   * Reached from bind after all seven lookups have succeeded, so every public field is non-null
   * once construction finishes.
   */
  private RepaymentOverdueBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView infoIcon, @NonNull AppCompatButton payNowButton,
      @NonNull View repaymentDivider, @NonNull TextView repaymentDueLabel,
      @NonNull LinearLayout repaymentDueLayout, @NonNull AppCompatImageView repaymentIcon,
      @NonNull TextView repaymentLabel) {
    this.rootView = rootView;
    this.infoIcon = infoIcon;
    this.payNowButton = payNowButton;
    this.repaymentDivider = repaymentDivider;
    this.repaymentDueLabel = repaymentDueLabel;
    this.repaymentDueLayout = repaymentDueLayout;
    this.repaymentIcon = repaymentIcon;
    this.repaymentLabel = repaymentLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepaymentOverdueBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepaymentOverdueBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; attaching happens below, and
    // only when asked. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.repayment_overdue_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepaymentOverdueBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump past the constructor call to the error path, with id
    // left on the id that failed. For example, if info_icon, pay_now_button and repayment_divider
    // are found but repayment_due_label is not, the message names repayment_due_label and the
    // remaining lookups are not tried.
    missingId: {
      id = R.id.info_icon;
      AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.pay_now_button;
      AppCompatButton payNowButton = ViewBindings.findChildViewById(rootView, id);
      if (payNowButton == null) {
        break missingId;
      }

      id = R.id.repayment_divider;
      View repaymentDivider = ViewBindings.findChildViewById(rootView, id);
      if (repaymentDivider == null) {
        break missingId;
      }

      id = R.id.repayment_due_label;
      TextView repaymentDueLabel = ViewBindings.findChildViewById(rootView, id);
      if (repaymentDueLabel == null) {
        break missingId;
      }

      id = R.id.repayment_due_layout;
      // The generic lookup is cast to the declared type on assignment, so a view with this id that
      // is not a LinearLayout throws ClassCastException rather than breaking.
      LinearLayout repaymentDueLayout = ViewBindings.findChildViewById(rootView, id);
      if (repaymentDueLayout == null) {
        break missingId;
      }

      id = R.id.repayment_icon;
      AppCompatImageView repaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (repaymentIcon == null) {
        break missingId;
      }

      id = R.id.repayment_label;
      TextView repaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (repaymentLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new RepaymentOverdueBannerBinding((ConstraintLayout) rootView, infoIcon, payNowButton,
          repaymentDivider, repaymentDueLabel, repaymentDueLayout, repaymentIcon, repaymentLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message ends with the resource name
    // of that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
