/*
 * Binds the credit-line unlock intro layout, exposing its thirteen named children as final fields.
 * These include a Button, a close image, a progress bar and its label, two LinearLayoutCompat
 * groups and several TextViews. Both inflate overloads end in bind, which looks the thirteen ids
 * up in a fixed order. It builds the binding only when every one is found, and otherwise throws a
 * NullPointerException naming the first missing id. The root must be a ConstraintLayout, and
 * getRoot returns it unchanged.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CreditLineUnlockIntroFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView belowButtonMessage;

  @NonNull
  public final TextView body;

  /**
   * Typed as a plain Button; if the layout holds a subclass under this id it still binds, but only
   * Button methods are visible here.
   */
  @NonNull
  public final Button button;

  /**
   * Looked up by its own id like any other view; binding it does not depend on the views inside it
   * being bound.
   */
  @NonNull
  public final LinearLayoutCompat buttonAndTextLayout;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView creditLimitAmount;

  @NonNull
  public final LinearLayoutCompat creditLimitLayout;

  @NonNull
  public final TextView creditLimitText;

  @NonNull
  public final AppCompatImageView illoBackground;

  @NonNull
  public final TextView progressLabel;

  @NonNull
  public final TextView sign;

  @NonNull
  public final TextView title;

  @NonNull
  public final ProgressBar workflowProgressBar;

  /**
   * Private, so bind is the only caller, and each of the thirteen views is checked for null before
   * this runs.
   */
  private CreditLineUnlockIntroFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView belowButtonMessage, @NonNull TextView body, @NonNull Button button,
      @NonNull LinearLayoutCompat buttonAndTextLayout, @NonNull AppCompatImageView closeButton,
      @NonNull TextView creditLimitAmount, @NonNull LinearLayoutCompat creditLimitLayout,
      @NonNull TextView creditLimitText, @NonNull AppCompatImageView illoBackground,
      @NonNull TextView progressLabel, @NonNull TextView sign, @NonNull TextView title,
      @NonNull ProgressBar workflowProgressBar) {
    this.rootView = rootView;
    this.belowButtonMessage = belowButtonMessage;
    this.body = body;
    this.button = button;
    this.buttonAndTextLayout = buttonAndTextLayout;
    this.closeButton = closeButton;
    this.creditLimitAmount = creditLimitAmount;
    this.creditLimitLayout = creditLimitLayout;
    this.creditLimitText = creditLimitText;
    this.illoBackground = illoBackground;
    this.progressLabel = progressLabel;
    this.sign = sign;
    this.title = title;
    this.workflowProgressBar = workflowProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditLineUnlockIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditLineUnlockIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind expects, while
    // the parent still supplies the layout params.
    View root = inflater.inflate(R.layout.credit_line_unlock_intro_fragment, parent, false);
    // Attaches only on request; with attachToParent true the caller must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditLineUnlockIntroFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out here and skips all later ones, so only one missing id is
    // ever reported even when several are absent.
    missingId: {
      id = R.id.below_button_message;
      TextView belowButtonMessage = ViewBindings.findChildViewById(rootView, id);
      if (belowButtonMessage == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The id is stored before each lookup; if button is missing, the break leaves R.id.button in
      // id and the message names it.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_and_text_layout;
      LinearLayoutCompat buttonAndTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonAndTextLayout == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.credit_limit_amount;
      TextView creditLimitAmount = ViewBindings.findChildViewById(rootView, id);
      if (creditLimitAmount == null) {
        break missingId;
      }

      id = R.id.credit_limit_layout;
      LinearLayoutCompat creditLimitLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditLimitLayout == null) {
        break missingId;
      }

      id = R.id.credit_limit_text;
      TextView creditLimitText = ViewBindings.findChildViewById(rootView, id);
      if (creditLimitText == null) {
        break missingId;
      }

      id = R.id.illo_background;
      AppCompatImageView illoBackground = ViewBindings.findChildViewById(rootView, id);
      if (illoBackground == null) {
        break missingId;
      }

      id = R.id.progress_label;
      TextView progressLabel = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel == null) {
        break missingId;
      }

      id = R.id.sign;
      TextView sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      // Because lookups run in this fixed order, a layout missing both title and sign reports
      // sign, which is checked first.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.workflow_progress_bar;
      ProgressBar workflowProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (workflowProgressBar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; a root of any type other than
      // ConstraintLayout throws ClassCastException at this cast.
      return new CreditLineUnlockIntroFragmentBinding((ConstraintLayout) rootView, belowButtonMessage,
          body, button, buttonAndTextLayout, closeButton, creditLimitAmount, creditLimitLayout,
          creditLimitText, illoBackground, progressLabel, sign, title, workflowProgressBar);
    }
    // Uses the root's Resources to turn the id left from the failed step into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
