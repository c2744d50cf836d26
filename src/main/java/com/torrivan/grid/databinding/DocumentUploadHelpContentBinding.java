/*
 * Binds the document_upload_help_content layout, a ConstraintLayout root holding a close image, a
 * ScrollView, a LinearLayoutCompat content layout and two spacer views, all five required. The
 * inflate overloads build the tree and call bind. bind resolves each child in order and returns
 * the binding, or throws naming the first one absent.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class DocumentUploadHelpContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bottomSpacer and headerSpacer are held as plain Views, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final View headerSpacer;

  @NonNull
  public final ScrollView scrollView;

  private DocumentUploadHelpContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSpacer, @NonNull AppCompatImageView close,
      @NonNull LinearLayoutCompat contentLayout, @NonNull View headerSpacer,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.bottomSpacer = bottomSpacer;
    this.close = close;
    this.contentLayout = contentLayout;
    this.headerSpacer = headerSpacer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentUploadHelpContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentUploadHelpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. attachToParent true leads to parent.addView below and
    // so needs a non-null parent.
    View root = inflater.inflate(R.layout.document_upload_help_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentUploadHelpContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups go bottom_spacer, close, content_layout, header_spacer, scroll_view. If close and
    // scroll_view are both absent, only close is reported, because the first break ends the block.
    missingId: {
      id = R.id.bottom_spacer;
      View bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayoutCompat contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.header_spacer;
      View headerSpacer = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacer == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // all five children were found.
      return new DocumentUploadHelpContentBinding((ConstraintLayout) rootView, bottomSpacer, close,
          contentLayout, headerSpacer, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
