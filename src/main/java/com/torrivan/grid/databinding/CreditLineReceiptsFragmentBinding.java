/*
 * Binds the receipts screen layout and exposes its six named children, a back button, header
 * background, header border, header title, progress bar and RecyclerView, as final fields. Both
 * inflate overloads finish in bind, which checks the ids in a fixed order and builds the binding
 * only when all six are found. On the first miss it throws a NullPointerException that names that
 * id. The root must be a ConstraintLayout and is returned as is by getRoot.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CreditLineReceiptsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final FrameLayout headerBackground;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View headerBorder;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ProgressBar loadingView;

  /**
   * The list container; the binding supplies only the view, so an adapter and a layout manager
   * must be set on it elsewhere.
   */
  @NonNull
  public final RecyclerView recycler;

  private CreditLineReceiptsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull FrameLayout headerBackground,
      @NonNull View headerBorder, @NonNull TextView headerTitle, @NonNull ProgressBar loadingView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.headerBackground = headerBackground;
    this.headerBorder = headerBorder;
    this.headerTitle = headerTitle;
    this.loadingView = loadingView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditLineReceiptsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditLineReceiptsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot is false, so the inflater returns this
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.credit_line_receipts_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditLineReceiptsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup below skips the constructor and lands on the throw after the block.
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      // Because findChildViewById returns a type the caller picks, this lookup asks for a plain
      // View and matches whatever widget carries header_border.
      id = R.id.header_border;
      View headerBorder = ViewBindings.findChildViewById(rootView, id);
      if (headerBorder == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new CreditLineReceiptsFragmentBinding((ConstraintLayout) rootView, backButton,
          headerBackground, headerBorder, headerTitle, loadingView, recycler);
    }
    // id still holds the value from the lookup that failed, so for example a missing loading_view
    // gives a message naming loading_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
