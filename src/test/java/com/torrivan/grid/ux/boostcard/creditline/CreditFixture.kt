/*
 * Builds the Firestore documents of the credit client as plain maps and writes them through a
 * JobRun. usd, creditLine and program nest into one another through default arguments. A test can
 * therefore swap one layer, such as a credit line in another state, and pass the result on to
 * write or clientFields. Every timestamp is taken from the clock when its map is built, so due
 * dates and score dates stay the same distance from the time the test runs.
 */
package com.torrivan.grid.ux.boostcard.creditline

import com.torrivan.grid.JobRun
import java.util.Date

/**
 * The client of the credit jobs, as the backend keeps it in Firestore: a Boost Card program with an
 * active credit line, two linked bank accounts, Credit Boost enrolled and two monthly credit scores.
 */
object CreditFixture {
    const val UID = "credit-client"
    /**
     * Milliseconds in a day, 24 × 60 × 60 × 1000, used to place dates a number of days before or
     * after now.
     */
    private const val DAY = 86_400_000L

    /**
     * Amounts are in cents: usd(50_000) is $500, which the credit tests read back as a $500 line
     * and level 5.
     */
    fun usd(cents: Long) = mapOf("units" to cents, "currencyCode" to "USD")

    /**
     * The default line is ACTIVE with a $500 limit and a $120 balance, and a $25 minimum is due in
     * ten days. Autopay takes the minimum from bank-checking. interestRate 2_499 is shown as
     * 24.99% APR.
     */
    fun creditLine(state: String = "ACTIVE") = mapOf(
        "token" to "cl-1", "state" to state, "creditLimit" to usd(50_000), "interestRate" to 2_499,
        "requiredDirectDepositMonthsToActivate" to 2, "eligibleForUpgrade" to true, "creditStatus" to "CURRENT",
        "summary" to mapOf("totalBalance" to usd(12_000), "currentFinanceCharge" to usd(0), "daysPastDue" to 0),
        "currentStatement" to mapOf(
            "balance" to usd(12_000), "minimumPaymentAmount" to usd(2_500), "paymentStatus" to "PAYMENT_DUE",
            "paymentDueDate" to Date(System.currentTimeMillis() + 10 * DAY),
        ),
        "autoPaymentProfile" to mapOf(
            "token" to "ap-1", "state" to "ENABLED", "paymentAmountType" to "MINIMUM_PAYMENT", "paymentMethod" to "ACH",
            "bankAccountToken" to "bank-checking", "amount" to usd(2_500),
        ),
    )

    fun program(creditLine: Map<String, Any?> = creditLine()) = mapOf(
        "token" to "bcp-1", "state" to "ACTIVE", "fundedAccountAt" to Date(System.currentTimeMillis() - 90 * DAY),
        "depositAccount" to mapOf("accountNumber" to "000123456789", "routingNumber" to "021000021"),
        "creditAccount" to mapOf(
            "availableFunds" to usd(125_000), "availableCash" to usd(125_000), "monthsWithDirectDeposit" to 3,
            "anyCardShipmentStarted" to true, "physicalCreditCardState" to "ACTIVE", "virtualCreditCardSubnetToken" to "subnet-virtual",
        ),
        "creditLine" to creditLine,
        "rewards" to mapOf("rewardsBalance" to mapOf("available" to 120, "pending" to 30, "current" to 150), "rewardsLevel" to "DEFAULT_LEVEL"),
        "onboardingAbTestGroup" to "A",
    )

    fun write(run: JobRun, program: Map<String, Any?> = program(), extra: Map<String, Any?> = emptyMap()) {
        // extra is added after the client fields, so a key found in both takes its value from
        // extra.
        run.write("clients/$UID", clientFields(program) + extra)
        account(run, "bank-checking", "Everyday Checking", "4321")
        account(run, "bank-savings", "Rainy Day Savings", "8765")
        run.write("clients/$UID/creditScores/2024-04", mapOf("score" to 690, "date" to Date(System.currentTimeMillis() - 40 * DAY), "reportingAgency" to "EQUIFAX"))
        run.write("clients/$UID/creditScores/2024-05", mapOf("score" to 712, "date" to Date(System.currentTimeMillis() - 10 * DAY), "reportingAgency" to "EQUIFAX"))
    }

    /** The client document's fields. */
    fun clientFields(program: Map<String, Any?> = program()) = mapOf(
        "clientState" to "ACTIVE", "firstName" to "Ada", "lastName" to "Lovelace",
        "email" to "ada@example.com", "emailVerified" to true, "phone" to "+15555550123", "phoneVerified" to true,
        "boostCardProgram" to program,
        "creditBoost" to mapOf("token" to "cb-1", "state" to "ENROLLED"),
    )

    /**
     * Both accounts share one institution name, so each is told apart by its title and last four
     * digits.
     */
    private fun account(run: JobRun, id: String, title: String, last4: String) = run.write("clients/$UID/bankAccounts/$id", mapOf(
        "title" to title, "institutionName" to "First Example Bank", "institutionId" to "ins_1",
        "accountNumberLast4" to last4, "state" to "DATA_AVAILABLE", "linkedState" to "LINKED", "canTransferFunds" to true,
        "updatedAt" to Date(),
    ))
}
