/*
 * Binds the data-capture form layout, which has name, address, city-state-zip and number fields
 * plus a continue button, to typed fields. Callers either use inflate, which builds the tree and
 * defers to bind, or call bind on a root they already hold. bind walks ten ids in name order and
 * keeps each found view in a local. It builds the binding only after the last lookup succeeds. The
 * first absent id ends the walk with a NullPointerException naming that resource. The fields are
 * final and set once, so the binding keeps the same view objects for its whole life.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * There is no public constructor, so bind is the only place a binding is created.
 */
public final class W4DataCaptureFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final EditText cityStateZipEditText;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView ssHelp;

  /**
   * Typed EditText. The binding itself reads and checks no text in any of its fields.
   */
  @NonNull
  public final EditText ssNumberEditText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private W4DataCaptureFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText addressEditText, @NonNull EditText cityStateZipEditText,
      @NonNull Button continueButton, @NonNull EditText firstNameEditText,
      @NonNull EditText lastNameEditText, @NonNull AppCompatImageView logo,
      @NonNull TextView ssHelp, @NonNull EditText ssNumberEditText, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.addressEditText = addressEditText;
    this.cityStateZipEditText = cityStateZipEditText;
    this.continueButton = continueButton;
    this.firstNameEditText = firstNameEditText;
    this.lastNameEditText = lastNameEditText;
    this.logo = logo;
    this.ssHelp = ssHelp;
    this.ssNumberEditText = ssNumberEditText;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static W4DataCaptureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is made without a parent's layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static W4DataCaptureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching, when asked for, is done by addView, so one
    // path serves both cases. That path requires a non-null parent.
    View root = inflater.inflate(R.layout.w4_data_capture_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static W4DataCaptureFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // For example, when every view except ss_help exists, the walk passes address_edit_text
    // through logo and breaks at ss_help with id set to R.id.ss_help. It never looks up
    // ss_number_edit_text, subtitle or title.
    missingId: {
      id = R.id.address_edit_text;
      EditText addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.city_state_zip_edit_text;
      EditText cityStateZipEditText = ViewBindings.findChildViewById(rootView, id);
      if (cityStateZipEditText == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.first_name_edit_text;
      EditText firstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.last_name_edit_text;
      EditText lastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEditText == null) {
        break missingId;
      }

      // logo is an AppCompatImageView. If this id belongs to a view of another class, the
      // assignment fails with ClassCastException rather than the missing-view error.
      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.ss_help;
      TextView ssHelp = ViewBindings.findChildViewById(rootView, id);
      if (ssHelp == null) {
        break missingId;
      }

      id = R.id.ss_number_edit_text;
      EditText ssNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (ssNumberEditText == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which matches getRoot's return type.
      return new W4DataCaptureFragmentBinding((ConstraintLayout) rootView, addressEditText,
          cityStateZipEditText, continueButton, firstNameEditText, lastNameEditText, logo, ssHelp,
          ssNumberEditText, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the package-qualified name of the first absent
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
