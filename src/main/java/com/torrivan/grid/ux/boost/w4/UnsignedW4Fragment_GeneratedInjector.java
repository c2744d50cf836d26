/*
 * Declares one method that receives an UnsignedW4Fragment for member injection.
 */
package com.torrivan.grid.ux.boost.w4;

public interface UnsignedW4Fragment_GeneratedInjector {
  void injectUnsignedW4Fragment(UnsignedW4Fragment unsignedW4Fragment);
}
