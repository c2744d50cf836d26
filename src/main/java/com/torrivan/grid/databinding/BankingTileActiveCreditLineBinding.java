/*
 * Holds typed references to every view of the banking_tile_active_credit_line layout, so callers
 * reach them without repeated ID lookups. A caller either inflates the layout through one of the
 * inflate overloads, both of which end in bind, or passes an already inflated root to bind
 * directly. bind looks up each required ID under the root in alphabetical ID order and wraps the
 * six included banner layouts in their own binding objects. It then hands everything to the
 * private constructor, and the first ID that is not found ends the call with a
 * NullPointerException naming that ID. Every field is final and set once, so a finished binding
 * never changes which views it points to.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * Instances come only from bind, because the constructor is private; all public fields refer to
 * views found under the root that getRoot returns.
 */
public final class BankingTileActiveCreditLineBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires; bind
   * casts the view it receives to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a view: its inner views are reached through that object's
   * own fields, and it was built from the view found with ID avoid_negative_credit_banner.
   */
  @NonNull
  public final BankingTileActiveClAvoidNegativeCreditBannerBinding avoidNegativeCreditBanner;

  @NonNull
  public final FrameLayout buildCreditLineLayout;

  @NonNull
  public final AppCompatImageView buildIcon;

  @NonNull
  public final TextView buildYourCreditLine;

  @NonNull
  public final FrameLayout creditStatusLayout;

  @NonNull
  public final TextView currentValueCents;

  @NonNull
  public final TextView currentValueDollars;

  /**
   * Nested binding built from the defaulted_banner view, reached the same way as
   * avoidNegativeCreditBanner.
   */
  @NonNull
  public final BankingTileActiveClDefaultedBannerBinding defaultedBanner;

  /**
   * Nested binding built from the delinquent_banner view.
   */
  @NonNull
  public final BankingTileActiveClDelinquentBannerBinding delinquentBanner;

  @NonNull
  public final AppCompatImageView helpIcon;

  /**
   * Nested binding built from the info_banner view.
   */
  @NonNull
  public final BankingTileActiveClInfoBannerBinding infoBanner;

  @NonNull
  public final View itemBackground;

  @NonNull
  public final AppCompatImageView itemIcon;

  @NonNull
  public final View manageAutopaySpaccer;

  @NonNull
  public final TextView manageLabel;

  @NonNull
  public final TextView minimumPaymentLabel;

  @NonNull
  public final TextView minimumPaymentValue;

  @NonNull
  public final TextView outstandingBalanceLabel;

  @NonNull
  public final TextView overduePaymentBody;

  @NonNull
  public final AppCompatImageView overduePaymentIcon;

  @NonNull
  public final TextView overduePaymentTitle;

  @NonNull
  public final ConstraintLayout overdueSection;

  /**
   * Nested binding built from the past_due_banner view.
   */
  @NonNull
  public final BankingTileActiveClPastDueBannerBinding pastDueBanner;

  @NonNull
  public final Button paymentButton;

  @NonNull
  public final View paymentDivider;

  @NonNull
  public final TextView paymentDueLabel;

  @NonNull
  public final TextView paymentDueValue;

  @NonNull
  public final TextView progressLineLabel;

  @NonNull
  public final TextView progressUsedLabel;

  /**
   * Nested binding built from the reduce_interest_banner view.
   */
  @NonNull
  public final BankingTileActiveClReduceInterestBannerBinding reduceInterestBanner;

  @NonNull
  public final View spacer;

  @NonNull
  public final ProgressBar spendProgressBar;

  @NonNull
  public final TextView statementBalanceLabel;

  @NonNull
  public final TextView statementBalanceValue;

  /**
   * A ConstraintLayout Group is a view of its own in the layout; changing its visibility applies
   * to all the views it references, so several views can be shown or hidden with one call.
   */
  @NonNull
  public final Group statementGroup;

  @NonNull
  public final TextView tileTitle;

  @NonNull
  public final TextView viewReceipts;

  @NonNull
  public final FrameLayout viewReceiptsLayout;

  @NonNull
  public final TextView warningBody;

  @NonNull
  public final AppCompatImageView warningIcon;

  @NonNull
  public final ConstraintLayout warningSection;

  @NonNull
  public final TextView warningTitle;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each argument is already
   * non-null; the parameters follow the same alphabetical order as the fields.
   */
  private BankingTileActiveCreditLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull BankingTileActiveClAvoidNegativeCreditBannerBinding avoidNegativeCreditBanner,
      @NonNull FrameLayout buildCreditLineLayout, @NonNull AppCompatImageView buildIcon,
      @NonNull TextView buildYourCreditLine, @NonNull FrameLayout creditStatusLayout,
      @NonNull TextView currentValueCents, @NonNull TextView currentValueDollars,
      @NonNull BankingTileActiveClDefaultedBannerBinding defaultedBanner,
      @NonNull BankingTileActiveClDelinquentBannerBinding delinquentBanner,
      @NonNull AppCompatImageView helpIcon, @NonNull BankingTileActiveClInfoBannerBinding infoBanner,
      @NonNull View itemBackground, @NonNull AppCompatImageView itemIcon,
      @NonNull View manageAutopaySpaccer, @NonNull TextView manageLabel,
      @NonNull TextView minimumPaymentLabel, @NonNull TextView minimumPaymentValue,
      @NonNull TextView outstandingBalanceLabel, @NonNull TextView overduePaymentBody,
      @NonNull AppCompatImageView overduePaymentIcon, @NonNull TextView overduePaymentTitle,
      @NonNull ConstraintLayout overdueSection,
      @NonNull BankingTileActiveClPastDueBannerBinding pastDueBanner, @NonNull Button paymentButton,
      @NonNull View paymentDivider, @NonNull TextView paymentDueLabel,
      @NonNull TextView paymentDueValue, @NonNull TextView progressLineLabel,
      @NonNull TextView progressUsedLabel,
      @NonNull BankingTileActiveClReduceInterestBannerBinding reduceInterestBanner,
      @NonNull View spacer, @NonNull ProgressBar spendProgressBar,
      @NonNull TextView statementBalanceLabel, @NonNull TextView statementBalanceValue,
      @NonNull Group statementGroup, @NonNull TextView tileTitle, @NonNull TextView viewReceipts,
      @NonNull FrameLayout viewReceiptsLayout, @NonNull TextView warningBody,
      @NonNull AppCompatImageView warningIcon, @NonNull ConstraintLayout warningSection,
      @NonNull TextView warningTitle) {
    this.rootView = rootView;
    this.avoidNegativeCreditBanner = avoidNegativeCreditBanner;
    this.buildCreditLineLayout = buildCreditLineLayout;
    this.buildIcon = buildIcon;
    this.buildYourCreditLine = buildYourCreditLine;
    this.creditStatusLayout = creditStatusLayout;
    this.currentValueCents = currentValueCents;
    this.currentValueDollars = currentValueDollars;
    this.defaultedBanner = defaultedBanner;
    this.delinquentBanner = delinquentBanner;
    this.helpIcon = helpIcon;
    this.infoBanner = infoBanner;
    this.itemBackground = itemBackground;
    this.itemIcon = itemIcon;
    this.manageAutopaySpaccer = manageAutopaySpaccer;
    this.manageLabel = manageLabel;
    this.minimumPaymentLabel = minimumPaymentLabel;
    this.minimumPaymentValue = minimumPaymentValue;
    this.outstandingBalanceLabel = outstandingBalanceLabel;
    this.overduePaymentBody = overduePaymentBody;
    this.overduePaymentIcon = overduePaymentIcon;
    this.overduePaymentTitle = overduePaymentTitle;
    this.overdueSection = overdueSection;
    this.pastDueBanner = pastDueBanner;
    this.paymentButton = paymentButton;
    this.paymentDivider = paymentDivider;
    this.paymentDueLabel = paymentDueLabel;
    this.paymentDueValue = paymentDueValue;
    this.progressLineLabel = progressLineLabel;
    this.progressUsedLabel = progressUsedLabel;
    this.reduceInterestBanner = reduceInterestBanner;
    this.spacer = spacer;
    this.spendProgressBar = spendProgressBar;
    this.statementBalanceLabel = statementBalanceLabel;
    this.statementBalanceValue = statementBalanceValue;
    this.statementGroup = statementGroup;
    this.tileTitle = tileTitle;
    this.viewReceipts = viewReceipts;
    this.viewReceiptsLayout = viewReceiptsLayout;
    this.warningBody = warningBody;
    this.warningIcon = warningIcon;
    this.warningSection = warningSection;
    this.warningTitle = warningTitle;
  }

  /**
   * Returns the exact view bind received, so adding it to a parent or using it as content displays
   * every bound child along with it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout width and height attributes have no parent
   * to build layout params from, and the root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static BankingTileActiveCreditLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so that it can build the root's layout params from
   * the layout file.
   */
  @NonNull
  public static BankingTileActiveCreditLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return the parent rather than the new view, so
    // attaching is done separately below to keep root pointing at the inflated layout.
    View root = inflater.inflate(R.layout.banking_tile_active_credit_line, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing ID still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout; the cast happens only at the return, so any
   * other type throws ClassCastException after every lookup has passed.
   */
  @NonNull
  public static BankingTileActiveCreditLineBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID kept for the error below.
    int id;
    // IDs are checked in alphabetical order, so when several are missing the error names the first
    // one; for example, with help_icon and tile_title both absent, the message names help_icon.
    missingId: {
      View avoidNegativeCreditBanner;
      // id is assigned before each lookup so that, whichever step fails, it still holds the ID
      // that was not found when control reaches the throw.
      id = R.id.avoid_negative_credit_banner;
      avoidNegativeCreditBanner = ViewBindings.findChildViewById(rootView, id);
      // Banner views use a positive check instead of break: a null banner skips its whole nested
      // block and falls through to the end of missingId with id still set to this banner, which
      // gives the same error a break would.
      if (avoidNegativeCreditBanner != null) {
        // Any exception from the nested bind surfaces here, before the remaining IDs of this tile
        // are looked up.
        BankingTileActiveClAvoidNegativeCreditBannerBinding binding_avoidNegativeCreditBanner = BankingTileActiveClAvoidNegativeCreditBannerBinding.bind(avoidNegativeCreditBanner);
        id = R.id.build_credit_line_layout;
        FrameLayout buildCreditLineLayout = ViewBindings.findChildViewById(rootView, id);
        // Plain views leave the block with break as soon as one is null; this and the banner path
        // reach the same throw.
        if (buildCreditLineLayout == null) {
          break missingId;
        }

        id = R.id.build_icon;
        AppCompatImageView buildIcon = ViewBindings.findChildViewById(rootView, id);
        if (buildIcon == null) {
          break missingId;
        }

        id = R.id.build_your_credit_line;
        TextView buildYourCreditLine = ViewBindings.findChildViewById(rootView, id);
        if (buildYourCreditLine == null) {
          break missingId;
        }

        id = R.id.credit_status_layout;
        FrameLayout creditStatusLayout = ViewBindings.findChildViewById(rootView, id);
        if (creditStatusLayout == null) {
          break missingId;
        }

        id = R.id.current_value_cents;
        TextView currentValueCents = ViewBindings.findChildViewById(rootView, id);
        if (currentValueCents == null) {
          break missingId;
        }

        id = R.id.current_value_dollars;
        TextView currentValueDollars = ViewBindings.findChildViewById(rootView, id);
        if (currentValueDollars == null) {
          break missingId;
        }

        id = R.id.defaulted_banner;
        View defaultedBanner = ViewBindings.findChildViewById(rootView, id);
        // Same pattern as the first banner: if defaulted_banner is null, control falls out of
        // every enclosing block with id still at defaulted_banner.
        if (defaultedBanner != null) {
          BankingTileActiveClDefaultedBannerBinding binding_defaultedBanner = BankingTileActiveClDefaultedBannerBinding.bind(defaultedBanner);
          id = R.id.delinquent_banner;
          View delinquentBanner = ViewBindings.findChildViewById(rootView, id);
          // Null here ends the same way, with id at delinquent_banner and none of the later IDs
          // looked up.
          if (delinquentBanner != null) {
            BankingTileActiveClDelinquentBannerBinding binding_delinquentBanner = BankingTileActiveClDelinquentBannerBinding.bind(delinquentBanner);
            id = R.id.help_icon;
            AppCompatImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
            if (helpIcon == null) {
              break missingId;
            }

            id = R.id.info_banner;
            View infoBanner = ViewBindings.findChildViewById(rootView, id);
            // Null info_banner falls through with id at info_banner.
            if (infoBanner != null) {
              BankingTileActiveClInfoBannerBinding binding_infoBanner = BankingTileActiveClInfoBannerBinding.bind(infoBanner);
              id = R.id.item_background;
              View itemBackground = ViewBindings.findChildViewById(rootView, id);
              if (itemBackground == null) {
                break missingId;
              }

              id = R.id.item_icon;
              AppCompatImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
              if (itemIcon == null) {
                break missingId;
              }

              id = R.id.manage_autopay_spaccer;
              View manageAutopaySpaccer = ViewBindings.findChildViewById(rootView, id);
              if (manageAutopaySpaccer == null) {
                break missingId;
              }

              id = R.id.manage_label;
              TextView manageLabel = ViewBindings.findChildViewById(rootView, id);
              if (manageLabel == null) {
                break missingId;
              }

              id = R.id.minimum_payment_label;
              TextView minimumPaymentLabel = ViewBindings.findChildViewById(rootView, id);
              if (minimumPaymentLabel == null) {
                break missingId;
              }

              id = R.id.minimum_payment_value;
              TextView minimumPaymentValue = ViewBindings.findChildViewById(rootView, id);
              if (minimumPaymentValue == null) {
                break missingId;
              }

              id = R.id.outstanding_balance_label;
              TextView outstandingBalanceLabel = ViewBindings.findChildViewById(rootView, id);
              if (outstandingBalanceLabel == null) {
                break missingId;
              }

              id = R.id.overdue_payment_body;
              TextView overduePaymentBody = ViewBindings.findChildViewById(rootView, id);
              if (overduePaymentBody == null) {
                break missingId;
              }

              id = R.id.overdue_payment_icon;
              AppCompatImageView overduePaymentIcon = ViewBindings.findChildViewById(rootView, id);
              if (overduePaymentIcon == null) {
                break missingId;
              }

              id = R.id.overdue_payment_title;
              TextView overduePaymentTitle = ViewBindings.findChildViewById(rootView, id);
              if (overduePaymentTitle == null) {
                break missingId;
              }

              id = R.id.overdue_section;
              ConstraintLayout overdueSection = ViewBindings.findChildViewById(rootView, id);
              if (overdueSection == null) {
                break missingId;
              }

              id = R.id.past_due_banner;
              View pastDueBanner = ViewBindings.findChildViewById(rootView, id);
              // Null past_due_banner falls through with id at past_due_banner, skipping
              // payment_button and every later lookup.
              if (pastDueBanner != null) {
                BankingTileActiveClPastDueBannerBinding binding_pastDueBanner = BankingTileActiveClPastDueBannerBinding.bind(pastDueBanner);
                id = R.id.payment_button;
                Button paymentButton = ViewBindings.findChildViewById(rootView, id);
                if (paymentButton == null) {
                  break missingId;
                }

                id = R.id.payment_divider;
                View paymentDivider = ViewBindings.findChildViewById(rootView, id);
                if (paymentDivider == null) {
                  break missingId;
                }

                id = R.id.payment_due_label;
                TextView paymentDueLabel = ViewBindings.findChildViewById(rootView, id);
                if (paymentDueLabel == null) {
                  break missingId;
                }

                id = R.id.payment_due_value;
                TextView paymentDueValue = ViewBindings.findChildViewById(rootView, id);
                if (paymentDueValue == null) {
                  break missingId;
                }

                id = R.id.progress_line_label;
                TextView progressLineLabel = ViewBindings.findChildViewById(rootView, id);
                if (progressLineLabel == null) {
                  break missingId;
                }

                id = R.id.progress_used_label;
                TextView progressUsedLabel = ViewBindings.findChildViewById(rootView, id);
                if (progressUsedLabel == null) {
                  break missingId;
                }

                id = R.id.reduce_interest_banner;
                View reduceInterestBanner = ViewBindings.findChildViewById(rootView, id);
                // Last nested banner; everything after it is a plain view checked with break.
                if (reduceInterestBanner != null) {
                  BankingTileActiveClReduceInterestBannerBinding binding_reduceInterestBanner = BankingTileActiveClReduceInterestBannerBinding.bind(reduceInterestBanner);
                  id = R.id.spacer;
                  View spacer = ViewBindings.findChildViewById(rootView, id);
                  if (spacer == null) {
                    break missingId;
                  }

                  id = R.id.spend_progress_bar;
                  ProgressBar spendProgressBar = ViewBindings.findChildViewById(rootView, id);
                  if (spendProgressBar == null) {
                    break missingId;
                  }

                  id = R.id.statement_balance_label;
                  TextView statementBalanceLabel = ViewBindings.findChildViewById(rootView, id);
                  if (statementBalanceLabel == null) {
                    break missingId;
                  }

                  id = R.id.statement_balance_value;
                  TextView statementBalanceValue = ViewBindings.findChildViewById(rootView, id);
                  if (statementBalanceValue == null) {
                    break missingId;
                  }

                  id = R.id.statement_group;
                  // The Group is found by ID like any other view, so it must exist as a child in
                  // the layout even though it draws nothing itself.
                  Group statementGroup = ViewBindings.findChildViewById(rootView, id);
                  if (statementGroup == null) {
                    break missingId;
                  }

                  id = R.id.tile_title;
                  TextView tileTitle = ViewBindings.findChildViewById(rootView, id);
                  if (tileTitle == null) {
                    break missingId;
                  }

                  id = R.id.view_receipts;
                  TextView viewReceipts = ViewBindings.findChildViewById(rootView, id);
                  if (viewReceipts == null) {
                    break missingId;
                  }

                  id = R.id.view_receipts_layout;
                  FrameLayout viewReceiptsLayout = ViewBindings.findChildViewById(rootView, id);
                  if (viewReceiptsLayout == null) {
                    break missingId;
                  }

                  id = R.id.warning_body;
                  TextView warningBody = ViewBindings.findChildViewById(rootView, id);
                  if (warningBody == null) {
                    break missingId;
                  }

                  id = R.id.warning_icon;
                  AppCompatImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
                  if (warningIcon == null) {
                    break missingId;
                  }

                  id = R.id.warning_section;
                  ConstraintLayout warningSection = ViewBindings.findChildViewById(rootView, id);
                  if (warningSection == null) {
                    break missingId;
                  }

                  id = R.id.warning_title;
                  TextView warningTitle = ViewBindings.findChildViewById(rootView, id);
                  if (warningTitle == null) {
                    break missingId;
                  }

                  // Reached only when all 42 lookups and every nested bind succeeded; this is
                  // where a root that is not a ConstraintLayout fails its cast.
                  return new BankingTileActiveCreditLineBinding((ConstraintLayout) rootView,
                      binding_avoidNegativeCreditBanner, buildCreditLineLayout, buildIcon,
                      buildYourCreditLine, creditStatusLayout, currentValueCents,
                      currentValueDollars, binding_defaultedBanner, binding_delinquentBanner,
                      helpIcon, binding_infoBanner, itemBackground, itemIcon, manageAutopaySpaccer,
                      manageLabel, minimumPaymentLabel, minimumPaymentValue,
                      outstandingBalanceLabel, overduePaymentBody, overduePaymentIcon,
                      overduePaymentTitle, overdueSection, binding_pastDueBanner, paymentButton,
                      paymentDivider, paymentDueLabel, paymentDueValue, progressLineLabel,
                      progressUsedLabel, binding_reduceInterestBanner, spacer, spendProgressBar,
                      statementBalanceLabel, statementBalanceValue, statementGroup, tileTitle,
                      viewReceipts, viewReceiptsLayout, warningBody, warningIcon, warningSection,
                      warningTitle);
                }
              }
            }
          }
        }
      }
    }
    // Reached only through a break or a null banner; getResourceName turns the int ID into a
    // readable name such as com.torrivan.grid:id/help_icon for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind, so callers never have
    // to null-check the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
