/*
 * Shows a cash-boost offer and lets the user accept it. On a first advance, accepting moves on to
 * the accept screen; on a later advance, the step is finished directly from here. onCreateView
 * asks the shared view model for the offer, starts a 15-second timer that pops up a warning, and
 * observes the model's state. A retrieved offer goes to renderOffer, while an error switches to
 * reading the offer from the client record through renderOfferLegacy. renderOffer stops the timer,
 * unlocks continue, and either fills the simple rows or, when an instant option exists, calls
 * configure to build the delivery selector, whose two buttons restyle themselves, recompute fee
 * and total, and store the choice on the view model.
 */
package com.torrivan.grid.ux.cashboost.offer

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.getError
import com.singular.sdk.Singular
import com.stripe.android.Stripe
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.getDaysFromNow
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.firemodel.plus
import com.torrivan.grid.databinding.CashboostAcceptFragmentBinding
import com.torrivan.grid.databinding.CashboostCheckoutDeliveryTypeButtonBinding
import com.torrivan.grid.databinding.CashboostCheckoutNewBinding
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.firemodel.BoostCardProgramState
import com.torrivan.grid.firemodel.CashBoostState
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showError
import com.torrivan.grid.ui.views.ButtonWithSpinner.ButtonState
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.common.money.Amount

/** Minimum number of days in the future for an offer's estimated arrival date. */
const val MinimumDaysInFutureForOfferEstimatedArrival = 2

/** Number of milliseconds to wait before showing the extended-wait popup. */
const val extendedWaitPopupTimeout = 15_000L

/**
 * Prints the full month name and a two-digit day in US English, for example "March 05". It uses
 * UTC, so near midnight the printed day can differ from the device's local day.
 */
@SuppressLint("SimpleDateFormat")
fun Date.cashboostOfferDateFormat(): String {
  val dateFormatter = SimpleDateFormat("MMMM dd", Locale.US)
  dateFormatter.timeZone = TimeZone.getTimeZone("UTC")

  return dateFormatter.format(this)
}

@AndroidEntryPoint
class CashboostOfferFragment : Hilt_CashboostOfferFragment() {

  @Inject
  lateinit var stripe: Stripe

  /**
   * Parsed from the fragment's arguments on first access. isFirstAdvance chooses the path in
   * continueClicked and whether configure shows the breakdown rows.
   */
  val args: CashboostOfferFragmentArgs by navArgs()
  /**
   * Scoped to the app_navigation graph, so this instance and its selectedDeliveryMethod are shared
   * with other destinations in that graph, not owned by this fragment alone.
   */
  val offerViewModel: CashBoostOfferViewModel by hiltNavGraphViewModels(R.id.app_navigation)

  /**
   * Both tokens are read from args lazily, the first time anything asks for them.
   */
  override val workflowToken: String by lazy { args.workflowToken }
  override val stepToken: String by lazy { args.stepToken }

  /**
   * Both sections are assigned in configure before its first call to selectInstantDelivery. The
   * select methods read them, so calling those methods earlier throws
   * UninitializedPropertyAccessException.
   */
  lateinit var instantDepositInfoSection: DeliveryTypeInfoSection
  lateinit var standardInfoSection: DeliveryTypeInfoSection

  /**
   * Runs the loading timer on the main thread. cancelOfferLoadingTimer clears every callback
   * queued on this handler.
   */
  val handler = Handler(Looper.getMainLooper())

  /**
   * Stays false until renderOffer runs, so taps on continue before an offer is shown do nothing.
   */
  private var canAdvanceToNextStep = false
  /**
   * Set in onCreateView and cleared in onDestroyView. Code that reads it after the view is gone
   * returns early or skips the view update.
   */
  var binding: CashboostAcceptFragmentBinding? = null

  // Last rendered offer values
  private var renderedOfferAmount: String? = null
  private var renderedInstitution: String? = null
  private var renderedArrivalDate: String? = null

  /**
   * Holds the text and illustration for the info panel under the delivery buttons. The title and
   * details may be null.
   */
  data class DeliveryTypeInfoSection(val title: String?, val details: String?, val illoResource: Int)

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    /**
     * Assigns binding first, because renderOffer and configure return early while it is null.
     */
    val dataBinding = CashboostAcceptFragmentBinding.inflate(inflater, container, false).also { binding = it }
    offerViewModel.retrieveOffer()
    setupHeader(dataBinding)
    setupHelpButton(dataBinding)
    /**
     * The timer starts before the state observer is attached, so an offer that is already
     * retrieved cancels it on the first delivery.
     */
    startOfferLoadingTimer()

    dataBinding.continueButton.setSafeOnClickListener {
      continueClicked()
    }

    /**
     * Observed with the view's lifecycle owner, so updates stop at onDestroyView and start again
     * with a new view.
     */
    offerViewModel.state.observe(viewLifecycleOwner) { renderOfferState(it) }

    Singular.event("Received CashBoost offer")
    return dataBinding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Cancelling here keeps the delayed popup from firing after the view is gone.
    cancelOfferLoadingTimer()
    binding = null
  }

  /**
   * Builds the delivery selector from an offer model. renderOffer calls it with
   * binding.deliverySelectorLayout, so there checkoutBinding and deliverySelection refer to the
   * same binding.
   */
  private fun configure(checkoutBinding: CashboostCheckoutNewBinding, model: OfferModel) {
    val binding = binding ?: return

    // Without an amount nothing can be totalled, so this switches to the client-record source and
    // returns before the selector is made visible.
    val advanceAmount = model.offerAmount ?: run {
      // Fallback to firemodel read if no rpc data is available
      setupLegacyOfferDatasource()
      return
    }

    checkoutBinding.root.visible()
    checkoutBinding.continueButton.setSafeOnClickListener {
      continueClicked()
    }

    // Both info sections must be built before the selectInstantDelivery call below, which reads
    // instantDepositInfoSection.
    instantDepositInfoSection = DeliveryTypeInfoSection(
        checkoutBinding.root.context.getString(R.string.cashboost_offer_instant_info_title),
        checkoutBinding.root.context.getString(R.string.cashboost_offer_instant_info_body),
        R.drawable.cashboost_checkout_instant_deposit_illo
    )

    standardInfoSection = DeliveryTypeInfoSection(
        checkoutBinding.root.context.getString(R.string.cashboost_offer_standard_info_title),
        checkoutBinding.root.context.getString(R.string.cashboost_offer_standard_info_body),
        R.drawable.boost_selection_image
    )

    var deliverySelection = binding.deliverySelectorLayout

    // Instant delivery is the default selection. This call also sets selectedDeliveryMethod on the
    // view model.
    selectInstantDelivery(checkoutBinding, deliverySelection, model)

    // Read after the default selection, so this is the instant fee, or zero USD when the instant
    // option has no fee.
    var fee = offerViewModel.selectedDeliveryMethod?.fee ?: Amount(0, "USD")

    val instantButton = deliverySelection.instantDepositButton
    val standardButton = deliverySelection.standardDeliveryButton

    // Both listeners capture this model, so the buttons keep using it until configure runs again.
    instantButton.root.setSafeOnClickListener {
      selectInstantDelivery(checkoutBinding, deliverySelection, model)
    }

    standardButton.root.setSafeOnClickListener {
      selectStandardDelivery(checkoutBinding, deliverySelection, model)
    }

    instantButton.title.text = checkoutBinding.root.context.getString(R.string.cashboost_offer_instant_button_title)
    instantButton.details.text = checkoutBinding.root.context.getString(R.string.cashboost_offer_instant_button_price)
    instantButton.icon.setImageResource(R.drawable.ic_payboost_bolt)

    standardButton.title.text = checkoutBinding.root.context.getString(R.string.cashboost_offer_standard_button_title)
    standardButton.details.text = checkoutBinding.root.context.getString(R.string.cashboost_offer_standard_button_price)
    standardButton.icon.setImageResource(R.drawable.ic_bank)

    // Render
    checkoutBinding.offerValue.text = model.offerAmountFormattedText
    checkoutBinding.deliveryDestinationValue.text = model.institutionText
    checkoutBinding.repaymentDateValue.text = model.paybackDateTextFull

    // Cache rendered values
    renderedOfferAmount = model.offerAmountFormattedText
    renderedInstitution = model.institutionText
    renderedArrivalDate = model.arrivalDateText

    // Later advances show the breakdown rows, computed from the fee captured above. For example,
    // an advance of $100.00 with an instant fee of $4.99 shows a total of $104.99. The fee row is
    // blank when the selected method or its fee is null.
    if (!args.isFirstAdvance) {
      checkoutBinding.initialOfferGroup.gone()
      checkoutBinding.subsequentAdvanceGroup.visible()
      checkoutBinding.deliveryFeeValue.text = offerViewModel.selectedDeliveryMethod?.fee
          ?.getDisplayValueWithCents()
      checkoutBinding.advanceAmountValue.text = model.offerAmountRawText
      checkoutBinding.totalValue.text = (advanceAmount + fee).getDisplayValueWithCents()
      checkoutBinding.totalValueRepaymentDate.text = strings.render(
          string = getString(R.string.cashboost_offer_accept_repayment),
          parameters = mapOf("date" to model.paybackDateTextShort)
      )
    }
  }

  private fun setupLegacyOfferDatasource() {
    // Collection ends when the view lifecycle is destroyed, because the coroutine runs in
    // viewLifecycleOwner's scope.
    viewLifecycleOwner.lifecycleScope.launch {
      // This collects on the view's lifecycleScope and re-renders on each client emission. Each
      // call launches another collector.
      gridContext.clientRef.subscribe()
          .collect { client ->
            renderOfferLegacy(client.cashboost?.state, client)
          }
    }
  }

  /**
   * Marks standard delivery as chosen. It highlights the standard button, dims the instant one,
   * shows the standard info panel, shows a zero fee and the bare offer amount as the total, and
   * stores model.standardDeliveryOption on the view model.
   */
  private fun selectStandardDelivery(
    checkoutBinding: CashboostCheckoutNewBinding,
    selectorLayout: CashboostCheckoutNewBinding,
    model: OfferModel
  ) {
    checkoutBinding.standardDeliveryButton.run {
      container.setBackgroundResource(R.drawable.square_highlight_outline)
      title.setTextColor(resources.getColor(R.color.teal300))
      details.setTextColor(resources.getColor(R.color.grid_black))
      icon.setColorFilter(resources.getColor(R.color.teal500))
      iconBg.setColorFilter(resources.getColor(R.color.teal100))
    }

    checkoutBinding.instantDepositButton.run {
      container.setBackgroundResource(R.drawable.square_outline)
      title.setTextColor(resources.getColor(R.color.pale500))
      details.setTextColor(resources.getColor(R.color.pale500))
      icon.setColorFilter(resources.getColor(R.color.pale600))
      iconBg.setColorFilter(resources.getColor(R.color.pale300))
    }

    selectorLayout.run {
      infoSectionTitle.text = standardInfoSection.title
      infoSectionBody.text = standardInfoSection.details
      infoSectionIllo.setImageResource(standardInfoSection.illoResource)

      checkoutBinding.deliveryFeeValue.run {
        text = Amount(0).getDisplayValueWithCents()
      }
      checkoutBinding.totalValue.text = model.offerAmount?.getDisplayValueWithCents()

      // Replaces the instant choice that selectInstantDelivery stored.
      offerViewModel.selectedDeliveryMethod = model.standardDeliveryOption

      var bankAccountsString = model.last4String

      // When the last four digits are present, the terms template also lists the accounts, using
      // the variant that mentions the card when userHasGridCard is true. Otherwise only the amount
      // is filled in. On this path "amt" is the offer amount with no fee.
      val formatArg = if (bankAccountsString != null) {
        val actionString =
          if (model.userHasGridCard) checkoutBinding.root.context.getString(R.string.cashboost_subsequent_offer_accept_terms_with_accounts_and_grid)
          else checkoutBinding.root.context.getString(R.string.cashboost_subsequent_offer_accept_terms_with_accounts)

        mapOf(
            "amt" to (model.offerAmount?.getDisplayValueWithCents() ?: ""),
            "accounts" to bankAccountsString
        ).let {
          strings.render(actionString, it)
        }

      } else {
        mapOf(
            "amt" to (model.offerAmount?.getDisplayValueWithCents() ?: "")
        ).let {
          strings.render(checkoutBinding.root.context.getString(R.string.cashboost_subsequent_offer_accept_terms), it)
        }
      }

      // Bolds the first occurrence of the key phrase in the rendered terms. The phrase comes from
      // its own string resource, so it must appear word for word in every terms template.
      SpannableStringBuilder(formatArg).let { spannable ->
        val boldString = checkoutBinding.root.context.getString(R.string.cashboost_subsequent_offer_accept_terms_bold_key)
        val start = spannable.indexOf(boldString)
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, start + boldString.length, 0)
        checkoutBinding.subsequentTerms.text = spannable
      }
    }
  }

  /**
   * Mirrors selectStandardDelivery for instant delivery, except that the fee row and the amount in
   * the terms both include the instant fee.
   */
  private fun selectInstantDelivery(
    checkoutBinding: CashboostCheckoutNewBinding,
    selectorLayout: CashboostCheckoutNewBinding,
    model: OfferModel
  ) {
    checkoutBinding.instantDepositButton.run {
      container.setBackgroundResource(R.drawable.square_highlight_outline)
      title.setTextColor(resources.getColor(R.color.teal300))
      details.setTextColor(resources.getColor(R.color.grid_black))
      icon.setColorFilter(resources.getColor(R.color.teal500))
      iconBg.setColorFilter(resources.getColor(R.color.teal100))
    }

    checkoutBinding.standardDeliveryButton.run {
      container.setBackgroundResource(R.drawable.square_outline)
      title.setTextColor(resources.getColor(R.color.pale500))
      details.setTextColor(resources.getColor(R.color.pale500))
      icon.setColorFilter(resources.getColor(R.color.pale600))
      iconBg.setColorFilter(resources.getColor(R.color.pale300))
    }

    selectorLayout.run {
      infoSectionTitle.text = instantDepositInfoSection.title
      infoSectionBody.text = instantDepositInfoSection.details
      infoSectionIllo.setImageResource(instantDepositInfoSection.illoResource)

      checkoutBinding.deliveryFeeValue.run {
        text = model.instantDeliveryOption?.fee?.getDisplayValueWithCents()
      }

      // A missing fee counts as zero USD. A missing offer amount leaves total null, so the total
      // row is blank and "amt" is empty.
      val fee = model.instantDeliveryOption?.fee ?: Amount(0, "USD")
      val total = model.offerAmount?.plus(fee)

      checkoutBinding.totalValue.text = total?.getDisplayValueWithCents()

      // Sets the view model's choice; configure reads it back afterwards to get the fee.
      offerViewModel.selectedDeliveryMethod = model.instantDeliveryOption

      var bankAccountsString = model.last4String

      val formatArg = if (bankAccountsString != null) {
        val actionString =
          if (model.userHasGridCard) checkoutBinding.root.context.getString(R.string.cashboost_subsequent_offer_accept_terms_with_accounts_and_grid)
          else checkoutBinding.root.context.getString(R.string.cashboost_subsequent_offer_accept_terms_with_accounts)

        // Here "amt" is the total including the instant fee, unlike on the standard path.
        mapOf(
            "amt" to (total?.getDisplayValueWithCents() ?: ""),
            "accounts" to bankAccountsString
        ).let {
          strings.render(actionString, it)
        }

      } else {
        mapOf(
            "amt" to (total?.getDisplayValueWithCents() ?: "")
        ).let {
          strings.render(checkoutBinding.root.context.getString(R.string.cashboost_subsequent_offer_accept_terms), it)
        }
      }

      SpannableStringBuilder(formatArg).let { spannable ->
        val boldString = checkoutBinding.root.context.getString(R.string.cashboost_subsequent_offer_accept_terms_bold_key)
        val start = spannable.indexOf(boldString)
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, start + boldString.length, 0)
        checkoutBinding.subsequentTerms.text = spannable
      }
    }
  }

  /**
   * Fills the info panel from a section, setting the same three views that the select methods set
   * inline.
   */
  fun CashboostCheckoutNewBinding.bindInfoSection(
    model: DeliveryTypeInfoSection
  ) {
    infoSectionTitle.text = model.title
    infoSectionBody.text = model.details
    infoSectionIllo.setImageResource(model.illoResource)
  }

  /**
   * Applies highlight styling to a delivery button, with the same values the select methods apply
   * inline to the chosen button.
   */
  private fun select(button: CashboostCheckoutDeliveryTypeButtonBinding) {
    button.run {
      container.setBackgroundResource(R.drawable.square_highlight_outline)
      title.setTextColor(resources.getColor(R.color.teal300))
      details.setTextColor(resources.getColor(R.color.grid_black))
      icon.setColorFilter(resources.getColor(R.color.teal500))
      iconBg.setColorFilter(resources.getColor(R.color.teal100))
    }
  }

  /**
   * Applies dimmed styling, matching what the select methods apply to the button that is not
   * chosen.
   */
  private fun deselect(button: CashboostCheckoutDeliveryTypeButtonBinding) {
    button.run {
      container.setBackgroundResource(R.drawable.square_outline)
      title.setTextColor(resources.getColor(R.color.pale500))
      details.setTextColor(resources.getColor(R.color.pale500))
      icon.setColorFilter(resources.getColor(R.color.pale600))
      iconBg.setColorFilter(resources.getColor(R.color.pale300))
    }
  }

  // region UI setup
  private fun setupHeader(viewBinding: CashboostAcceptFragmentBinding) {
    // Binds the header layout included in this screen's root, so the header's view ids must exist
    // inside that root.
    val headerBinding = HeaderWithTitleAndCloseBinding.bind(viewBinding.root)
    headerBinding.headerTitle.text = args.workflowTitle
    headerBinding.headerDivider.visibility = View.VISIBLE
    headerBinding.closeButton.setSafeOnClickListener {
      // Pops back to and including workflowFragment, which closes the whole workflow rather than
      // only this screen.
      findNavController().popBackStack(R.id.workflowFragment, true)
    }
  }

  private fun setupHelpButton(viewBinding: CashboostAcceptFragmentBinding) {
    viewBinding.helpButton.setSafeOnClickListener {
      navigateSafe(AppNavigationDirections.actionCashboostAutopayInfo())
    }
  }

  // endregion

  // region Timers

  // Shows a popup if the offer hasn't rendered within 15 seconds
  private fun startOfferLoadingTimer() {
    // Fires once after extendedWaitPopupTimeout, unless renderOffer or onDestroyView cancels it
    // first.
    handler.postDelayed({
      showLoadingPopup()
    }, extendedWaitPopupTimeout)
  }

  private fun cancelOfferLoadingTimer() {
    // Passing null removes every pending callback and message on this handler, not only the popup.
    handler.removeCallbacksAndMessages(null)
  }

  private fun showLoadingPopup() {
    // Returns without showing anything when the fragment is detached and has no context.
    showError(
        context = this.context ?: return,
        logger = logger,
        code = ErrorCodes.CashboostOfferFragment,
        title = getString(R.string.cashboost_offer_taking_too_long_title),
        message = getString(R.string.cashboost_offer_taking_too_long_content)
    )
  }

  // endregion

  // region Render
  private fun renderOfferState(state: OfferScreenState?) = when (state) {
    is OfferScreenState.LoadingOffer -> Unit
    is OfferScreenState.ErrorRetrievingOffer -> {
      // LoadingOffer leaves the loading view and the timer running. An error switches to the
      // client-record source instead of showing an error to the user.
      logger.e("[CashboostOffer] ErrorRetrievingOffer via rpc, attempting firemodel read")
      // Fallback to firemodel read if no rpc data is available
      setupLegacyOfferDatasource()
      Unit
    }
    is OfferScreenState.OfferRetrieved -> {
      logger.d("[CashboostOffer] OfferRetrieved successfully via rpc")
      // Only a retrieved state reaches renderOffer directly; null and any other state are ignored.
      renderOffer(state.model)
    }
    else -> Unit
  }

  /**
   * Builds an OfferModel from the client record when the remote request failed or returned no
   * amount, then renders it the same way as a remote offer.
   */
  internal fun renderOfferLegacy(state: CashBoostState?, client: Client) {
    logger.w("[CashboostOffer] renderOfferLegacy")

    // Takes the offer from the Checkout or Approved state; any other state gives null here.
    val offer = when (state) {
      is CashBoostState.Checkout -> state.arg?.offer
      is CashBoostState.Approved -> state.arg?.offer
      else -> null
    }.let {
      // An offer from the state counts only if its amount has units. Otherwise the client's own
      // offer is tried with the same test, and if neither qualifies, nothing is rendered.
      it.takeIf { o -> o?.offerAmount?.units != null } ?: client.cashboost?.offer?.takeIf { o -> o?.offerAmount?.units != null }
    } ?: return


    // A missing amount is logged and shown as "-" inside the label.
    val advanceAmountLabel = strings.render(
        LocalizedString("cashboostOfferScreenAdvanceAmountLabel", null),
        mapOf(
            "amt" to (offer.offerAmount?.getDisplayValue() ?: run {
              logger.e("[Cashboost offer] Error reached step without offer amount")
              "-"
            })
        )
    )


    // Formats as "<title> **<last4>", or "—" when the title or last four is missing (the decoder
    // always gives a bank account, with null fields when the offer has none).
    val depositAccount = offer.bankAccount
        ?.takeIf { it.title != null && it.accountNumberLast4 != null }
        ?.let { "${it.title} **${it.accountNumberLast4}" }
        ?: "—"


    val arrivalDate = offer.arrivalDate
    // Null when there is no arrival date, which later forces the fallback date.
    val daysFromNow = arrivalDate?.getDaysFromNow()

    // Produces the short form: month MARCH with day 5 gives "Mar 5", lowercased with the device
    // locale. A date with any null part gives "-" and no date gives "—". LocalDate.of throws
    // DateTimeException if a part is out of range.
    val arrivalDateString = arrivalDate?.run {
      if (month != null && day != null && year != null) {
        val ld = LocalDate.of(year, month, day)
        val month = ld
            .month
            .toString()
            .take(3)
            .lowercase(Locale.getDefault())
            .replaceFirstChar { it.uppercase() }
        val day = ld.dayOfMonth
        "$month $day"
      } else {
        "-"
      }
    } ?: "—"

    val expectedDate = when {
      // True when the arrival is fewer than two days away or unknown, because a null result is not
      // equal to false. A value of 2 or more keeps the offer's own date.
      daysFromNow?.let { it < MinimumDaysInFutureForOfferEstimatedArrival } != false -> {
        logger.d(
            "[Cashboost Offer Step] Offer arrival date stale based on min:2. " +
                "Offer= ${offer.arrivalDate}, Local=${Date()}"
        )
        // Use a minimum arrival date two days out, or three days out during the last hour of the day
        val instance = Calendar.getInstance()

        // Example: at 22:59 the hour is 22, so two days are added; at 23:05 the hour is 23, so
        // three days are added.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val daysToAdd = if (hour < 23) MinimumDaysInFutureForOfferEstimatedArrival else 3

        instance.apply { add(Calendar.DAY_OF_YEAR, daysToAdd) }

        instance.time.let {
          // The pattern is "MMMM dd" with Locale.US, e.g. "March 05". The Calendar is advanced and
          // the day is printed in the device zone.
          val sdf = SimpleDateFormat("MMMM dd", Locale.US).apply {
            timeZone = TimeZone.getDefault()
          }
          sdf.format(it)
        }
      }
      else -> arrivalDateString
    }

    // Fills "date" with the chosen arrival date and "bank" with the formatted account.
    val expectedArrival = strings.render(
        getString(R.string.cashboost_offer_screen_arrival_info),
        mapOf(
            "date" to expectedDate,
            "bank" to depositAccount
        )
    )

    // Produces the long form with no padding: month MARCH with day 5 gives "March 5". Lowercasing
    // here uses Locale.ROOT, unlike the arrival date.
    val repaymentDate = offer.repaymentDate.run {
      if (this == null) {
        "—"
      } else {
        if (month != null && day != null && year != null) {
          val ld = LocalDate.of(year, month, day)
          val month = ld
              .month
              .toString()
              .lowercase(Locale.ROOT)
              .replaceFirstChar { it.uppercase() }
          val day = ld.dayOfMonth
          "$month $day"
        } else {
          "-"
        }
      }
    }

    // offerAmount stays null because only display text is built here. The short payback text is
    // empty when there is no repayment date, and userHasGridCard is true for any of the five
    // listed card program states.
    val renderModel = OfferModel(
        offerAmount = null,
        offerAmountFormattedText = advanceAmountLabel,
        offerAmountRawText = offer.offerAmount?.getDisplayValue() ?: "-",
        institutionText = depositAccount,
        arrivalDateText = expectedArrival,
        paybackDateTextFull = repaymentDate,
        paybackDateTextShort = if (offer.repaymentDate != null) repaymentDate else "",
        last4String = offer.bankAccount?.accountNumberLast4,
        userHasGridCard = client.boostCardProgram?.state is BoostCardProgramState.AccountActivation ||
          client.boostCardProgram?.state is BoostCardProgramState.AccountSetup ||
          client.boostCardProgram?.state is BoostCardProgramState.Active ||
          client.boostCardProgram?.state is BoostCardProgramState.Blocked ||
          client.boostCardProgram?.state is BoostCardProgramState.Closed
    )

    renderOffer(renderModel)
  }

  /**
   * Shared end point for both the remote path and the client-record path.
   */
  private fun renderOffer(model: OfferModel) {
    val binding = binding ?: return
    // The loading popup is cancelled here and in onDestroyView. It is never cancelled on the early
    // return in renderOfferLegacy.
    cancelOfferLoadingTimer()
    // From this point, continueClicked acts on taps.
    canAdvanceToNextStep = true

    binding.loadingView.gone()

    // When an instant option exists, the delivery selector is used: configure fills it and the
    // simple rows below are skipped.
    if (model.instantDeliveryOption != null) {
      configure(binding.deliverySelectorLayout, model)
      return
    }

    // The simple layout shows the advance label in offerValue and the arrival sentence in
    // offerLabel.
    renderedOfferAmount = model.offerAmountFormattedText
    renderedInstitution = model.institutionText
    renderedArrivalDate = model.arrivalDateText
    binding.offerValue.text = renderedOfferAmount
    binding.offerValue.visibility = View.VISIBLE
    binding.offerLabel.text = renderedArrivalDate
    binding.offerLabel.visibility = View.VISIBLE
    binding.paybackValue.text = model.paybackDateTextShort
  }
  // endregion

  private fun continueClicked() {
    if (!canAdvanceToNextStep) return
    // A first advance moves to the accept screen, passing the same tokens and title. A later
    // advance is completed here and stays on this screen until it succeeds.
    if (args.isFirstAdvance) {
      Singular.event("Accepted CashBoost offer")
      navigateSafe(
          CashboostOfferFragmentDirections.actionCashboostOfferFragmentToCashboostOfferAcceptFragment(
              workflowToken = args.workflowToken,
              stepToken = args.stepToken,
              workflowTitle = args.workflowTitle
          )
      )
    } else {
      // The button shows loading until acceptSubsequentAdvance either resets it on error or
      // navigates away.
      binding?.deliverySelectorLayout?.continueButton?.setState(ButtonState.LOADING)
      acceptSubsequentAdvance()
    }
  }

  private fun acceptSubsequentAdvance() {
    viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
      // getError gives null on success and the error otherwise.
      val error = offerViewModel.finishSubsequentStep(
          stepToken = args.stepToken,
          workflowToken = args.workflowToken
      )
          .getError()
      // On error, the message is shown if a context is still available, and the selector's
      // continue button is chosen to be reset.
      val errorButton = error?.let {
        context?.let { ctx ->
          it.show(ctx, logger, errorCode = ErrorCodes.CashboostOfferFragment2)
        }
        binding?.deliverySelectorLayout?.continueButton
      }

      if (errorButton != null) {
        errorButton.setState(ButtonState.READY)
      } else {
        Singular.event("Completed CashBoost subsequent advance")
        withContext(Dispatchers.Main) {
          // Pops back to dashboardFragmentV2 and keeps it, removing the offer screens above it.
          findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }
      }
    }
  }
}
