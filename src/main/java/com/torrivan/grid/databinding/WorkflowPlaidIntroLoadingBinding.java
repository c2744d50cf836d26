/*
 * Binds six views of R.layout.workflow_plaid_intro_loading, a layout that is only ever inflated
 * into an existing parent. inflate adds the layout's content to that parent and then binds the
 * parent itself, so getRoot returns the caller's container rather than a view owned by this
 * layout. bind checks the six ids in order and throws a NullPointerException naming the first one
 * missing.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class WorkflowPlaidIntroLoadingBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever parent or view bind received; no cast to a layout
   * class is made.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout loadingFrame;

  @NonNull
  public final AppCompatImageView loadingIllo;

  @NonNull
  public final TextView loadingTitle;

  /**
   * A ConstraintLayout Group helper: setting its visibility applies to every view it references.
   */
  @NonNull
  public final Group plaidLoadingGroup;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final TextView subTitle;

  private WorkflowPlaidIntroLoadingBinding(@NonNull View rootView,
      @NonNull FrameLayout loadingFrame, @NonNull AppCompatImageView loadingIllo,
      @NonNull TextView loadingTitle, @NonNull Group plaidLoadingGroup,
      @NonNull ProgressBar spinner, @NonNull TextView subTitle) {
    this.rootView = rootView;
    this.loadingFrame = loadingFrame;
    this.loadingIllo = loadingIllo;
    this.loadingTitle = loadingTitle;
    this.plaidLoadingGroup = plaidLoadingGroup;
    this.spinner = spinner;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this two-argument form exists, with no parentless or attach-flag variant, because the
   * content is always attached to parent.
   */
  @NonNull
  public static WorkflowPlaidIntroLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this explicit check turns a null parent into a
    // NullPointerException with the message "parent" before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the content; its return value is
    // ignored.
    inflater.inflate(R.layout.workflow_plaid_intro_loading, parent);
    // Binding parent instead of a separately inflated root means the lookups search everything
    // under parent, including views that were there before this layout was added.
    return bind(parent);
  }

  @NonNull
  public static WorkflowPlaidIntroLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.loading_frame;
      FrameLayout loadingFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadingFrame == null) {
        break missingId;
      }

      id = R.id.loading_illo;
      AppCompatImageView loadingIllo = ViewBindings.findChildViewById(rootView, id);
      if (loadingIllo == null) {
        break missingId;
      }

      id = R.id.loading_title;
      TextView loadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (loadingTitle == null) {
        break missingId;
      }

      id = R.id.plaid_loading_group;
      Group plaidLoadingGroup = ViewBindings.findChildViewById(rootView, id);
      if (plaidLoadingGroup == null) {
        break missingId;
      }

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // No cast is needed here, because rootView is stored as a plain View.
      return new WorkflowPlaidIntroLoadingBinding(rootView, loadingFrame, loadingIllo, loadingTitle,
          plaidLoadingGroup, spinner, subTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
