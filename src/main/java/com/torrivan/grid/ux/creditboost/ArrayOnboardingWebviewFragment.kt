/*
 * Runs an identity-check and credit-enrollment flow. An intro button asks CreditBoostViewModel for
 * prefill data, then loads an external signup page in a WebView with the user's details in its
 * query string. A script injected into the page forwards the page's custom events to a JavaScript
 * bridge. There, a KBA success submits the user token to the view model once, and failures show a
 * retry panel. The view model's enrollment state drives the progress, error and timeout views, and
 * a credit-score flow shows the score panel once credit data exists. Every asynchronous path reads
 * the nullable binding, which onDestroyView clears, and stops when it is null.
 */
package com.torrivan.grid.ux.creditboost

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.SerializedName
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.boostcard.isNotEnrolledInCreditBoost
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.ArrayOnboardingScoreFoundBinding
import com.torrivan.grid.databinding.ArrayOnboardingWebviewFragmentBinding
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.dev.FastForward
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.creditboost.CreditBoostViewModel.Action.SetupCreditBoost
import com.torrivan.grid.ux.creditboost.CreditBoostViewModel.Action.SubmitUserToken
import com.torrivan.grid.ux.creditboost.CreditBoostViewModel.CreditEnrollmentState
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
import com.torrivan.grid.ux.dashboard.CreditScoresData
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ArrayOnboardingWebviewFragment : Hilt_ArrayOnboardingWebviewFragment() {

    /**
     * Both view models are scoped to the app_navigation graph, so other fragments in that graph
     * share this state and it outlives this fragment's view.
     */
    internal val creditBoostViewModel: CreditBoostViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    internal val gridCardViewModel: BoostcardDashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    @Inject
    lateinit var fastForward: FastForward

    @Inject
    lateinit var gridContext: GridContext

    private var binding: ArrayOnboardingWebviewFragmentBinding? = null
    /**
     * Set the first time a KBA success carries both a token and a user id, so SubmitUserToken is
     * dispatched at most once per fragment instance. It is never reset here; the retry path
     * replaces the whole fragment instead.
     */
    private var hasLaunchedEnrollment = false
    private val args: ArrayOnboardingWebviewFragmentArgs by navArgs()
    /**
     * Prefix for the log lines in renderEnrollmentState.
     */
    private val TAG = "ArrayOnboardingWebviewFragment"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val viewbinding =
            ArrayOnboardingWebviewFragmentBinding.inflate(inflater, container, false).also {
                binding = it
            }
        setupHeader(viewBinding = viewbinding)

        with(viewbinding) {
            // The intro button is the only entry into the WebView flow, and it passes isSetup =
            // true so init also dispatches SetupCreditBoost.
            introView.button.setSafeOnClickListener {
                init(viewbinding = viewbinding, isSetup = true)
            }
        }
        logger.d("🔆 onCreateView")
        val client = gridContext.client
        // A null client counts as not enrolled. When the user is already enrolled and this is not
        // the initial KBA setup, the user is sent straight to direct-deposit setup, but the
        // observers below are still registered.
        val isEnrolled = client != null && !client.isNotEnrolledInCreditBoost()
        if (!args.isInitialKbaSetup && isEnrolled) {
            navigateSafe(AppNavigationDirections.actionSetupDirectDepositFragmentNew(args.isInitialKbaSetup))
        }

        // Observed with viewLifecycleOwner, so state changes stop arriving once the view is
        // destroyed.
        creditBoostViewModel.creditEnrollmentState.observe(viewLifecycleOwner) {
            renderEnrollmentState(it)
        }
        viewScope.launch {
            // Every emission is checked against the dashboard view model rather than the emitted
            // scores. The comparison with true treats a null answer as no data. When data exists,
            // the refresh is reported first, and then the score panel is filled.
            gridContext.clientRef.creditScoreWithDates().subscribe().collect { creditScores ->
                if (gridCardViewModel.hasCreditData() == true) {
                    creditBoostViewModel.creditRefreshDetected()
                    navigateToNextScreen()
                }
            }
        }
        return viewbinding.root
    }

    override fun onDestroyView() {
        // Cleared before super so that callbacks arriving after the view is gone hit the null
        // check in navigateToNextScreen, renderEnrollmentState and renderWebviewReset and return.
        binding = null
        super.onDestroyView()
    }

    private fun setupDebugUIItems(viewBinding: ArrayOnboardingWebviewFragmentBinding) {
        viewBinding.introView.skipButton.visible()
        viewBinding.introView.skipButton.setSafeOnClickListener {
            it.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
            viewScope.launch {
                fastForward.skipKBAEnrollCreditBoost()
            }
        }
    }


    private fun setupHeader(
        viewBinding: ArrayOnboardingWebviewFragmentBinding,
    ) {
        // The header views sit inside this fragment's layout, so binding them from the root finds
        // them by id without a separate inflate.
        val binding = HeaderWithTitleAndCloseBinding.bind(viewBinding.root)
        binding.headerTitle.text = strings.string(LocalizedString("setupCreditLineIntroHeader", null))
        binding.closeButton.setSafeOnClickListener {
            // Pops every destination above the dashboard and keeps the dashboard itself (inclusive
            // = false).
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }
        binding.headerDivider.visible()
    }

    private fun navigateToNextScreen() {
        // Shadows the field with a non-null local and returns if the view has been destroyed.
        val binding = binding ?: return
        val context = binding.root.context
        with(binding) {
            // Highlights the word boost in the localized title. If the localized text does not
            // contain that exact word, colorizePartialString returns early and the layout's own
            // text stays.
            scoreFoundView.mainTitle.colorizePartialString(
                stringToReplace = context.getString(R.string.grid_card_kba_details_title),
                stringToColorize = "boost",
                colorRes = R.color.teal300,
                fontRes = R.font.poppins_bold
            )
            val latestCreditScore = gridCardViewModel.latestCreditScoreOrNull()
            // The full panel is chosen only when a latest score exists and is at least
            // CreditScoreMin. A missing or lower score takes the thin-file branch below.
            if (latestCreditScore?.score != null && latestCreditScore.score!! >= CreditScoreMin) {
                scoreFoundView.root.visible()
                scoreFoundView.scoreText.text = latestCreditScore?.score?.let {
                    val context = scoreFoundView.root.context
                    if (it < CreditScoreMin) {
                        context.getString(R.string.credit_boost_status_tile_score_placeholder)
                    } else {
                        it.toString()
                    }
                }
                // The progress bar is set only when populated credit data exists. Otherwise it
                // keeps its previous value.
                gridCardViewModel.populatedCreditDataOrNull()?.let {
                    scoreFoundView.setProgressView(it)
                }
                // Uses the reporting agency of the last score entry, lowercased and then
                // capitalized, so a value ABC renders as Abc. The text is blank when there is no
                // agency or no populated data.
                scoreFoundView.scoreSource.text =
                    gridCardViewModel.populatedCreditDataOrNull()?.let {
                        it.scores.lastOrNull()?.reportingAgency?.let { reportingAgency ->
                            strings.render(
                                context.getString(R.string.credit_boost_reporting_provider),
                                mapOf(
                                    "reporting_agency" to reportingAgency.toString()
                                        .lowercase().capitalize()
                                )
                            )
                        } ?: ""
                    }

                scoreFoundView.button.setSafeOnClickListener {
                    // An empty token is passed when the client or its program is missing. Both
                    // branches open the transfer screen as a first deposit.
                    val token = gridCardViewModel.gridContext.client?.boostCardProgram?.token ?: ""
                    navigateSafe(
                        AppNavigationDirections.actionTransferMoneyFragment(
                            boostcardProgramToken = token,
                            isDeposit = true,
                            isFirstDeposit = true,
                        )
                    )
                }

            } else {
                // Thin-file variant: shows a placeholder score in a muted color, an empty bar, no
                // source line and a different title message.
                scoreFoundView.root.visible()
                scoreFoundView.scoreText.text =
                    context.getString(R.string.credit_boost_status_tile_score_placeholder)
                scoreFoundView.scoreText.setTextColor(context.resources.getColor(R.color.pale700))
                scoreFoundView.creditProgressView.setProgress(0.0f)
                scoreFoundView.scoreSource.text = ""
                scoreFoundView.title.text =
                    context.getString(R.string.credit_line_initial_score_thin_file_message)
                scoreFoundView.button.setSafeOnClickListener {
                    val token = gridCardViewModel.gridContext.client?.boostCardProgram?.token ?: ""

                    navigateSafe(
                        AppNavigationDirections.actionTransferMoneyFragment(
                            boostcardProgramToken = token,
                            isDeposit = true,
                            isFirstDeposit = true,
                        ),
                    )
                }
            }

            // Set in both branches, so the close button always returns to the dashboard.
            scoreFoundView.closeButton.setSafeOnClickListener {
                findNavController().popBackStack(R.id.dashboardFragmentV2, false)
            }
        }
    }

    /**
     * Progress is the last score's distance above CreditScoreMin, clamped at zero and divided by
     * 550. For example, a score that is 275 above the minimum gives 0.5. A missing score or one
     * below the minimum gives 0.
     */
    private fun ArrayOnboardingScoreFoundBinding.setProgressView(creditData: CreditScoresData.Populated) {
        creditProgressView.setProgress(
            (Math.max(
                0,
                creditData.scores.lastOrNull()?.score?.minus(CreditScoreMin) ?: 0,
            )).toFloat() / 550
        )
    }

    /**
     * Hides the intro and then renders the WebView from prefill data. Every non-null prefill
     * emission rebuilds and reloads the page through configureWebview, and null emissions are
     * ignored. The observer is attached before the setup action is dispatched.
     */
    private fun init(viewbinding: ArrayOnboardingWebviewFragmentBinding, isSetup: Boolean) {
        with(viewbinding) {
            introView.root.gone()
            introView.introContainer.gone()
            creditBoostViewModel.prefillModel.observe(viewLifecycleOwner) {
                it?.let { configureWebview(viewbinding, it) }
            }

            if (isSetup) {
                creditBoostViewModel.completeAction(SetupCreditBoost)
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebview(
        viewBinding: ArrayOnboardingWebviewFragmentBinding,
        prefillData: ArrayEnrollmentPrefillModel,
    ) {
        // The page may never load http resources inside the https page. A hardware layer is used
        // for rendering.
        viewBinding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        viewBinding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // Re-injects the event listener each time a page finishes loading, because a navigation
        // inside the WebView starts a new document without the listener.
        val client = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                loadJs(view)
            }
        }
        viewBinding.webView.webViewClient = client

        // The signup widget needs JavaScript and DOM storage. File and content URL access is
        // turned off.
        viewBinding.webView.settings.domStorageEnabled = true
        viewBinding.webView.settings.setLoadsImagesAutomatically(true)
        viewBinding.webView.settings.javaScriptEnabled = true
        viewBinding.webView.settings.allowFileAccessFromFileURLs = false
        viewBinding.webView.settings.allowUniversalAccessFromFileURLs = false
        viewBinding.webView.settings.allowContentAccess = false
        viewBinding.webView.settings.allowFileAccess = false
        viewBinding.webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY

        // Exposed under the name Android, which is the global the injected script calls.
        viewBinding.webView.addJavascriptInterface(androidJSInterface, "Android")

        // The query string prefills the form: app key, sandbox flag, name, street, city, state,
        // zip, date of birth split into month, day and year, the identifier split into three
        // parts, platform, phone and email. Each value is passed through URLEncoder.
        val url =
            "https://whitelabel.array.io/signup?appKey=${prefillData.appKey}&sandbox=${
                URLEncoder.encode(
                    prefillData.sandBox.toString()
                )
            }&firstName=${URLEncoder.encode(prefillData.firstName)}&lastName=${
                URLEncoder.encode(
                    prefillData.lastName
                )
            }&streetAddress=${URLEncoder.encode(prefillData.addressStreet)}&city=${
                URLEncoder.encode(
                    prefillData.addressCity
                )
            }&state=${
                URLEncoder.encode(
                    prefillData.addressState
                )
            }&zipCode=${
                URLEncoder.encode(
                    prefillData.addressZip
                )
            }&dobMonth=${
                URLEncoder.encode(
                    prefillData.dobMonth
                )
            }&dobDay=${URLEncoder.encode(prefillData.dobDay)}&dobYear=${
                URLEncoder.encode(
                    prefillData.dobYear
                )
            }&ssn1=${
                URLEncoder.encode(
                    prefillData.ssn1
                )
            }&ssn2=${
                URLEncoder.encode(
                    prefillData.ssn2
                )
            }&ssn3=${
                URLEncoder.encode(
                    prefillData.ssn3
                )
            }&platform=${URLEncoder.encode(prefillData.platform)}&phone=${
                URLEncoder.encode(
                    prefillData.phoneNumer
                )
            }&emailAddress=${
                URLEncoder.encode(
                    prefillData.email
                )
            }"
        viewBinding.webView.loadUrl(url)
    }

    /**
     * Registers a document listener for the page's custom event and passes the JSON-stringified
     * event detail to the bridge method arrayComponentLog. The empty callback discards the
     * script's result.
     */
    private fun loadJs(webView: WebView) {
        webView.evaluateJavascript(
            "\n                document.addEventListener('array-event', function arrayEvent(arrayEvent) {\n" +
                    "                   const detail = arrayEvent.detail;\n" +
                    "                   Android.arrayComponentLog(JSON.stringify(arrayEvent.detail))\n" +
                    "                });",
            {},
        )
    }

    val androidJSInterface: Any = object {
        @JavascriptInterface
        fun arrayComponentLog(event: String) {
            logger.d("arrayComponentLog: $event")
            // Malformed JSON is logged and the event is dropped. Events that match none of the
            // branches below are only logged.
            val arrayComponentEvent = try {
                Gson().fromJson(event, ArrayEvent::class.java)
            } catch (ex: JsonSyntaxException) {
                logger.e("Unexpected error parsing array component son")
                return
            }

            // Auth failure
            if (arrayComponentEvent.event == "error" && arrayComponentEvent.metadata?.message == "authFailed") {
                logger.d("arrayComponentLog: Auth failed, restarting webview")
                renderWebviewReset()
            }
            // Kba failure
            else if (arrayComponentEvent.event == "failure" && arrayComponentEvent.tagName == "array-authentication-kba") {
                logger.d("arrayComponentLog: Kba failed, restarting webview")
                renderWebviewReset()
            }
            // Kba success
            else if (arrayComponentEvent.event == "success" && arrayComponentEvent.tagName == "array-authentication-kba") {
                logger.d("arrayComponentLog: Kba success, starting enrollment")
                // Parse user json from kba
                val userToken = arrayComponentEvent.metadata?.userToken
                val userId = arrayComponentEvent.userId

                // The token is checked before the user id. Either one being missing shows the
                // retry panel instead of enrolling.
                when {
                    userToken == null -> {
                        logger.e("onKbaCompletion: no userToken")
                        renderWebviewReset()
                    }
                    userId == null -> {
                        logger.e("onKbaCompletion: no userId")
                        renderWebviewReset()
                    }
                    else -> {
                        logger.d("onKbaCompletion: id= $userId")
                        // The guard lets a repeated success event skip a second submission. Hiding
                        // the WebView still runs on every success.
                        if (!hasLaunchedEnrollment) {
                            hasLaunchedEnrollment = true
                            creditBoostViewModel.completeAction(SubmitUserToken(ArrayUserEnrollmentAuth(userToken, userId)))
                        }

                        // Posted to the main looper because this runs on the bridge thread. The
                        // binding is read inside the posted block, so a view destroyed in the
                        // meantime is skipped.
                        Handler(Looper.getMainLooper()).post {
                            binding?.webView?.gone()
                            binding?.progressView?.root?.visible()
                        }
                    }
                }
            }
        }
    }

    /**
     * Matches the event detail JSON. userId is top-level, while the token is nested in metadata
     * under the hyphenated key. Gson fills the fields reflectively, so a field absent from the
     * JSON arrives as null, and the equality checks above then simply fail.
     */
    data class ArrayEvent(
        val tagName: String,
        val event: String,
        val metadata: ArrayMetadata?,
        val userId: String?
    )

    data class ArrayMetadata(
        @SerializedName("user-token")
        val userToken: String?,
        val message: String?
    )

    /**
     * Maps each enrollment state to a view change. NotEnrolled only logs, and both InProgress and
     * Success only show the progress overlay.
     */
    private fun renderEnrollmentState(renderState: CreditEnrollmentState) {
        val binding = binding ?: return

        when (renderState) {
            CreditEnrollmentState.NotEnrolled -> {
                logger.d("$TAG: CreditEnrollmentState.NotEnrolled")
            }

            CreditEnrollmentState.InProgress -> {
                logger.d("$TAG: CreditEnrollmentState.InProgress")
                binding.progressView.root.visible()
            }

            CreditEnrollmentState.Success -> {
                logger.d("$TAG: CreditEnrollmentState.Success")
                binding.progressView.root.visible()
            }

            CreditEnrollmentState.ErrorDuringEnrollment -> {
                // The popup needs a context, but the back-stack pop runs even when the context is
                // null.
                context?.showDefaultErrorPopup(logger, errorCode = ErrorCodes.ArrayOnboardWebviewFragment)
                findNavController().popBackStack()
            }

            CreditEnrollmentState.NeedsFunding -> {
                logger.e("$TAG: unexpected state= CreditEnrollmentState.NeedsFunding")
            }

            // Timeout shows the score panel in a no-file variant with its own message. It sets its
            // own button and close handlers because navigateToNextScreen may never have run.
            CreditEnrollmentState.Timeout -> {
                logger.d("$TAG: CreditEnrollmentState.Timeout")
                binding.scoreFoundView.root.visible()
                with(binding.scoreFoundView.root) {
                    // Inside with, context resolves to the score panel view's context, because the
                    // view is the nearest receiver.
                    context?.let { context ->
                        binding.scoreFoundView.scoreText.text =
                            context.getString(R.string.credit_boost_status_tile_score_placeholder)
                        binding.scoreFoundView.scoreText.setTextColor(
                            context.resources.getColor(R.color.pale700)
                        )
                        binding.scoreFoundView.creditProgressView.setProgress(0.0f)
                        binding.scoreFoundView.scoreSource.text = ""
                        binding.scoreFoundView.title.text =
                            context.getString(R.string.credit_line_initial_score_no_file_message)
                        binding.scoreFoundView.mainTitle.colorizePartialString(
                            stringToReplace = context.getString(R.string.grid_card_kba_details_title),
                            stringToColorize = "boost",
                            colorRes = R.color.teal300,
                            fontRes = R.font.poppins_bold
                        )
                        binding.scoreFoundView.button.setSafeOnClickListener {
                            val token =
                                gridCardViewModel.gridContext.client?.boostCardProgram?.token ?: ""
                            navigateSafe(
                                AppNavigationDirections.actionTransferMoneyFragment(
                                    boostcardProgramToken = token,
                                    isDeposit = true,
                                    isFirstDeposit = true,
                                )
                            )
                        }
                        binding.scoreFoundView.closeButton.setSafeOnClickListener {
                            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
                        }
                    }
                }
            }
        }
    }

    /**
     * Called from the bridge thread, so the UI work is sent to the main executor. The binding is
     * captured when the call is made.
     */
    private fun renderWebviewReset() {
        val binding = binding ?: return
        val context = binding.root.context
        ContextCompat.getMainExecutor(context).execute {
            binding.errorView.root.visible()
            binding.errorView.title.text =
                context.getString(R.string.credit_boost_auth_failure_title)
            binding.errorView.subtitle.text =
                context.getString(R.string.credit_boost_auth_failure_subtitle)
            binding.errorView.addFundsButton.text =
                context.getString(R.string.credit_boost_auth_failure_title)
            // Retry pops this fragment and navigates to a new instance, so the WebView, its page
            // state and hasLaunchedEnrollment all start fresh.
            binding.errorView.addFundsButton.setSafeOnClickListener {
                findNavController().popBackStack()
                navigateSafe(AppNavigationDirections.actionArrayOnboardingWebviewFragment())
            }
        }
    }

    /**
     * Styles only the first, case-sensitive occurrence of stringToColorize and then replaces the
     * view's whole text. For example, boost in Let's boost it spans indices 6 to 11. If the word
     * is absent, the text is left untouched. A fontRes of -1 means no font span.
     */
    private fun TextView.colorizePartialString(
        stringToReplace: String,
        stringToColorize: String,
        @ColorRes colorRes: Int = R.color.teal300,
        @FontRes fontRes: Int = -1,
        isBold: Boolean = false,
        isItalic: Boolean = false
    ) {
        val startingIndex = stringToReplace.indexOf(stringToColorize)

        if (startingIndex == -1) {
            // String not found
            return
        }

        val endIndex = startingIndex + stringToColorize.length

        val coloredText = SpannableString.valueOf(stringToReplace)

        // Exclusive-exclusive spans do not grow when text is inserted at their edges.
        coloredText.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, colorRes)),
            startingIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        if (isBold) {
            coloredText.setSpan(
                StyleSpan(Typeface.BOLD),
                startingIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        if (isItalic) {
            coloredText.setSpan(
                StyleSpan(Typeface.ITALIC),
                startingIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // The TypefaceSpan constructor that takes a Typeface exists only from API 28, so older
        // devices get the color span without the font. A font that fails to load is skipped.
        if (fontRes > -1 && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            val tf = ResourcesCompat.getFont(context, fontRes)

            if (tf != null) {
                coloredText.setSpan(
                    TypefaceSpan(tf),
                    startingIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        this.text = coloredText
    }
}
