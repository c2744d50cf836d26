package com.torrivan.grid.ux.payment

/**
 * Public top-level constant, so any file in this package can read it unqualified as TAG.
 */
const val TAG = "💳"
