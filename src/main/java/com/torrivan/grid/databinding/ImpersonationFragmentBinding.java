/*
 * Binds a layout whose ConstraintLayout root holds one required CodeScannerView, from the budiyev
 * code scanner library, and exposes both through typed members. inflate creates the root
 * unattached, adds it to the parent only when asked, and then calls bind. bind throws a
 * NullPointerException naming the scanner id if that view is absent.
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

import com.budiyev.android.codescanner.CodeScannerView;
import com.torrivan.grid.R;

@SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
public final class ImpersonationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CodeScannerView scannerView;

  private ImpersonationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CodeScannerView scannerView) {
    this.rootView = rootView;
    this.scannerView = scannerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImpersonationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImpersonationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take layout params from it. The addView below
    // then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.impersonation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImpersonationFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view if it is missing.
    int id;
    missingId: {
      id = R.id.scanner_view;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      // The cast holds only for a ConstraintLayout root. Binding a hierarchy with another root
      // type that still has scanner_view fails here with a ClassCastException.
      return new ImpersonationFragmentBinding((ConstraintLayout) rootView, scannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
