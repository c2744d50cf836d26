package com.torrivan.grid.firemodel

/**
 * State captured on the Connect Unemployment Bank Account screen; it carries no fields.
 */
class ConnectUnemploymentBankAccountStep
