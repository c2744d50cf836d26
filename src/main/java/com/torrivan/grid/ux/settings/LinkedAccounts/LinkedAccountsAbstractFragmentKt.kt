/*
 * Maps each exception type of a begin-exception-workflow request to the single WorkflowType
 * subclass it accepts, so callers can tell whether a workflow matches the requested exception.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts

import com.torrivan.grid.firemodel.WorkflowType

import visor.clientrpc.BeginExceptionWorkflowRequest
import visor.clientrpc.BeginExceptionWorkflowRequest.ExceptionType.BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_CONNECT_NEW_BANK_ACCOUNT
import visor.clientrpc.BeginExceptionWorkflowRequest.ExceptionType.BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_CONNECT_NEW_DEBIT_CARD
import visor.clientrpc.BeginExceptionWorkflowRequest.ExceptionType.BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_INVALID
import visor.clientrpc.BeginExceptionWorkflowRequest.ExceptionType.BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_UPDATE_BANK_ACCOUNT

/**
 * A null type never matches, because every is-check fails on null.
 */
internal fun BeginExceptionWorkflowRequest.ExceptionType.matches(type: WorkflowType?): Boolean = when (this) {
  // For example, UPDATE_BANK_ACCOUNT with a ChangeBrokenCashboostBankAccount returns true, but
  // with a FixCashboostBankAccount it returns false.
  BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_UPDATE_BANK_ACCOUNT -> type is WorkflowType.ChangeBrokenCashboostBankAccount
  // INVALID matches no workflow type at all.
  BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_INVALID -> false
  BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_CONNECT_NEW_BANK_ACCOUNT -> type is WorkflowType.FixCashboostBankAccount
  BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_CONNECT_NEW_DEBIT_CARD -> type is WorkflowType.ChangeCashboostDebitCard
}
