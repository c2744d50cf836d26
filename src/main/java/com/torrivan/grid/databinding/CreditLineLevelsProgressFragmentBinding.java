/*
 * Binds the credit_line_levels_progress_fragment layout, which holds a ProgressBar and two
 * included sub-layouts, each wrapped in its own binding. inflate always ends in bind, and bind
 * delegates each included subtree to that binding's own bind before moving on. So a failure can
 * come from this layout or from inside an included one, and the exception names whichever id
 * failed first.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CreditLineLevelsProgressFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CreditLineLevelsProgressDataLoadedViewBinding dataLoadedView;

  /**
   * Built by the bind method of CreditLineLevelsOverduePaymentFragmentBinding from the view found
   * at delinquent_view.
   */
  @NonNull
  public final CreditLineLevelsOverduePaymentFragmentBinding delinquentView;

  @NonNull
  public final ProgressBar loadingView;

  private CreditLineLevelsProgressFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CreditLineLevelsProgressDataLoadedViewBinding dataLoadedView,
      @NonNull CreditLineLevelsOverduePaymentFragmentBinding delinquentView,
      @NonNull ProgressBar loadingView) {
    this.rootView = rootView;
    this.dataLoadedView = dataLoadedView;
    this.delinquentView = delinquentView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditLineLevelsProgressFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditLineLevelsProgressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attachToRoot is false, so bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.credit_line_levels_progress_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditLineLevelsProgressFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.data_loaded_view;
      View dataLoadedView = ViewBindings.findChildViewById(rootView, id);
      if (dataLoadedView == null) {
        break missingId;
      }
      // The nested bind runs at once, before delinquent_view is looked up. A view missing inside
      // the included layout therefore throws from there, naming that inner id, even if
      // delinquent_view is also absent.
      CreditLineLevelsProgressDataLoadedViewBinding binding_dataLoadedView = CreditLineLevelsProgressDataLoadedViewBinding.bind(dataLoadedView);

      id = R.id.delinquent_view;
      View delinquentView = ViewBindings.findChildViewById(rootView, id);
      if (delinquentView == null) {
        break missingId;
      }
      CreditLineLevelsOverduePaymentFragmentBinding binding_delinquentView = CreditLineLevelsOverduePaymentFragmentBinding.bind(delinquentView);

      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // The root is cast only at this point, so it must be a ConstraintLayout once all three
      // lookups and both nested binds have succeeded.
      return new CreditLineLevelsProgressFragmentBinding((ConstraintLayout) rootView,
          binding_dataLoadedView, binding_delinquentView, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
