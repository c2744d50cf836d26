/*
 * Decodes MembershipIssueExceptions from data addressed by a field path, reading its isActive and
 * insufficientFunds subfields through decodeRiskAssessment. The map and list variants walk the
 * container at the path and decode each child by appending its key or index, always reading from
 * the root map.
 */
package com.torrivan.grid.firemodel

fun `decodeMembershipIssueExceptions`(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>):
    MembershipIssueExceptions = MembershipIssueExceptions(
        decodeRiskAssessment(
            from,
            fieldPath + FiremodelFieldPath.Key("isActive")
        ),
        decodeRiskAssessment(
            from,
            fieldPath + FiremodelFieldPath.Key("insufficientFunds")
        )
    )

fun `decodeMembershipIssueExceptionsMap`(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>):
    Map<String, MembershipIssueExceptions>? {
    // A null value at the path, or a null root, gives null, while an empty map gives an empty map.
    val data = from?.dataAt(fieldPath) as Map<String, Any?>? ?: return null
    val map = hashMapOf<String, MembershipIssueExceptions>()
    for (key in data.keys) {
        val entry = `decodeMembershipIssueExceptions`(from, fieldPath + FiremodelFieldPath.Key(key))
        map[key] = entry
    }
    return map
}

fun `decodeMembershipIssueExceptionsArray`(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>):
    List<MembershipIssueExceptions>? {
    val data = from?.dataAt(fieldPath) as List<Any?>? ?: return null
    return data.indices.map {
        `decodeMembershipIssueExceptions`(from, fieldPath + FiremodelFieldPath.Index(it))
    }
}
