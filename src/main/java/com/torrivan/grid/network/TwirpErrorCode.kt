/*
 * Lists eighteen codes, and their declaration order sets each ordinal; valueOf accepts only an
 * exact uppercase name and throws on any other.
 */
package com.torrivan.grid.network

/**
 *  Error codes returned by Twirp services.
 */
enum class TwirpErrorCode {
    CANCELED,
    UNKNOWN,
    INVALID_ARGUMENT,
    MALFORMED,
    DEADLINE_EXCEEDED,
    NOT_FOUND,
    BAD_ROUTE,
    ALREADY_EXISTS,
    PERMISSION_DENIED,
    UNAUTHENTICATED,
    RESOURCE_EXHAUSTED,
    FAILED_PRECONDITION,
    ABORTED,
    OUT_OF_RANGE,
    UNIMPLEMENTED,
    INTERNAL,
    UNAVAILABLE,
    DATA_LOSS
}
