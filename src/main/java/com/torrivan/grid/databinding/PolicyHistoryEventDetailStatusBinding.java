/*
 * Wraps the status card layout, a CardView holding the text views statusValue and title. The
 * inflate overloads inflate the card unattached and pass its root to bind, which finds each child
 * by id. If any is absent, bind throws NullPointerException naming the first one missing.
 * PolicyHistoryDetailFragmentBinding.bind calls bind here for the card it finds as status_card.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class PolicyHistoryEventDetailStatusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView statusValue;

  @NonNull
  public final TextView title;

  private PolicyHistoryEventDetailStatusBinding(@NonNull CardView rootView,
      @NonNull TextView statusValue, @NonNull TextView title) {
    this.rootView = rootView;
    this.statusValue = statusValue;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyHistoryEventDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyHistoryEventDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the card rather than parent, and
    // parent then supplies only layout params; with attachToParent true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.policy_history_event_detail_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyHistoryEventDetailStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run status_value then title, each setting id first, so the break path knows which
    // one failed.
    missingId: {
      id = R.id.status_value;
      TextView statusValue = ViewBindings.findChildViewById(rootView, id);
      if (statusValue == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both lookups succeeded, so the binding holds two non-null text views.
      return new PolicyHistoryEventDetailStatusBinding((CardView) rootView, statusValue, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
