/*
 * Wraps a dashboard layout whose root is a DrawerLayout and exposes its required children as final
 * fields. The inflate overloads build the tree from R.layout.dashboard_fragment and pass it to
 * bind. bind looks up every child by id, wraps the side menu in its own SettingsSideMenuBinding,
 * and only then calls the private constructor. After construction nothing changes; callers just
 * read the fields or getRoot.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class DashboardFragmentBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its DrawerLayout type, so callers need no cast to
   * use drawer methods.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RecyclerView bannerPager;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final AppCompatImageView menuButton;

  @NonNull
  public final ConstraintLayout monthlyCheckinContainer;

  @NonNull
  public final TextView monthlyCheckinTitle;

  /**
   * Holds a binding for the included side menu rather than a raw view, so that layout's own
   * children are reached through this field.
   */
  @NonNull
  public final SettingsSideMenuBinding sideMenu;

  @NonNull
  public final Button streaksButton;

  @NonNull
  public final TextView streaksLevel;

  @NonNull
  public final TextView streaksMessage;

  @NonNull
  public final TextView streaksTitle;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private DashboardFragmentBinding(@NonNull DrawerLayout rootView, @NonNull RecyclerView bannerPager,
      @NonNull FrameLayout headerContainer, @NonNull AppCompatImageView menuButton,
      @NonNull ConstraintLayout monthlyCheckinContainer, @NonNull TextView monthlyCheckinTitle,
      @NonNull SettingsSideMenuBinding sideMenu, @NonNull Button streaksButton,
      @NonNull TextView streaksLevel, @NonNull TextView streaksMessage,
      @NonNull TextView streaksTitle) {
    this.rootView = rootView;
    this.bannerPager = bannerPager;
    this.headerContainer = headerContainer;
    this.menuButton = menuButton;
    this.monthlyCheckinContainer = monthlyCheckinContainer;
    this.monthlyCheckinTitle = monthlyCheckinTitle;
    this.sideMenu = sideMenu;
    this.streaksButton = streaksButton;
    this.streaksLevel = streaksLevel;
    this.streaksMessage = streaksMessage;
    this.streaksTitle = streaksTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, because with true inflate would return
    // the parent instead of the layout's own top view; the parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.dashboard_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, and a null result breaks out of this labelled
    // block to the throw below, so the lookup order decides which id is named when several are
    // missing. For example, if banner_pager is found but header_container is not, id still holds
    // R.id.header_container when the block is left.
    missingId: {
      id = R.id.banner_pager;
      // findChildViewById is generic and its result is cast on assignment, so a view with this id
      // but of another class fails here with a ClassCastException rather than producing null.
      RecyclerView bannerPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerPager == null) {
        break missingId;
      }

      id = R.id.header_container;
      FrameLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.menu_button;
      AppCompatImageView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.monthly_checkin_container;
      ConstraintLayout monthlyCheckinContainer = ViewBindings.findChildViewById(rootView, id);
      if (monthlyCheckinContainer == null) {
        break missingId;
      }

      id = R.id.monthly_checkin_title;
      TextView monthlyCheckinTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthlyCheckinTitle == null) {
        break missingId;
      }

      id = R.id.side_menu;
      View sideMenu = ViewBindings.findChildViewById(rootView, id);
      if (sideMenu == null) {
        break missingId;
      }
      // Reached only once the included view was found, so the nested bind always receives a
      // non-null view.
      SettingsSideMenuBinding binding_sideMenu = SettingsSideMenuBinding.bind(sideMenu);

      id = R.id.streaks_button;
      Button streaksButton = ViewBindings.findChildViewById(rootView, id);
      if (streaksButton == null) {
        break missingId;
      }

      id = R.id.streaks_level;
      TextView streaksLevel = ViewBindings.findChildViewById(rootView, id);
      if (streaksLevel == null) {
        break missingId;
      }

      id = R.id.streaks_message;
      TextView streaksMessage = ViewBindings.findChildViewById(rootView, id);
      if (streaksMessage == null) {
        break missingId;
      }

      id = R.id.streaks_title;
      TextView streaksTitle = ViewBindings.findChildViewById(rootView, id);
      if (streaksTitle == null) {
        break missingId;
      }

      // The DrawerLayout cast runs after all lookups succeed, so a missing child is reported
      // before a root of another type fails with a ClassCastException.
      return new DashboardFragmentBinding((DrawerLayout) rootView, bannerPager, headerContainer,
          menuButton, monthlyCheckinContainer, monthlyCheckinTitle, binding_sideMenu, streaksButton,
          streaksLevel, streaksMessage, streaksTitle);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the message
    // names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
