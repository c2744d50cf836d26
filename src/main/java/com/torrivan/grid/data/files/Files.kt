/*
 * Moves user images and documents to the server and prepares local image files and picker intents.
 * Each upload derives a content type and file name, asks the RPC for a signed upload URL and file
 * token, then PUTs the body to that URL with OkHttp. The document-request variant then attaches
 * the token to the request through fulfillDocumentRequest. Network and file work runs on the
 * injected ioDispatcher. For camera capture, call getNewImagePath first and pass its File to
 * sendTakePictureIntent, which shares it through a FileProvider.
 */
package com.torrivan.grid.data.files

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.GridActivity
import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.DocumentRequest
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.fulfillDocumentRequest
import com.torrivan.grid.network.getClientUploadURL
import com.torrivan.grid.ux.workflow.viewmodels.FileAvailableForProcessing
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import ru.gildor.coroutines.okhttp.await
import visor.clientrpc.FulfillDocumentRequestRequest
import visor.clientrpc.GetClientUploadURLRequest

@Singleton
class Files @Inject constructor(
    val rpc: RPC,
    private val okHttpClient: OkHttpClient,
    @ApplicationContext val context: Context,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val logger: Logger
) {
    /**
     * Returns the server file token when the PUT succeeds, or null when the upload-URL RPC fails
     * or the PUT is unsuccessful; exceptions from toFile or the call are not caught here, and
     * toFile needs a file-scheme Uri.
     */
    suspend fun uploadFile(uri: Uri): String? = withContext(ioDispatcher) {
        // get file suffix
        val suffix = uri.toFile().extension.ifEmpty { "jpeg" }
        // For example "photo.JPG" gives "image/JPG", then "image/jpg" after lowercasing, then
        // "image/jpeg".
        val contentType = "image/$suffix".lowercase().replace("jpg", "jpeg")
        val imageFile =
            InputStreamRequestBody(uri, context.contentResolver, contentType)
        val imageFileName = uri.lastPathSegment ?: "user_doc"
        // get() turns an Err into null, so any RPC failure ends the upload with null and nothing
        // is logged.
        val uploadResponse = rpc.getClientUploadURL(
            GetClientUploadURLRequest(
                filename = imageFileName,
                mime_type = contentType
            )
        ).get() ?: return@withContext null
        // The name and type sent to the storage URL match those given in the upload-URL request.
        val put = Request.Builder().url(uploadResponse.signed_upload_url).put(imageFile)
            .addHeader("x-goog-meta-original-filename", imageFileName)
            .addHeader("content-type", contentType)
            .addHeader("content-disposition", "attachment; filename=$imageFileName")
            .build()
        // use closes the response once its status has been read.
        return@withContext okHttpClient.newCall(put).await().use {
            if (it.isSuccessful) uploadResponse.file_token
            else null
        }
    }

    /**
     * Returns true only when the request has a token, a content type is found, an upload URL is
     * obtained, the PUT succeeds and fulfillDocumentRequest returns Ok.
     */
    suspend fun uploadFile(file: FileAvailableForProcessing, req: DocumentRequest): Boolean {
        // Checked before switching dispatchers, so a missing token fails at once with an error
        // log.
        val documentRequestToken = req.documentRequestToken ?: run {
            logger.e("File upload failed, no document request token")
            return false
        }
        return withContext(ioDispatcher) {
            // Documents take the type reported by the content resolver, and a null there ends the
            // upload with false; images and camera shots build it from the file extension, so
            // "shot.JPG" gives "image/jpeg".
            val contentType = when (file) {
                is FileAvailableForProcessing.DOCUMENT -> context.contentResolver.getType(file.uri)
                is FileAvailableForProcessing.IMAGE -> "image/${file.file.extension}"
                is FileAvailableForProcessing.CAMERA -> "image/${file.file.extension}"
            }?.lowercase()?.replace("/jpg", "/jpeg") ?: return@withContext false

            // File-backed bodies are labeled with MEDIA_TYPE, while the content-type header below
            // carries contentType.
            val imageFile = when (file) {
                is FileAvailableForProcessing.DOCUMENT -> InputStreamRequestBody(
                    file.uri,
                    context.contentResolver,
                    contentType
                )
                is FileAvailableForProcessing.IMAGE -> file.file.asRequestBody(MEDIA_TYPE)
                is FileAvailableForProcessing.CAMERA -> file.file.asRequestBody(MEDIA_TYPE)
            }
            // Fallback names apply when the Uri has no last path segment.
            val imageFileName = when (file) {
                is FileAvailableForProcessing.DOCUMENT -> file.uri.lastPathSegment ?: "user_doc"
                is FileAvailableForProcessing.IMAGE -> file.file.name ?: "user_image"
                is FileAvailableForProcessing.CAMERA -> file.file.name ?: "user_image"
            }
            val uploadResponse = rpc.getClientUploadURL(
                GetClientUploadURLRequest(
                    filename = imageFileName,
                    mime_type = contentType
                )
            ).get() ?: return@withContext false
            val put = Request.Builder().url(uploadResponse.signed_upload_url).put(imageFile)
                .addHeader("x-goog-meta-original-filename", imageFileName)
                .addHeader("content-type", contentType)
                .addHeader("content-disposition", "attachment; filename=$imageFileName")
                .build()
            // Only the status is needed, so the response is closed right away.
            val isSuccessful = okHttpClient.newCall(put).await().use { it.isSuccessful }
            if (isSuccessful) {
                val result = rpc.fulfillDocumentRequest(
                    FulfillDocumentRequestRequest(
                        file_tokens = listOf(uploadResponse.file_token),
                        document_request_token = documentRequestToken
                    )
                )
                // Only DisplayableError and SystemError are logged, at error or warning level by
                // logAsError; any other GridError is not logged.
                result.getError()?.let { error ->
                    if (error is GridError.DisplayableError || error is GridError.SystemError) {
                        if (error.logAsError) {
                            logger.e(error.errLog)
                        } else {
                            logger.w(error.errLog)
                        }
                    }
                }
                // An Ok result from fulfillDocumentRequest is the only success.
                result.get() != null
            } else {
                false
            }
        }
    }

    /**
     * Writes the bitmap as a quality-100 JPEG to filesDir/<filename>.jpeg using the passed context
     * and returns that File; IO failures propagate as IOException.
     */
    @Throws(IOException::class)
    fun saveImageToFilesystem(context: Context, imageToSave: Bitmap, filename: String): File {
        val dir = context.filesDir.absolutePath + File.separator + filename + ".jpeg"
        val newFile = File(dir)
        // createNewFile returns false without error when the file already exists, and
        // FileOutputStream then overwrites its contents.
        newFile.createNewFile()
        FileOutputStream(File(dir)).use {
            imageToSave.compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
        return newFile
    }

    /**
     * Writes the bytes through a writable file descriptor from the content resolver; if
     * openFileDescriptor returns null, nothing is written and no error is raised.
     */
    suspend fun saveImageToLocation(context: Context, destination: Uri, file: ByteArray) {
        withContext(ioDispatcher) {
            context.contentResolver.openFileDescriptor(destination, "w")?.use {
                FileOutputStream(it.fileDescriptor).use { outputStream ->
                    outputStream.write(file)
                }
            }
        }
    }

    /**
     * Creates an empty, uniquely named file shaped GRID_<yyyyMMdd_HHmmss>_<random>.jpeg in the
     * app's external pictures directory, or returns null when that directory is unavailable.
     */
    fun getNewImagePath(): File? {
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            ?: return null
        return File.createTempFile("GRID_${timeStamp}_", ".jpeg", storageDir)
    }

    /**
     * Reports failures as Err instead of throwing; Ok(true) only means the camera intent was
     * launched, and the photo lands in the activity's result under REQUEST_IMAGE_FROM_CAMERA.
     */
    fun sendTakePictureIntent(context: Activity, path: File?): Result<Boolean, GridError> {
        if (path == null) {
            return Err(GridError.SystemError("failed to send picture intent: no path"))
        }
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        return try {
            // The authority must match the app's declared FileProvider, otherwise getUriForFile
            // throws and the catch below turns that into an Err.
            val photoURI: Uri = FileProvider.getUriForFile(
                context,
                "com.torrivan.grid.fileprovider",
                path
            )
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            ActivityCompat.startActivityForResult(context, takePictureIntent, GridActivity.REQUEST_IMAGE_FROM_CAMERA, null)
            Ok(true)
        } catch (e: Exception) {
            Err(GridError.SystemError("failed to send picture intent: ${e.message}"))
        }
    }

    fun getChoosePictureIntent(): Intent = Intent(Intent.ACTION_GET_CONTENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
        type = "image/*"
    }

    fun getChooseDocumentIntent() = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
        type = "*/*"
        putExtra(Intent.EXTRA_MIME_TYPES, documentMimeTypes)
    }

    fun getSaveDocumentIntent() = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
        type = "application/pdf"
        // A random UUID name lets repeated saves avoid colliding titles.
        putExtra(Intent.EXTRA_TITLE, "${UUID.randomUUID()}.pdf")
    }

    /**
     * Set at construction, before any intent builder can run, so getChooseDocumentIntent always
     * sees it filled.
     */
    private val documentMimeTypes = arrayOf(
        "application/pdf",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "application/msword",
        "application/vnd.ms-excel.sheet.binary.macroEnabled.12",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "application/vnd.ms-excel",
        "text/csv",
        "text/html",
        "text/plain",
        "text/richtext"
    )

    companion object {
        // Shared type for file-backed image bodies in the document-request upload.
        val MEDIA_TYPE = "image/jpeg".toMediaType()
    }
}
