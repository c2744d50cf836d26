/*
 * Binds the problem_with_card_fragment layout, whose seven fields are not views but bindings of
 * included layouts. inflate produces the tree and hands the root to bind. For each include, bind
 * finds its root view by id and immediately passes it to that layout's own bind, so each nested
 * binding checks its own descendants. Lookups follow declaration order, and the first absent
 * include id ends the block and is reported by name in a NullPointerException. A nested bind that
 * fails throws its own exception before later ids here are checked.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class ProblemWithCardFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field holds the binding for one included layout, and that layout's views are reached
   * through it, for example close's views through the CloseButtonBinding's own fields.
   */
  @NonNull
  public final WorkflowBoostcardCheckoutFragmentBinding checkout;

  @NonNull
  public final CloseButtonBinding close;

  @NonNull
  public final ProblemWithCardFragmentConfirmationBinding confirmation;

  @NonNull
  public final ProblemWithCardFragmentCtaBinding cta;

  @NonNull
  public final ProblemWithCardFragmentQuestionBinding question2;

  @NonNull
  public final ProblemWithTempCardFragmentQuestionBinding tempCardQuestion;

  @NonNull
  public final TemporaryCardIntroFragmentBinding useTempCard;

  private ProblemWithCardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull WorkflowBoostcardCheckoutFragmentBinding checkout, @NonNull CloseButtonBinding close,
      @NonNull ProblemWithCardFragmentConfirmationBinding confirmation,
      @NonNull ProblemWithCardFragmentCtaBinding cta,
      @NonNull ProblemWithCardFragmentQuestionBinding question2,
      @NonNull ProblemWithTempCardFragmentQuestionBinding tempCardQuestion,
      @NonNull TemporaryCardIntroFragmentBinding useTempCard) {
    this.rootView = rootView;
    this.checkout = checkout;
    this.close = close;
    this.confirmation = confirmation;
    this.cta = cta;
    this.question2 = question2;
    this.tempCardQuestion = tempCardQuestion;
    this.useTempCard = useTempCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProblemWithCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProblemWithCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.problem_with_card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProblemWithCardFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.checkout;
      // Found as a plain View because only the nested binding knows the included layout's root
      // type; its bind does any cast.
      View checkout = ViewBindings.findChildViewById(rootView, id);
      if (checkout == null) {
        break missingId;
      }
      // Runs before the next id is looked up, so a missing view inside checkout surfaces as that
      // binding's exception even if later includes here are also absent.
      WorkflowBoostcardCheckoutFragmentBinding binding_checkout = WorkflowBoostcardCheckoutFragmentBinding.bind(checkout);

      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      id = R.id.confirmation;
      View confirmation = ViewBindings.findChildViewById(rootView, id);
      if (confirmation == null) {
        break missingId;
      }
      ProblemWithCardFragmentConfirmationBinding binding_confirmation = ProblemWithCardFragmentConfirmationBinding.bind(confirmation);

      id = R.id.cta;
      View cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }
      ProblemWithCardFragmentCtaBinding binding_cta = ProblemWithCardFragmentCtaBinding.bind(cta);

      id = R.id.question2;
      View question2 = ViewBindings.findChildViewById(rootView, id);
      if (question2 == null) {
        break missingId;
      }
      ProblemWithCardFragmentQuestionBinding binding_question2 = ProblemWithCardFragmentQuestionBinding.bind(question2);

      id = R.id.temp_card_question;
      View tempCardQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tempCardQuestion == null) {
        break missingId;
      }
      ProblemWithTempCardFragmentQuestionBinding binding_tempCardQuestion = ProblemWithTempCardFragmentQuestionBinding.bind(tempCardQuestion);

      id = R.id.use_temp_card;
      View useTempCard = ViewBindings.findChildViewById(rootView, id);
      if (useTempCard == null) {
        break missingId;
      }
      TemporaryCardIntroFragmentBinding binding_useTempCard = TemporaryCardIntroFragmentBinding.bind(useTempCard);

      // Reached only after all seven includes were found and every nested bind returned; all the
      // nested bindings refer to views under rootView.
      return new ProblemWithCardFragmentBinding((ConstraintLayout) rootView, binding_checkout,
          binding_close, binding_confirmation, binding_cta, binding_question2,
          binding_tempCardQuestion, binding_useTempCard);
    }
    // id only ever holds top-level include ids, so this message never names a view inside an
    // include; those are reported by the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
