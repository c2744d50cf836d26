/*
 * Decodes WorkflowProgress values out of raw Firestore maps by following a path of map keys and
 * list indexes. The map and list variants first walk to a container, then decode each entry by
 * extending the path and walking again from the root. Counts are read as Long and narrowed with
 * toInt.
 */
package com.torrivan.grid.firemodel

// Each field walks the path from the root; a missing step yields null.
fun decodeWorkflowProgress (
  from : Map<String,Any>?,
  fieldPath : Array<FiremodelFieldPath>
)
= WorkflowProgress (
  (fieldPath.plus(FiremodelFieldPath.Key("completed"))
  .fold((from) as Any?) { rec, path -> rec?.let { when (path) {
    is FiremodelFieldPath.Index -> (rec as List<*>)[path.index]
    is FiremodelFieldPath.Key -> (rec as Map<*,*>)[path.key]
  } } }  as Long?)?.toInt(),
  (fieldPath.plus(FiremodelFieldPath.Key("total"))
  .fold((from) as Any?) { rec, path -> rec?.let { when (path) {
    is FiremodelFieldPath.Index -> (rec as List<*>)[path.index]
    is FiremodelFieldPath.Key -> (rec as Map<*,*>)[path.key]
  } } }  as Long?)?.toInt()
)

/**
 * Returns null when the path reaches nothing; otherwise one entry per key found there, e.g. path
 * [Key("steps")] over {steps:{a:{..},b:{..}}} gives keys a and b.
 */
fun decodeWorkflowProgressMap (
  from : Map<String,Any>?,
  fieldPath : Array<FiremodelFieldPath>
) : Map<String,WorkflowProgress>? {
  // Filled inside the let, so an empty map at the path yields an empty map rather than null.
  val ret = hashMapOf<String,WorkflowProgress>()
  return (listOf<FiremodelFieldPath>(*fieldPath)
    .fold((from) as Any?) { ps, path ->
      ps?.let {
        // A step of the wrong kind fails its cast with ClassCastException instead of yielding
        // null.
        when(path) {
          is FiremodelFieldPath.Index -> (ps as List<*>)[path.index]
          is FiremodelFieldPath.Key -> (ps as Map<String,*>)[path.key]
        }
      }
    })?.let {
      (it as Map<String,*>).keys.forEach { k ->
        ret[k] = decodeWorkflowProgress(from,fieldPath.plus(FiremodelFieldPath.Key(k)))
      }
      ret
  }
}

fun decodeWorkflowProgressArray (
  from : Map<String,Any>?,
  fieldPath : Array<FiremodelFieldPath>
) : List<WorkflowProgress>? {
  return (listOf<FiremodelFieldPath>(*fieldPath)
    .fold((from) as Any?) { ps, path ->
      ps?.let {
        when(path) {
          is FiremodelFieldPath.Index -> (ps as List<*>)[path.index]
          is FiremodelFieldPath.Key -> (ps as Map<String,*>)[path.key]
        }
      }
    })?.let {
      (it as List<*>).indices.map {
        // Element i is decoded from the path plus Index(i), so an empty list yields an empty list.
        decodeWorkflowProgress(from,fieldPath.plus(FiremodelFieldPath.Index(it)))
      }
  }
}
