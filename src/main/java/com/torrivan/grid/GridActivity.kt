/*
 * Hosts the app's main screen and turns file requests posted to two view models into system
 * pickers or the camera, then feeds the results back into those view models. Upload requests
 * observed on FileUploadViewModel start a gallery, document or camera activity, and
 * onActivityResult dispatches on the request code. Each chosen file is then appended to
 * filesAvailableForProcessing. A save request on FileSaveViewModel opens a save-location picker,
 * and its contents are read and cleared only when that picker returns. onCreate also starts
 * attribution setup and two flag subscriptions, and one of these can replace the whole layout with
 * a forced-update screen.
 */
package com.torrivan.grid

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.lifecycleScope
import com.datadog.android.log.Logger
import com.github.michaelbull.result.getError
import com.torrivan.grid.config.LaunchDarklyModule
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.files.Files
import com.torrivan.grid.platform.sendEmailToSupport
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.support.Support
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import com.torrivan.grid.ux.workflow.viewmodels.FileAvailableForProcessing
import com.torrivan.grid.ux.workflow.viewmodels.FileSaveViewModel
import com.torrivan.grid.ux.workflow.viewmodels.FileUploadRequest
import com.torrivan.grid.ux.workflow.viewmodels.FileUploadViewModel
import com.singular.sdk.Singular
import com.singular.sdk.SingularConfig
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

@AndroidEntryPoint
class GridActivity : Hilt_GridActivity() {

    @Inject lateinit var files: Files
    @Inject lateinit var gridContext: GridContext
    @Inject lateinit var logger: Logger
    @Inject lateinit var features: Features
    @Inject lateinit var support: Support
    @Inject lateinit var gridCache: GridCache

    private val fileUploadViewModel: FileUploadViewModel by viewModels()
    private val fileSaveViewModel: FileSaveViewModel by viewModels()

    /**
     * Set just before the camera is launched and read back in onActivityResult. If it is null when
     * the camera result arrives, that result is reported as an error instead of being processed.
     */
    private var cameraImagePath: File? = null

    val supportScope = MainScope() + CoroutineName("supportSetup")
    val launchDarklyScope = MainScope() + CoroutineName("launchDarkly")

    /**
     * Exceptions from the client subscription are only logged at debug level, so a failing
     * subscription ends without crashing the activity.
     */
    val launchDarklyCoroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        logger.d("error caught at launchDarkly client subscription: $exception")
    }

    /**
     * Shared by the forced-upgrade subscription and the background document write.
     */
    val gridActivityCoroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        logger.d("error caught at GridActivity: $exception")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        setContentView(R.layout.main_activity)
        // Observers are registered before anything else so that a request already held by a view
        // model is delivered as soon as the activity starts.
        observeFilesystemInteractionRequests()
        preloadSharedSubscriptions()
        initSingular()
        checkFeatures()
        setupLaunchDarklyClientSubscription()
    }

    override fun onDestroy() {
        // Cancelling before super stops the subscription, so identifyClient is not called after
        // the activity is gone.
        launchDarklyScope.cancel()
        super.onDestroy()
    }

    /**
     * Each client emitted by clientRef is passed to identifyClient, so identification follows any
     * replacement of the client while this scope is active.
     */
    private fun setupLaunchDarklyClientSubscription() = launchDarklyScope.launch(launchDarklyCoroutineExceptionHandler) {
        gridContext.clientRef.subscribe().collect { client ->
            LaunchDarklyModule.identifyClient(client)
        }
    }

    private fun observeFilesystemInteractionRequests() {
        // Null is skipped because both handlers reset their LiveData to null after consuming a
        // request, and that reset fires this observer again.
        fileUploadViewModel.fileUploadRequest.observe(this) { fileUploadRequest ->
            fileUploadRequest ?: return@observe
            handleFileUploadRequest(fileUploadRequest)
        }
        fileSaveViewModel.fileSaveRequest.observe(this) { fileSaveRequest ->
            fileSaveRequest ?: return@observe
            // The request value is not passed on. This handler only opens the picker, and
            // onSaveDocumentLocationChosen reads the contents later.
            handleFileSaveRequest()
        }
    }

    private fun initSingular () {
        // The link handler stores the deeplink in the cache every time it gets params, and stores
        // passthrough only when it is non-null.
        val config = SingularConfig("YOUR_SINGULAR_API_KEY", "YOUR_SINGULAR_SECRET")
            .withSingularLink(intent) { params ->
                params?.let {
                    gridCache.setCacheItem(GridCache.CacheString.DeeplinkAttribution, it.deeplink)
                    it.passthrough?.let { passthrough ->
                        gridCache.setCacheItem(GridCache.CacheString.SingularPassthroughAttributionJson, passthrough)
                    }
                }
            }
        Singular.init(applicationContext, config)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        logger.i("GridActivity onActivityResult")
        super.onActivityResult(requestCode, resultCode, data)
        // Every non-OK result is dropped here, whatever the request code. After a cancelled save,
        // the pending fileSaveRequest is cleared first.
        if (resultCode != Activity.RESULT_OK) {
            if (requestCode == REQUEST_SAVE_DOCUMENT) fileSaveViewModel.fileSaveRequest.value = null
            return // user canceled file system interaction
        }
        when (requestCode) {
            REQUEST_IMAGE_FROM_CAMERA -> {
                // This branch depends only on cameraImagePath being set. onCapturePhotoResult
                // never reads its intent argument.
                cameraImagePath?.let { onCapturePhotoResult(intent, it) } ?: run {
                    showDefaultError(this, logger, ErrorCodes.RequestFromCameraCode)
                    logger.e("onActivityResult RequestFromCameraCode with no destination path in memory")
                }
            }
            REQUEST_IMAGE_FROM_FILESYSTEM -> {
                // A null result intent is handled here, while a null Uri inside the intent is
                // handled by onSelectFromGalleryResult with its own error code.
                data?.let { onSelectFromGalleryResult(it) } ?: run {
                    showDefaultError(this, logger, ErrorCodes.RequestImageFromFilesystemCode)
                    logger.e("onActivityResult RequestImageFromFilesystemCode with no destination path in memory")
                }
            }
            REQUEST_DOCUMENT_FROM_FILESYSTEM -> {
                logger.i("GridActivity onActivityResult RequestDocumentFromFilesystemCode")
                // Both the result intent and its data Uri must be present, otherwise a single
                // error covers both cases.
                data?.data?.let { onSelectFromDocumentResult(it) } ?: run {
                    showDefaultError(this, logger, ErrorCodes.RequestDocumentFromFilesystemCode)
                    logger.e("GridActivity onActivityResult RequestDocumentFromFilesystemCode no data in return intent")
                }
            }
            // Only logged; no further handling happens for this code.
            REQUEST_RECEIPT_IMAGES_TO_MEANINGFUL_URIS -> {
                logger.i("GridActivity onActiivtyResult RequestReceiptImagesCode")
            }
            REQUEST_SAVE_DOCUMENT -> {
                logger.i("GridActivity onActivityResult RequestSaveDocumentCode")
                // The data is passed through even when null, and onSaveDocumentLocationChosen
                // reports that case.
                onSaveDocumentLocationChosen(data)
            }
            else -> logger.e("GridActivity onActivityResult unknown request code $requestCode")
        }
    }

    // region FileUploadRequests
    private fun handleFileUploadRequest(request: FileUploadRequest) {
        logger.i("User requested file upload, type: ${request.name}")
        // Any other enum value falls through to Unit, but the request is still cleared below.
        when(request) {
            FileUploadRequest.FILE_SYSTEM_PHOTO -> requestImageFromFileSystem()
            FileUploadRequest.FILE_SYSTEM_DOCUMENT -> requestDocumentFromFileSystem()
            FileUploadRequest.PHOTO_CAPTURE -> requestImageFromCamera()
            else -> Unit
        }
        // Clear the fileUploadRequest so that it's not re-processed when this activity is re-entered
        fileUploadViewModel.fileUploadRequest.value = null
    }

    private fun requestImageFromFileSystem() {
        val intent = files.getChoosePictureIntent()
        startActivityForResult(intent, REQUEST_IMAGE_FROM_FILESYSTEM)
    }

    private fun requestImageFromCamera() {
        // If sendTakePictureIntent returns an error, that error is shown and the path stays set
        // until the next request overwrites it.
        cameraImagePath = files.getNewImagePath()
        (files.sendTakePictureIntent(this, cameraImagePath)).getError()?.show(this, logger, ErrorCodes.RequestImageFromCamera)
    }

    private fun requestDocumentFromFileSystem() {
        val intent = files.getChooseDocumentIntent()
        startActivityForResult(intent, REQUEST_DOCUMENT_FROM_FILESYSTEM)
    }

    private fun onCapturePhotoResult(data: Intent, path: File) {
        // Copies the current list, or starts an empty one, and assigns a new list so observers see
        // a changed value. For example, two queued items become three.
        val filesAvailableForProcessing =
            fileUploadViewModel.filesAvailableForProcessing.value?.toMutableList()
                ?: mutableListOf()

        filesAvailableForProcessing.add(FileAvailableForProcessing.CAMERA(path))
        fileUploadViewModel.filesAvailableForProcessing.value = filesAvailableForProcessing
        // Cleared so that a later camera result without a fresh request is reported as an error
        // instead of reusing this file.
        cameraImagePath = null
    }

    private fun onSelectFromGalleryResult(data: Intent) {
        // Decodes the Uri into a bitmap, saves it under a random UUID name and queues it as IMAGE.
        // A missing Uri, a null bitmap and an IOException each show a different error code.
        data.data?.let { selectedImageUria ->
            try {
                MediaStore.Images.Media.getBitmap(applicationContext.contentResolver, selectedImageUria)
                    ?.let { image ->
                        val imageName = UUID.randomUUID().toString()
                        val imageFile = files.saveImageToFilesystem(this, image, imageName)
                        val filesAvailableForProcessing =
                            fileUploadViewModel.filesAvailableForProcessing.value?.toMutableList()
                                ?: mutableListOf()
                        filesAvailableForProcessing.add(FileAvailableForProcessing.IMAGE(imageFile))
                        fileUploadViewModel.filesAvailableForProcessing.value = filesAvailableForProcessing
                    }
                    ?: run {
                        showDefaultError(this@GridActivity, logger, ErrorCodes.OnSelectFromGalleryResult2)
                        return
                    }
            } catch (exception: IOException) {
                logger.d("Error selecting from Gallery: ${exception.message}")
                showDefaultError(this@GridActivity, logger, ErrorCodes.OnSelectFromGalleryResult3)
                return
            }
        } ?: run {
            showDefaultError(this, logger, ErrorCodes.OnSelectFromGalleryResult)
            return
        }
    }

    private fun onSelectFromDocumentResult(uri: Uri) {
        val filesAvailableForProcessing =
            fileUploadViewModel.filesAvailableForProcessing.value?.toMutableList()
                ?: mutableListOf()
        // Queues the Uri itself. Nothing is copied locally at this point.
        filesAvailableForProcessing.add(FileAvailableForProcessing.DOCUMENT(uri))
        fileUploadViewModel.filesAvailableForProcessing.value = filesAvailableForProcessing
    }

    private fun onSelectReceiptImagesResult(uris: List<Uri>) {
        val uriList = uris.toMutableList()
    }

    // endregion

    // region FileSaveRequests
    private fun handleFileSaveRequest() {
        logger.i("User requested file save")
        val intent = files.getSaveDocumentIntent()
        startActivityForResult(intent, REQUEST_SAVE_DOCUMENT)

        // Do not clear the fileSave request; it is read once the save location has been chosen
    }

    private fun onSaveDocumentLocationChosen(returnIntent: Intent?) {
        // The request is read and cleared before the Uri is checked, so if the return intent has
        // no data the contents are dropped and cannot be saved again.
        fileSaveViewModel.fileSaveRequest.value?.let { fileContents ->
            fileSaveViewModel.fileSaveRequest.value = null
            // Since logAsError is true here, the message is always logged at error level before it
            // is shown.
            val uri = returnIntent?.data ?: GridError.DisplayableError(getString(R.string.error_default_title), getString(R.string.error_default_message), "Save document return intent missing data", true).let {
                if (it.logAsError) logger.e(it.errLog) else logger.w(it.errLog)
                it.show(this, logger, ErrorCodes.OnSaveDocumentLocationChosen)
                return
            }
            // The write is launched in GlobalScope, so it is not cancelled when this activity is
            // destroyed. A thrown exception is logged and shown to the user while the activity
            // is still alive.
            GlobalScope.launch(gridActivityCoroutineExceptionHandler) {
                try {
                    // GlobalScope.launch without a dispatcher runs on Dispatchers.Default, which
                    // is why the error UI below goes through runOnUiThread.
                    files.saveImageToLocation(this@GridActivity, uri, fileContents)
                } catch (exception: Exception) {
                    logger.e("Error saving document: ${exception.message}")
                    runOnUiThread {
                        // Skipped if the activity was destroyed while the write ran in the
                        // background.
                        if (!isDestroyed) showDefaultError(this@GridActivity, logger, ErrorCodes.OnSaveDocumentLocationChosen)
                    }
                }
            }
        } ?: logger.e("onSaveDocumentLocationChosen called without a file save request")
    }

    // endregion

    private fun preloadSharedSubscriptions() {
    }

    private fun checkFeatures() {
        // lifecycleScope cancels this collection on destroy. If getClientWithLongTimeout returns
        // null, no subscription is made.
        lifecycleScope.launch(gridActivityCoroutineExceptionHandler) {
            gridContext.getClientWithLongTimeout()?.let { client ->
                features.subscribeToForcedUpgradeFlag(client).collect { forceUpdate ->
                    if (forceUpdate) forceAppUpdate()
                }
            }
        }
    }

    internal fun forceAppUpdate() {
        // Replaces the whole content view, so views from main_activity are no longer shown. The !!
        // below requires force_update to contain support_button.
        setContentView(R.layout.force_update)
        findViewById<View>(R.id.support_button)!!.setSafeOnClickListener { view ->
            view.context.sendEmailToSupport(logger)
        }
    }

    companion object {
        /**
         * These codes route results in onActivityResult, so each one must stay distinct from the
         * others.
         */
        internal const val REQUEST_IMAGE_FROM_FILESYSTEM = 4404
        internal const val REQUEST_IMAGE_FROM_CAMERA = 5505
        internal const val REQUEST_RECEIPT_IMAGES_TO_MEANINGFUL_URIS = 1538683762
        internal const val REQUEST_DOCUMENT_FROM_FILESYSTEM = 6606
        internal const val REQUEST_SAVE_DOCUMENT = 7707
    }
}
