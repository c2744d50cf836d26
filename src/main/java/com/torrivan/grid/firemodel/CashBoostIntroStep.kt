/*
 * Declares CashBoostIntroStep, a class with no properties or behaviour.
 */
package com.torrivan.grid.firemodel

class CashBoostIntroStep
