/*
 * Declares the one method a component implements to fill a PayrollProvidersIntroFragment's
 * injected fields.
 */
package com.torrivan.grid.ux.payrollconnect;

public interface PayrollProvidersIntroFragment_GeneratedInjector {
  void injectPayrollProvidersIntroFragment(
      PayrollProvidersIntroFragment payrollProvidersIntroFragment);
}
