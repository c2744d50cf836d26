/*
 * Wraps the support_fragment layout so callers reach its views through typed fields. Either
 * inflate overload builds the view tree and hands the root to bind. Bind looks up each required
 * child by resource id, stops at the first one absent, and otherwise passes all of them to the
 * private constructor. Because only bind calls the constructor, and only after every lookup
 * succeeds, each public field is non-null on any instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class SupportFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout chatButton;

  @NonNull
  public final AppCompatImageView chatIcon;

  @NonNull
  public final TextView customerServiceHeader;

  @NonNull
  public final TextView customerServiceHoursDays;

  @NonNull
  public final TextView customerServiceHoursHours;

  @NonNull
  public final TextView customerServiceHoursTitle;

  @NonNull
  public final AppCompatImageView customerServiceIcon;

  @NonNull
  public final FrameLayout feedbackButton;

  @NonNull
  public final TextView feedbackHeader;

  @NonNull
  public final AppCompatImageView feedbackIcon;

  @NonNull
  public final FrameLayout helpCenterButton;

  @NonNull
  public final TextView supportButtonUnreadCount;

  /**
   * Only bind calls this, so each argument has already passed a null check; the fields are final
   * and set once.
   */
  private SupportFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout chatButton,
      @NonNull AppCompatImageView chatIcon, @NonNull TextView customerServiceHeader,
      @NonNull TextView customerServiceHoursDays, @NonNull TextView customerServiceHoursHours,
      @NonNull TextView customerServiceHoursTitle, @NonNull AppCompatImageView customerServiceIcon,
      @NonNull FrameLayout feedbackButton, @NonNull TextView feedbackHeader,
      @NonNull AppCompatImageView feedbackIcon, @NonNull FrameLayout helpCenterButton,
      @NonNull TextView supportButtonUnreadCount) {
    this.rootView = rootView;
    this.chatButton = chatButton;
    this.chatIcon = chatIcon;
    this.customerServiceHeader = customerServiceHeader;
    this.customerServiceHoursDays = customerServiceHoursDays;
    this.customerServiceHoursHours = customerServiceHoursHours;
    this.customerServiceHoursTitle = customerServiceHoursTitle;
    this.customerServiceIcon = customerServiceIcon;
    this.feedbackButton = feedbackButton;
    this.feedbackHeader = feedbackHeader;
    this.feedbackIcon = feedbackIcon;
    this.helpCenterButton = helpCenterButton;
    this.supportButtonUnreadCount = supportButtonUnreadCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when attachToParent is true, so the parent only supplies layout
    // params and attaching is left to addView below. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.support_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static SupportFragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves it naming the view that was missing; if
    // chat_button is found but chat_icon is not, id is R.id.chat_icon at the throw.
    int id;
    // Every break jumps past the return to the exception below. Views are checked in alphabetical
    // id order, so when several are missing only the first in that order is reported.
    missingId: {
      id = R.id.chat_button;
      // The generic return takes the declared type, so a view with this id but another class
      // throws ClassCastException here rather than giving null.
      FrameLayout chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.chat_icon;
      AppCompatImageView chatIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatIcon == null) {
        break missingId;
      }

      id = R.id.customer_service_header;
      TextView customerServiceHeader = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceHeader == null) {
        break missingId;
      }

      id = R.id.customer_service_hours_days;
      TextView customerServiceHoursDays = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceHoursDays == null) {
        break missingId;
      }

      id = R.id.customer_service_hours_hours;
      TextView customerServiceHoursHours = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceHoursHours == null) {
        break missingId;
      }

      id = R.id.customer_service_hours_title;
      TextView customerServiceHoursTitle = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceHoursTitle == null) {
        break missingId;
      }

      id = R.id.customer_service_icon;
      AppCompatImageView customerServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceIcon == null) {
        break missingId;
      }

      id = R.id.feedback_button;
      FrameLayout feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.feedback_header;
      TextView feedbackHeader = ViewBindings.findChildViewById(rootView, id);
      if (feedbackHeader == null) {
        break missingId;
      }

      id = R.id.feedback_icon;
      AppCompatImageView feedbackIcon = ViewBindings.findChildViewById(rootView, id);
      if (feedbackIcon == null) {
        break missingId;
      }

      id = R.id.help_center_button;
      FrameLayout helpCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (helpCenterButton == null) {
        break missingId;
      }

      id = R.id.support_button_unread_count;
      TextView supportButtonUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (supportButtonUnreadCount == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed.
      return new SupportFragmentBinding((ConstraintLayout) rootView, chatButton, chatIcon,
          customerServiceHeader, customerServiceHoursDays, customerServiceHoursHours,
          customerServiceHoursTitle, customerServiceIcon, feedbackButton, feedbackHeader,
          feedbackIcon, helpCenterButton, supportButtonUnreadCount);
    }
    // Turns the int id into a readable name such as com.torrivan.grid:id/chat_button for the
    // message. It throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw integer, so it points straight at
    // the absent layout view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
