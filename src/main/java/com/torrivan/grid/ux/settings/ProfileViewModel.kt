/*
 * Maps a subscription state onto two labels, and backs the profile screen with LiveData streams
 * built from subscriptions on gridContext. Each stream's builder starts collecting once the
 * LiveData gains an active observer. The client stream also rebuilds boostcardModel on every
 * emission through boostcardSettingsViewModel. That method turns the client's boost card program
 * state into either Hidden or Visible, with a localized status, a row subtitle and a badge flag.
 * userSelectedEditSetting only holds the setting the user chose to edit, for observers to react
 * to.
 */
package com.torrivan.grid.ux.settings

import android.view.View
import android.widget.TextView
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.hasPaidSubscription
import com.torrivan.grid.firemodel.GridPlusSubscriptionState
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.datadog.android.log.Logger
import com.google.firebase.installations.FirebaseInstallations
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.BoostCardProgramState
import com.torrivan.grid.firemodel.BoostScenarioSelection
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.ClientDevice
import com.torrivan.grid.firemodel.Connection
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.ux.dashboard.extensions.isActiveCreditLineUser
import javax.inject.Inject
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.tasks.await

/**
 * Set the membership level label and show or hide the membership
 * info label depending on the subscription state.
 */
fun configureMembershipInfoView(
    membershipLevel: GridPlusSubscriptionState?,
    levelLabel: TextView,
    infoLabel: TextView
) {
    // Both labels are assumed to share this context, since only levelLabel's context is used to
    // load strings.
    val context = levelLabel.context

    // Membership declaration [grid, grid plus].
    val membershipText = if (membershipLevel != null && membershipLevel.hasPaidSubscription()) {
        context.getString(
            R.string.profile_row_membership_level_grid_plus
        )
    } else {
        context.getString(
            R.string.profile_row_membership_level_grid_none
        )
    }
    // The level text depends on hasPaidSubscription, while the block below switches on the state
    // type, so the two labels are chosen independently. For example, PastDue always gets the plus
    // price below, whatever hasPaidSubscription returns for it.
    levelLabel.text = membershipText

    // Membership info label.
    when (membershipLevel) {
        is GridPlusSubscriptionState.None -> {
            // None shows the basic plan price; Active and PastDue show the plus price instead.
            infoLabel.visibility = View.VISIBLE
            infoLabel.text = context.getString(
                R.string.profile_subscription_grid_price
            )
        }
        is GridPlusSubscriptionState.Active, is GridPlusSubscriptionState.PastDue -> {
            infoLabel.visibility = View.VISIBLE
            infoLabel.text = context.getString(
                R.string.profile_subscription_grid_plus_price
            )
        }
        is GridPlusSubscriptionState.Invalid, null -> {
            // GONE frees the label's layout space, and its previous text is left in place.
            infoLabel.visibility = View.GONE
        }
    }
}

/**
 * The viewModel for the profile view.
 */
class ProfileViewModel @Inject constructor(
    val gridContext: GridContext,
    val strings: Strings,
    val logger: Logger
) : ViewModel() {

    /**
     * The user-selected profile setting to edit.
     */

    val userSelectedEditSetting = MutableLiveData<ProfileSettings>()

    /**
     * The live list of the client's connections.
     */
    var jobs: LiveData<List<Connection>> = liveData {
        // Collection runs until the liveData scope is cancelled, and each connections list is
        // emitted unchanged.
        gridContext.clientRef.connections().subscribe().cancellable().collect { emit(it) }
    }

    /**
     * The live model of the current app's client device.
     */
    var device: LiveData<ClientDevice> = liveData {
        // The device is looked up by the Firebase installation id, which is awaited first, so
        // nothing is emitted until that id resolves.
        gridContext.clientRef.clientDevices().clientDevice(FirebaseInstallations.getInstance().id.await())
            .subscribe().cancellable().collect {
                emit(it)
            }
    }

    /**
     * The live model of the current app's user.
     */
    var client: LiveData<Client> = liveData {
        gridContext.clientRef.subscribe().cancellable().collect {
                // This is set before emit, so boostcard observers update on the same client
                // emission. It works even though boostcardModel is declared below, because this
                // block runs only after construction, on liveData's main-thread default that
                // setting value requires.
                boostcardModel.value = it.boostcardSettingsViewModel()
                emit(it)
            }
    }

    /**
     * The live model of the client's current boost selection.
     */
    var boostSelection: LiveData<BoostScenarioSelection> = liveData {
        // If the client or any link in this chain is null, the block ends without emitting. The
        // reference is read once when the block starts, so a later change of selection does not
        // resubscribe.
        gridContext.client?.currentBoostScenarioSelection?.boostSelectionSelection?.let { ref ->
            ref.subscribe()?.cancellable()?.collect { emit(it) }
        }
    }

    /**
     * Starts as Hidden and stays so until the first client emission replaces it.
     */
    var boostcardModel: MutableLiveData<BoostcardAccountState> =
        MutableLiveData(BoostcardAccountState.Hidden)

    /**
     * Maps a program state to its localized status text. Closed and ClosureInitiated share the
     * closed text, and the five setup-phase states share the setup text.
     */
    fun BoostCardProgramState?.boostCardStateString(): String? =
        when (this) {
            is BoostCardProgramState.Active ->
                strings.string(LocalizedString("profileRowAccountsBoostCardStateActive", null))
            is BoostCardProgramState.Blocked ->
                strings.string(LocalizedString("profileRowAccountsBoostCardStateBlocked", null))
            is BoostCardProgramState.Closed,
            is BoostCardProgramState.ClosureInitiated ->
                strings.string(LocalizedString("profileRowAccountsBoostCardStateClosed", null))
            is BoostCardProgramState.Onboarding,
            is BoostCardProgramState.Processing,
            is BoostCardProgramState.AccountSetup,
            is BoostCardProgramState.AccountActivation,
            is BoostCardProgramState.Checkout ->
                strings.string(LocalizedString("profileRowAccountsBoostCardStateSetup", null))
            is BoostCardProgramState.Invalid,
            null -> {
                // Invalid and a missing state both log an error and give "", so callers always get
                // a string for these cases.
                logger.e("[ProfileDetailRowViewModelForBoostCard] Unhandled boost card program state")
                ""
            }
        }

    /**
     * A null program, or a program with a null state, gives Hidden. Any non-null state gives
     * Visible, filled from three separate checks on the same state.
     */
    fun Client.boostcardSettingsViewModel(): BoostcardAccountState {
        val programState = boostCardProgram?.state
        return when (programState) {
            null -> BoostcardAccountState.Hidden
            else -> {
                // This becomes the row's subtitle. It uses the same texts as boostCardStateString
                // but keeps Invalid as null instead of "".
                val title = when (programState) {
                    is BoostCardProgramState.Active ->
                        strings.string(LocalizedString("profileRowAccountsBoostCardStateActive", null))
                    is BoostCardProgramState.Blocked ->
                        strings.string(LocalizedString("profileRowAccountsBoostCardStateBlocked", null))
                    is BoostCardProgramState.Closed,
                    is BoostCardProgramState.ClosureInitiated ->
                        strings.string(LocalizedString("profileRowAccountsBoostCardStateClosed", null))
                    is BoostCardProgramState.Onboarding,
                    is BoostCardProgramState.Processing,
                    is BoostCardProgramState.AccountActivation,
                    is BoostCardProgramState.AccountSetup,
                    is BoostCardProgramState.Checkout ->
                        strings.string(LocalizedString("profileRowAccountsBoostCardStateSetup", null))
                    is BoostCardProgramState.Invalid -> {
                        // Invalid leaves the row title null.
                        logger.e("[ProfileViewModel]boostcardSettingsViewModel: Unhandled boost card program state")
                        null
                    }
                }
                // Status and title can differ: Invalid gets "" here but a
                // null title above. The fallback logs and uses "" only when the extension returns
                // null.
                val state = this.boostCardProgram?.state.boostCardStateString() ?: run {
                    logger.e("[ProfileViewModel] programStateString: null boost card program state")
                    ""
                }

                // The badge is true for Active, Blocked, AccountSetup, AccountActivation and
                // Closed. For example, Checkout and ClosureInitiated give false, even though they
                // show the setup and closed texts.
                val badge = when (this.boostCardProgram?.state) {
                    is BoostCardProgramState.Active,
                    is BoostCardProgramState.Blocked,
                    is BoostCardProgramState.AccountSetup,
                    is BoostCardProgramState.AccountActivation,
                    is BoostCardProgramState.Closed -> true
                    else -> false
                }
                // The row title is the same fixed string for every state; only the subtitle and
                // the status vary.
                return BoostcardAccountState.Visible(
                    accountHasCompletedCheckout = badge,
                    hasCreditLine = this.isActiveCreditLineUser,
                    bcpStateString = state,
                    row = BoostcardAccountRow(
                        title = strings.string(LocalizedString("profileRowAccountsBoostCard", null), ""),
                        subTitle = title
                    )
                )
            }
        }
    }
}
