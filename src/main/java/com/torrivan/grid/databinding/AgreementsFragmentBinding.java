/*
 * Binds the agreements_fragment layout, a ConstraintLayout root with one LinearLayoutCompat
 * container. inflate builds the tree, attaches it when asked, and calls bind, which returns the
 * binding or throws naming agreements_container if it is absent.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class AgreementsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view bound; any views added to it later are not tracked by the binding.
   */
  @NonNull
  public final LinearLayoutCompat agreementsContainer;

  private AgreementsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat agreementsContainer) {
    this.rootView = rootView;
    this.agreementsContainer = agreementsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the root; attachToParent true needs a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.agreements_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With a single lookup, the only id the failure message can name is agreements_container.
    missingId: {
      id = R.id.agreements_container;
      LinearLayoutCompat agreementsContainer = ViewBindings.findChildViewById(rootView, id);
      if (agreementsContainer == null) {
        break missingId;
      }

      // The root cast follows the lookup, so a root of another class throws ClassCastException
      // only when the container exists.
      return new AgreementsFragmentBinding((ConstraintLayout) rootView, agreementsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
