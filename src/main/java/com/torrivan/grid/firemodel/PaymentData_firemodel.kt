/*
 * Decodes PaymentData from nested maps as a single value, as a string-keyed map or as a list.
 * Every path is absolute from the root map, so each helper extends fieldPath and passes the
 * original root down.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

/**
 * Each field is read at fieldPath plus its own name, so [Key("plan")] reads plan.dueAt. Timestamps
 * become Dates, and absent ones stay null.
 */
fun decodePaymentData(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): PaymentData = from.let { data0 -> PaymentData(state = data0.let { data0 -> decodeCreditBuilderProgramPaymentState(data0, fieldPath + FiremodelFieldPath.Key("state")) }, dueAt = data0.let { data0 -> (getValue(data0, fieldPath + FiremodelFieldPath.Key("dueAt")) as Timestamp?)?.toDate() }, paidAt = data0.let { data0 -> (getValue(data0, fieldPath + FiremodelFieldPath.Key("paidAt")) as Timestamp?)?.toDate() }, lateAt = data0.let { data0 -> (getValue(data0, fieldPath + FiremodelFieldPath.Key("lateAt")) as Timestamp?)?.toDate() }, voidAt = data0.let { data0 -> (getValue(data0, fieldPath + FiremodelFieldPath.Key("voidAt")) as Timestamp?)?.toDate() }) }

/**
 * Returns null when nothing sits at the path, but an empty HashMap when the map there is empty.
 */
fun decodePaymentDataMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, PaymentData>? = HashMap<String, PaymentData>().let { map -> (getValue(from, fieldPath) as Map<String, Any?>?)?.let { data0 -> data0.keys.forEach { map[it] = decodePaymentData(from, fieldPath + FiremodelFieldPath.Key(it)) } }?.let { map } }

/**
 * Element i is decoded at fieldPath + Index(i). A null list gives null.
 */
fun decodePaymentDataArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<PaymentData>? = from.let { data0 -> (getValue(data0, fieldPath) as List<Any?>?)?.let { data0 -> data0.indices.map { decodePaymentData(from, fieldPath + FiremodelFieldPath.Index(it)) } } }
