/*
 * Enumerates multi-digit input layouts, with Invalid as a separate value.
 */
package com.torrivan.grid.ux.workflow

enum class MultiDigitUI {
    PhoneNumberCashboost,
    PhoneNumberBoostcardOnboarding,
    PhoneNumberGrid2,
    FullSsn,
    CardLast4,
    FourDigitPin,
    CCV,
    Last4Ssn,
    Invalid
}
