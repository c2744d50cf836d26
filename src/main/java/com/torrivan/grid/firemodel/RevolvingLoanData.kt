package com.torrivan.grid.firemodel

/**
 * Data about a Credit Builder revolving loan.
 *
 * @property state State of the revolving loan.
 * @property synapseTosPreviewUrl URL of the Synapse terms of service preview for this loan.
 * @property creditLimit Credit limit for the loan.
 * @property interestRateBasisPoints Interest rate for the loan in basis points.
 * @property activeAt Date when the loan went active.
 * @property closureInitiatedAt Date when the loan closure was initiated.
 * @property closedAt Date when the loan was closed.
 * @property utilization Utilization of the loan.
 * @property collectionsDayOfMonth Day of the month for payments.
 * @property payments Payments for the loan.
 */
public data class RevolvingLoanData(
    val state: CreditBuilderRevolvingLoanState?,
    val synapseTosPreviewUrl: String?,
    val creditLimit: Currency?,
    val interestRateBasisPoints: Int?,
    val activeAt: java.util.Date?,
    val closureInitiatedAt: java.util.Date?,
    val closedAt: java.util.Date?,
    val utilization: Int?,
    val collectionsDayOfMonth: Int?,
    val payments: List<PaymentData>?,
)
