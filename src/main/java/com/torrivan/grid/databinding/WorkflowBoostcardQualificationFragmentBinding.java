/*
 * Binds a screen layout whose ConstraintLayout root holds several sets of views: blocked, loading,
 * offboarding, qualified and requirements views, each with a Group helper, plus a shared spinner
 * and subtitle. It also holds two included sub-layouts wrapped in their own bindings. inflate
 * builds R.layout.workflow_boostcard_qualification_fragment, attaches it only on request and hands
 * it to bind. bind looks up every child by id in a fixed order, delegates the two included roots
 * to their own bind methods, and constructs the instance only once all lookups succeed. If a
 * lookup fails, it throws a NullPointerException naming the first missing id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class WorkflowBoostcardQualificationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blockedExplanation;

  /**
   * A ConstraintLayout Group is a helper that lists other views by id, so changing its visibility
   * applies to every referenced view at once; the same holds for the other Group fields here.
   */
  @NonNull
  public final Group blockedGroup;

  @NonNull
  public final AppCompatImageView blockedIllo;

  @NonNull
  public final TextView blockedQuestion;

  /**
   * Holds a nested binding rather than a View, so the included layout's children are reached
   * through this object, and its root through its getRoot.
   */
  @NonNull
  public final CloseButtonBinding close;

  /**
   * Like close, this is a nested binding built from the included view with id intro, not the raw
   * view.
   */
  @NonNull
  public final WorkflowBoostcardCheckoutIntroBinding intro;

  @NonNull
  public final FrameLayout loadingFrame;

  @NonNull
  public final Group loadingGroup;

  @NonNull
  public final AppCompatImageView loadingIllo;

  @NonNull
  public final TextView loadingTitle;

  @NonNull
  public final TextView offboardingBody;

  @NonNull
  public final Group offboardingGroup;

  @NonNull
  public final AppCompatImageView offboardingIllo;

  @NonNull
  public final TextView offboardingTitle;

  @NonNull
  public final AppCompatImageView qualifiedBottomImage;

  @NonNull
  public final ButtonWithSpinner qualifiedButton;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View qualifiedFrame;

  @NonNull
  public final Group qualifiedGroup;

  @NonNull
  public final AppCompatImageView qualifiedImage;

  @NonNull
  public final TextView qualifiedTitle;

  /**
   * A project view class rather than a platform widget, and the same type as qualifiedButton.
   */
  @NonNull
  public final ButtonWithSpinner requirementsContinueButton;

  @NonNull
  public final Group requirementsGroup;

  /**
   * A LinearLayoutCompat kept as a container, so requirement rows can be added to it at run time.
   */
  @NonNull
  public final LinearLayoutCompat requirementsListContainer;

  @NonNull
  public final TextView requirementsListHeader;

  @NonNull
  public final ScrollView requirementsScrollContainer;

  @NonNull
  public final TextView requirementsSubtitle;

  @NonNull
  public final TextView requirementsTitle;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final TextView subTitle;

  /**
   * Many parameters share a type, such as TextView, Group and AppCompatImageView. Swapping two of
   * the same type still compiles but wires the wrong view to a field, so arguments must stay in
   * this order.
   */
  private WorkflowBoostcardQualificationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView blockedExplanation, @NonNull Group blockedGroup,
      @NonNull AppCompatImageView blockedIllo, @NonNull TextView blockedQuestion,
      @NonNull CloseButtonBinding close, @NonNull WorkflowBoostcardCheckoutIntroBinding intro,
      @NonNull FrameLayout loadingFrame, @NonNull Group loadingGroup,
      @NonNull AppCompatImageView loadingIllo, @NonNull TextView loadingTitle,
      @NonNull TextView offboardingBody, @NonNull Group offboardingGroup,
      @NonNull AppCompatImageView offboardingIllo, @NonNull TextView offboardingTitle,
      @NonNull AppCompatImageView qualifiedBottomImage, @NonNull ButtonWithSpinner qualifiedButton,
      @NonNull View qualifiedFrame, @NonNull Group qualifiedGroup,
      @NonNull AppCompatImageView qualifiedImage, @NonNull TextView qualifiedTitle,
      @NonNull ButtonWithSpinner requirementsContinueButton, @NonNull Group requirementsGroup,
      @NonNull LinearLayoutCompat requirementsListContainer,
      @NonNull TextView requirementsListHeader,
      @NonNull ScrollView requirementsScrollContainer, @NonNull TextView requirementsSubtitle,
      @NonNull TextView requirementsTitle, @NonNull ProgressBar spinner,
      @NonNull TextView subTitle) {
    this.rootView = rootView;
    this.blockedExplanation = blockedExplanation;
    this.blockedGroup = blockedGroup;
    this.blockedIllo = blockedIllo;
    this.blockedQuestion = blockedQuestion;
    this.close = close;
    this.intro = intro;
    this.loadingFrame = loadingFrame;
    this.loadingGroup = loadingGroup;
    this.loadingIllo = loadingIllo;
    this.loadingTitle = loadingTitle;
    this.offboardingBody = offboardingBody;
    this.offboardingGroup = offboardingGroup;
    this.offboardingIllo = offboardingIllo;
    this.offboardingTitle = offboardingTitle;
    this.qualifiedBottomImage = qualifiedBottomImage;
    this.qualifiedButton = qualifiedButton;
    this.qualifiedFrame = qualifiedFrame;
    this.qualifiedGroup = qualifiedGroup;
    this.qualifiedImage = qualifiedImage;
    this.qualifiedTitle = qualifiedTitle;
    this.requirementsContinueButton = requirementsContinueButton;
    this.requirementsGroup = requirementsGroup;
    this.requirementsListContainer = requirementsListContainer;
    this.requirementsListHeader = requirementsListHeader;
    this.requirementsScrollContainer = requirementsScrollContainer;
    this.requirementsSubtitle = requirementsSubtitle;
    this.requirementsTitle = requirementsTitle;
    this.spinner = spinner;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowBoostcardQualificationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowBoostcardQualificationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only supplies layout params, and
    // addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.workflow_boostcard_qualification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowBoostcardQualificationFragmentBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is reported in the exception.
    int id;
    // Lookups run alphabetically by id, from blocked_explanation to sub_title, and the block exits
    // at the first miss. If both loading_title and spinner are absent, only loading_title is
    // reported.
    missingId: {
      id = R.id.blocked_explanation;
      TextView blockedExplanation = ViewBindings.findChildViewById(rootView, id);
      if (blockedExplanation == null) {
        break missingId;
      }

      id = R.id.blocked_group;
      Group blockedGroup = ViewBindings.findChildViewById(rootView, id);
      if (blockedGroup == null) {
        break missingId;
      }

      id = R.id.blocked_illo;
      AppCompatImageView blockedIllo = ViewBindings.findChildViewById(rootView, id);
      if (blockedIllo == null) {
        break missingId;
      }

      id = R.id.blocked_question;
      TextView blockedQuestion = ViewBindings.findChildViewById(rootView, id);
      if (blockedQuestion == null) {
        break missingId;
      }

      // Typed as a plain View because the matching view is the root of an included layout, which
      // is wrapped by its own binding next.
      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      // Binding the include runs immediately after its root is found, so the nested bind executes
      // before any later id, such as intro or loading_frame, is checked.
      CloseButtonBinding closeBinding = CloseButtonBinding.bind(close);

      id = R.id.intro;
      // Same pattern as close: the found view is handed to the nested binding, whose result is
      // stored in place of the raw view.
      View intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }
      WorkflowBoostcardCheckoutIntroBinding introBinding = WorkflowBoostcardCheckoutIntroBinding.bind(intro);

      id = R.id.loading_frame;
      FrameLayout loadingFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadingFrame == null) {
        break missingId;
      }

      id = R.id.loading_group;
      Group loadingGroup = ViewBindings.findChildViewById(rootView, id);
      if (loadingGroup == null) {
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

      id = R.id.offboarding_body;
      TextView offboardingBody = ViewBindings.findChildViewById(rootView, id);
      if (offboardingBody == null) {
        break missingId;
      }

      id = R.id.offboarding_group;
      Group offboardingGroup = ViewBindings.findChildViewById(rootView, id);
      if (offboardingGroup == null) {
        break missingId;
      }

      id = R.id.offboarding_illo;
      AppCompatImageView offboardingIllo = ViewBindings.findChildViewById(rootView, id);
      if (offboardingIllo == null) {
        break missingId;
      }

      id = R.id.offboarding_title;
      TextView offboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (offboardingTitle == null) {
        break missingId;
      }

      id = R.id.qualified_bottom_image;
      AppCompatImageView qualifiedBottomImage = ViewBindings.findChildViewById(rootView, id);
      if (qualifiedBottomImage == null) {
        break missingId;
      }

      id = R.id.qualified_button;
      // findChildViewById is generic, so the project view type is inferred from the variable and
      // cast on return.
      ButtonWithSpinner qualifiedButton = ViewBindings.findChildViewById(rootView, id);
      if (qualifiedButton == null) {
        break missingId;
      }

      id = R.id.qualified_frame;
      // No cast to a narrower type is needed since the field is a plain View.
      View qualifiedFrame = ViewBindings.findChildViewById(rootView, id);
      if (qualifiedFrame == null) {
        break missingId;
      }

      id = R.id.qualified_group;
      Group qualifiedGroup = ViewBindings.findChildViewById(rootView, id);
      if (qualifiedGroup == null) {
        break missingId;
      }

      id = R.id.qualified_image;
      AppCompatImageView qualifiedImage = ViewBindings.findChildViewById(rootView, id);
      if (qualifiedImage == null) {
        break missingId;
      }

      id = R.id.qualified_title;
      TextView qualifiedTitle = ViewBindings.findChildViewById(rootView, id);
      if (qualifiedTitle == null) {
        break missingId;
      }

      id = R.id.requirements_continue_button;
      ButtonWithSpinner requirementsContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (requirementsContinueButton == null) {
        break missingId;
      }

      id = R.id.requirements_group;
      Group requirementsGroup = ViewBindings.findChildViewById(rootView, id);
      if (requirementsGroup == null) {
        break missingId;
      }

      id = R.id.requirements_list_container;
      LinearLayoutCompat requirementsListContainer = ViewBindings.findChildViewById(rootView, id);
      if (requirementsListContainer == null) {
        break missingId;
      }

      id = R.id.requirements_list_header;
      TextView requirementsListHeader = ViewBindings.findChildViewById(rootView, id);
      if (requirementsListHeader == null) {
        break missingId;
      }

      id = R.id.requirements_scroll_container;
      ScrollView requirementsScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (requirementsScrollContainer == null) {
        break missingId;
      }

      id = R.id.requirements_subtitle;
      TextView requirementsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (requirementsSubtitle == null) {
        break missingId;
      }

      id = R.id.requirements_title;
      TextView requirementsTitle = ViewBindings.findChildViewById(rootView, id);
      if (requirementsTitle == null) {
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

      // Only reached once every lookup and both nested binds have completed without a miss.
      // Argument order mirrors the constructor exactly, and the root is cast to ConstraintLayout,
      // which throws ClassCastException for any other root type.
      return new WorkflowBoostcardQualificationFragmentBinding((ConstraintLayout) rootView,
          blockedExplanation, blockedGroup, blockedIllo, blockedQuestion, closeBinding, introBinding,
          loadingFrame, loadingGroup, loadingIllo, loadingTitle, offboardingBody, offboardingGroup,
          offboardingIllo, offboardingTitle, qualifiedBottomImage, qualifiedButton, qualifiedFrame,
          qualifiedGroup, qualifiedImage, qualifiedTitle, requirementsContinueButton,
          requirementsGroup, requirementsListContainer, requirementsListHeader,
          requirementsScrollContainer, requirementsSubtitle, requirementsTitle, spinner, subTitle);
    }
    // id still holds the last id assigned before the break, which is the missing one.
    // getResourceName turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
