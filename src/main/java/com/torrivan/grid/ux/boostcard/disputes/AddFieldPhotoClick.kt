/*
 * Handles a click on a photo field of the dispute form. It makes sure the fragment's image, URI
 * and file-name maps exist and empties them, records the field in session data, and opens the
 * photo picker.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.os.Environment
import android.view.View
import com.google.modernstorage.photopicker.PhotoPicker
import java.util.HashMap
import visor.clientrpc.GridFormField

class AddFieldPhotoClick(private val fragment: FileBoostcardDisputeFragment, private val outerField: GridFormField): (View) -> Unit {



    override fun invoke(it: View) {
        // If there is no pictures directory, the click ends here with nothing changed.
        val photoDirectory =
            it.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: return
        if (photoDirectory.exists()) {
            fragment.enableContinueButtonIfAllValidate()
        }
        if (fragment.imageMap == null) {
            fragment.imageMap = HashMap()
        }
        if (fragment.uriMap == null) {
            fragment.uriMap = HashMap()
        }
        if (fragment.fileNameMap == null) {
            fragment.fileNameMap = HashMap()
        }

        // Clearing runs on every click, so each pick starts from empty maps and earlier selections
        // are dropped.
        fragment.imageMap?.clear()
        fragment.uriMap?.clear()
        fragment.fileNameMap?.clear()
        fragment.sessionData.lastRequestedImageField = outerField
        // Only images can be picked, at most 10.
        fragment.photoPicker.launch(
            PhotoPicker.Args(
                PhotoPicker.Type.IMAGES_ONLY,
                10
            )
        )
    }


}
