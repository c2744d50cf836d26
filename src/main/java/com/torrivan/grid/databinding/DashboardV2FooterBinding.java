/*
 * Binds a set of five tabs (banking, cashboost, credit, insurance, payboost), each made of an
 * icon, a click area and a title, plus a background frame and a divider. Like the feature card,
 * its views are inflated into a parent supplied by the caller, and that parent then serves as the
 * root passed to bind. bind looks up all seventeen children by id in a fixed order and builds the
 * binding only when every one is found. Otherwise it throws, naming the first id that is missing.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class DashboardV2FooterBinding implements ViewBinding {
  /**
   * Plain View because the root is the caller's container, not a view declared by this layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Each tab is bound as three separate views: the icon, a plain View for its click area, and the
   * title. Changing a tab in the layout means keeping all three ids, since bind requires each of
   * them.
   */
  @NonNull
  public final AppCompatImageView bankingTabButton;

  @NonNull
  public final View bankingTabClickArea;

  @NonNull
  public final TextView bankingTabTitle;

  @NonNull
  public final AppCompatImageView cashboostTabButton;

  @NonNull
  public final View cashboostTabClickArea;

  @NonNull
  public final TextView cashboostTabTitle;

  @NonNull
  public final AppCompatImageView creditTabButton;

  @NonNull
  public final View creditTabClickArea;

  @NonNull
  public final TextView creditTabTitle;

  /**
   * The background and divider belong to the footer as a whole rather than to any single tab.
   */
  @NonNull
  public final FrameLayout footerBackground;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final AppCompatImageView insuranceTabButton;

  @NonNull
  public final View insuranceTabClickArea;

  @NonNull
  public final TextView insuranceTabTitle;

  @NonNull
  public final AppCompatImageView payboostTabButton;

  @NonNull
  public final View payboostTabClickArea;

  @NonNull
  public final TextView payboostTabTitle;

  /**
   * Private; the parameter order mirrors the lookup order in bind, and only bind calls it, after
   * all seventeen lookups have succeeded.
   */
  private DashboardV2FooterBinding(@NonNull View rootView,
      @NonNull AppCompatImageView bankingTabButton, @NonNull View bankingTabClickArea,
      @NonNull TextView bankingTabTitle, @NonNull AppCompatImageView cashboostTabButton,
      @NonNull View cashboostTabClickArea, @NonNull TextView cashboostTabTitle,
      @NonNull AppCompatImageView creditTabButton, @NonNull View creditTabClickArea,
      @NonNull TextView creditTabTitle, @NonNull FrameLayout footerBackground,
      @NonNull View footerDivider, @NonNull AppCompatImageView insuranceTabButton,
      @NonNull View insuranceTabClickArea, @NonNull TextView insuranceTabTitle,
      @NonNull AppCompatImageView payboostTabButton, @NonNull View payboostTabClickArea,
      @NonNull TextView payboostTabTitle) {
    this.rootView = rootView;
    this.bankingTabButton = bankingTabButton;
    this.bankingTabClickArea = bankingTabClickArea;
    this.bankingTabTitle = bankingTabTitle;
    this.cashboostTabButton = cashboostTabButton;
    this.cashboostTabClickArea = cashboostTabClickArea;
    this.cashboostTabTitle = cashboostTabTitle;
    this.creditTabButton = creditTabButton;
    this.creditTabClickArea = creditTabClickArea;
    this.creditTabTitle = creditTabTitle;
    this.footerBackground = footerBackground;
    this.footerDivider = footerDivider;
    this.insuranceTabButton = insuranceTabButton;
    this.insuranceTabClickArea = insuranceTabClickArea;
    this.insuranceTabTitle = insuranceTabTitle;
    this.payboostTabButton = payboostTabButton;
    this.payboostTabClickArea = payboostTabClickArea;
    this.payboostTabTitle = payboostTabTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only a parent-taking overload exists, because the footer's views are added directly to the
   * given container.
   */
  @NonNull
  public static DashboardV2FooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations do not stop a null at runtime, so this check fails fast with the message parent
    // instead of failing later inside inflate.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, and parent is then bound. The lookups
    // therefore search the whole container, so an id already used by another view inside it may
    // resolve to that view.
    inflater.inflate(R.layout.dashboard_v2_footer, parent);
    return bind(parent);
  }

  @NonNull
  public static DashboardV2FooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run banking, cashboost, credit, then background and divider, then insurance and
    // payboost, and the first null jumps to the throw. For example, if every banking and cashboost
    // view exists but credit_tab_button does not, the message names credit_tab_button even if
    // payboost views are also missing.
    missingId: {
      id = R.id.banking_tab_button;
      // The generic lookup result is cast on assignment, so a view with this id but of another
      // class throws ClassCastException here instead of yielding null.
      AppCompatImageView bankingTabButton = ViewBindings.findChildViewById(rootView, id);
      if (bankingTabButton == null) {
        break missingId;
      }

      id = R.id.banking_tab_click_area;
      // Click areas are declared as plain View, so any widget class carrying this id matches.
      View bankingTabClickArea = ViewBindings.findChildViewById(rootView, id);
      if (bankingTabClickArea == null) {
        break missingId;
      }

      id = R.id.banking_tab_title;
      TextView bankingTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (bankingTabTitle == null) {
        break missingId;
      }

      id = R.id.cashboost_tab_button;
      AppCompatImageView cashboostTabButton = ViewBindings.findChildViewById(rootView, id);
      if (cashboostTabButton == null) {
        break missingId;
      }

      id = R.id.cashboost_tab_click_area;
      View cashboostTabClickArea = ViewBindings.findChildViewById(rootView, id);
      if (cashboostTabClickArea == null) {
        break missingId;
      }

      id = R.id.cashboost_tab_title;
      TextView cashboostTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (cashboostTabTitle == null) {
        break missingId;
      }

      id = R.id.credit_tab_button;
      AppCompatImageView creditTabButton = ViewBindings.findChildViewById(rootView, id);
      if (creditTabButton == null) {
        break missingId;
      }

      id = R.id.credit_tab_click_area;
      View creditTabClickArea = ViewBindings.findChildViewById(rootView, id);
      if (creditTabClickArea == null) {
        break missingId;
      }

      id = R.id.credit_tab_title;
      TextView creditTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditTabTitle == null) {
        break missingId;
      }

      id = R.id.footer_background;
      // footer_background must be a FrameLayout; it is the only lookup of that type in this
      // binding.
      FrameLayout footerBackground = ViewBindings.findChildViewById(rootView, id);
      if (footerBackground == null) {
        break missingId;
      }

      id = R.id.footer_divider;
      View footerDivider = ViewBindings.findChildViewById(rootView, id);
      if (footerDivider == null) {
        break missingId;
      }

      id = R.id.insurance_tab_button;
      AppCompatImageView insuranceTabButton = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTabButton == null) {
        break missingId;
      }

      id = R.id.insurance_tab_click_area;
      View insuranceTabClickArea = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTabClickArea == null) {
        break missingId;
      }

      id = R.id.insurance_tab_title;
      TextView insuranceTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTabTitle == null) {
        break missingId;
      }

      id = R.id.payboost_tab_button;
      AppCompatImageView payboostTabButton = ViewBindings.findChildViewById(rootView, id);
      if (payboostTabButton == null) {
        break missingId;
      }

      id = R.id.payboost_tab_click_area;
      View payboostTabClickArea = ViewBindings.findChildViewById(rootView, id);
      if (payboostTabClickArea == null) {
        break missingId;
      }

      id = R.id.payboost_tab_title;
      TextView payboostTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (payboostTabTitle == null) {
        break missingId;
      }

      // No cast is needed because the root field is a plain View, so any parent passed to inflate,
      // or any view passed to bind, can serve as root.
      return new DashboardV2FooterBinding(rootView, bankingTabButton, bankingTabClickArea,
          bankingTabTitle, cashboostTabButton, cashboostTabClickArea, cashboostTabTitle,
          creditTabButton, creditTabClickArea, creditTabTitle, footerBackground, footerDivider,
          insuranceTabButton, insuranceTabClickArea, insuranceTabTitle, payboostTabButton,
          payboostTabClickArea, payboostTabTitle);
    }
    // getResourceName maps the last id tried back to its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
