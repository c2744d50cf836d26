/*
 * Declares an empty class with no properties, constructor parameters or members.
 */
package com.torrivan.grid.firemodel

public class CashBoostSubsequentAcceptStep
