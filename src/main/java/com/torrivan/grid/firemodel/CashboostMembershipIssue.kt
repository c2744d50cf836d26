/*
 * Data holder whose only field, exceptions, is nullable.
 */
package com.torrivan.grid.firemodel

public data class CashboostMembershipIssue(
  public val exceptions: MembershipIssueExceptions?,
)
