/*
 * Turns the boostcard_tile_credit_graph_populated layout into one object holding typed references
 * to its ConstraintLayout root and 28 named descendants. Both inflate overloads end in bind, and
 * bind is also the entry point when a view tree already exists. It resolves every id in
 * alphabetical order, stops at the first lookup that returns null and throws, so a caller gets
 * either a binding with no null field or no binding at all. The instance keeps no state beyond
 * these final references, which point into the tree the root owns.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.torrivan.grid.R;

/**
 * Holds one reference per required view so callers skip repeated findViewById calls; instances
 * come only from bind, because the constructor is private.
 */
public final class BoostcardTileCreditGraphPopulatedBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type from View
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView creditRangeExceptional;

  @NonNull
  public final TextView creditRangeFair;

  @NonNull
  public final TextView creditRangeGood;

  @NonNull
  public final TextView creditRangePoor;

  @NonNull
  public final TextView creditRangeVeryGood;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final TextView futureScoreLabel;

  @NonNull
  public final TextView futureScoreValue;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayoutCompat lineChartBottomLabels;

  @NonNull
  public final View lineChartBottomPadding;

  /**
   * The six line views are held as plain View, so any view class under those ids is accepted.
   */
  @NonNull
  public final View lineFive;

  @NonNull
  public final View lineFour;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineSix;

  @NonNull
  public final View lineThree;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final TextView month1;

  @NonNull
  public final TextView month2;

  @NonNull
  public final TextView month3;

  @NonNull
  public final TextView month4;

  @NonNull
  public final TextView month5;

  @NonNull
  public final TextView month6;

  @NonNull
  public final TextView scoreLabel;

  @NonNull
  public final TextView scoreValue;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView seekbarLabel;

  @NonNull
  public final TextView seekbarTag;

  /**
   * Only stores its arguments; the non-null guarantee comes from bind, which reaches this call
   * only after every lookup succeeded.
   */
  private BoostcardTileCreditGraphPopulatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView creditRangeExceptional, @NonNull TextView creditRangeFair,
      @NonNull TextView creditRangeGood, @NonNull TextView creditRangePoor,
      @NonNull TextView creditRangeVeryGood, @NonNull TextView disclaimer,
      @NonNull TextView futureScoreLabel, @NonNull TextView futureScoreValue,
      @NonNull LineChart lineChart, @NonNull LinearLayoutCompat lineChartBottomLabels,
      @NonNull View lineChartBottomPadding, @NonNull View lineFive, @NonNull View lineFour,
      @NonNull View lineOne, @NonNull View lineSix, @NonNull View lineThree, @NonNull View lineTwo,
      @NonNull TextView month1, @NonNull TextView month2, @NonNull TextView month3,
      @NonNull TextView month4, @NonNull TextView month5, @NonNull TextView month6,
      @NonNull TextView scoreLabel, @NonNull TextView scoreValue, @NonNull SeekBar seekbar,
      @NonNull TextView seekbarLabel, @NonNull TextView seekbarTag) {
    this.rootView = rootView;
    this.creditRangeExceptional = creditRangeExceptional;
    this.creditRangeFair = creditRangeFair;
    this.creditRangeGood = creditRangeGood;
    this.creditRangePoor = creditRangePoor;
    this.creditRangeVeryGood = creditRangeVeryGood;
    this.disclaimer = disclaimer;
    this.futureScoreLabel = futureScoreLabel;
    this.futureScoreValue = futureScoreValue;
    this.lineChart = lineChart;
    this.lineChartBottomLabels = lineChartBottomLabels;
    this.lineChartBottomPadding = lineChartBottomPadding;
    this.lineFive = lineFive;
    this.lineFour = lineFour;
    this.lineOne = lineOne;
    this.lineSix = lineSix;
    this.lineThree = lineThree;
    this.lineTwo = lineTwo;
    this.month1 = month1;
    this.month2 = month2;
    this.month3 = month3;
    this.month4 = month4;
    this.month5 = month5;
    this.month6 = month6;
    this.scoreLabel = scoreLabel;
    this.scoreValue = scoreValue;
    this.seekbar = seekbar;
    this.seekbarLabel = seekbarLabel;
    this.seekbarTag = seekbarTag;
  }

  /**
   * Returns the same instance on every call; after inflate(inflater), or with attachToParent
   * false, it has no parent yet.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means layout attributes on the root element are ignored during
   * inflation, and the container the root is later added to assigns its params.
   */
  @NonNull
  public static BoostcardTileCreditGraphPopulatedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so parent only supplies the layout
   * params type, then adds the root itself; attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static BoostcardTileCreditGraphPopulatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.boostcard_tile_credit_graph_populated, parent, false);
    if (attachToParent) {
      // Runs before bind, so the root is already a child of parent if bind then throws for a
      // missing id.
      parent.addView(root);
    }
    // The freshly inflated tree is validated exactly like a caller-supplied view, so a layout
    // edited to drop an id fails on first inflation.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, for example "Missing required view
   * with ID: com.torrivan.grid:id/disclaimer". A root that is not a ConstraintLayout fails with
   * ClassCastException at the constructor call instead.
   */
  @NonNull
  public static BoostcardTileCreditGraphPopulatedBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Example: if both disclaimer and seekbar_tag are absent, id holds R.id.disclaimer when the
    // break fires, because disclaimer is the sixth lookup and seekbar_tag the last, so seekbar_tag
    // is never searched for.
    missingId: {
      id = R.id.credit_range_exceptional;
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself, and returns null for a root that is not a ViewGroup, so such a root fails right
      // here. Its generic result is cast to the declared local type, so a view of another class
      // under this id throws ClassCastException instead of returning null.
      TextView creditRangeExceptional = ViewBindings.findChildViewById(rootView, id);
      if (creditRangeExceptional == null) {
        break missingId;
      }

      id = R.id.credit_range_fair;
      TextView creditRangeFair = ViewBindings.findChildViewById(rootView, id);
      if (creditRangeFair == null) {
        break missingId;
      }

      id = R.id.credit_range_good;
      TextView creditRangeGood = ViewBindings.findChildViewById(rootView, id);
      if (creditRangeGood == null) {
        break missingId;
      }

      id = R.id.credit_range_poor;
      TextView creditRangePoor = ViewBindings.findChildViewById(rootView, id);
      if (creditRangePoor == null) {
        break missingId;
      }

      id = R.id.credit_range_very_good;
      TextView creditRangeVeryGood = ViewBindings.findChildViewById(rootView, id);
      if (creditRangeVeryGood == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.future_score_label;
      TextView futureScoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (futureScoreLabel == null) {
        break missingId;
      }

      id = R.id.future_score_value;
      TextView futureScoreValue = ViewBindings.findChildViewById(rootView, id);
      if (futureScoreValue == null) {
        break missingId;
      }

      // The cast here is to LineChart, so the layout must place that class or a subclass under
      // line_chart.
      id = R.id.line_chart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.line_chart_bottom_labels;
      LinearLayoutCompat lineChartBottomLabels = ViewBindings.findChildViewById(rootView, id);
      if (lineChartBottomLabels == null) {
        break missingId;
      }

      // Declared as plain View, like the six line_* lookups, so only presence is checked here.
      id = R.id.line_chart_bottom_padding;
      View lineChartBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (lineChartBottomPadding == null) {
        break missingId;
      }

      id = R.id.line_five;
      View lineFive = ViewBindings.findChildViewById(rootView, id);
      if (lineFive == null) {
        break missingId;
      }

      id = R.id.line_four;
      View lineFour = ViewBindings.findChildViewById(rootView, id);
      if (lineFour == null) {
        break missingId;
      }

      id = R.id.line_one;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.line_six;
      View lineSix = ViewBindings.findChildViewById(rootView, id);
      if (lineSix == null) {
        break missingId;
      }

      id = R.id.line_three;
      View lineThree = ViewBindings.findChildViewById(rootView, id);
      if (lineThree == null) {
        break missingId;
      }

      id = R.id.line_two;
      View lineTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.month1;
      TextView month1 = ViewBindings.findChildViewById(rootView, id);
      if (month1 == null) {
        break missingId;
      }

      id = R.id.month2;
      TextView month2 = ViewBindings.findChildViewById(rootView, id);
      if (month2 == null) {
        break missingId;
      }

      id = R.id.month3;
      TextView month3 = ViewBindings.findChildViewById(rootView, id);
      if (month3 == null) {
        break missingId;
      }

      id = R.id.month4;
      TextView month4 = ViewBindings.findChildViewById(rootView, id);
      if (month4 == null) {
        break missingId;
      }

      id = R.id.month5;
      TextView month5 = ViewBindings.findChildViewById(rootView, id);
      if (month5 == null) {
        break missingId;
      }

      id = R.id.month6;
      TextView month6 = ViewBindings.findChildViewById(rootView, id);
      if (month6 == null) {
        break missingId;
      }

      id = R.id.score_label;
      TextView scoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (scoreLabel == null) {
        break missingId;
      }

      id = R.id.score_value;
      TextView scoreValue = ViewBindings.findChildViewById(rootView, id);
      if (scoreValue == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.seekbar_label;
      TextView seekbarLabel = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLabel == null) {
        break missingId;
      }

      id = R.id.seekbar_tag;
      TextView seekbarTag = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTag == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many neighbours share a type
      // (TextView, View), so a swapped pair would still compile and bind the wrong widget.
      return new BoostcardTileCreditGraphPopulatedBinding((ConstraintLayout) rootView,
          creditRangeExceptional, creditRangeFair, creditRangeGood, creditRangePoor,
          creditRangeVeryGood, disclaimer, futureScoreLabel, futureScoreValue, lineChart,
          lineChartBottomLabels, lineChartBottomPadding, lineFive, lineFour, lineOne, lineSix,
          lineThree, lineTwo, month1, month2, month3, month4, month5, month6, scoreLabel,
          scoreValue, seekbar, seekbarLabel, seekbarTag);
    }
    // The name is resolved from rootView's Resources only on this failure path, so a successful
    // bind does no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
