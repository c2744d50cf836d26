// Stand-in for dhaval2404's ImagePicker (not served here): start() asks the device's camera app for
// a photo, with the request code ImagePicker uses; the result comes back to the fragment's
// onActivityResult. Cropping is left to that app.
package com.github.dhaval2404.imagepicker

import android.content.Intent
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import java.io.File

class ImagePicker {

    class Builder(private val fragment: Fragment) {
        fun cameraOnly(): Builder = this

        fun crop(x: Float, y: Float): Builder = this

        fun saveDir(file: File): Builder = this

        fun start() {
            fragment.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CODE)
        }
    }

    companion object {
        const val REQUEST_CODE = 2404

        @JvmStatic
        fun with(fragment: Fragment) = Builder(fragment)
    }
}
