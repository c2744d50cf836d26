/*
 * Binds a row layout that holds a bullet image and a text label, with a LinearLayout as its root.
 * Both inflate overloads end in bind. bind looks up the two children by ID and returns an object
 * holding the root and both children. If either child is absent, bind throws rather than returning
 * a partial object.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CashboostCompletedStepBulletViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView bullet;

  @NonNull
  public final TextView bulletText;

  private CashboostCompletedStepBulletViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView bullet, @NonNull TextView bulletText) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.bulletText = bulletText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostCompletedStepBulletViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached and then added by hand, so when attachToParent is
   * true, parent must be non-null. When a parent is given, it still supplies layout parameters for
   * the root.
   */
  @NonNull
  public static CashboostCompletedStepBulletViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cashboost_completed_step_bullet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so after a break it holds the first view that was not found.
   * With bullet found and bullet_text absent, the message names bullet_text. rootView must be a
   * LinearLayout or the cast fails.
   */
  @NonNull
  public static CashboostCompletedStepBulletViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bullet;
      AppCompatImageView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.bullet_text;
      TextView bulletText = ViewBindings.findChildViewById(rootView, id);
      if (bulletText == null) {
        break missingId;
      }

      return new CashboostCompletedStepBulletViewBinding((LinearLayout) rootView, bullet,
          bulletText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
