/*
 * Binds the side menu layout. Its ConstraintLayout root holds avatar views, user text fields,
 * several FrameLayout buttons each with an icon, labels, a divider, a ConstraintLayout Group and a
 * nested layout bound through DebugPowerMenuBinding. bind resolves twenty-one children in a fixed
 * order, binding the nested one as soon as it is found, and builds the instance only if all of
 * them are present. The inflate overloads create the view tree and end in bind, so every path
 * shares the same checks and the same NullPointerException for the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class SettingsSideMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, which is narrower than the View that the
   * ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView avatarBackground;

  @NonNull
  public final TextView avatarText;

  /**
   * Holds the result of DebugPowerMenuBinding.bind on the view found under the debug_menu id, not
   * that view itself.
   */
  @NonNull
  public final DebugPowerMenuBinding debugMenu;

  @NonNull
  public final View divider;

  /**
   * A Group is a ConstraintLayout helper whose visibility setting is applied to the views it
   * references, so toggling it changes several views at once. The ids it references come from the
   * layout, not from this class.
   */
  @NonNull
  public final Group documentGroup;

  @NonNull
  public final FrameLayout documentsButton;

  @NonNull
  public final AppCompatImageView documentsIcon;

  @NonNull
  public final TextView documentsText;

  @NonNull
  public final FrameLayout linkedAccountsButton;

  @NonNull
  public final AppCompatImageView linkedAccountsIcon;

  @NonNull
  public final TextView linkedAccountsLabel;

  @NonNull
  public final FrameLayout profileButton;

  @NonNull
  public final AppCompatImageView profileIcon;

  @NonNull
  public final FrameLayout settingsButton;

  @NonNull
  public final AppCompatImageView settingsIcon;

  @NonNull
  public final FrameLayout supportButton;

  @NonNull
  public final AppCompatImageView supportIcon;

  @NonNull
  public final TextView supportLabel;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userToken;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument against null.
   */
  private SettingsSideMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView avatarBackground, @NonNull TextView avatarText,
      @NonNull DebugPowerMenuBinding debugMenu, @NonNull View divider,
      @NonNull Group documentGroup, @NonNull FrameLayout documentsButton,
      @NonNull AppCompatImageView documentsIcon, @NonNull TextView documentsText,
      @NonNull FrameLayout linkedAccountsButton, @NonNull AppCompatImageView linkedAccountsIcon,
      @NonNull TextView linkedAccountsLabel, @NonNull FrameLayout profileButton,
      @NonNull AppCompatImageView profileIcon, @NonNull FrameLayout settingsButton,
      @NonNull AppCompatImageView settingsIcon, @NonNull FrameLayout supportButton,
      @NonNull AppCompatImageView supportIcon, @NonNull TextView supportLabel,
      @NonNull TextView userEmail, @NonNull TextView userName, @NonNull TextView userToken) {
    this.rootView = rootView;
    this.avatarBackground = avatarBackground;
    this.avatarText = avatarText;
    this.debugMenu = debugMenu;
    this.divider = divider;
    this.documentGroup = documentGroup;
    this.documentsButton = documentsButton;
    this.documentsIcon = documentsIcon;
    this.documentsText = documentsText;
    this.linkedAccountsButton = linkedAccountsButton;
    this.linkedAccountsIcon = linkedAccountsIcon;
    this.linkedAccountsLabel = linkedAccountsLabel;
    this.profileButton = profileButton;
    this.profileIcon = profileIcon;
    this.settingsButton = settingsButton;
    this.settingsIcon = settingsIcon;
    this.supportButton = supportButton;
    this.supportIcon = supportIcon;
    this.supportLabel = supportLabel;
    this.userEmail = userEmail;
    this.userName = userName;
    this.userToken = userToken;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params. Attaching is done by hand below, so
    // the value returned here is the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.settings_side_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSideMenuBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order, and each failure jumps past the remaining ones, so the error
      // names only the first absent id. For example, a layout missing both avatar_text and
      // user_token reports avatar_text.
      AppCompatImageView avatarBackground = ViewBindings.findChildViewById(rootView, R.id.avatar_background);
      if (avatarBackground == null) {
        id = R.id.avatar_background;
        break missingId;
      }

      TextView avatarText = ViewBindings.findChildViewById(rootView, R.id.avatar_text);
      if (avatarText == null) {
        id = R.id.avatar_text;
        break missingId;
      }

      // Taken as a plain View and handed to DebugPowerMenuBinding.bind next; the field stores that
      // binding.
      View debugMenu = ViewBindings.findChildViewById(rootView, R.id.debug_menu);
      if (debugMenu == null) {
        id = R.id.debug_menu;
        break missingId;
      }
      // Any exception this call throws propagates out of bind before the remaining lookups run, so
      // it bypasses the missing-view message below.
      DebugPowerMenuBinding binding_debugMenu = DebugPowerMenuBinding.bind(debugMenu);

      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }

      Group documentGroup = ViewBindings.findChildViewById(rootView, R.id.document_group);
      if (documentGroup == null) {
        id = R.id.document_group;
        break missingId;
      }

      FrameLayout documentsButton = ViewBindings.findChildViewById(rootView, R.id.documents_button);
      if (documentsButton == null) {
        id = R.id.documents_button;
        break missingId;
      }

      AppCompatImageView documentsIcon = ViewBindings.findChildViewById(rootView, R.id.documents_icon);
      if (documentsIcon == null) {
        id = R.id.documents_icon;
        break missingId;
      }

      TextView documentsText = ViewBindings.findChildViewById(rootView, R.id.documents_text);
      if (documentsText == null) {
        id = R.id.documents_text;
        break missingId;
      }

      FrameLayout linkedAccountsButton = ViewBindings.findChildViewById(rootView, R.id.linked_accounts_button);
      if (linkedAccountsButton == null) {
        id = R.id.linked_accounts_button;
        break missingId;
      }

      AppCompatImageView linkedAccountsIcon = ViewBindings.findChildViewById(rootView, R.id.linked_accounts_icon);
      if (linkedAccountsIcon == null) {
        id = R.id.linked_accounts_icon;
        break missingId;
      }

      TextView linkedAccountsLabel = ViewBindings.findChildViewById(rootView, R.id.linked_accounts_label);
      if (linkedAccountsLabel == null) {
        id = R.id.linked_accounts_label;
        break missingId;
      }

      FrameLayout profileButton = ViewBindings.findChildViewById(rootView, R.id.profile_button);
      if (profileButton == null) {
        id = R.id.profile_button;
        break missingId;
      }

      AppCompatImageView profileIcon = ViewBindings.findChildViewById(rootView, R.id.profile_icon);
      if (profileIcon == null) {
        id = R.id.profile_icon;
        break missingId;
      }

      FrameLayout settingsButton = ViewBindings.findChildViewById(rootView, R.id.settings_button);
      if (settingsButton == null) {
        id = R.id.settings_button;
        break missingId;
      }

      AppCompatImageView settingsIcon = ViewBindings.findChildViewById(rootView, R.id.settings_icon);
      if (settingsIcon == null) {
        id = R.id.settings_icon;
        break missingId;
      }

      FrameLayout supportButton = ViewBindings.findChildViewById(rootView, R.id.support_button);
      if (supportButton == null) {
        id = R.id.support_button;
        break missingId;
      }

      AppCompatImageView supportIcon = ViewBindings.findChildViewById(rootView, R.id.support_icon);
      if (supportIcon == null) {
        id = R.id.support_icon;
        break missingId;
      }

      TextView supportLabel = ViewBindings.findChildViewById(rootView, R.id.support_label);
      if (supportLabel == null) {
        id = R.id.support_label;
        break missingId;
      }

      TextView userEmail = ViewBindings.findChildViewById(rootView, R.id.user_email);
      if (userEmail == null) {
        id = R.id.user_email;
        break missingId;
      }

      TextView userName = ViewBindings.findChildViewById(rootView, R.id.user_name);
      if (userName == null) {
        id = R.id.user_name;
        break missingId;
      }

      // This is the last lookup. Once it succeeds, every local is non-null, and the constructor
      // call below receives no null.
      TextView userToken = ViewBindings.findChildViewById(rootView, R.id.user_token);
      if (userToken == null) {
        id = R.id.user_token;
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. The nested binding is passed
      // in place of the raw debug menu view.
      return new SettingsSideMenuBinding((ConstraintLayout) rootView, avatarBackground, avatarText,
          binding_debugMenu, divider, documentGroup, documentsButton, documentsIcon, documentsText,
          linkedAccountsButton, linkedAccountsIcon, linkedAccountsLabel, profileButton, profileIcon,
          settingsButton, settingsIcon, supportButton, supportIcon, supportLabel, userEmail,
          userName, userToken);
    }
    // Only the break paths reach here, each with id set. getResourceName gives the
    // package-qualified entry name, so the message ends in something like "id/user_email" instead
    // of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
