// Stand-in for ModernStorage's PhotoPicker contract (not served here): asks the system document
// picker for images (several when maxItems > 1) and returns the picked uris.
package com.google.modernstorage.photopicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

class PhotoPicker : ActivityResultContract<PhotoPicker.Args, List<Uri>>() {

    enum class Type { IMAGES_ONLY, VIDEO_ONLY, IMAGES_AND_VIDEO }

    data class Args(val type: Type, val maxItems: Int)

    override fun createIntent(context: Context, input: Args): Intent =
        Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).apply {
            type = when (input.type) {
                Type.IMAGES_ONLY -> "image/*"
                Type.VIDEO_ONLY -> "video/*"
                Type.IMAGES_AND_VIDEO -> "*/*"
            }
            if (input.type == Type.IMAGES_AND_VIDEO) putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, input.maxItems > 1)
        }

    override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
        if (resultCode != Activity.RESULT_OK || intent == null) return emptyList()
        val clipData = intent.clipData ?: return listOfNotNull(intent.data)
        return (0 until clipData.itemCount).map { clipData.getItemAt(it).uri }
    }
}
