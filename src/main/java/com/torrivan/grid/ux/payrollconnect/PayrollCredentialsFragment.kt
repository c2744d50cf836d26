/*
 * Declares a class named PayrollCredentialsFragment with no body or supertype.
 */
package com.torrivan.grid.ux.payrollconnect

class PayrollCredentialsFragment
