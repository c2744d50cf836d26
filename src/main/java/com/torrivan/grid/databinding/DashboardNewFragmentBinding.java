/*
 * Binds a second dashboard layout, also rooted in a DrawerLayout, that nests two included layouts:
 * a header wrapped as DashboardV2HeaderBinding and a side menu wrapped as SettingsSideMenuBinding.
 * inflate builds the tree from R.layout.dashboard_new_fragment and hands it to bind. bind finds
 * each required child by id, wraps the included roots, then builds the binding with the private
 * constructor. If any child is absent, bind throws a NullPointerException naming that resource
 * instead of returning.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class DashboardNewFragmentBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayoutCompat bannerContainer;

  @NonNull
  public final AppCompatImageView closeMenuButton;

  @NonNull
  public final ConstraintLayout containerNew;

  @NonNull
  public final LinearLayoutCompat featureCardContainer;

  @NonNull
  public final View footerPlaceholder;

  /**
   * A nested binding, not a view; the header's own children are reached through it rather than
   * through this class.
   */
  @NonNull
  public final DashboardV2HeaderBinding header;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SettingsSideMenuBinding sideMenu;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Private so only bind, after all its null checks, can create an instance.
   */
  private DashboardNewFragmentBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayoutCompat bannerContainer, @NonNull AppCompatImageView closeMenuButton,
      @NonNull ConstraintLayout containerNew,
      @NonNull LinearLayoutCompat featureCardContainer, @NonNull View footerPlaceholder,
      @NonNull DashboardV2HeaderBinding header, @NonNull ScrollView scrollView,
      @NonNull SettingsSideMenuBinding sideMenu, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.closeMenuButton = closeMenuButton;
    this.containerNew = containerNew;
    this.featureCardContainer = featureCardContainer;
    this.footerPlaceholder = footerPlaceholder;
    this.header = header;
    this.scrollView = scrollView;
    this.sideMenu = sideMenu;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's top view; when attachToParent is set, the
    // view is added to parent as a separate step.
    View root = inflater.inflate(R.layout.dashboard_new_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardNewFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks to the throw with id still set to the view that failed. Because lookups
    // run in this order, if both scrollView and swipeContainer are missing, only scrollView is
    // reported.
    missingId: {
      id = R.id.banner_container;
      LinearLayoutCompat bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.close_menu_button;
      AppCompatImageView closeMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (closeMenuButton == null) {
        break missingId;
      }

      id = R.id.container_new;
      ConstraintLayout containerNew = ViewBindings.findChildViewById(rootView, id);
      if (containerNew == null) {
        break missingId;
      }

      id = R.id.feature_card_container;
      LinearLayoutCompat featureCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureCardContainer == null) {
        break missingId;
      }

      id = R.id.footer_placeholder;
      View footerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (footerPlaceholder == null) {
        break missingId;
      }

      id = R.id.header;
      // Looked up as a plain View because it is only handed on to DashboardV2HeaderBinding.bind,
      // which gives typed access to its children.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      DashboardV2HeaderBinding binding_header = DashboardV2HeaderBinding.bind(header);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.side_menu;
      View sideMenu = ViewBindings.findChildViewById(rootView, id);
      if (sideMenu == null) {
        break missingId;
      }
      // Only reached after the side-menu view was found, so the nested bind never gets null.
      SettingsSideMenuBinding binding_sideMenu = SettingsSideMenuBinding.bind(sideMenu);

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // The DrawerLayout cast is applied only after every child was found, so a missing view is
      // reported ahead of a wrong root type.
      return new DashboardNewFragmentBinding((DrawerLayout) rootView, bannerContainer,
          closeMenuButton, containerNew, featureCardContainer, footerPlaceholder, binding_header,
          scrollView, binding_sideMenu, swipeContainer);
    }
    // Converts the last id tried into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
