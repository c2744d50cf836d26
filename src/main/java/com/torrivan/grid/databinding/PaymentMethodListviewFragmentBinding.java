/*
 * Gives typed, named access to the views of the payment method list screen layout. Either inflate
 * method builds the layout and passes its root to bind, which checks ten children by ID in a fixed
 * order and throws at the first one absent. The back button child is not kept as a view: bind
 * passes it to CloseButtonBinding.bind and stores the binding that returns, so callers reach that
 * part through a nested binding object. The private constructor is called only from bind, so each
 * field is set once and is never null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class PaymentMethodListviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addCardButton;

  @NonNull
  public final LinearLayout addCardLayout;

  @NonNull
  public final TextView addCardText;

  /**
   * Holds the nested binding built from the back_button child, not the child view itself.
   */
  @NonNull
  public final CloseButtonBinding backButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  private PaymentMethodListviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addCardButton, @NonNull LinearLayout addCardLayout,
      @NonNull TextView addCardText, @NonNull CloseButtonBinding backButton,
      @NonNull FrameLayout headerBackground, @NonNull TextView headerTitle,
      @NonNull TextView listTitle, @NonNull RecyclerView recyclerView, @NonNull View separator2,
      @NonNull View separator3) {
    this.rootView = rootView;
    this.addCardButton = addCardButton;
    this.addCardLayout = addCardLayout;
    this.addCardText = addCardText;
    this.backButton = backButton;
    this.headerBackground = headerBackground;
    this.headerTitle = headerTitle;
    this.listTitle = listTitle;
    this.recyclerView = recyclerView;
    this.separator2 = separator2;
    this.separator3 = separator3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodListviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false during inflation, so the inflated root, not the parent, reaches
   * bind. Attaching happens afterwards with addView and needs a non-null parent.
   */
  @NonNull
  public static PaymentMethodListviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_method_listview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodListviewFragmentBinding bind(@NonNull View rootView) {
    // Any missing child breaks out and is reported by its resource name.
    int id;
    // Lookups run in the order below and id tracks the current one. If recycler_view were the
    // first view absent, id would be R.id.recycler_view when the block is left, and that name goes
    // into the exception.
    missingId: {
      id = R.id.add_card_button;
      AppCompatImageView addCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addCardButton == null) {
        break missingId;
      }

      id = R.id.add_card_layout;
      LinearLayout addCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (addCardLayout == null) {
        break missingId;
      }

      id = R.id.add_card_text;
      TextView addCardText = ViewBindings.findChildViewById(rootView, id);
      if (addCardText == null) {
        break missingId;
      }

      id = R.id.back_button;
      // Found as a plain View because it is only handed on to CloseButtonBinding.bind; the null
      // check comes first, so that call never gets null.
      View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }
      CloseButtonBinding binding_backButton = CloseButtonBinding.bind(backButton);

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

      id = R.id.list_title;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.separator_2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator_3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new PaymentMethodListviewFragmentBinding((ConstraintLayout) rootView, addCardButton,
          addCardLayout, addCardText, binding_backButton, headerBackground, headerTitle, listTitle,
          recyclerView, separator2, separator3);
    }
    // Reached only by a break from the block above; getResourceName converts the numeric ID into
    // its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
