/*
 * Binds the bank-account verification layout to typed references. inflate builds the view tree
 * with the given inflater and hands its root to bind. bind looks up each required child by id in a
 * fixed order and returns a binding only when every one is found. Three of the children are rows,
 * and each row's own views are bound by VerifyBankAccountWorkflowItemBinding.bind, so this binding
 * holds three nested item bindings rather than plain views. A failed lookup stops the walk and
 * throws a NullPointerException that names the resource of the first absent id.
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
import com.torrivan.grid.ui.views.ButtonWithSpinner;

/**
 * Instances come only from bind, so every public field is non-null once a binding exists.
 */
public final class VerifyBankAccountWorkflowFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button errorButton;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final TextView header;

  @NonNull
  public final Button helpButton;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * Each of the three item fields wraps a row view. Reach the row's inner views through the nested
   * binding, for example itemOne.textInput, and the row container through its getRoot.
   */
  @NonNull
  public final VerifyBankAccountWorkflowItemBinding itemOne;

  @NonNull
  public final VerifyBankAccountWorkflowItemBinding itemThree;

  @NonNull
  public final VerifyBankAccountWorkflowItemBinding itemTwo;

  @NonNull
  public final ButtonWithSpinner submitButton;

  @NonNull
  public final TextView title;

  /**
   * Held as a ConstraintLayout, so the view with this id must be of that class, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout unableToVerifyView;

  private VerifyBankAccountWorkflowFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button errorButton, @NonNull TextView errorMessage, @NonNull TextView errorTitle,
      @NonNull TextView header, @NonNull Button helpButton, @NonNull AppCompatImageView illo,
      @NonNull VerifyBankAccountWorkflowItemBinding itemOne,
      @NonNull VerifyBankAccountWorkflowItemBinding itemThree,
      @NonNull VerifyBankAccountWorkflowItemBinding itemTwo,
      @NonNull ButtonWithSpinner submitButton, @NonNull TextView title,
      @NonNull ConstraintLayout unableToVerifyView) {
    this.rootView = rootView;
    this.errorButton = errorButton;
    this.errorMessage = errorMessage;
    this.errorTitle = errorTitle;
    this.header = header;
    this.helpButton = helpButton;
    this.illo = illo;
    this.itemOne = itemOne;
    this.itemThree = itemThree;
    this.itemTwo = itemTwo;
    this.submitButton = submitButton;
    this.title = title;
    this.unableToVerifyView = unableToVerifyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyBankAccountWorkflowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyBankAccountWorkflowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only lets the root's layout params
    // be built from it, and attaching is done by addView below. With attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.verify_bank_account_workflow_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown while the root
    // is already added to parent.
    return bind(root);
  }

  @NonNull
  public static VerifyBankAccountWorkflowFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Ids are checked in alphabetical order of their names. id is set before each lookup, so at
    // any break it names the view just missed. For example, with error_button and error_message
    // present but error_title absent, id holds R.id.error_title when control leaves the block.
    missingId: {
      id = R.id.error_button;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has the id.
      Button errorButton = ViewBindings.findChildViewById(rootView, id);
      if (errorButton == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.error_title;
      TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.help_button;
      Button helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.item_one;
      View itemOne = ViewBindings.findChildViewById(rootView, id);
      if (itemOne == null) {
        break missingId;
      }
      // The nested bind throws on its own if the row lacks one of its four views or is not a
      // ConstraintLayout. That exception reaches the caller before the later ids here are checked.
      VerifyBankAccountWorkflowItemBinding itemOneBinding = VerifyBankAccountWorkflowItemBinding.bind(itemOne);

      id = R.id.item_three;
      View itemThree = ViewBindings.findChildViewById(rootView, id);
      if (itemThree == null) {
        break missingId;
      }
      // item_three is bound before item_two because the lookups follow name order, not row order.
      VerifyBankAccountWorkflowItemBinding itemThreeBinding = VerifyBankAccountWorkflowItemBinding.bind(itemThree);

      id = R.id.item_two;
      View itemTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemTwo == null) {
        break missingId;
      }
      VerifyBankAccountWorkflowItemBinding itemTwoBinding = VerifyBankAccountWorkflowItemBinding.bind(itemTwo);

      id = R.id.submit_button;
      ButtonWithSpinner submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unable_to_verify_view;
      ConstraintLayout unableToVerifyView = ViewBindings.findChildViewById(rootView, id);
      if (unableToVerifyView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new VerifyBankAccountWorkflowFragmentBinding((ConstraintLayout) rootView, errorButton,
          errorMessage, errorTitle, header, helpButton, illo, itemOneBinding, itemThreeBinding,
          itemTwoBinding, submitButton, title, unableToVerifyView);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/name. It
    // throws NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the failing id's
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
