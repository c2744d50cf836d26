/*
 * Inflates or wraps the employee_type_help_content layout and exposes 27 child views plus the
 * ConstraintLayout root as public final fields. These are a bottom line, a nested close-button
 * binding, content text views mostly paired with LinearLayoutCompat containers, and four titles.
 * Both inflate overloads funnel into bind. bind checks all 27 IDs in a fixed order and either
 * passes the results to the private constructor or throws an exception naming the first ID it
 * could not find. No field is ever reassigned after construction.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class EmployeeTypeHelpContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomLine;

  /**
   * This holds a nested binding rather than a view; it is created by passing the found close view
   * to CloseButtonBinding.bind.
   */
  @NonNull
  public final CloseButtonBinding close;

  /**
   * Each text field and its matching Layout field are looked up independently by their own IDs.
   * bind therefore does not check that the text view actually sits inside that container.
   */
  @NonNull
  public final TextView content11a;

  @NonNull
  public final LinearLayoutCompat content11aLayout;

  @NonNull
  public final TextView content12a;

  @NonNull
  public final LinearLayoutCompat content12aLayout;

  @NonNull
  public final TextView content13a;

  @NonNull
  public final LinearLayoutCompat content13aLayout;

  /**
   * Unlike the other content text views, content1aa has no paired container field, so only its own
   * ID is required.
   */
  @NonNull
  public final TextView content1aa;

  @NonNull
  public final TextView content21;

  @NonNull
  public final LinearLayoutCompat content21Layout;

  @NonNull
  public final TextView content22;

  @NonNull
  public final LinearLayoutCompat content22Layout;

  @NonNull
  public final TextView content23;

  @NonNull
  public final LinearLayoutCompat content23Layout;

  @NonNull
  public final TextView content31a;

  @NonNull
  public final LinearLayoutCompat content31aLayout;

  @NonNull
  public final TextView content32a;

  @NonNull
  public final LinearLayoutCompat content32aLayout;

  @NonNull
  public final TextView content41;

  @NonNull
  public final LinearLayoutCompat content41Layout;

  @NonNull
  public final TextView content42;

  @NonNull
  public final LinearLayoutCompat content42Layout;

  /**
   * The title fields are looked up last in bind, so a missing title is only reported when every
   * content lookup before it has succeeded.
   */
  @NonNull
  public final TextView title1a;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3a;

  @NonNull
  public final TextView title4;

  /**
   * The constructor takes 28 parameters, the root plus one per field, in the same order as the
   * call at the end of bind. Many neighbours share a type, so two swapped arguments would still
   * compile but would put views into the wrong fields.
   */
  private EmployeeTypeHelpContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomLine, @NonNull CloseButtonBinding close,
      @NonNull TextView content11a, @NonNull LinearLayoutCompat content11aLayout,
      @NonNull TextView content12a, @NonNull LinearLayoutCompat content12aLayout,
      @NonNull TextView content13a, @NonNull LinearLayoutCompat content13aLayout,
      @NonNull TextView content1aa, @NonNull TextView content21,
      @NonNull LinearLayoutCompat content21Layout, @NonNull TextView content22,
      @NonNull LinearLayoutCompat content22Layout, @NonNull TextView content23,
      @NonNull LinearLayoutCompat content23Layout, @NonNull TextView content31a,
      @NonNull LinearLayoutCompat content31aLayout, @NonNull TextView content32a,
      @NonNull LinearLayoutCompat content32aLayout, @NonNull TextView content41,
      @NonNull LinearLayoutCompat content41Layout, @NonNull TextView content42,
      @NonNull LinearLayoutCompat content42Layout, @NonNull TextView title1a,
      @NonNull TextView title2, @NonNull TextView title3a, @NonNull TextView title4) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.close = close;
    this.content11a = content11a;
    this.content11aLayout = content11aLayout;
    this.content12a = content12a;
    this.content12aLayout = content12aLayout;
    this.content13a = content13a;
    this.content13aLayout = content13aLayout;
    this.content1aa = content1aa;
    this.content21 = content21;
    this.content21Layout = content21Layout;
    this.content22 = content22;
    this.content22Layout = content22Layout;
    this.content23 = content23;
    this.content23Layout = content23Layout;
    this.content31a = content31a;
    this.content31aLayout = content31aLayout;
    this.content32a = content32a;
    this.content32aLayout = content32aLayout;
    this.content41 = content41;
    this.content41Layout = content41Layout;
    this.content42 = content42;
    this.content42Layout = content42Layout;
    this.title1a = title1a;
    this.title2 = title2;
    this.title3a = title3a;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeTypeHelpContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeTypeHelpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, with attachToRoot false. The manual addView
    // below therefore needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.employee_type_help_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeTypeHelpContentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    // Each lookup sets id before searching, and any null result breaks out of this block with id
    // unchanged. The code after the block thus names the first of the 27 IDs that is missing. For
    // example, if everything exists except title4, 26 lookups succeed and title4 is reported.
    missingId: {
      id = R.id.bottom_line;
      TextView bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.close;
      // close is kept as a plain View here because it is only used as input to the nested binding
      // below.
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      // From here the content views are checked text view first, then its container, pair by pair.
      // This order decides which ID is reported when several are missing.
      id = R.id.content11a;
      TextView content11a = ViewBindings.findChildViewById(rootView, id);
      if (content11a == null) {
        break missingId;
      }

      id = R.id.content11a_layout;
      LinearLayoutCompat content11aLayout = ViewBindings.findChildViewById(rootView, id);
      if (content11aLayout == null) {
        break missingId;
      }

      id = R.id.content12a;
      TextView content12a = ViewBindings.findChildViewById(rootView, id);
      if (content12a == null) {
        break missingId;
      }

      id = R.id.content12a_layout;
      LinearLayoutCompat content12aLayout = ViewBindings.findChildViewById(rootView, id);
      if (content12aLayout == null) {
        break missingId;
      }

      id = R.id.content13a;
      TextView content13a = ViewBindings.findChildViewById(rootView, id);
      if (content13a == null) {
        break missingId;
      }

      id = R.id.content13a_layout;
      LinearLayoutCompat content13aLayout = ViewBindings.findChildViewById(rootView, id);
      if (content13aLayout == null) {
        break missingId;
      }

      // content1aa is checked between the 13a pair and the 21 pair, and it is the only content
      // lookup with no container lookup after it.
      id = R.id.content1aa;
      TextView content1aa = ViewBindings.findChildViewById(rootView, id);
      if (content1aa == null) {
        break missingId;
      }

      id = R.id.content21;
      TextView content21 = ViewBindings.findChildViewById(rootView, id);
      if (content21 == null) {
        break missingId;
      }

      id = R.id.content21_layout;
      LinearLayoutCompat content21Layout = ViewBindings.findChildViewById(rootView, id);
      if (content21Layout == null) {
        break missingId;
      }

      id = R.id.content22;
      TextView content22 = ViewBindings.findChildViewById(rootView, id);
      if (content22 == null) {
        break missingId;
      }

      id = R.id.content22_layout;
      LinearLayoutCompat content22Layout = ViewBindings.findChildViewById(rootView, id);
      if (content22Layout == null) {
        break missingId;
      }

      id = R.id.content23;
      TextView content23 = ViewBindings.findChildViewById(rootView, id);
      if (content23 == null) {
        break missingId;
      }

      id = R.id.content23_layout;
      LinearLayoutCompat content23Layout = ViewBindings.findChildViewById(rootView, id);
      if (content23Layout == null) {
        break missingId;
      }

      id = R.id.content31a;
      TextView content31a = ViewBindings.findChildViewById(rootView, id);
      if (content31a == null) {
        break missingId;
      }

      id = R.id.content31a_layout;
      LinearLayoutCompat content31aLayout = ViewBindings.findChildViewById(rootView, id);
      if (content31aLayout == null) {
        break missingId;
      }

      id = R.id.content32a;
      TextView content32a = ViewBindings.findChildViewById(rootView, id);
      if (content32a == null) {
        break missingId;
      }

      id = R.id.content32a_layout;
      LinearLayoutCompat content32aLayout = ViewBindings.findChildViewById(rootView, id);
      if (content32aLayout == null) {
        break missingId;
      }

      id = R.id.content41;
      TextView content41 = ViewBindings.findChildViewById(rootView, id);
      if (content41 == null) {
        break missingId;
      }

      id = R.id.content41_layout;
      LinearLayoutCompat content41Layout = ViewBindings.findChildViewById(rootView, id);
      if (content41Layout == null) {
        break missingId;
      }

      id = R.id.content42;
      TextView content42 = ViewBindings.findChildViewById(rootView, id);
      if (content42 == null) {
        break missingId;
      }

      id = R.id.content42_layout;
      LinearLayoutCompat content42Layout = ViewBindings.findChildViewById(rootView, id);
      if (content42Layout == null) {
        break missingId;
      }

      // The four titles are checked last, in the order title1a, title2, title3a, title4.
      id = R.id.title1a;
      TextView title1a = ViewBindings.findChildViewById(rootView, id);
      if (title1a == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3a;
      TextView title3a = ViewBindings.findChildViewById(rootView, id);
      if (title3a == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. The root must also be
      // a ConstraintLayout, or this cast throws ClassCastException.
      return new EmployeeTypeHelpContentBinding((ConstraintLayout) rootView, bottomLine,
          binding_close, content11a, content11aLayout, content12a, content12aLayout, content13a,
          content13aLayout, content1aa, content21, content21Layout, content22, content22Layout,
          content23, content23Layout, content31a, content31aLayout, content32a, content32aLayout,
          content41, content41Layout, content42, content42Layout, title1a, title2, title3a, title4);
    }
    // getResourceName maps the failing numeric ID back to its resource name for a readable
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
