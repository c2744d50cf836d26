/*
 * Binds the button, image and two text views of layout workflow_intro_fragment to typed final
 * fields under a ConstraintLayout root. Either inflate overload creates the tree and passes its
 * root to bind. bind fetches the four children in turn and builds the binding only when each is
 * found. Otherwise it throws with the resource name of the first one missing. The fields are set
 * once in the private constructor, so one binding always refers to the views of a single tree.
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

public final class WorkflowIntroFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button workflowButton;

  @NonNull
  public final TextView workflowIntroDescription;

  @NonNull
  public final AppCompatImageView workflowIntroImage;

  @NonNull
  public final TextView workflowIntroTitle;

  private WorkflowIntroFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button workflowButton, @NonNull TextView workflowIntroDescription,
      @NonNull AppCompatImageView workflowIntroImage, @NonNull TextView workflowIntroTitle) {
    this.rootView = rootView;
    this.workflowButton = workflowButton;
    this.workflowIntroDescription = workflowIntroDescription;
    this.workflowIntroImage = workflowIntroImage;
    this.workflowIntroTitle = workflowIntroTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout_* attributes are not turned into layout params and
   * nothing is attached; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static WorkflowIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.workflow_intro_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowIntroFragmentBinding bind(@NonNull View rootView) {
    // Each required view's id is recorded before lookup so a missing one can be named in the error.
    int id;
    // Each successful lookup falls through toward the return inside the block; a null jumps past
    // it with id still holding the id just tried, and that jump is the only way to reach the throw
    // below.
    missingId: {
      id = R.id.workflow_button;
      Button workflowButton = ViewBindings.findChildViewById(rootView, id);
      if (workflowButton == null) {
        break missingId;
      }

      id = R.id.workflow_intro_description;
      TextView workflowIntroDescription = ViewBindings.findChildViewById(rootView, id);
      if (workflowIntroDescription == null) {
        break missingId;
      }

      id = R.id.workflow_intro_image;
      // The local's type adds a cast, so a view of a different class under this id fails here with
      // ClassCastException instead of reaching the missing-id error.
      AppCompatImageView workflowIntroImage = ViewBindings.findChildViewById(rootView, id);
      if (workflowIntroImage == null) {
        break missingId;
      }

      id = R.id.workflow_intro_title;
      TextView workflowIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (workflowIntroTitle == null) {
        break missingId;
      }

      // Requires the bound root to be a ConstraintLayout; another root class fails with
      // ClassCastException after all four lookups succeed.
      return new WorkflowIntroFragmentBinding((ConstraintLayout) rootView, workflowButton,
          workflowIntroDescription, workflowIntroImage, workflowIntroTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
