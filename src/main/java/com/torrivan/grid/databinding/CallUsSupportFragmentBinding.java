/*
 * Binds the call-us support layout: a Button, a TextView and an AppCompatImageView under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind resolves
 * call_us_button, chat_cta and tax_pros in that order and throws on the first absent one, so all
 * three fields are non-null once an instance exists.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CallUsSupportFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout must place a Button, or a subclass of it, at call_us_button, or bind throws
   * ClassCastException. chatCta only needs to be a TextView.
   */
  @NonNull
  public final Button callUsButton;

  @NonNull
  public final TextView chatCta;

  @NonNull
  public final AppCompatImageView taxPros;

  private CallUsSupportFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button callUsButton, @NonNull TextView chatCta, @NonNull AppCompatImageView taxPros) {
    this.rootView = rootView;
    this.callUsButton = callUsButton;
    this.chatCta = chatCta;
    this.taxPros = taxPros;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallUsSupportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallUsSupportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false. Attaching happens by hand afterward, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.call_us_support_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallUsSupportFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If call_us_button and chat_cta are found but tax_pros is not, the block exits with id set to
    // R.id.tax_pros and no instance is built.
    missingId: {
      id = R.id.call_us_button;
      Button callUsButton = ViewBindings.findChildViewById(rootView, id);
      if (callUsButton == null) {
        break missingId;
      }

      id = R.id.chat_cta;
      TextView chatCta = ViewBindings.findChildViewById(rootView, id);
      if (chatCta == null) {
        break missingId;
      }

      id = R.id.tax_pros;
      AppCompatImageView taxPros = ViewBindings.findChildViewById(rootView, id);
      if (taxPros == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CallUsSupportFragmentBinding((ConstraintLayout) rootView, callUsButton, chatCta,
          taxPros);
    }
    // Looks up the name for the id left by the failed lookup, so the error identifies the view and
    // not a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
