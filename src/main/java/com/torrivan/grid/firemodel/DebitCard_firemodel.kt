/*
 * Decodes DebitCard values, each built from five strings read at the path plus token, title, name,
 * brand and mask. The map and list variants walk the path from the root before decoding each
 * entry.
 */
package com.torrivan.grid.firemodel

import com.torrivan.grid.firemodel.FiremodelFieldPath.Index
import com.torrivan.grid.firemodel.FiremodelFieldPath.Key

fun decodeDebitCard(from: Map<String, kotlin.Any?>?, fieldPath: Array<FiremodelFieldPath>) : DebitCard = DebitCard(decodeString(from, fieldPath + Key("token")), decodeString(from, fieldPath + Key("title")), decodeString(from, fieldPath + Key("name")), decodeString(from, fieldPath + Key("brand")), decodeString(from, fieldPath + Key("mask")))
fun decodeDebitCardMap(from: Map<String, kotlin.Any?>?, fieldPath: Array<FiremodelFieldPath>) : Map<String, DebitCard>? {
val map = HashMap<String, DebitCard>()
			var mapFrom : Any? = from
			fieldPath.forEach {
				when (it) {
					is Index -> mapFrom = ((mapFrom as List<*>?))?.get(it.index)
					is Key -> mapFrom = ((mapFrom as Map<*,*>?))?.get(it.key)
				}
			}
			// Each key, such as "c1" under the path [Key("cards")], is decoded at [cards, c1]
			// against the root, not against the sub-map.
			return (((mapFrom as Map<*,*>?))?.keys as? Set<String>)?.forEach {
				map[it] = decodeDebitCard(from, fieldPath + Key(it))
			}?.run { map }
}
fun decodeDebitCardArray(from: Map<String, kotlin.Any?>?, fieldPath: Array<FiremodelFieldPath>) : List<DebitCard>? {
			var mapFrom : Any? = from
			fieldPath.forEach {
				when (it) {
					is Index -> mapFrom = ((mapFrom as List<*>?))?.get(it.index)
					is Key -> mapFrom = ((mapFrom as Map<*,*>?))?.get(it.key)
				}
			}
			// Gives one entry per list index; an Index step past the end of a list during the walk
			// throws from get.
			return ((mapFrom as List<*>?))?.indices?.map { decodeDebitCard(from, fieldPath + Index(it)) }
}
