/*
 * Gives typed access to the six views of the harmonic_cta_fragment layout, rooted at a
 * ConstraintLayout. inflate loads the layout, optionally adds it to a parent, and passes it to
 * bind, which can also be called on a tree inflated elsewhere. bind looks up each view by ID
 * beneath the root. It either returns a binding holding all six or throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class HarmonicCtaFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView context;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final ButtonWithSpinner launchHarmonicButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  /**
   * Private; only bind calls it, after confirming that each view exists.
   */
  private HarmonicCtaFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull TextView context,
      @NonNull AppCompatImageView illo, @NonNull ButtonWithSpinner launchHarmonicButton,
      @NonNull TextView title, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.context = context;
    this.illo = illo;
    this.launchHarmonicButton = launchHarmonicButton;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HarmonicCtaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root's layout_* attributes, and the view receives
    // default params when it is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HarmonicCtaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to LayoutInflater: parent only supplies layout params, and
    // addView performs the attach, which needs a non-null parent.
    View root = inflater.inflate(R.layout.harmonic_cta_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HarmonicCtaFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID so it can be reported.
    int id;
    // Lookups run in field order, so if both title and web_view are absent, the message names
    // title. When the block is left by break, id holds the last ID tried.
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.context;
      TextView context = ViewBindings.findChildViewById(rootView, id);
      if (context == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.launchHarmonicButton;
      ButtonWithSpinner launchHarmonicButton = ViewBindings.findChildViewById(rootView, id);
      if (launchHarmonicButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is reached only after all six views are found.
      return new HarmonicCtaFragmentBinding((ConstraintLayout) rootView, backButton, context, illo,
          launchHarmonicButton, title, webView);
    }
    // getResourceName converts the int ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
