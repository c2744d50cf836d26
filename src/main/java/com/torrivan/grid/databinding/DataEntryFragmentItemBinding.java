/*
 * Wraps the data_entry_fragment_item layout: a bullet, a title, a container with an entry field
 * and a validation message. inflate builds the tree and bind fills the five public fields from it
 * by ID. Because bind throws on the first absent child, every field of a returned binding is
 * non-null.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.KeyboardForcingEditText;

public final class DataEntryFragmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bullet;

  @NonNull
  public final LinearLayout entryContainer;

  /**
   * Typed as the app's KeyboardForcingEditText, so the view with this ID must be that class.
   */
  @NonNull
  public final KeyboardForcingEditText entryField;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView validationMessage;

  /**
   * Four arguments share the TextView type, so they are matched by position only. Swapping bullet,
   * title or validationMessage here or at the call in bind would still compile but bind the wrong
   * views.
   */
  private DataEntryFragmentItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bullet,
      @NonNull LinearLayout entryContainer, @NonNull KeyboardForcingEditText entryField,
      @NonNull TextView title, @NonNull TextView validationMessage) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.entryContainer = entryContainer;
    this.entryField = entryField;
    this.title = title;
    this.validationMessage = validationMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataEntryFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataEntryFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the item's own root, with parent used only for layout params. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.data_entry_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataEntryFragmentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow alphabetical ID order: bullet, entry_container, entry_field, title,
    // validation_message. id keeps the last tried, so a break names the first one not found.
    missingId: {
      id = R.id.bullet;
      TextView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.entry_container;
      LinearLayout entryContainer = ViewBindings.findChildViewById(rootView, id);
      if (entryContainer == null) {
        break missingId;
      }

      id = R.id.entry_field;
      KeyboardForcingEditText entryField = ViewBindings.findChildViewById(rootView, id);
      if (entryField == null) {
        break missingId;
      }

      id = R.id.title;
      // findViewById returns the first match it meets, so if several views under the root share
      // the title ID, only the first is bound.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.validation_message;
      TextView validationMessage = ViewBindings.findChildViewById(rootView, id);
      if (validationMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a ConstraintLayout.
      return new DataEntryFragmentItemBinding((ConstraintLayout) rootView, bullet, entryContainer,
          entryField, title, validationMessage);
    }
    // getResourceName turns the integer ID into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
