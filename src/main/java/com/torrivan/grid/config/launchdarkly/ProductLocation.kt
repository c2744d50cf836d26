/*
 * Lists seven product areas, All alongside six specific ones.
 */
package com.torrivan.grid.config.launchdarkly

enum class ProductLocation {
  All, Dashboards, GridCard, Advance, CreditBuilder, Tax, Support
}
