// Stand-in for HandlePathOz (not served here): turns picked uris into file paths. A file uri gives
// its own path; a content uri is copied into the app's cache folder under its display name, as
// HandlePathOz does for files it can't reach directly. Runs on the calling thread.
package br.com.onimur.handlepathoz

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import br.com.onimur.handlepathoz.model.PathOz
import java.io.File

class HandlePathOz(private val context: Context, private val listener: HandlePathOzListener.MultipleUri) {

    fun getListRealPath(list: List<Uri>) {
        val paths = mutableListOf<PathOz>()
        var error: Throwable? = null
        list.forEachIndexed { index, uri ->
            listener.onLoading(index + 1)
            try {
                paths += PathOz(uri, realPath(uri))
            } catch (t: Throwable) {
                error = t
            }
        }
        listener.onRequestHandlePathOz(paths, error)
    }

    fun onDestroy() {}

    private fun realPath(uri: Uri): String {
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path!!
        val resolver = context.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null }
            ?: uri.lastPathSegment ?: "file"
        val file = File(context.cacheDir, File(name).name)
        resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.path
    }
}
