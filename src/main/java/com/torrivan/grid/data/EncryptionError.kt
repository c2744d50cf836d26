package com.torrivan.grid.data

/**
 * Prefixes the message, e.g. "no key" becomes "Encryption error: no key".
 */
class EncryptionError(message: String) :
    GridError.SystemError("Encryption error: $message")
