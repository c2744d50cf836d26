/*
 * Declares a claims application step type with no properties or members.
 */
package com.torrivan.grid.firemodel

public class ClaimsApplicationPayoutInfoStep()
