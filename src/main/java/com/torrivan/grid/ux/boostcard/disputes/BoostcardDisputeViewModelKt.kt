package com.torrivan.grid.ux.boostcard.disputes

import visor.clientrpc.GridFormField

// Convert a collection of ValidationField into a form payload (GridFormField).
// For each ValidationField we take its answer (if present) and use
// the form key as the map key and the answer as the value. If the field
// has no answer it is skipped.
fun Collection<ValidationField>.toPayload(): MutableMap<String, GridFormField> {
    // The map is mutable so fileDispute can add upload answers. If two fields share a form key,
    // the later one wins.
    return this.mapNotNull { validationField ->
        val (answerField, formKey) = validationField.getAnswer() ?: return@mapNotNull null
        formKey to answerField
    }.toMap().toMutableMap()
}

/**
 * This resets the session so the next dispute starts with no uploads, no rendered fields and no
 * pending image request.
 */
fun SessionData.clear() {
    uploadUris.clear()
    uploadViews.clear()
    renderedValidationFields.clear()
    lastRequestedImageField = null
}
