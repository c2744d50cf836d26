/*
 * Turns nested map data into CreditBuilderProgram values: one record, a keyed map of them, or a
 * list of them. Every decoder runs on the same root map and finds its data by appending Key or
 * Index steps to fieldPath, so nested decoders read relative to their parent's path.
 */
package com.torrivan.grid.firemodel

import java.util.HashMap

fun Map<String, Any?>?.decodeCreditBuilderProgram(fieldPath: Array<FiremodelFieldPath>):
    CreditBuilderProgram {
  // Each field reads the root map at fieldPath plus its own key. The three date fields come as
  // Firebase Timestamps and become Date, and a null Timestamp gives a null date.
  return CreditBuilderProgram(token = decodeString(fieldPath + FiremodelFieldPath.Key("token")), state
      =
      decodeCreditBuilderProgramState(fieldPath + FiremodelFieldPath.Key("state")), currentWorkflow
      =
      decodeWorkflowStub(fieldPath + FiremodelFieldPath.Key("currentWorkflow")),
      currentCreditBuilderRevolvingLoan =
      decodeRevolvingLoanData(fieldPath + FiremodelFieldPath.Key("currentCreditBuilderRevolvingLoan"))
      , onboardingAt =
      getValueFromMap<com.google.firebase.Timestamp>(fieldPath +
      FiremodelFieldPath.Key("onboardingAt"))?.toDate(), activeAt =
      getValueFromMap<com.google.firebase.Timestamp>(fieldPath +
      FiremodelFieldPath.Key("activeAt"))?.toDate(), closedAt =
      getValueFromMap<com.google.firebase.Timestamp>(fieldPath +
      FiremodelFieldPath.Key("closedAt"))?.toDate(), cardUnlockProgress =
      decodeCardUnlockProgress(fieldPath +
      FiremodelFieldPath.Key("cardUnlockProgress")), eligible =
      getValueFromMap<Boolean>(fieldPath +
      FiremodelFieldPath.Key("eligible")))
}

fun Map<String, Any?>?.decodeCreditBuilderProgramMap(fieldPath: Array<FiremodelFieldPath>):
    Map<String, CreditBuilderProgram>? {
  val result = HashMap<String, CreditBuilderProgram>()
  // A missing map at fieldPath returns null, while an empty map returns an empty HashMap.
  val `data` = getValueFromMap<Map<String, Any?>>(fieldPath) ?: return null
  return `data`.keys.fold(result) {
    acc, subKey ->
      acc[subKey] = decodeCreditBuilderProgram(fieldPath + FiremodelFieldPath.Key(subKey))
      acc
  }
}

fun Map<String, Any?>?.decodeCreditBuilderProgramArray(fieldPath: Array<FiremodelFieldPath>):
    List<CreditBuilderProgram>? {
  val `data` = getValueFromMap<List<Map<String, Any?>>>(fieldPath) ?: return null
  // Only the list size is used here, and each element is reread by Index path, so element 0
  // decodes from fieldPath plus Index(0).
  return `data`.indices.map {
    decodeCreditBuilderProgram(fieldPath + FiremodelFieldPath.Index(it))
  }
}
