/*
 * Exposes the views of the profile_fragment layout under a FrameLayout root, and wraps each of the
 * five settings rows in its own SettingsListItemBinding. inflate creates the tree and calls bind,
 * or a caller can bind an existing root. bind resolves nine ids in order. For each row it finds
 * the row's view and then passes it to SettingsListItemBinding.bind, keeping only the nested
 * binding. A missing id ends the process with a NullPointerException naming that id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class ProfileFragmentBinding implements ViewBinding {
  /**
   * The only reference to the root; unlike the ConstraintLayout bindings, this class has no
   * container field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView avatarBackground;

  @NonNull
  public final TextView avatarText;

  @NonNull
  public final AppCompatImageView backButton;

  /**
   * A nested binding, not a view; bind builds it from the view found under email_item, and the
   * same pattern holds for the other four item fields.
   */
  @NonNull
  public final SettingsListItemBinding emailItem;

  @NonNull
  public final SettingsListItemBinding firstNameItem;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final SettingsListItemBinding lastNameItem;

  @NonNull
  public final SettingsListItemBinding passwordItem;

  @NonNull
  public final SettingsListItemBinding phoneItem;

  private ProfileFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView avatarBackground, @NonNull TextView avatarText,
      @NonNull AppCompatImageView backButton, @NonNull SettingsListItemBinding emailItem,
      @NonNull SettingsListItemBinding firstNameItem, @NonNull TextView headerTitle,
      @NonNull SettingsListItemBinding lastNameItem, @NonNull SettingsListItemBinding passwordItem,
      @NonNull SettingsListItemBinding phoneItem) {
    this.rootView = rootView;
    this.avatarBackground = avatarBackground;
    this.avatarText = avatarText;
    this.backButton = backButton;
    this.emailItem = emailItem;
    this.firstNameItem = firstNameItem;
    this.headerTitle = headerTitle;
    this.lastNameItem = lastNameItem;
    this.passwordItem = passwordItem;
    this.phoneItem = phoneItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's FrameLayout root; the parent,
    // when given, only shapes the layout parameters.
    View root = inflater.inflate(R.layout.profile_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A null result from any lookup breaks out of this block, which skips the constructor, so id
    // identifies the failed lookup in the error below. Order matters: avatar_background is checked
    // first and phone_item last.
    missingId: {
      id = R.id.avatar_background;
      AppCompatImageView avatarBackground = ViewBindings.findChildViewById(rootView, id);
      if (avatarBackground == null) {
        break missingId;
      }

      id = R.id.avatar_text;
      TextView avatarText = ViewBindings.findChildViewById(rootView, id);
      if (avatarText == null) {
        break missingId;
      }

      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.email_item;
      // Fetched as a plain View because only the nested binding built from it is kept.
      View emailItem = ViewBindings.findChildViewById(rootView, id);
      if (emailItem == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, so any exception it throws leaves this
      // method directly, without reaching the missing-id throw and before later ids are checked.
      SettingsListItemBinding binding_emailItem = SettingsListItemBinding.bind(emailItem);

      id = R.id.first_name_item;
      View firstNameItem = ViewBindings.findChildViewById(rootView, id);
      if (firstNameItem == null) {
        break missingId;
      }
      SettingsListItemBinding binding_firstNameItem = SettingsListItemBinding.bind(firstNameItem);

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.last_name_item;
      View lastNameItem = ViewBindings.findChildViewById(rootView, id);
      if (lastNameItem == null) {
        break missingId;
      }
      SettingsListItemBinding binding_lastNameItem = SettingsListItemBinding.bind(lastNameItem);

      id = R.id.password_item;
      View passwordItem = ViewBindings.findChildViewById(rootView, id);
      if (passwordItem == null) {
        break missingId;
      }
      SettingsListItemBinding binding_passwordItem = SettingsListItemBinding.bind(passwordItem);

      id = R.id.phone_item;
      View phoneItem = ViewBindings.findChildViewById(rootView, id);
      if (phoneItem == null) {
        break missingId;
      }
      SettingsListItemBinding binding_phoneItem = SettingsListItemBinding.bind(phoneItem);

      // The FrameLayout cast happens only here, so a root of another type throws
      // ClassCastException only after all nine lookups and five nested binds have succeeded.
      return new ProfileFragmentBinding((FrameLayout) rootView, avatarBackground, avatarText,
          backButton, binding_emailItem, binding_firstNameItem, headerTitle, binding_lastNameItem,
          binding_passwordItem, binding_phoneItem);
    }
    // Example: if only phone_item is missing, the four earlier nested bindings have already been
    // built and are discarded, and the message ends with a name like package:id/phone_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
