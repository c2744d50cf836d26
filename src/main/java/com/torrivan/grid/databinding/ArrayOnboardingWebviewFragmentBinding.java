/*
 * Binds the array_onboarding_webview_fragment layout, which holds a WebView and four included
 * sub-layouts, each exposed through its own binding rather than as a raw view. bind looks up each
 * included root by id and at once passes it to that layout's bind, so the result is a tree of
 * bindings: errorView, introView, progressView and scoreFoundView. A failure can come from this
 * bind, naming one of its five ids, or from a nested bind. A nested bind throws for a view missing
 * inside its included layout before the later ids here are checked.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class ArrayOnboardingWebviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CreditFundingCtaFragmentBinding errorView;

  @NonNull
  public final ArrayOnboardingIntroBinding introView;

  @NonNull
  public final ArrayOnboardingInProgressBinding progressView;

  @NonNull
  public final ArrayOnboardingScoreFoundBinding scoreFoundView;

  @NonNull
  public final WebView webView;

  private ArrayOnboardingWebviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CreditFundingCtaFragmentBinding errorView,
      @NonNull ArrayOnboardingIntroBinding introView,
      @NonNull ArrayOnboardingInProgressBinding progressView,
      @NonNull ArrayOnboardingScoreFoundBinding scoreFoundView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.introView = introView;
    this.progressView = progressView;
    this.scoreFoundView = scoreFoundView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArrayOnboardingWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArrayOnboardingWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.array_onboarding_webview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArrayOnboardingWebviewFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.error_view;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      // The nested bind runs right after its lookup, so a view missing inside error_view is
      // reported before intro_view, progress_view, score_found_view or web_view are searched for.
      CreditFundingCtaFragmentBinding binding_errorView = CreditFundingCtaFragmentBinding.bind(errorView);

      id = R.id.intro_view;
      View introView = ViewBindings.findChildViewById(rootView, id);
      if (introView == null) {
        break missingId;
      }
      // introView is built by ArrayOnboardingIntroBinding.bind, so its introContainer field is
      // this included view itself, cast to ConstraintLayout.
      ArrayOnboardingIntroBinding binding_introView = ArrayOnboardingIntroBinding.bind(introView);

      id = R.id.progress_view;
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      ArrayOnboardingInProgressBinding binding_progressView = ArrayOnboardingInProgressBinding.bind(progressView);

      id = R.id.score_found_view;
      View scoreFoundView = ViewBindings.findChildViewById(rootView, id);
      if (scoreFoundView == null) {
        break missingId;
      }
      // Each nested binding searches only beneath its own included root, so ids repeated across
      // included layouts, such as close_button in both progressView and scoreFoundView, resolve to
      // separate views.
      ArrayOnboardingScoreFoundBinding binding_scoreFoundView = ArrayOnboardingScoreFoundBinding.bind(scoreFoundView);

      id = R.id.web_view;
      // web_view is checked last, after all four nested binds have succeeded. The WebView is kept
      // as a plain field with no binding of its own.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ArrayOnboardingWebviewFragmentBinding((ConstraintLayout) rootView,
          binding_errorView, binding_introView, binding_progressView, binding_scoreFoundView,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
