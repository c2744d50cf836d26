/*
 * Collects the required views of the credit_line_progress_fragment layout into one object of final
 * fields. The inflate overloads build the tree and delegate to bind. bind resolves eighteen child
 * ids in a fixed order, wraps the close child in a CloseButtonBinding, and only then builds the
 * instance, so a partly filled binding is never returned. A missing id stops the search at once
 * and raises NullPointerException naming that id's resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CreditLineProgressFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applicationSubmittedMessage;

  @NonNull
  public final Button button;

  /**
   * A ConstraintLayout Group helper: its visibility is applied to every view it references. Views
   * it covers should therefore be shown or hidden through the group, since the group can override
   * visibility set on them one by one.
   */
  @NonNull
  public final Group checkmarkGroup;

  @NonNull
  public final CloseButtonBinding close;

  /**
   * A second Group. Which views each group covers is set in the layout; the binding holds only the
   * reference.
   */
  @NonNull
  public final Group completedGroup;

  @NonNull
  public final AppCompatImageView creditlineProgressCompleted;

  @NonNull
  public final AppCompatImageView illoBackground;

  /**
   * Each check image sits beside a label field; the binding keeps them as independent references
   * and does not tie their state together.
   */
  @NonNull
  public final AppCompatImageView orderBoostcardCheck;

  @NonNull
  public final TextView orderBoostcardLabel;

  @NonNull
  public final TextView progressCompleteLabel;

  @NonNull
  public final TextView progressLabel;

  @NonNull
  public final AppCompatImageView setupDirectDepositCheck;

  @NonNull
  public final TextView setupDirectDepositLabel;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final AppCompatImageView threeDepositsCheck;

  @NonNull
  public final TextView threeDepositsLabel;

  @NonNull
  public final TextView title;

  /**
   * A plain ProgressBar; the binding sets neither its range nor its value, so both come from the
   * layout until a caller changes them.
   */
  @NonNull
  public final ProgressBar workflowProgressBar;

  private CreditLineProgressFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applicationSubmittedMessage, @NonNull Button button,
      @NonNull Group checkmarkGroup, @NonNull CloseButtonBinding close, @NonNull Group completedGroup,
      @NonNull AppCompatImageView creditlineProgressCompleted,
      @NonNull AppCompatImageView illoBackground, @NonNull AppCompatImageView orderBoostcardCheck,
      @NonNull TextView orderBoostcardLabel, @NonNull TextView progressCompleteLabel,
      @NonNull TextView progressLabel, @NonNull AppCompatImageView setupDirectDepositCheck,
      @NonNull TextView setupDirectDepositLabel, @NonNull TextView subtitle,
      @NonNull AppCompatImageView threeDepositsCheck, @NonNull TextView threeDepositsLabel,
      @NonNull TextView title, @NonNull ProgressBar workflowProgressBar) {
    this.rootView = rootView;
    this.applicationSubmittedMessage = applicationSubmittedMessage;
    this.button = button;
    this.checkmarkGroup = checkmarkGroup;
    this.close = close;
    this.completedGroup = completedGroup;
    this.creditlineProgressCompleted = creditlineProgressCompleted;
    this.illoBackground = illoBackground;
    this.orderBoostcardCheck = orderBoostcardCheck;
    this.orderBoostcardLabel = orderBoostcardLabel;
    this.progressCompleteLabel = progressCompleteLabel;
    this.progressLabel = progressLabel;
    this.setupDirectDepositCheck = setupDirectDepositCheck;
    this.setupDirectDepositLabel = setupDirectDepositLabel;
    this.subtitle = subtitle;
    this.threeDepositsCheck = threeDepositsCheck;
    this.threeDepositsLabel = threeDepositsLabel;
    this.title = title;
    this.workflowProgressBar = workflowProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditLineProgressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditLineProgressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the add below happens only when asked for; the parent is still
    // passed so the inflater can build matching layout params. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.credit_line_progress_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditLineProgressFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are absent. For example, if
      // both checkmark_group and workflow_progress_bar are missing, the message names
      // checkmark_group.
      id = R.id.application_submitted_message;
      TextView applicationSubmittedMessage = ViewBindings.findChildViewById(rootView, id);
      if (applicationSubmittedMessage == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.checkmark_group;
      Group checkmarkGroup = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkGroup == null) {
        break missingId;
      }

      id = R.id.close;
      // If close is absent, bind breaks out with its id. Otherwise the found view goes to
      // CloseButtonBinding.bind, and the resulting nested binding is what the close field holds.
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      id = R.id.completed_group;
      Group completedGroup = ViewBindings.findChildViewById(rootView, id);
      if (completedGroup == null) {
        break missingId;
      }

      id = R.id.creditline_progress_completed;
      AppCompatImageView creditlineProgressCompleted = ViewBindings.findChildViewById(rootView, id);
      if (creditlineProgressCompleted == null) {
        break missingId;
      }

      id = R.id.illo_background;
      AppCompatImageView illoBackground = ViewBindings.findChildViewById(rootView, id);
      if (illoBackground == null) {
        break missingId;
      }

      id = R.id.order_boostcard_check;
      AppCompatImageView orderBoostcardCheck = ViewBindings.findChildViewById(rootView, id);
      if (orderBoostcardCheck == null) {
        break missingId;
      }

      id = R.id.order_boostcard_label;
      TextView orderBoostcardLabel = ViewBindings.findChildViewById(rootView, id);
      if (orderBoostcardLabel == null) {
        break missingId;
      }

      id = R.id.progress_complete_label;
      TextView progressCompleteLabel = ViewBindings.findChildViewById(rootView, id);
      if (progressCompleteLabel == null) {
        break missingId;
      }

      id = R.id.progress_label;
      TextView progressLabel = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel == null) {
        break missingId;
      }

      id = R.id.setup_direct_deposit_check;
      AppCompatImageView setupDirectDepositCheck = ViewBindings.findChildViewById(rootView, id);
      if (setupDirectDepositCheck == null) {
        break missingId;
      }

      id = R.id.setup_direct_deposit_label;
      TextView setupDirectDepositLabel = ViewBindings.findChildViewById(rootView, id);
      if (setupDirectDepositLabel == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.three_deposits_check;
      AppCompatImageView threeDepositsCheck = ViewBindings.findChildViewById(rootView, id);
      if (threeDepositsCheck == null) {
        break missingId;
      }

      id = R.id.three_deposits_label;
      TextView threeDepositsLabel = ViewBindings.findChildViewById(rootView, id);
      if (threeDepositsLabel == null) {
        break missingId;
      }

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

      // The cast runs only after every lookup has passed, so a root that is not a ConstraintLayout
      // raises ClassCastException here instead of the missing-view message.
      return new CreditLineProgressFragmentBinding((ConstraintLayout) rootView,
          applicationSubmittedMessage, button, checkmarkGroup, binding_close, completedGroup,
          creditlineProgressCompleted, illoBackground, orderBoostcardCheck, orderBoostcardLabel,
          progressCompleteLabel, progressLabel, setupDirectDepositCheck, setupDirectDepositLabel,
          subtitle, threeDepositsCheck, threeDepositsLabel, title, workflowProgressBar);
    }
    // id still holds the value assigned just before the failed lookup, so the message names
    // exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
