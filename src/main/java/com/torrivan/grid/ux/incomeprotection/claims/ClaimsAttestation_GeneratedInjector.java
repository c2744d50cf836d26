/*
 * Declares the one method a component calls to fill ClaimsAttestation's dependencies.
 */
package com.torrivan.grid.ux.incomeprotection.claims;

public interface ClaimsAttestation_GeneratedInjector {
  void injectClaimsAttestation(ClaimsAttestation claimsAttestation);
}
