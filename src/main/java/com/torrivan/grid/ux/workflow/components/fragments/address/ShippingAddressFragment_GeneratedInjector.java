/*
 * Declares one method that takes a ShippingAddressFragment and fills its injected members.
 */
package com.torrivan.grid.ux.workflow.components.fragments.address;

public interface ShippingAddressFragment_GeneratedInjector {
  void injectShippingAddressFragment(ShippingAddressFragment shippingAddressFragment);
}
