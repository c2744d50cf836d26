/*
 * Binds the fund_account_cta_fragment layout, whose only required child is the view under the
 * intro id. That view is not stored directly. bind hands it to FundAccountCtaIntroBinding.bind, so
 * callers reach the intro's button, image and title through the intro field. A missing intro view
 * throws a NullPointerException naming intro.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class FundAccountCtaFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A full nested binding whose root is the intro view, so intro.getRoot() returns that view.
   */
  @NonNull
  public final FundAccountCtaIntroBinding intro;

  private FundAccountCtaFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FundAccountCtaIntroBinding intro) {
    this.rootView = rootView;
    this.intro = intro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundAccountCtaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundAccountCtaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fund_account_cta_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundAccountCtaFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.intro;
      // Typed as View because the nested binding performs its own typed lookups.
      View intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }
      // Any of button, illo or title missing inside intro throws from this nested call, naming
      // that inner id rather than intro. The intro view must also be a ConstraintLayout.
      FundAccountCtaIntroBinding binding_intro = FundAccountCtaIntroBinding.bind(intro);

      return new FundAccountCtaFragmentBinding((ConstraintLayout) rootView, binding_intro);
    }
    // Reached only when the intro view itself is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
