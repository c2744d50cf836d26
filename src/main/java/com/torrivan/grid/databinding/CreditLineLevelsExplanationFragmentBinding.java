/*
 * Binds the 41 required child views of the credit_line_levels_explanation_fragment layout to typed
 * public fields. These are ten numbered level rows, each with a layout, a title and a text view,
 * plus selected-level views, a list container and a few image and text views. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up every id in one fixed
 * order and either builds the binding through the private constructor or throws with the first
 * missing id. The root must be a ConstraintLayout, and getRoot returns it.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CreditLineLevelsExplanationFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout; private and returned only by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and is assigned only by the private constructor, which bind
   * reaches only after all 41 lookups returned non-null, so no field is ever null.
   */
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView body;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final RelativeLayout imageHolder;

  /**
   * level10Layout comes before level1Layout both here and in bind's lookups, while the title and
   * text fields put level 10 after level 1; the same order must hold in the constructor and in its
   * call in bind.
   */
  @NonNull
  public final RelativeLayout level10Layout;

  @NonNull
  public final RelativeLayout level1Layout;

  @NonNull
  public final RelativeLayout level2Layout;

  @NonNull
  public final RelativeLayout level3Layout;

  @NonNull
  public final RelativeLayout level4Layout;

  @NonNull
  public final RelativeLayout level5Layout;

  @NonNull
  public final RelativeLayout level6Layout;

  @NonNull
  public final RelativeLayout level7Layout;

  @NonNull
  public final RelativeLayout level8Layout;

  @NonNull
  public final RelativeLayout level9Layout;

  @NonNull
  public final LinearLayoutCompat levelsListContainer;

  /**
   * The numbered text and title fields are all TextView, so the compiler cannot catch two of them
   * being passed in each other's constructor slot; only their position keeps them apart.
   */
  @NonNull
  public final TextView textLevel1;

  @NonNull
  public final TextView textLevel10;

  @NonNull
  public final TextView textLevel2;

  @NonNull
  public final TextView textLevel3;

  @NonNull
  public final TextView textLevel4;

  @NonNull
  public final TextView textLevel5;

  @NonNull
  public final TextView textLevel6;

  @NonNull
  public final TextView textLevel7;

  @NonNull
  public final TextView textLevel8;

  @NonNull
  public final TextView textLevel9;

  /**
   * Separate from the ten numbered text views; bind requires it too, so the layout must contain it
   * even if a caller never reads it.
   */
  @NonNull
  public final TextView textLevelSelected;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleLevel1;

  @NonNull
  public final TextView titleLevel10;

  @NonNull
  public final TextView titleLevel2;

  @NonNull
  public final TextView titleLevel3;

  @NonNull
  public final TextView titleLevel4;

  @NonNull
  public final TextView titleLevel5;

  @NonNull
  public final TextView titleLevel6;

  @NonNull
  public final TextView titleLevel7;

  @NonNull
  public final TextView titleLevel8;

  @NonNull
  public final TextView titleLevel9;

  @NonNull
  public final TextView titleLevelSelected;

  /**
   * Last view bind looks up; a missing usersLevel is reported only when every earlier id was
   * found.
   */
  @NonNull
  public final RelativeLayout usersLevel;

  /**
   * Takes the root plus 41 views in exactly the order bind passes them. Since most parameters
   * share a type, reordering either the parameter list or the call would silently swap views
   * rather than fail to compile.
   */
  private CreditLineLevelsExplanationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull TextView body,
      @NonNull AppCompatImageView closeButton, @NonNull FrameLayout headerBackground,
      @NonNull AppCompatImageView illo, @NonNull RelativeLayout imageHolder,
      @NonNull RelativeLayout level10Layout, @NonNull RelativeLayout level1Layout,
      @NonNull RelativeLayout level2Layout, @NonNull RelativeLayout level3Layout,
      @NonNull RelativeLayout level4Layout, @NonNull RelativeLayout level5Layout,
      @NonNull RelativeLayout level6Layout, @NonNull RelativeLayout level7Layout,
      @NonNull RelativeLayout level8Layout, @NonNull RelativeLayout level9Layout,
      @NonNull LinearLayoutCompat levelsListContainer, @NonNull TextView textLevel1,
      @NonNull TextView textLevel10, @NonNull TextView textLevel2, @NonNull TextView textLevel3,
      @NonNull TextView textLevel4, @NonNull TextView textLevel5, @NonNull TextView textLevel6,
      @NonNull TextView textLevel7, @NonNull TextView textLevel8, @NonNull TextView textLevel9,
      @NonNull TextView textLevelSelected, @NonNull TextView title, @NonNull TextView titleLevel1,
      @NonNull TextView titleLevel10, @NonNull TextView titleLevel2, @NonNull TextView titleLevel3,
      @NonNull TextView titleLevel4, @NonNull TextView titleLevel5, @NonNull TextView titleLevel6,
      @NonNull TextView titleLevel7, @NonNull TextView titleLevel8, @NonNull TextView titleLevel9,
      @NonNull TextView titleLevelSelected, @NonNull RelativeLayout usersLevel) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.body = body;
    this.closeButton = closeButton;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.imageHolder = imageHolder;
    this.level10Layout = level10Layout;
    this.level1Layout = level1Layout;
    this.level2Layout = level2Layout;
    this.level3Layout = level3Layout;
    this.level4Layout = level4Layout;
    this.level5Layout = level5Layout;
    this.level6Layout = level6Layout;
    this.level7Layout = level7Layout;
    this.level8Layout = level8Layout;
    this.level9Layout = level9Layout;
    this.levelsListContainer = levelsListContainer;
    this.textLevel1 = textLevel1;
    this.textLevel10 = textLevel10;
    this.textLevel2 = textLevel2;
    this.textLevel3 = textLevel3;
    this.textLevel4 = textLevel4;
    this.textLevel5 = textLevel5;
    this.textLevel6 = textLevel6;
    this.textLevel7 = textLevel7;
    this.textLevel8 = textLevel8;
    this.textLevel9 = textLevel9;
    this.textLevelSelected = textLevelSelected;
    this.title = title;
    this.titleLevel1 = titleLevel1;
    this.titleLevel10 = titleLevel10;
    this.titleLevel2 = titleLevel2;
    this.titleLevel3 = titleLevel3;
    this.titleLevel4 = titleLevel4;
    this.titleLevel5 = titleLevel5;
    this.titleLevel6 = titleLevel6;
    this.titleLevel7 = titleLevel7;
    this.titleLevel8 = titleLevel8;
    this.titleLevel9 = titleLevel9;
    this.titleLevelSelected = titleLevelSelected;
    this.usersLevel = usersLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so no layout params come from a container and nothing is
   * attached; the caller places getRoot itself.
   */
  @NonNull
  public static CreditLineLevelsExplanationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static CreditLineLevelsExplanationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params here; attaching is left to the addView
    // below.
    View root = inflater.inflate(R.layout.credit_line_levels_explanation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static CreditLineLevelsExplanationFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Any failed lookup breaks out to the throw with id still set to the id that failed, skipping
    // the return.
    missingId: {
      // Assigning id before each lookup is what makes the exception name the view that failed;
      // every step below follows the same pattern.
      id = R.id.back_button;
      // The generic result is cast to the variable's type, so a view with this id but another
      // class throws ClassCastException instead of being reported missing.
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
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

      // R.id.illo is also used by the other bindings here; the lookup starts from rootView, so
      // only a view inside this layout can match.
      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.image_holder;
      RelativeLayout imageHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageHolder == null) {
        break missingId;
      }

      // level_10_layout is checked before level_1_layout, so if both are missing the exception
      // names level_10_layout.
      id = R.id.level_10_layout;
      RelativeLayout level10Layout = ViewBindings.findChildViewById(rootView, id);
      if (level10Layout == null) {
        break missingId;
      }

      id = R.id.level_1_layout;
      RelativeLayout level1Layout = ViewBindings.findChildViewById(rootView, id);
      if (level1Layout == null) {
        break missingId;
      }

      id = R.id.level_2_layout;
      RelativeLayout level2Layout = ViewBindings.findChildViewById(rootView, id);
      if (level2Layout == null) {
        break missingId;
      }

      id = R.id.level_3_layout;
      RelativeLayout level3Layout = ViewBindings.findChildViewById(rootView, id);
      if (level3Layout == null) {
        break missingId;
      }

      id = R.id.level_4_layout;
      RelativeLayout level4Layout = ViewBindings.findChildViewById(rootView, id);
      if (level4Layout == null) {
        break missingId;
      }

      id = R.id.level_5_layout;
      RelativeLayout level5Layout = ViewBindings.findChildViewById(rootView, id);
      if (level5Layout == null) {
        break missingId;
      }

      id = R.id.level_6_layout;
      RelativeLayout level6Layout = ViewBindings.findChildViewById(rootView, id);
      if (level6Layout == null) {
        break missingId;
      }

      id = R.id.level_7_layout;
      RelativeLayout level7Layout = ViewBindings.findChildViewById(rootView, id);
      if (level7Layout == null) {
        break missingId;
      }

      id = R.id.level_8_layout;
      RelativeLayout level8Layout = ViewBindings.findChildViewById(rootView, id);
      if (level8Layout == null) {
        break missingId;
      }

      id = R.id.level_9_layout;
      RelativeLayout level9Layout = ViewBindings.findChildViewById(rootView, id);
      if (level9Layout == null) {
        break missingId;
      }

      // Checked after all ten level layouts, so a missing container is reported only when every
      // level layout is present.
      id = R.id.levels_list_container;
      LinearLayoutCompat levelsListContainer = ViewBindings.findChildViewById(rootView, id);
      if (levelsListContainer == null) {
        break missingId;
      }

      // Here text_level_1 is checked before text_level_10, the reverse of the layouts; with both
      // missing the exception names text_level_1.
      id = R.id.text_level_1;
      TextView textLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (textLevel1 == null) {
        break missingId;
      }

      id = R.id.text_level_10;
      TextView textLevel10 = ViewBindings.findChildViewById(rootView, id);
      if (textLevel10 == null) {
        break missingId;
      }

      id = R.id.text_level_2;
      TextView textLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (textLevel2 == null) {
        break missingId;
      }

      id = R.id.text_level_3;
      TextView textLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (textLevel3 == null) {
        break missingId;
      }

      id = R.id.text_level_4;
      TextView textLevel4 = ViewBindings.findChildViewById(rootView, id);
      if (textLevel4 == null) {
        break missingId;
      }

      id = R.id.text_level_5;
      TextView textLevel5 = ViewBindings.findChildViewById(rootView, id);
      if (textLevel5 == null) {
        break missingId;
      }

      id = R.id.text_level_6;
      TextView textLevel6 = ViewBindings.findChildViewById(rootView, id);
      if (textLevel6 == null) {
        break missingId;
      }

      id = R.id.text_level_7;
      TextView textLevel7 = ViewBindings.findChildViewById(rootView, id);
      if (textLevel7 == null) {
        break missingId;
      }

      id = R.id.text_level_8;
      TextView textLevel8 = ViewBindings.findChildViewById(rootView, id);
      if (textLevel8 == null) {
        break missingId;
      }

      id = R.id.text_level_9;
      TextView textLevel9 = ViewBindings.findChildViewById(rootView, id);
      if (textLevel9 == null) {
        break missingId;
      }

      // Required like the numbered text views; checked after all ten of them.
      id = R.id.text_level_selected;
      TextView textLevelSelected = ViewBindings.findChildViewById(rootView, id);
      if (textLevelSelected == null) {
        break missingId;
      }

      // title is looked up between the text group and the title-level group, so a missing title is
      // reported ahead of any missing title_level view.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // title_level_1 precedes title_level_10, matching the text views; with both missing the
      // exception names title_level_1.
      id = R.id.title_level_1;
      TextView titleLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (titleLevel1 == null) {
        break missingId;
      }

      id = R.id.title_level_10;
      TextView titleLevel10 = ViewBindings.findChildViewById(rootView, id);
      if (titleLevel10 == null) {
        break missingId;
      }

      id = R.id.title_level_2;
      TextView titleLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (titleLevel2 == null) {
        break missingId;
      }

      id = R.id.title_level_3;
      TextView titleLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (titleLevel3 == null) {
        break missingId;
      }

      id = R.id.title_level_4;
      TextView titleLevel4 = ViewBindings.findChildViewById(rootView, id);
      if (titleLevel4 == null) {
        break missingId;
      }

      id = R.id.title_level_5;
      TextView titleLevel5 = ViewBindings.findChildViewById(rootView, id);
      if (titleLevel5 == null) {
        break missingId;
      }

      id = R.id.title_level_6;
      TextView titleLevel6 = ViewBindings.findChildViewById(rootView, id);
      if (titleLevel6 == null) {
        break missingId;
      }

      id = R.id.title_level_7;
      TextView titleLevel7 = ViewBindings.findChildViewById(rootView, id);
      if (titleLevel7 == null) {
        break missingId;
      }

      id = R.id.title_level_8;
      TextView titleLevel8 = ViewBindings.findChildViewById(rootView, id);
      if (titleLevel8 == null) {
        break missingId;
      }

      id = R.id.title_level_9;
      TextView titleLevel9 = ViewBindings.findChildViewById(rootView, id);
      if (titleLevel9 == null) {
        break missingId;
      }

      // Checked after all ten numbered title views, just before usersLevel.
      id = R.id.title_level_selected;
      TextView titleLevelSelected = ViewBindings.findChildViewById(rootView, id);
      if (titleLevelSelected == null) {
        break missingId;
      }

      // Final lookup; passing this check means all 41 views were found and the binding can be
      // built.
      id = R.id.users_level;
      RelativeLayout usersLevel = ViewBindings.findChildViewById(rootView, id);
      if (usersLevel == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException here, after every child lookup has succeeded.
      return new CreditLineLevelsExplanationFragmentBinding((ConstraintLayout) rootView, backButton,
          body, closeButton, headerBackground, illo, imageHolder, level10Layout, level1Layout,
          level2Layout, level3Layout, level4Layout, level5Layout, level6Layout, level7Layout,
          level8Layout, level9Layout, levelsListContainer, textLevel1, textLevel10, textLevel2,
          textLevel3, textLevel4, textLevel5, textLevel6, textLevel7, textLevel8, textLevel9,
          textLevelSelected, title, titleLevel1, titleLevel10, titleLevel2, titleLevel3,
          titleLevel4, titleLevel5, titleLevel6, titleLevel7, titleLevel8, titleLevel9,
          titleLevelSelected, usersLevel);
    }
    // Gives the full resource name, e.g. "com.torrivan.grid:id/text_level_7", of the first missing
    // id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the fixed prefix followed by the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
