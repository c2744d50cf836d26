/*
 * Binds the views of the policy_history_fragment layout to typed, final fields so callers can
 * reach them without repeated lookups. Either inflate overload reads the layout and hands its root
 * to bind. bind looks up thirteen child views by id in a fixed order and builds the object only
 * when all of them are present. Otherwise it throws, naming the first id that was absent. The root
 * must be a ConstraintLayout, since bind casts it to one, and once built the fields never change,
 * so one instance stays tied to one inflated view tree.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class PolicyHistoryFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; every public field below
   * is a descendant found under it by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final SwitchCompat claimsFilterToggle;

  @NonNull
  public final LinearLayout claimsOnlySwitchLayout;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ConstraintLayout loadingScreen;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final TextView noTransactionsText;

  @NonNull
  public final RecyclerView policyHistoriesRecyclerView;

  @NonNull
  public final CardView popupContent;

  @NonNull
  public final ConstraintLayout popupScreenContent;

  @NonNull
  public final TextView popupTitle1;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private PolicyHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull SwitchCompat claimsFilterToggle,
      @NonNull LinearLayout claimsOnlySwitchLayout, @NonNull AppCompatImageView closeButton,
      @NonNull FrameLayout headerBackground, @NonNull TextView headerTitle,
      @NonNull ConstraintLayout loadingScreen, @NonNull FrameLayout loadingView,
      @NonNull TextView noTransactionsText, @NonNull RecyclerView policyHistoriesRecyclerView,
      @NonNull CardView popupContent, @NonNull ConstraintLayout popupScreenContent,
      @NonNull TextView popupTitle1) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.claimsFilterToggle = claimsFilterToggle;
    this.claimsOnlySwitchLayout = claimsOnlySwitchLayout;
    this.closeButton = closeButton;
    this.headerBackground = headerBackground;
    this.headerTitle = headerTitle;
    this.loadingScreen = loadingScreen;
    this.loadingView = loadingView;
    this.noTransactionsText = noTransactionsText;
    this.policyHistoriesRecyclerView = policyHistoriesRecyclerView;
    this.popupContent = popupContent;
    this.popupScreenContent = popupScreenContent;
    this.popupTitle1 = popupTitle1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static PolicyHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with the parent but with attachToRoot false lets the parent's layout params apply to
   * root, while root is still what the inflater returns. When attachToParent is true, parent must
   * not be null, since addView is called on it.
   */
  @NonNull
  public static PolicyHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.policy_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing a required id throws after the root is
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static PolicyHistoryFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The ids are checked top to bottom. If both back_button and close_button are absent, id still
    // holds back_button when the block is left, so that is the name reported.
    missingId: {
      id = R.id.back_button;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // so the root's own id cannot satisfy these lookups.
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.claims_filter_toggle;
      SwitchCompat claimsFilterToggle = ViewBindings.findChildViewById(rootView, id);
      if (claimsFilterToggle == null) {
        break missingId;
      }

      id = R.id.claims_only_switch_layout;
      LinearLayout claimsOnlySwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (claimsOnlySwitchLayout == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.loading_screen;
      ConstraintLayout loadingScreen = ViewBindings.findChildViewById(rootView, id);
      if (loadingScreen == null) {
        break missingId;
      }

      id = R.id.loadingView;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.no_transactions_text;
      TextView noTransactionsText = ViewBindings.findChildViewById(rootView, id);
      if (noTransactionsText == null) {
        break missingId;
      }

      id = R.id.policy_histories_recycler_view;
      RecyclerView policyHistoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (policyHistoriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.popup_content;
      CardView popupContent = ViewBindings.findChildViewById(rootView, id);
      if (popupContent == null) {
        break missingId;
      }

      id = R.id.popup_screen_content;
      ConstraintLayout popupScreenContent = ViewBindings.findChildViewById(rootView, id);
      if (popupScreenContent == null) {
        break missingId;
      }

      id = R.id.popup_title1;
      TextView popupTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle1 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new PolicyHistoryFragmentBinding((ConstraintLayout) rootView, backButton,
          claimsFilterToggle, claimsOnlySwitchLayout, closeButton, headerBackground, headerTitle,
          loadingScreen, loadingView, noTransactionsText, policyHistoriesRecyclerView, popupContent,
          popupScreenContent, popupTitle1);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/back_button,
    // so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Every binding here uses the same exception type and message prefix, so only the resource
    // name in the message tells which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
