/*
 * Two support tiers, each tied to a fallback channel key in Zendesk.
 */
package com.torrivan.grid.support

enum class ZendeskUserAccessLevel {
    Free,
    GridPlus
}
