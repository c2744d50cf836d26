package com.torrivan.grid.firemodel

@Generated
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName")
public fun decodeCashBoostStateProcessing(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): CashBoostStateProcessing {
  val offer_: CashBoostOffer?
  val offer_fieldPath = fieldPath + FiremodelFieldPath.Key("offer")
  offer_ = decodeCashBoostOffer(from, offer_fieldPath)
  return CashBoostStateProcessing(
    offer = offer_,
  )
}

@Generated
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName")
public fun decodeCashBoostStateProcessingMap(
  from: Map<String, Any>?,
  fieldPath: Array<FiremodelFieldPath>,
): Map<String, CashBoostStateProcessing>? {
  val value = from.getValue(fieldPath) ?: return null
  value as Map<String, Any?>

  return value.keys.associateWith { key -> decodeCashBoostStateProcessing(from,
      fieldPath + FiremodelFieldPath.Key(key)) }
}

@Generated
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName")
public fun decodeCashBoostStateProcessingArray(
  from: Map<String, Any>?,
  fieldPath: Array<FiremodelFieldPath>,
): List<CashBoostStateProcessing>? {
  val value = from.getValue(fieldPath) ?: return null
  value as List<*>

  return value.indices.map { index ->
    decodeCashBoostStateProcessing(from, fieldPath + FiremodelFieldPath.Index(index))
  }
}
