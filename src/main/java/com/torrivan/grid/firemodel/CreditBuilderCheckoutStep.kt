/*
 * Declares a type with no properties, so its instances hold no data.
 */
package com.torrivan.grid.firemodel

class CreditBuilderCheckoutStep
