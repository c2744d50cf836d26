package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit

/**
 * Declares no members, so it holds no state or behaviour.
 */
class PhoneNumberExtensions
