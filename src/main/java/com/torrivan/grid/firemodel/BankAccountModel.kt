/*
 * Describes a linked bank account: its reference plus nullable display, institution and state
 * fields.
 */
package com.torrivan.grid.firemodel

import java.util.Date

public data class BankAccountModel(
    public val ref: BankAccountModelRef,
    public val title: String?,
    public val institutionName: String?,
    public val institutionId: String?,
    public val accountNumberLast4: String?,
    public val state: BankAccountState?,
    public val logoUrl: String?,
    public val linkedState: LinkedState?,
    public val canTransferFunds: Boolean?,
    public val updatedAt: Date?
) {
    /**
     * Reads the token from the reference on each access, so it always matches ref.
     */
    public val token: String
        get() = ref.token
}
