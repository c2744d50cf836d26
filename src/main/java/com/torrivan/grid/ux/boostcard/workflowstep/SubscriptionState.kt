/*
 * Lists three subscription states; their ordinals follow declaration order, New being 0.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

enum class SubscriptionState {
    New,
    Existing,
    Overdue
}
