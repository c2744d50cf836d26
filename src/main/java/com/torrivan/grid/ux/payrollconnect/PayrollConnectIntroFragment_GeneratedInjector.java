/*
 * Declares the one method a component implements to fill a PayrollConnectIntroFragment's injected
 * fields.
 */
package com.torrivan.grid.ux.payrollconnect;

public interface PayrollConnectIntroFragment_GeneratedInjector {
  void injectPayrollConnectIntroFragment(
      PayrollConnectIntroFragment payrollConnectIntroFragment);
}
