/*
 * Declares the one method a component implements to fill a PartnerPayrollStubDeeplinkFragment's
 * injected fields.
 */
package com.torrivan.grid.ux.payrollconnect;

public interface PartnerPayrollStubDeeplinkFragment_GeneratedInjector {
  void injectPartnerPayrollStubDeeplinkFragment(
      PartnerPayrollStubDeeplinkFragment partnerPayrollStubDeeplinkFragment);
}
