/*
 * Declares a step type that carries no data and has no members.
 */
package com.torrivan.grid.firemodel

public class PreSelectBankAccountStep public constructor()
