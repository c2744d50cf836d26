/*
 * Defines the closed set of banner kinds and how each one fills a BannerDefaultBinding view. Each
 * subclass fixes a ProductLocation and a legacy priority. Its bind casts the binding and sets the
 * label text. It picks a BannerType, whose colors configureForType applies, and may show an action
 * button through useButton. Taps are forwarded to DashboardBannerDelegate callbacks. The two
 * extension helpers are members of Banner, so they can be called only from inside Banner and its
 * subclasses.
 */
package com.torrivan.grid.ux.banners

import androidx.viewbinding.ViewBinding
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.AnnouncementData
import com.torrivan.grid.config.launchdarkly.AnnouncementPriority
import com.torrivan.grid.config.launchdarkly.ProductLocation
import com.torrivan.grid.databinding.BannerDefaultBinding
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible

/**
 * location is the product area the banner belongs to. Announcement takes it as a constructor
 * argument, and every other subclass fixes it in its super call.
 */
sealed class Banner(val location: ProductLocation) {

  /**
   * Visual style only: configureForType maps each value to a background color and a shared text
   * and icon color.
   */
  enum class BannerType { Alert, Warning, Success, Info }

  /**
   * Only the ordinal is used. Urgent is 0, Medium is 1 and Low is 2, so a smaller number means a
   * more urgent banner.
   */
  enum class LegacyPriority {
    Urgent, Medium, Low
  }

  /**
   * Returns a LegacyPriority ordinal. For example, KycWorkflow returns 0 and EmailConfirmation
   * returns 2.
   */
  abstract fun getLegacyPriority() : Int

  /**
   * Fills the given view and routes its taps to delegate. Each implementation here returns without
   * touching the view when the binding is not a BannerDefaultBinding.
   */
  abstract fun bind(binding: ViewBinding, delegate: DashboardBannerDelegate)

  fun BannerDefaultBinding.configureForType(type: BannerType) {

    // The same color goes to the label, button, icon and chevron, so they always match the chosen
    // type.
    val backgroundColor: Int = when (type) {
      BannerType.Alert -> root.resources.getColor(R.color.banner_alert_bg)
      BannerType.Warning -> root.resources.getColor(R.color.banner_warning_bg)
      BannerType.Success -> root.resources.getColor(R.color.banner_success_bg)
      BannerType.Info -> root.resources.getColor(R.color.banner_info_bg)
    }

    val textAndIconColor: Int = when (type) {
      BannerType.Alert -> root.resources.getColor(R.color.banner_alert_text_color)
      BannerType.Warning -> root.resources.getColor(R.color.banner_warning_text_color)
      BannerType.Success -> root.resources.getColor(R.color.banner_success_text_color)
      BannerType.Info -> root.resources.getColor(R.color.banner_info_text_color)
    }

    // Only Success swaps the image. Alert, Warning and Info keep whatever image the icon view
    // already holds, so a custom icon set before this call survives for every type except Success.
    when (type) {
      BannerType.Alert -> { } // default icon
      BannerType.Warning -> { } // default icon
      BannerType.Info -> { } // default icon
      BannerType.Success -> icon.setImageResource(R.drawable.banner_success_icon)
    }

    this.root.setBackgroundColor(backgroundColor)
    label.setTextColor(textAndIconColor)
    button.setTextColor(textAndIconColor)
    icon.setColorFilter(textAndIconColor)
    chevron.setColorFilter(textAndIconColor)
  }

  /**
   * Shows the button with the given text and hides the chevron. Callers attach the button's click
   * listener themselves.
   */
  fun BannerDefaultBinding.useButton(text: String) {
    button.visible()
    button.text = text
    chevron.gone()
  }

  class Announcement(
    val data: AnnouncementData,
    val logger: Logger,
    val announcementLocation: ProductLocation
  ) : Banner(announcementLocation) {

    override fun getLegacyPriority() = LegacyPriority.Medium.ordinal

    override fun bind(binding: ViewBinding, delegate: DashboardBannerDelegate) {
      // Any other binding type leaves the view untouched.
      val b = binding as? BannerDefaultBinding ?: return

      b.label.setText(data.message)
      logger.d("[Cashboost Banners] Showing announcement: ${data.title} / ${data.message}")

      // Maps the announcement priority to a style. For example, NEGATIVE renders with the alert
      // colors and POSITIVE with the success colors and success icon.
      val type = when (data.priority) {
        AnnouncementPriority.POSITIVE -> BannerType.Success
        AnnouncementPriority.NEUTRAL -> BannerType.Info
        AnnouncementPriority.NEGATIVE -> BannerType.Alert
        AnnouncementPriority.WARNING -> BannerType.Warning
      }

      // This repeats configureForType's color mapping inline, so a color change there must be
      // repeated here to keep announcements consistent.
      val backgroundColor: Int = when (type) {
        BannerType.Alert -> binding.root.resources.getColor(R.color.banner_alert_bg)
        BannerType.Warning -> binding.root.resources.getColor(R.color.banner_warning_bg)
        BannerType.Success -> binding.root.resources.getColor(R.color.banner_success_bg)
        BannerType.Info -> binding.root.resources.getColor(R.color.banner_info_bg)
      }

      val textAndIconColor: Int = when (type) {
        BannerType.Alert -> binding.root.resources.getColor(R.color.banner_alert_text_color)
        BannerType.Warning -> binding.root.resources.getColor(R.color.banner_warning_text_color)
        BannerType.Success -> binding.root.resources.getColor(R.color.banner_success_text_color)
        BannerType.Info -> binding.root.resources.getColor(R.color.banner_info_text_color)
      }

      when (type) {
        BannerType.Alert -> { }
        BannerType.Warning -> { }
        BannerType.Info -> { }
        BannerType.Success -> b.icon.setImageResource(R.drawable.banner_success_icon)
      }

      b.root.setBackgroundColor(backgroundColor)
      b.label.setTextColor(textAndIconColor)
      b.button.setTextColor(textAndIconColor)
      b.icon.setColorFilter(textAndIconColor)
      b.chevron.setColorFilter(textAndIconColor)
    }
  }

  class EmailConfirmation(
    val logger: Logger
  ) : Banner(ProductLocation.Dashboards) {

    override fun getLegacyPriority() = LegacyPriority.Low.ordinal

    override fun bind(binding: ViewBinding, delegate: DashboardBannerDelegate) {
      val b = binding as? BannerDefaultBinding ?: return

      b.label.text = b.root.context.getString(R.string.banners_email_verification_banner_message)
      val buttonText = b.root.context.getString(R.string.banners_email_verification_banner_action)
      b.useButton(buttonText)

      // This is set before configureForType. Info leaves the icon alone, so this image stays.
      b.icon.setImageResource(R.drawable.ic_banner_email_confirmation)
      b.configureForType(BannerType.Info)

      // Tapping anywhere on the banner, not only the button, asks the delegate to resend the
      // verification email.
      b.root.setSafeOnClickListener {
        logger.d("[Cashboost Banners] EmailConfirmation clicked}")
        delegate.resendEmailVerification()
      }
    }
  }

  class KycWorkflow(
    val stub: WorkflowStub,
    val logger: Logger
  ) : Banner(ProductLocation.All) {

    override fun getLegacyPriority() = LegacyPriority.Urgent.ordinal

    override fun bind(binding: ViewBinding, delegate: DashboardBannerDelegate) {
      val b = binding as? BannerDefaultBinding ?: return

      b.label.text = b.root.context.getString(R.string.boost_card_kyc_banner_cta)
      b.configureForType(BannerType.Alert)

      // The delegate receives the WorkflowStub this banner was built with.
      b.root.setSafeOnClickListener {
        logger.d("[Dashboard Banners] KycWorkflow clicked")
        delegate.kycWorkflow(stub)
      }
    }
  }

  class WaitForBoostWaiting(
    val logger: Logger
  ) : Banner(ProductLocation.Tax) {

    override fun getLegacyPriority() = LegacyPriority.Urgent.ordinal

    override fun bind(binding: ViewBinding, delegate: DashboardBannerDelegate) {
      val b = binding as? BannerDefaultBinding ?: return
      b.configureForType(BannerType.Info)

      // This is set after styling. Info would keep an earlier icon too, but this order also stays
      // correct if the type changes to Success.
      b.icon.setImageResource(R.drawable.ic_banner_clock)
      b.label.text = b.root.context.getString(R.string.workflows_monthly_checkin_groups_checkin_monthly_wait_for_boost_calculation_content_text)
    }

  }

  class W4Adjustment(
    val message: String
  ) : Banner(ProductLocation.Tax) {

    override fun getLegacyPriority() = LegacyPriority.Medium.ordinal

    override fun bind(binding: ViewBinding, delegate: DashboardBannerDelegate) {
      val b = binding as? BannerDefaultBinding ?: return
      b.label.text = message
      b.configureForType(BannerType.Info)

      // configureForType with Info does not replace the icon, so this image stays.
      b.icon.setImageResource(R.drawable.ic_banner_email_confirmation)
      val buttonText = b.root.context.getString(R.string.banners_w_4_adjustment_dismiss)
      b.useButton(buttonText)

      // The button hides itself before notifying the delegate, so it cannot be tapped again on
      // this bound view.
      b.button.setSafeOnClickListener {
        b.button.gone()
        delegate.clearW4AdjustmentBanner()
      }
    }
  }

  class MembershipFeeOutstanding(
    val logger: Logger
  ) : Banner(ProductLocation.Dashboards) {

    override fun getLegacyPriority() = LegacyPriority.Urgent.ordinal

    override fun bind(binding: ViewBinding, delegate: DashboardBannerDelegate) {
      val b = binding as? BannerDefaultBinding ?: return

      b.label.text = b.root.context.getString(R.string.banners_grid_plus_subscription_overdue_message)
      b.configureForType(BannerType.Alert)

      b.root.setSafeOnClickListener {
        logger.d("[Cashboost Banners] MembershipFeeOutstanding clicked}")
        delegate.payMembershipFee()
      }
    }
  }

  class WaitForBoostReady(
    val stepToken: String,
    val workflowToken: String,
    val logger: Logger,
    val stub: WorkflowStub
  ) : Banner(ProductLocation.Tax) {

    override fun getLegacyPriority() = LegacyPriority.Urgent.ordinal

    override fun bind(binding: ViewBinding, delegate: DashboardBannerDelegate) {
      val b = binding as? BannerDefaultBinding ?: return
      // Success sets banner_success_icon, and bind sets no other icon afterwards, so that is the
      // image shown.
      b.configureForType(BannerType.Success)

      b.label.text = b.root.context.getString(R.string.banners_workflow_step_wait_for_boost_ready_message)
      val buttonText = b.root.context.getString(R.string.banners_workflow_step_wait_for_boost_ready_action)
      b.useButton(buttonText)

      // The button hides first, then the delegate gets both tokens and the stub held by this
      // banner.
      b.button.setSafeOnClickListener {
        b.button.gone()
        delegate.completeWaitForBoost(stepToken, workflowToken, stub)
      }
    }
  }

}
