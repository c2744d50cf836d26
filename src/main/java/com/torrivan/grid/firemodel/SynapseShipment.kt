/*
 * Data class for a shipment's speed, carrier, timestamps and status, all nullable.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class SynapseShipment (
	val deliverySpeed : SynapseShipmentDeliverySpeed?,
	val carrier : SynapseShipmentCarrier?,
	val createdAt : Date?,
	val shippedAt : Date?,
	val status : SynapseShipmentStatus?,
) {
  
}
