/*
 * Binds the in-progress step row, a LinearLayout of two text views. Its IDs, bullet and
 * bullet_text, match those of the completed-step row, but here bullet is a TextView rather than an
 * image. inflate always ends in bind, which throws if either child is missing.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CashboostInprogressStepBulletViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Because this field is a TextView, the bullet marker is shown as text. The bullet ID in this
   * layout must resolve to a TextView for the assignment in bind to succeed.
   */
  @NonNull
  public final TextView bullet;

  @NonNull
  public final TextView bulletText;

  private CashboostInprogressStepBulletViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bullet, @NonNull TextView bulletText) {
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
  public static CashboostInprogressStepBulletViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent after inflation only when attachToParent is true, so parent must
   * then be non-null.
   */
  @NonNull
  public static CashboostInprogressStepBulletViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cashboost_inprogress_step_bullet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bullet is checked before bullet_text, so if both are absent the message names bullet. The root
   * must be a LinearLayout for the cast at the end.
   */
  @NonNull
  public static CashboostInprogressStepBulletViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bullet;
      TextView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.bullet_text;
      TextView bulletText = ViewBindings.findChildViewById(rootView, id);
      if (bulletText == null) {
        break missingId;
      }

      return new CashboostInprogressStepBulletViewBinding((LinearLayout) rootView, bullet,
          bulletText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
