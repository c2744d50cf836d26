/*
 * Holds typed references to the views of the credit_line_limit_increase_popup layout, so callers
 * reach them without looking each one up again. Either inflate overload builds the view tree and
 * passes it to bind. bind finds each required child by id, wraps the close child in a
 * CloseButtonBinding, and fails with the resource name of the first id it cannot find. Instances
 * are created only through bind, and every field is set once.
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

public final class CreditLineLimitIncreasePopupBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts the root it is given to ConstraintLayout, so a root of any
   * other type throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  /**
   * This is the nested CloseButtonBinding that bind builds from the view under R.id.close, not
   * that raw view, so the close view's children are reached through it.
   */
  @NonNull
  public final CloseButtonBinding close;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView limit;

  @NonNull
  public final TextView limitLabel;

  @NonNull
  public final TextView title;

  private CreditLineLimitIncreasePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull CloseButtonBinding close, @NonNull AppCompatImageView illo,
      @NonNull TextView limit, @NonNull TextView limitLabel, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.close = close;
    this.illo = illo;
    this.limit = limit;
    this.limitLabel = limitLabel;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditLineLimitIncreasePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params sized for a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditLineLimitIncreasePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the add below happens only on request; the parent is
    // still passed so the inflater can build layout params that fit it. With attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.credit_line_limit_increase_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditLineLimitIncreasePopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.limit;
      TextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.limit_label;
      TextView limitLabel = ViewBindings.findChildViewById(rootView, id);
      if (limitLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CreditLineLimitIncreasePopupBinding((ConstraintLayout) rootView, button,
          binding_close, illo, limit, limitLabel, title);
    }
    // Reached only through a break, so id still holds the id whose lookup came back null;
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
