/*
 * Binds the getstarted_page_fragment layout, which holds a tutorial title, a body text and an
 * image. Each inflate overload inflates the layout without letting the inflater attach it and then
 * defers to bind. bind resolves body, image and title in that order. It returns a binding only
 * when all three are found, and otherwise throws a NullPointerException carrying the resource name
 * of the first missing id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class GetstartedPageFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView getstartedTutorialBody;

  @NonNull
  public final AppCompatImageView getstartedTutorialImage;

  @NonNull
  public final TextView getstartedTutorialTitle;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private GetstartedPageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView getstartedTutorialBody,
      @NonNull AppCompatImageView getstartedTutorialImage,
      @NonNull TextView getstartedTutorialTitle) {
    this.rootView = rootView;
    this.getstartedTutorialBody = getstartedTutorialBody;
    this.getstartedTutorialImage = getstartedTutorialImage;
    this.getstartedTutorialTitle = getstartedTutorialTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, typed narrower than ViewBinding's
    // View.
    return rootView;
  }

  @NonNull
  public static GetstartedPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetstartedPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false. A parent, when given, only supplies matching
    // layout parameters.
    View root = inflater.inflate(R.layout.getstarted_page_fragment, parent, false);
    if (attachToParent) {
      // Adds the view only when asked, and throws NullPointerException if parent is null in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetstartedPageFragmentBinding bind(@NonNull View rootView) {
    // Example: if getstarted_tutorial_image is absent, id still holds that value when the break
    // leaves the block. The message then reads "Missing required view with ID: " followed by its
    // resource name, and getstarted_tutorial_title is never looked up.
    int id;
    missingId: {
      id = R.id.getstarted_tutorial_body;
      TextView getstartedTutorialBody = ViewBindings.findChildViewById(rootView, id);
      if (getstartedTutorialBody == null) {
        break missingId;
      }

      id = R.id.getstarted_tutorial_image;
      AppCompatImageView getstartedTutorialImage = ViewBindings.findChildViewById(rootView, id);
      if (getstartedTutorialImage == null) {
        break missingId;
      }

      id = R.id.getstarted_tutorial_title;
      TextView getstartedTutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (getstartedTutorialTitle == null) {
        break missingId;
      }

      // All three lookups succeeded. The cast still throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new GetstartedPageFragmentBinding((ConstraintLayout) rootView, getstartedTutorialBody,
          getstartedTutorialImage, getstartedTutorialTitle);
    }
    // Reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
