package com.torrivan.grid.ux.cashboost.paynow

/**
 * Package-level, so unqualified TAG in any file of this package resolves here unless shadowed.
 */
const val TAG = "💳"
