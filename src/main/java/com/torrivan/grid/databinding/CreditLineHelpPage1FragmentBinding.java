/*
 * Binds the credit_line_help_page_1_fragment layout, a ConstraintLayout root holding three
 * LinearLayouts and four TextViews, to final typed fields. Both inflate methods inflate that
 * layout and pass its root to bind. bind looks each child up in turn and either returns a complete
 * binding or throws a NullPointerException that names the first id it could not find.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CreditLineHelpPage1FragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final LinearLayout firstLine;

  @NonNull
  public final TextView l1;

  @NonNull
  public final TextView l2;

  @NonNull
  public final TextView l3;

  @NonNull
  public final LinearLayout secondLine;

  @NonNull
  public final LinearLayout thirdLine;

  /**
   * Only bind calls this, and only after all seven lookups have succeeded.
   */
  private CreditLineHelpPage1FragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull LinearLayout firstLine, @NonNull TextView l1,
      @NonNull TextView l2, @NonNull TextView l3, @NonNull LinearLayout secondLine,
      @NonNull LinearLayout thirdLine) {
    this.rootView = rootView;
    this.body = body;
    this.firstLine = firstLine;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.secondLine = secondLine;
    this.thirdLine = thirdLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditLineHelpPage1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the returned root is in no view hierarchy
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditLineHelpPage1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns this layout's own root; when attachToParent is true
    // the add below runs, and it throws NullPointerException if parent was null.
    View root = inflater.inflate(R.layout.credit_line_help_page_1_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditLineHelpPage1FragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // Lookups run in the order body, first_line, l1, l2, l3, second_line, third_line. For example,
    // if both l2 and third_line are absent, id holds R.id.l2 when the block is left, and the
    // message names only l2.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.first_line;
      LinearLayout firstLine = ViewBindings.findChildViewById(rootView, id);
      if (firstLine == null) {
        break missingId;
      }

      id = R.id.l1;
      TextView l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      TextView l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      TextView l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.second_line;
      LinearLayout secondLine = ViewBindings.findChildViewById(rootView, id);
      if (secondLine == null) {
        break missingId;
      }

      id = R.id.third_line;
      LinearLayout thirdLine = ViewBindings.findChildViewById(rootView, id);
      if (thirdLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all seven children have been found.
      return new CreditLineHelpPage1FragmentBinding((ConstraintLayout) rootView, body, firstLine,
          l1, l2, l3, secondLine, thirdLine);
    }
    // id still holds the last lookup tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
