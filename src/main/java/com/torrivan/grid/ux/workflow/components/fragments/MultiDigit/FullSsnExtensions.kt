/*
 * Declares an empty class with no members, state or behavior of its own.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit

class FullSsnExtensions
