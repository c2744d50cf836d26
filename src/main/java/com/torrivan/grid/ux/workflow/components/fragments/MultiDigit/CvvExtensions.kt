package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit

/**
 * Declares no members.
 */
class CvvExtensions
