// Stand-in for Plaid Link's events (see com/plaid/link/Plaid.kt): the event name and its metadata.
package com.plaid.link.event

/**
 * Any string is an event name here; Plaid's SDK has a fixed set.
 */
class LinkEventName(val json: String) {
    override fun toString() = json
}

class LinkEventMetadata(
    val institutionId: String? = null,
    val institutionName: String? = null,
    val linkSessionId: String? = null,
    val metadataJson: String? = null,
) {
    fun toMap(): Map<String, String> = listOfNotNull(
        institutionId?.let { "institution_id" to it },
        institutionName?.let { "institution_name" to it },
        linkSessionId?.let { "link_session_id" to it },
    ).toMap()

    override fun toString() = metadataJson ?: toMap().toString()
}

class LinkEvent(val eventName: LinkEventName, val metadata: LinkEventMetadata)
