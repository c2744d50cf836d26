/*
 * Inflates or wraps the edit_setting_fragment layout and exposes its children as typed final
 * fields. Both inflate overloads end in bind. bind looks up every required child by ID and then
 * either builds the binding or throws an exception naming the first ID it could not find. Because
 * the private constructor is reached only after all four lookups succeed, an instance always holds
 * every child view.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;
import com.torrivan.grid.ui.views.KeyboardForcingEditText;

public final class EditSettingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CloseButtonBinding close;

  @NonNull
  public final ButtonWithSpinner editSettingButton;

  @NonNull
  public final KeyboardForcingEditText editSettingEditText;

  @NonNull
  public final TextView settingLabel;

  private EditSettingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CloseButtonBinding close, @NonNull ButtonWithSpinner editSettingButton,
      @NonNull KeyboardForcingEditText editSettingEditText, @NonNull TextView settingLabel) {
    this.rootView = rootView;
    this.close = close;
    this.editSettingButton = editSettingButton;
    this.editSettingEditText = editSettingEditText;
    this.settingLabel = settingLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // without adding the view. The view is then added by hand only when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.edit_setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSettingFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds that lookup's ID,
    // so the code after the block reports the first missing view. For example, if close is found
    // but edit_setting_button is absent, the message names edit_setting_button.
    missingId: {
      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      // The found close view goes to CloseButtonBinding.bind, and only the resulting nested
      // binding is kept, not the raw view.
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      id = R.id.edit_setting_button;
      ButtonWithSpinner editSettingButton = ViewBindings.findChildViewById(rootView, id);
      if (editSettingButton == null) {
        break missingId;
      }

      id = R.id.edit_setting_edit_text;
      KeyboardForcingEditText editSettingEditText = ViewBindings.findChildViewById(rootView, id);
      if (editSettingEditText == null) {
        break missingId;
      }

      id = R.id.setting_label;
      TextView settingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingLabel == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new EditSettingFragmentBinding((ConstraintLayout) rootView, binding_close,
          editSettingButton, editSettingEditText, settingLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
