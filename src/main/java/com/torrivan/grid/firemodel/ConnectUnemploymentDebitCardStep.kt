package com.torrivan.grid.firemodel

/**
 * State captured on the Connect Unemployment Debit Card screen; it carries no fields.
 */
class ConnectUnemploymentDebitCardStep
