/*
 * Gives typed access to the views of the credit_builder_progress_tile layout. Both inflate
 * overloads build the view tree from that layout, optionally add it to a parent, and pass the root
 * to bind. bind can also be called directly on a tree that was inflated elsewhere. It looks up
 * seventeen child views by id in a fixed order. Only when every lookup succeeds does it build an
 * instance whose public final fields point at those views and whose getRoot returns the root
 * ConstraintLayout. Otherwise no instance is made, and a NullPointerException names the first
 * missing id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

@SuppressWarnings("all")
public final class CreditBuilderProgressTileBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which narrows the View return type declared
   * by ViewBinding to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once in the constructor. Because bind returns an instance only after
   * all lookups succeed, none of these fields is null in a built binding.
   */
  @NonNull
  public final AppCompatImageView arrowIllo;

  @NonNull
  public final Button button;

  @NonNull
  public final View buttonBottomPadding;

  @NonNull
  public final FrameLayout frameLayoutGuarentee;

  @NonNull
  public final FrameLayout frameLayoutStarting;

  @NonNull
  public final TextView goalScore;

  @NonNull
  public final ProgressBar goalsProgressBar;

  @NonNull
  public final TextView guaranteedScoreTitle;

  @NonNull
  public final View itemBackground;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView startingScore;

  @NonNull
  public final TextView startingScoreTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tileTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View upperDivider;

  @NonNull
  public final TextView worksLink;

  /**
   * Private, so bind is the only way to create an instance. The arguments are stored as given,
   * with no further checks, since bind has already rejected nulls.
   */
  private CreditBuilderProgressTileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowIllo, @NonNull Button button,
      @NonNull View buttonBottomPadding, @NonNull FrameLayout frameLayoutGuarentee,
      @NonNull FrameLayout frameLayoutStarting, @NonNull TextView goalScore,
      @NonNull ProgressBar goalsProgressBar, @NonNull TextView guaranteedScoreTitle,
      @NonNull View itemBackground, @NonNull TextView progressText, @NonNull TextView startingScore,
      @NonNull TextView startingScoreTitle, @NonNull TextView subtitle, @NonNull TextView tileTitle,
      @NonNull TextView title, @NonNull View upperDivider, @NonNull TextView worksLink) {
    this.rootView = rootView;
    this.arrowIllo = arrowIllo;
    this.button = button;
    this.buttonBottomPadding = buttonBottomPadding;
    this.frameLayoutGuarentee = frameLayoutGuarentee;
    this.frameLayoutStarting = frameLayoutStarting;
    this.goalScore = goalScore;
    this.goalsProgressBar = goalsProgressBar;
    this.guaranteedScoreTitle = guaranteedScoreTitle;
    this.itemBackground = itemBackground;
    this.progressText = progressText;
    this.startingScore = startingScore;
    this.startingScoreTitle = startingScoreTitle;
    this.subtitle = subtitle;
    this.tileTitle = tileTitle;
    this.title = title;
    this.upperDivider = upperDivider;
    this.worksLink = worksLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater creates no LayoutParams from the root element's layout_
   * attributes. The caller must either add the root to a container that supplies them or set them
   * itself.
   */
  @NonNull
  public static CreditBuilderProgressTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditBuilderProgressTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns the inflated root rather than the
    // parent, and bind needs that root. The parent, when given, still supplies LayoutParams, and
    // the optional attach is done by hand below.
    View root = inflater.inflate(R.layout.credit_builder_progress_tile, parent, false);
    // Passing attachToParent as true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every child is required. The local id is overwritten before each lookup, so when a lookup
   * fails it still holds that lookup's id for the message after the block.
   */
  @NonNull
  public static CreditBuilderProgressTileBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this labeled block and skips the return, landing on the error path below.
    // The return is reached only when all seventeen lookups found a view.
    missingId: {
      id = R.id.arrow_illo;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view of another class under this id throws ClassCastException instead of taking the
      // break.
      AppCompatImageView arrowIllo = ViewBindings.findChildViewById(rootView, id);
      if (arrowIllo == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_bottom_padding;
      View buttonBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (buttonBottomPadding == null) {
        break missingId;
      }

      id = R.id.frame_layout_guarentee;
      FrameLayout frameLayoutGuarentee = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutGuarentee == null) {
        break missingId;
      }

      id = R.id.frame_layout_starting;
      FrameLayout frameLayoutStarting = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutStarting == null) {
        break missingId;
      }

      id = R.id.goal_score;
      TextView goalScore = ViewBindings.findChildViewById(rootView, id);
      if (goalScore == null) {
        break missingId;
      }

      id = R.id.goals_progress_bar;
      ProgressBar goalsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (goalsProgressBar == null) {
        break missingId;
      }

      id = R.id.guaranteed_score_title;
      TextView guaranteedScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (guaranteedScoreTitle == null) {
        break missingId;
      }

      id = R.id.item_background;
      View itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.starting_score;
      TextView startingScore = ViewBindings.findChildViewById(rootView, id);
      if (startingScore == null) {
        break missingId;
      }

      id = R.id.starting_score_title;
      TextView startingScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (startingScoreTitle == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tile_title;
      TextView tileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tileTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upper_divider;
      View upperDivider = ViewBindings.findChildViewById(rootView, id);
      if (upperDivider == null) {
        break missingId;
      }

      id = R.id.works_link;
      TextView worksLink = ViewBindings.findChildViewById(rootView, id);
      if (worksLink == null) {
        break missingId;
      }

      // rootView is cast here, so calling bind on a root that is not a ConstraintLayout throws
      // ClassCastException, but only after every child lookup has passed.
      return new CreditBuilderProgressTileBinding((ConstraintLayout) rootView, arrowIllo, button,
          buttonBottomPadding, frameLayoutGuarentee, frameLayoutStarting, goalScore,
          goalsProgressBar, guaranteedScoreTitle, itemBackground, progressText, startingScore,
          startingScoreTitle, subtitle, tileTitle, title, upperDivider, worksLink);
    }
    // getResourceName gives the full name, for example "com.torrivan.grid:id/works_link", so the
    // crash message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a fully populated binding or this exception, never a partly filled
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
