/*
 * Wraps one row of the policy history event list, a CardView with two text views for title and
 * subtitle, a status text view and three image views. The inflate overloads inflate the row
 * without attaching it and pass the root to bind. bind looks up each of the six children by id in
 * field order. It throws NullPointerException naming the first one absent, so a row layout must
 * contain all six.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class PolicyHistoryEventRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView eventStatus;

  @NonNull
  public final ImageView illo;

  @NonNull
  public final ImageView illoAlt;

  @NonNull
  public final ImageView illoBkgd;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private PolicyHistoryEventRowBinding(@NonNull CardView rootView, @NonNull TextView eventStatus,
      @NonNull ImageView illo, @NonNull ImageView illoAlt, @NonNull ImageView illoBkgd,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.eventStatus = eventStatus;
    this.illo = illo;
    this.illoAlt = illoAlt;
    this.illoBkgd = illoBkgd;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyHistoryEventRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row gets no layout params from one; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyHistoryEventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the row is returned and bound even when attachToParent
    // is true; parent only supplies layout params, and must be non-null in that case because
    // addView is called on it.
    View root = inflater.inflate(R.layout.policy_history_event_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyHistoryEventRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break reports the first missing view in the order
    // event_status, illo, illo_alt, illo_bkgd, subtitle, title.
    missingId: {
      id = R.id.event_status;
      TextView eventStatus = ViewBindings.findChildViewById(rootView, id);
      if (eventStatus == null) {
        break missingId;
      }

      id = R.id.illo;
      ImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.illo_alt;
      ImageView illoAlt = ViewBindings.findChildViewById(rootView, id);
      if (illoAlt == null) {
        break missingId;
      }

      id = R.id.illo_bkgd;
      ImageView illoBkgd = ViewBindings.findChildViewById(rootView, id);
      if (illoBkgd == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All six lookups succeeded, so every field of the new binding is non-null.
      return new PolicyHistoryEventRowBinding((CardView) rootView, eventStatus, illo, illoAlt,
          illoBkgd, subtitle, title);
    }
    // Example: a row layout lacking illo_bkgd fails after the first three lookups pass, and the
    // message ends with the resource name of R.id.illo_bkgd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
