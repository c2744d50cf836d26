/*
 * Holds one client's record as a data class with read-only properties, so its equals, hashCode,
 * toString and copy are all built from the constructor properties. The token property only reads
 * through to ref.
 */
package com.torrivan.grid.firemodel

import java.util.Date

/**
 * Every property except ref is nullable and has no default, so each argument must be passed, even
 * if it is null.
 */
data class Client(
    val ref: ClientRef,
    val clientState: ClientState?,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val emailVerified: Boolean?,
    val phoneVerified: Boolean?,
    val phone: String?,
    val preferredTimezone: String?,
    val monogram: String?,
    val twoFactorEnabled: Boolean?,
    val memberSince: Date?,
    val timetravelOffset: Int?,
    val currentCheckoutSession: CheckoutSessionRef?,
    val currentInvoice: InvoiceRef?,
    val currentPayboost: PayboostRef?,
    val currentW4Adjustment: W4Adjustment?,
    val onboardingWorkflows: Map<String, WorkflowStub>?,
    val payboostSetupWorkflow: WorkflowStub?,
    val kycWorkflow: WorkflowStub?,
    val currentOffboardingBlocker: Offboarding?,
    val monthlyWorkflows: Map<String, WorkflowStub>?,
    val brokenConnectionCount: Int?,
    val unreadMessageCount: Int?,
    val currentBoostScenarioSelection: BoostScenarioSelectionStub?,
    val boostStatus: BoostStatus?,
    val subscriptionStatus: SubscriptionStatus?,
    val purchases: Map<String, Purchase>?,
    val loyaltyProfiles: Map<String, LoyaltyProfile>?,
    val membershipLevel: ClientMembershipLevel?,
    val cashboost: CashBoost?,
    val boostCardProgram: BoostCardProgram?,
    val creditBoost: CreditBoost?,
    val cashBoostStatus: CashboostStatus?,
    val isTest: Boolean?,
    val gridPlusSubscriptionState: GridPlusSubscriptionState?,
    val defaultCardAndBankAccount: DefaultCardAndBankAccount?,
    val incomeProtection: IncomeProtection?,
    val creditBuilderProgram: CreditBuilderProgram?,
) {
    // Worked out from ref on each access rather than stored, so it takes no part in equals,
    // hashCode, toString or copy. Copying with a new ref changes the token.
    val token: String
        get() = ref.token
}
