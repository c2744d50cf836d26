/*
 * Declares an income protection step type that carries no fields.
 */
package com.torrivan.grid.firemodel

class IncomeProtectionHowItWorksStep
