/*
 * Shared holder for the node type the user picked; null until a row is tapped.
 */
package com.torrivan.grid.ux.boostcard.transactions.statements

import androidx.lifecycle.ViewModel

class ReviewStatementsData : ViewModel() {
    var selectedNodeType: NodeType? = null
}
