/*
 * Binds the transaction detail screen: a nested close-button binding, a circular icon, the
 * iconAlpha text, a support button, the amount text and a container. bind resolves each required
 * child in turn and turns the close view into its own CloseButtonBinding. It stops at the first
 * missing id and throws with that id's resource name. The inflate overloads only produce the root
 * view and hand it to bind.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class BoostcardTransactionDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CloseButtonBinding close;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView iconAlpha;

  @NonNull
  public final TextView supportButton;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final LinearLayoutCompat transactionContainer;

  private BoostcardTransactionDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CloseButtonBinding close, @NonNull CircleImageView icon,
      @NonNull TextView iconAlpha, @NonNull TextView supportButton,
      @NonNull TextView transactionAmount,
      @NonNull LinearLayoutCompat transactionContainer) {
    this.rootView = rootView;
    this.close = close;
    this.icon = icon;
    this.iconAlpha = iconAlpha;
    this.supportButton = supportButton;
    this.transactionAmount = transactionAmount;
    this.transactionContainer = transactionContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTransactionDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardTransactionDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent only provides layout params. Attaching happens in
    // the addView step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.boostcard_transaction_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardTransactionDetailFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      // The nested bind runs right after the close lookup. Anything thrown by
      // CloseButtonBinding.bind therefore propagates before icon and the later ids are checked,
      // and it skips the missing-id message at the end of this method.
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      id = R.id.icon;
      CircleImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_alpha;
      TextView iconAlpha = ViewBindings.findChildViewById(rootView, id);
      if (iconAlpha == null) {
        break missingId;
      }

      id = R.id.support_button;
      TextView supportButton = ViewBindings.findChildViewById(rootView, id);
      if (supportButton == null) {
        break missingId;
      }

      id = R.id.transaction_amount;
      TextView transactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmount == null) {
        break missingId;
      }

      id = R.id.transaction_container;
      // transactionContainer is looked up last. Because the result is assigned to a
      // LinearLayoutCompat, a view with that id of another type fails with ClassCastException here
      // rather than returning null.
      LinearLayoutCompat transactionContainer = ViewBindings.findChildViewById(rootView, id);
      if (transactionContainer == null) {
        break missingId;
      }

      return new BoostcardTransactionDetailFragmentBinding((ConstraintLayout) rootView,
          binding_close, icon, iconAlpha, supportButton, transactionAmount, transactionContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
