package com.torrivan.grid.firemodel

/**
 * A data entry snapshot of a connection; it carries no fields.
 */
class ConnectionDataEntrySnapshot
