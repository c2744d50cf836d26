/*
 * Binds the provider question layout: a RecyclerView, a title and two ButtonWithSpinner answer
 * buttons. inflate inflates the layout and passes the root to bind. bind looks up no_button,
 * recyclerview, title and yes_button in that order, and builds the binding only when all four
 * exist, so its fields are never null. The first id it cannot find is named in a
 * NullPointerException, and no binding is built.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

/**
 * The payroll provider question: the providers, and yes/no buttons. The header is a merged include
 * with no field here.
 */
public final class PayrollProvidersIntroFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner noButton;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  @NonNull
  public final ButtonWithSpinner yesButton;

  /**
   * Called only from bind, with every view already checked to be non-null.
   */
  private PayrollProvidersIntroFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner noButton, @NonNull RecyclerView recyclerview,
      @NonNull TextView title, @NonNull ButtonWithSpinner yesButton) {
    this.rootView = rootView;
    this.noButton = noButton;
    this.recyclerview = recyclerview;
    this.title = title;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayrollProvidersIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added to parent before bind runs, so if bind throws, the
   * root is already in parent; true also needs a non-null parent.
   */
  @NonNull
  public static PayrollProvidersIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payroll_providers_intro_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayrollProvidersIntroFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // yes_button is checked last, so a layout missing both no_button and yes_button is reported as
    // missing no_button.
    missingId: {
      id = R.id.no_button;
      ButtonWithSpinner noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes_button;
      ButtonWithSpinner yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      return new PayrollProvidersIntroFragmentBinding((ConstraintLayout) rootView, noButton,
          recyclerview, title, yesButton);
    }
    // getResourceName turns whichever id failed into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
