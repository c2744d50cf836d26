/*
 * Binds the review layout to typed fields: a document icon, file name, signed date, body text, and
 * save and continue buttons. inflate creates the tree and passes its root to bind. bind finds
 * eight ids in name order and returns a binding, or throws a NullPointerException naming the first
 * one absent.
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

public final class W4ReviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final AppCompatImageView documentIcon;

  @NonNull
  public final TextView fileName;

  /**
   * Typed ConstraintLayout. The view with id frameLayout must be of that class, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView signedDate;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the alphabetical order of the id names, the same order bind uses, so the
   * call in bind lines up argument for argument.
   */
  private W4ReviewFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull Button continueButton, @NonNull AppCompatImageView documentIcon,
      @NonNull TextView fileName, @NonNull ConstraintLayout frameLayout,
      @NonNull Button saveButton, @NonNull TextView signedDate, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.continueButton = continueButton;
    this.documentIcon = documentIcon;
    this.fileName = fileName;
    this.frameLayout = frameLayout;
    this.saveButton = saveButton;
    this.signedDate = signedDate;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static W4ReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static W4ReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent shapes the root's layout params. The root is added to parent below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.w4_review_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static W4ReviewFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // For example, with body, continue_button and document_icon present but file_name absent, the
    // block exits with id equal to R.id.file_name, and the three views already found are
    // discarded.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.document_icon;
      AppCompatImageView documentIcon = ViewBindings.findChildViewById(rootView, id);
      if (documentIcon == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      // R.id.frameLayout is referenced exactly as the layout declares it. Renaming it in the
      // layout without changing this reference stops the code compiling.
      id = R.id.frameLayout;
      ConstraintLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.signed_date;
      TextView signedDate = ViewBindings.findChildViewById(rootView, id);
      if (signedDate == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. bind on a root of any other class throws
      // ClassCastException here, after all lookups pass.
      return new W4ReviewFragmentBinding((ConstraintLayout) rootView, body, continueButton,
          documentIcon, fileName, frameLayout, saveButton, signedDate, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the prefix joined by concat to the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
