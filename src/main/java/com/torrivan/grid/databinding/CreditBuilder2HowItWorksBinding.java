/*
 * Wraps the credit_builder_2_how_it_works layout, whose ConstraintLayout root contains several
 * inner ConstraintLayouts, cards, image views, text views, a scroll view, frame layouts and a
 * ButtonWithSpinner, each exposed as a final field. inflate builds the tree detached, optionally
 * adds it to a parent, and calls bind. bind looks up every required id under the root in a fixed
 * order and stops at the first one missing, throwing with its name. Otherwise it passes all the
 * views to the private constructor. Callers therefore get either a binding with every field set or
 * an exception, never a partly filled object.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class CreditBuilder2HowItWorksBinding implements ViewBinding {
  /**
   * The outer ConstraintLayout returned by getRoot; it is distinct from firstScreen, secondScreen,
   * popupScreen and popupScreenContent, which are found below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final CardView content1;

  /**
   * Bound from id content_1_2; content22 and content32 follow the same pattern from content_2_2
   * and content_3_2, so each is a different view from content1, content2 and content3.
   */
  @NonNull
  public final CardView content12;

  @NonNull
  public final CardView content2;

  @NonNull
  public final CardView content22;

  @NonNull
  public final CardView content3;

  @NonNull
  public final CardView content32;

  /**
   * Typed as the project's ButtonWithSpinner, so the view under continue_button must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final ConstraintLayout firstScreen;

  @NonNull
  public final TextView graphDescription;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final AppCompatImageView illo2;

  /**
   * Bound from the camelCase id loadingView, unlike the snake_case ids used for the other views.
   */
  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final AppCompatImageView popupCloseButton;

  /**
   * popupContent is the CardView under popup_content, while popupContent1 to popupContent3 are
   * separate TextViews under popup_content1 to popup_content3.
   */
  @NonNull
  public final CardView popupContent;

  @NonNull
  public final TextView popupContent1;

  @NonNull
  public final TextView popupContent2;

  @NonNull
  public final TextView popupContent3;

  @NonNull
  public final ConstraintLayout popupScreen;

  @NonNull
  public final ConstraintLayout popupScreenContent;

  @NonNull
  public final TextView popupTitle1;

  @NonNull
  public final TextView popupTitle2;

  @NonNull
  public final TextView popupTitle3;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout secondScreen;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitle2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView wantToKnowMoreTitle;

  /**
   * Private; only bind calls it, after all lookups succeed, and the argument order in bind's
   * return must match this parameter list.
   */
  private CreditBuilder2HowItWorksBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull CardView content1,
      @NonNull CardView content12, @NonNull CardView content2, @NonNull CardView content22,
      @NonNull CardView content3, @NonNull CardView content32,
      @NonNull ButtonWithSpinner continueButton, @NonNull ConstraintLayout firstScreen,
      @NonNull TextView graphDescription, @NonNull FrameLayout headerBackground,
      @NonNull AppCompatImageView illo, @NonNull AppCompatImageView illo2,
      @NonNull FrameLayout loadingView, @NonNull AppCompatImageView popupCloseButton,
      @NonNull CardView popupContent, @NonNull TextView popupContent1,
      @NonNull TextView popupContent2, @NonNull TextView popupContent3,
      @NonNull ConstraintLayout popupScreen, @NonNull ConstraintLayout popupScreenContent,
      @NonNull TextView popupTitle1, @NonNull TextView popupTitle2, @NonNull TextView popupTitle3,
      @NonNull ScrollView scrollView, @NonNull ConstraintLayout secondScreen,
      @NonNull TextView subtitle, @NonNull TextView subtitle2, @NonNull TextView title,
      @NonNull TextView title2, @NonNull TextView wantToKnowMoreTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.content1 = content1;
    this.content12 = content12;
    this.content2 = content2;
    this.content22 = content22;
    this.content3 = content3;
    this.content32 = content32;
    this.continueButton = continueButton;
    this.firstScreen = firstScreen;
    this.graphDescription = graphDescription;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.illo2 = illo2;
    this.loadingView = loadingView;
    this.popupCloseButton = popupCloseButton;
    this.popupContent = popupContent;
    this.popupContent1 = popupContent1;
    this.popupContent2 = popupContent2;
    this.popupContent3 = popupContent3;
    this.popupScreen = popupScreen;
    this.popupScreenContent = popupScreenContent;
    this.popupTitle1 = popupTitle1;
    this.popupTitle2 = popupTitle2;
    this.popupTitle3 = popupTitle3;
    this.scrollView = scrollView;
    this.secondScreen = secondScreen;
    this.subtitle = subtitle;
    this.subtitle2 = subtitle2;
    this.title = title;
    this.title2 = title2;
    this.wantToKnowMoreTitle = wantToKnowMoreTitle;
  }

  /**
   * Returns the outer ConstraintLayout, the top of the whole bound tree, rather than any inner
   * screen layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditBuilder2HowItWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditBuilder2HowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters; attaching is done by hand below,
    // so it happens at most once.
    View root = inflater.inflate(R.layout.credit_builder_2_how_it_works, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditBuilder2HowItWorksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried,
    // skipping the return; lookups run in the alphabetical order of their id names, so when
    // several views are missing the one reported is the earliest in that order.
    missingId: {
      id = R.id.close_button;
      // findChildViewById is generic, so assigning its result to a typed local casts it; a view of
      // the wrong class under an id throws ClassCastException rather than the missing-view error.
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content_1;
      CardView content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.content_1_2;
      CardView content12 = ViewBindings.findChildViewById(rootView, id);
      if (content12 == null) {
        break missingId;
      }

      id = R.id.content_2;
      CardView content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.content_2_2;
      CardView content22 = ViewBindings.findChildViewById(rootView, id);
      if (content22 == null) {
        break missingId;
      }

      id = R.id.content_3;
      CardView content3 = ViewBindings.findChildViewById(rootView, id);
      if (content3 == null) {
        break missingId;
      }

      id = R.id.content_3_2;
      CardView content32 = ViewBindings.findChildViewById(rootView, id);
      if (content32 == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.first_screen;
      ConstraintLayout firstScreen = ViewBindings.findChildViewById(rootView, id);
      if (firstScreen == null) {
        break missingId;
      }

      id = R.id.graph_description;
      TextView graphDescription = ViewBindings.findChildViewById(rootView, id);
      if (graphDescription == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.illo2;
      AppCompatImageView illo2 = ViewBindings.findChildViewById(rootView, id);
      if (illo2 == null) {
        break missingId;
      }

      id = R.id.loadingView;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.popup_close_button;
      AppCompatImageView popupCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (popupCloseButton == null) {
        break missingId;
      }

      id = R.id.popup_content;
      CardView popupContent = ViewBindings.findChildViewById(rootView, id);
      if (popupContent == null) {
        break missingId;
      }

      id = R.id.popup_content1;
      TextView popupContent1 = ViewBindings.findChildViewById(rootView, id);
      if (popupContent1 == null) {
        break missingId;
      }

      id = R.id.popup_content2;
      TextView popupContent2 = ViewBindings.findChildViewById(rootView, id);
      if (popupContent2 == null) {
        break missingId;
      }

      id = R.id.popup_content3;
      TextView popupContent3 = ViewBindings.findChildViewById(rootView, id);
      if (popupContent3 == null) {
        break missingId;
      }

      // popup_screen and popup_screen_content are each looked up from the root, not one inside the
      // other, so both only need to exist somewhere below the root.
      id = R.id.popup_screen;
      ConstraintLayout popupScreen = ViewBindings.findChildViewById(rootView, id);
      if (popupScreen == null) {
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

      id = R.id.popup_title2;
      TextView popupTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle2 == null) {
        break missingId;
      }

      id = R.id.popup_title3;
      TextView popupTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle3 == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_screen;
      ConstraintLayout secondScreen = ViewBindings.findChildViewById(rootView, id);
      if (secondScreen == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitle2;
      TextView subtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle2 == null) {
        break missingId;
      }

      // title and subtitle use the same R.id names as the fragment and row layouts; ids are shared
      // across the app, but this lookup only searches below this root.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.want_to_know_more_title;
      TextView wantToKnowMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (wantToKnowMoreTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Many arguments share a type with
      // their neighbours, such as the TextViews, so a swapped pair would compile yet bind wrong
      // views; keep this order equal to the constructor's.
      return new CreditBuilder2HowItWorksBinding((ConstraintLayout) rootView, closeButton, content1,
          content12, content2, content22, content3, content32, continueButton, firstScreen,
          graphDescription, headerBackground, illo, illo2, loadingView, popupCloseButton,
          popupContent, popupContent1, popupContent2, popupContent3, popupScreen,
          popupScreenContent, popupTitle1, popupTitle2, popupTitle3, scrollView, secondScreen,
          subtitle, subtitle2, title, title2, wantToKnowMoreTitle);
    }
    // For example, if close_button through graph_description are found but header_background is
    // not, id is R.id.header_background here and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
