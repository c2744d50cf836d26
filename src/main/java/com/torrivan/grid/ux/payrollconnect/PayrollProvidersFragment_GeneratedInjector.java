/*
 * Declares the one method a component implements to fill a PayrollProvidersFragment's injected
 * fields.
 */
package com.torrivan.grid.ux.payrollconnect;

public interface PayrollProvidersFragment_GeneratedInjector {
  void injectPayrollProvidersFragment(PayrollProvidersFragment payrollProvidersFragment);
}
