/*
 * Declares the one method a component implements to fill a JobNameFragment's injected fields.
 */
package com.torrivan.grid.ux.payrollconnect;

public interface JobNameFragment_GeneratedInjector {
  void injectJobNameFragment(JobNameFragment jobNameFragment);
}
