/*
 * Closed set of banner kinds: four are stateless singletons, while the bank account error and ID
 * verification variants carry an error type or a nullable verification state.
 */
package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.firemodel.IDVerificationState

sealed class CashboostBannerType {
    object PaybackEarly: CashboostBannerType()

    object ExtendedBoostWait: CashboostBannerType()

    object DebitCardError: CashboostBannerType()

    class BankAccountError(
        val type: BankAccountErrorType) : CashboostBannerType()

    object PayoutException: CashboostBannerType()

    class IdVerification(
        val state: IDVerificationState?): CashboostBannerType()
}
