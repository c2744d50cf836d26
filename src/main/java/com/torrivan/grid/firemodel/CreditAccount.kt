/*
 * Holds a credit account's agreement links, physical and virtual card tokens, states and details,
 * available funds and cash, plus promotion and shipment flags. Every field is nullable, so absent
 * data stays representable.
 */
package com.torrivan.grid.firemodel

public data class CreditAccount(
  public val accountAgreementUrl: String?,
  public val cardholderAgreementUrl: String?,
  public val dashboardPresentedCard: CreditAccountCardType?,
  public val physicalCreditCardSubnetToken: String?,
  public val physicalCreditCardState: PhysicalCreditCardState?,
  public val physicalCreditCardDetails: CardDetails?,
  public val virtualCreditCardSubnetToken: String?,
  public val virtualCreditCardState: VirtualCreditCardState?,
  public val virtualCreditCardDetails: CardDetails?,
  public val availableFunds: Currency?,
  public val availableCash: Currency?,
  public val monthsWithDirectDeposit: Int?,
  public val fundBcpPromo: FundBcpPromo?,
  public val anyCardShipmentStarted: Boolean?,
)
