/*
 * Holds the mutable state of one dispute-form session: chosen upload URIs, upload rows and
 * validation fields, and the field whose image was last requested.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.net.Uri
import com.torrivan.grid.databinding.BoostcardDisputeRowUploadBinding
import visor.clientrpc.GridFormField

data class SessionData(
  var uploadUris: MutableMap<GridFormField, Uri> = mutableMapOf(),
  var uploadViews: MutableMap<String, BoostcardDisputeRowUploadBinding> = mutableMapOf(),
  var lastRequestedImageField: GridFormField? = null,
  var renderedValidationFields: MutableMap<String, ValidationField> = mutableMapOf(),
)
