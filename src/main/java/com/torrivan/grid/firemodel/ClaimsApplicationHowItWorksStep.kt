/*
 * Step type with no fields, so instances hold no state.
 */
package com.torrivan.grid.firemodel

class ClaimsApplicationHowItWorksStep()
