/*
 * Lets the user take front and back photos of a government ID with the camera, upload both, and
 * complete the ID upload step of a workflow. A LiveData state decides which view groups are shown
 * as it moves through Intro, Select_Photos, Verifying and Error. launchCamera records which side
 * was asked for in lastRequestType, and onActivityResult uses that to store the returned URI and
 * show a preview. These three values survive recreation through the saved instance state. Continue
 * uploads front then back, sends both file tokens with the navigation arguments' workflow and step
 * tokens, then goes back on success or shows the error state.
 */
package com.torrivan.grid.ux.boostcard

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import coil.Coil
import coil.request.ImageRequest
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.data.files.Files
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.databinding.KycIdEntryBinding
import com.torrivan.grid.network.completeGovernmentIDUploadStep
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showError
import com.torrivan.grid.ux.GridFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteGovernmentIDUploadStepRequest

@AndroidEntryPoint
class KycIdUploadFragment : Hilt_KycIdUploadFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so no view is held once it is gone; every
     * later use checks for null.
     */
    private var binding: KycIdEntryBinding? = null
    private var headerBinding: HeaderWithTitleAndCloseBinding? = null

    /**
     * Tells which side the pending camera request is for; onActivityResult treats anything other
     * than Front, including null, as Back.
     */
    private var lastRequestType: UploadImageType? = null
    var frontUri: Uri? = null
    var backUri: Uri? = null

    @Inject
    lateinit var files: Files
    val args: KycIdUploadFragmentArgs by navArgs()
    override val workflowToken: String by lazy { args.workflowToken }
    override val stepToken: String by lazy { args.stepToken }
    /**
     * Starts at Intro on each new instance and is not written to the bundle, so after recreation
     * the intro shows again while the stored URIs are kept.
     */
    val state: MutableLiveData<State> = MutableLiveData(State.Intro)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads back exactly the keys written in onSaveInstanceState; a missing or unknown side
        // string gives null.
        savedInstanceState?.let { s ->
            lastRequestType = when (s.getString("lastRequestType")) {
                "front" -> UploadImageType.Front
                "back" -> UploadImageType.Back
                else -> null
            }
            frontUri = s.getParcelable("frontUri")
            backUri = s.getParcelable("backUri")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The side is stored as "front" or "back", or as null when no camera request has been made
        // yet.
        outState.putString(
            "lastRequestType",
            when (lastRequestType) {
                UploadImageType.Front -> "front"
                UploadImageType.Back -> "back"
                else -> null
            }
        )
        outState.putParcelable("frontUri", frontUri)
        outState.putParcelable("backUri", backUri)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = KycIdEntryBinding.inflate(inflater, container, false)
        this.binding = binding
        val headerBinding = HeaderWithTitleAndCloseBinding.bind(binding.root)
        this.headerBinding = headerBinding

        headerBinding.closeButton.setSafeOnClickListener {
            goBack()
        }

        // Tied to the view lifecycle, so a recreated view gets the current state replayed and a
        // destroyed view gets no renders.
        state.observe(viewLifecycleOwner) {
            renderState(it)
        }

        setupCaptureView(binding)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        headerBinding = null
    }

    private fun renderState(currentState: State) {
        // Nothing is rendered when there is no view binding.
        val b = binding ?: return

        when (currentState) {
            State.Intro -> {
                b.introGroup.visible()
                // The listener is set again on every Intro render; postValue delivers the new
                // state later on the main thread.
                b.introButton.setSafeOnClickListener {
                    state.postValue(State.Select_Photos)
                }
            }
            State.Select_Photos -> {
                b.introGroup.gone()
                b.selectImagesGroup.visible()
                headerBinding?.headerTitle?.setText(getString(R.string.cashboost_idv_upload_title))
            }
            // Only the verifying group changes here; the other groups keep their current
            // visibility.
            State.Verifying -> {
                b.verifyingGroup.visible()
            }
            State.Error -> {
                b.verifyingGroup.gone()
                // If the fragment has no context, renderState returns without showing the error.
                showError(
                    context = context ?: return,
                    logger = logger,
                    code = ErrorCodes.KycUploadFragment,
                    title = getString(R.string.boost_card_kyc_upload_failed_title),
                    message = getString(R.string.boost_card_kyc_upload_failed_content)
                )
            }
        }
    }

    private fun setupCaptureView(viewBinding: KycIdEntryBinding) {
        viewBinding.idOne.setSafeOnClickListener {
            launchCamera(UploadImageType.Front)
        }

        viewBinding.idTwo.setSafeOnClickListener {
            launchCamera(UploadImageType.Back)
        }

        viewBinding.continueButton.setSafeOnClickListener {
            // Continue does nothing until both the front and the back photo have been captured.
            val frontUri = this.frontUri ?: return@setSafeOnClickListener
            val backUri = this.backUri ?: return@setSafeOnClickListener

            state.postValue(State.Verifying)
            // Runs in the view's lifecycle scope, so the uploads and the call stop if the view is
            // destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                // If either upload yields no token the error state is shown.
                val frontToken = files.uploadFile(frontUri) ?: run {
                    state.postValue(State.Error)
                    return@launch
                }
                // The back photo is uploaded only after the front one has returned a token, so a
                // failure on the front skips the back upload entirely.
                val backToken = files.uploadFile(backUri) ?: run {
                    state.postValue(State.Error)
                    return@launch
                }

                // The arguments go in this order: workflow token, step token, front file token,
                // back file token.
                val request = CompleteGovernmentIDUploadStepRequest(
                    args.workflowToken,
                    args.stepToken,
                    frontToken,
                    backToken
                )
                val result = rpc.completeGovernmentIDUploadStep(request)
                // Any error in the result shows the error state; only a result with no error
                // leaves the screen.
                if (result.getError() != null)
                    state.postValue(State.Error)
                else
                    goBack()
            }
        }
    }

    private fun launchCamera(type: UploadImageType) {
        // Without a context or an external pictures directory, no picker starts and
        // lastRequestType stays unchanged.
        val dir = context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: return
        this.lastRequestType = type
        // The picker uses the camera only, crops the photo to a 1.59:1 ratio, and saves it in the
        // app's external pictures directory.
        ImagePicker.with(this)
            .cameraOnly()
            .crop(1.59f, 1f)
            .saveDir(dir)
            .start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request and result codes are not checked, so any result that carries a data URI is taken
        // as the photo for the last requested side.
        val uri = data?.data ?: return

        if (lastRequestType == UploadImageType.Front) {
            this.frontUri = uri
            // The preview loads only while the view exists, but the URI is stored either way, so
            // it is still uploaded on continue.
            binding?.idPreviewFront?.let { previewView ->
                val loader = Coil.imageLoader(previewView.context)
                val request = ImageRequest.Builder(previewView.context)
                    .data(uri)
                    .target(previewView)
                    .build()
                loader.enqueue(request)
            }
        } else {
            this.backUri = uri
            binding?.idPreviewBack?.let { previewView ->
                val loader = Coil.imageLoader(previewView.context)
                val request = ImageRequest.Builder(previewView.context)
                    .data(uri)
                    .target(previewView)
                    .build()
                loader.enqueue(request)
            }
        }
    }
}
