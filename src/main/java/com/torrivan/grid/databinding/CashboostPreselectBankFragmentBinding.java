/*
 * Inflates or wraps the cashboost_preselect_bank_fragment layout and exposes its ConstraintLayout
 * root plus 26 child views as final public fields, six of them as nested
 * CashboostStepBulletViewBinding objects rather than raw views. Both inflate overloads end in
 * bind. bind looks up each required id under the root in a fixed order and calls the private
 * constructor only when every lookup succeeds. Otherwise it throws, naming the first id it could
 * not find. The fields are final, so they keep pointing at the views found at bind time even if
 * the view tree changes later.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class CashboostPreselectBankFragmentBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is typed ConstraintLayout because bind casts
   * the root to that class before constructing the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the six bullet fields holds the result of CashboostStepBulletViewBinding.bind applied
   * to the included view with the matching id. Callers therefore work with that binding type
   * instead of the view found by id.
   */
  @NonNull
  public final CashboostStepBulletViewBinding bulletFive;

  @NonNull
  public final CashboostStepBulletViewBinding bulletFour;

  @NonNull
  public final CashboostStepBulletViewBinding bulletOne;

  @NonNull
  public final CashboostStepBulletViewBinding bulletSix;

  @NonNull
  public final CashboostStepBulletViewBinding bulletThree;

  @NonNull
  public final CashboostStepBulletViewBinding bulletTwo;

  @NonNull
  public final AppCompatImageView clearSearchButton;

  @NonNull
  public final ButtonWithSpinner continueButton;

  /**
   * This field, introGroup, loadingGroup and searchGroup are ConstraintLayout Group helpers.
   * Setting visibility on a Group applies it to every view the Group references, so several views
   * can be shown or hidden with one call.
   */
  @NonNull
  public final Group emptyResultsGroup;

  @NonNull
  public final ButtonWithSpinner emptySearchButton;

  @NonNull
  public final AppCompatImageView emptySearchIcon;

  @NonNull
  public final TextView emptySearchMessage;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ScrollView introContainer;

  @NonNull
  public final Group introGroup;

  @NonNull
  public final View loadingBackground;

  @NonNull
  public final View loadingForeground;

  @NonNull
  public final Group loadingGroup;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final Group searchGroup;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RecyclerView searchList;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind. It stores each argument without checks and relies
   * on bind having already rejected any missing view.
   */
  private CashboostPreselectBankFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CashboostStepBulletViewBinding bulletFive,
      @NonNull CashboostStepBulletViewBinding bulletFour,
      @NonNull CashboostStepBulletViewBinding bulletOne,
      @NonNull CashboostStepBulletViewBinding bulletSix,
      @NonNull CashboostStepBulletViewBinding bulletThree,
      @NonNull CashboostStepBulletViewBinding bulletTwo,
      @NonNull AppCompatImageView clearSearchButton, @NonNull ButtonWithSpinner continueButton,
      @NonNull Group emptyResultsGroup, @NonNull ButtonWithSpinner emptySearchButton,
      @NonNull AppCompatImageView emptySearchIcon, @NonNull TextView emptySearchMessage,
      @NonNull AppCompatImageView image, @NonNull ScrollView introContainer,
      @NonNull Group introGroup, @NonNull View loadingBackground, @NonNull View loadingForeground,
      @NonNull Group loadingGroup, @NonNull TextView mainText, @NonNull EditText searchEditText,
      @NonNull Group searchGroup, @NonNull AppCompatImageView searchIcon,
      @NonNull RecyclerView searchList, @NonNull TextView searchTitle, @NonNull ProgressBar spinner,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bulletFive = bulletFive;
    this.bulletFour = bulletFour;
    this.bulletOne = bulletOne;
    this.bulletSix = bulletSix;
    this.bulletThree = bulletThree;
    this.bulletTwo = bulletTwo;
    this.clearSearchButton = clearSearchButton;
    this.continueButton = continueButton;
    this.emptyResultsGroup = emptyResultsGroup;
    this.emptySearchButton = emptySearchButton;
    this.emptySearchIcon = emptySearchIcon;
    this.emptySearchMessage = emptySearchMessage;
    this.image = image;
    this.introContainer = introContainer;
    this.introGroup = introGroup;
    this.loadingBackground = loadingBackground;
    this.loadingForeground = loadingForeground;
    this.loadingGroup = loadingGroup;
    this.mainText = mainText;
    this.searchEditText = searchEditText;
    this.searchGroup = searchGroup;
    this.searchIcon = searchIcon;
    this.searchList = searchList;
    this.searchTitle = searchTitle;
    this.spinner = spinner;
    this.title = title;
  }

  /**
   * Returns the same root instance on every call. This is the view a caller hands to its fragment
   * or adds to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is not attached and gets no layout params derived from a parent. The
   * caller must place getRoot() into a container itself.
   */
  @NonNull
  public static CashboostPreselectBankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on parent when
   * it is true.
   */
  @NonNull
  public static CashboostPreselectBankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's own root rather than parent,
    // which is the view bind must receive. parent is still passed so that the root gets layout
    // params generated for that parent.
    View root = inflater.inflate(R.layout.cashboost_preselect_bank_fragment, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating has the same visible effect as attachToRoot true, while
      // root stays the value bound below.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostPreselectBankFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then holds the missing view's id.
    int id;
    // The success path returns from inside the block, so control leaves it only through a break.
    // For example, if bullet_five and bullet_four are found but bullet_one is absent, id equals
    // R.id.bullet_one at the break and the message names that id. The two bullet bindings already
    // built are discarded.
    missingId: {
      id = R.id.bullet_five;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // id. The nested binding is built only after the null check, so
      // CashboostStepBulletViewBinding.bind is never given null.
      View bulletFive = ViewBindings.findChildViewById(rootView, id);
      if (bulletFive == null) {
        break missingId;
      }
      CashboostStepBulletViewBinding bindingBulletFive = CashboostStepBulletViewBinding.bind(bulletFive);

      id = R.id.bullet_four;
      View bulletFour = ViewBindings.findChildViewById(rootView, id);
      if (bulletFour == null) {
        break missingId;
      }
      CashboostStepBulletViewBinding bindingBulletFour = CashboostStepBulletViewBinding.bind(bulletFour);

      id = R.id.bullet_one;
      View bulletOne = ViewBindings.findChildViewById(rootView, id);
      if (bulletOne == null) {
        break missingId;
      }
      CashboostStepBulletViewBinding bindingBulletOne = CashboostStepBulletViewBinding.bind(bulletOne);

      id = R.id.bullet_six;
      View bulletSix = ViewBindings.findChildViewById(rootView, id);
      if (bulletSix == null) {
        break missingId;
      }
      CashboostStepBulletViewBinding bindingBulletSix = CashboostStepBulletViewBinding.bind(bulletSix);

      id = R.id.bullet_three;
      View bulletThree = ViewBindings.findChildViewById(rootView, id);
      if (bulletThree == null) {
        break missingId;
      }
      CashboostStepBulletViewBinding bindingBulletThree = CashboostStepBulletViewBinding.bind(bulletThree);

      id = R.id.bullet_two;
      View bulletTwo = ViewBindings.findChildViewById(rootView, id);
      if (bulletTwo == null) {
        break missingId;
      }
      CashboostStepBulletViewBinding bindingBulletTwo = CashboostStepBulletViewBinding.bind(bulletTwo);

      id = R.id.clear_search_button;
      // From here on, each lookup assigns straight to a typed variable. A view that has the right
      // id but the wrong class therefore raises ClassCastException instead of the missing-view
      // error.
      AppCompatImageView clearSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.empty_results_group;
      Group emptyResultsGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyResultsGroup == null) {
        break missingId;
      }

      id = R.id.empty_search_button;
      ButtonWithSpinner emptySearchButton = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchButton == null) {
        break missingId;
      }

      id = R.id.empty_search_icon;
      AppCompatImageView emptySearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchIcon == null) {
        break missingId;
      }

      id = R.id.empty_search_message;
      TextView emptySearchMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchMessage == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.intro_container;
      ScrollView introContainer = ViewBindings.findChildViewById(rootView, id);
      if (introContainer == null) {
        break missingId;
      }

      id = R.id.intro_group;
      Group introGroup = ViewBindings.findChildViewById(rootView, id);
      if (introGroup == null) {
        break missingId;
      }

      id = R.id.loading_background;
      View loadingBackground = ViewBindings.findChildViewById(rootView, id);
      if (loadingBackground == null) {
        break missingId;
      }

      id = R.id.loading_foreground;
      View loadingForeground = ViewBindings.findChildViewById(rootView, id);
      if (loadingForeground == null) {
        break missingId;
      }

      id = R.id.loading_group;
      Group loadingGroup = ViewBindings.findChildViewById(rootView, id);
      if (loadingGroup == null) {
        break missingId;
      }

      id = R.id.main_text;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.search_group;
      Group searchGroup = ViewBindings.findChildViewById(rootView, id);
      if (searchGroup == null) {
        break missingId;
      }

      id = R.id.search_icon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_list;
      RecyclerView searchList = ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }

      id = R.id.search_title;
      TextView searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only here, after all 26 lookups. A root of another class passes every
      // lookup and then fails with ClassCastException.
      return new CashboostPreselectBankFragmentBinding((ConstraintLayout) rootView,
          bindingBulletFive, bindingBulletFour, bindingBulletOne, bindingBulletSix,
          bindingBulletThree, bindingBulletTwo, clearSearchButton, continueButton,
          emptyResultsGroup, emptySearchButton, emptySearchIcon, emptySearchMessage, image,
          introContainer, introGroup, loadingBackground, loadingForeground, loadingGroup, mainText,
          searchEditText, searchGroup, searchIcon, searchList, searchTitle, spinner, title);
    }
    // Turns the int id into its full package:type/entry resource name, so the message is readable
    // instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
