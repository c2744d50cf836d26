/*
 * Declares ConfirmEmailStep, an empty class with no members or state.
 */
package com.torrivan.grid.firemodel

class ConfirmEmailStep
