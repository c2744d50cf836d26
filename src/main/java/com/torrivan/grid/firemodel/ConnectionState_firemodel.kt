/*
 * Maps a string discriminator stored at a field path to a ConnectionState. Cases with a payload
 * decode it from the path returned by replacingLastForAssociatedValue.
 */
package com.torrivan.grid.firemodel

// MARK: - decodeConnectionState

fun decodeConnectionState(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): ConnectionState {

    // A null root map gives Invalid with a null name and reads nothing.
    if (from == null) return ConnectionState.Invalid(null)

    // A non-string value at the path makes this cast throw ClassCastException. An unmatched string
    // such as "PAUSED" falls to else and becomes Invalid("PAUSED"), so an unknown stored state is
    // kept rather than rejected.
    return when (val discriminator =
        walkFieldPath(from, fieldPath) as String?) {
        
        "CONNECTED" -> { ConnectionState.Connected() }
        
        "PROVIDED_NOT_TESTABLE" -> { ConnectionState.ProvidedNotTestable() }
        
        "SYNCING" -> { ConnectionState.Syncing() }
        
        "NEW" -> { ConnectionState.New() }
        
        "DISCONNECTED" -> { ConnectionState.Disconnected() }
        
        "MFA_CHALLENGE" -> { ConnectionState.MfaChallenge(
                arg = decodeConnectionMFAChallenges(
                    from, replacingLastForAssociatedValue(fieldPath)
                )
            ) }
        
        "DATA_ENTRY_PROVIDED" -> { ConnectionState.DataEntryProvided(
                arg = decodeConnectionDataEntrySnapshot(
                    from, replacingLastForAssociatedValue(fieldPath)
                )
            ) }
        
        "DATA_ENTRY_REQUIRED" -> { ConnectionState.DataEntryRequired(
                arg = decodeConnectionDataEntryWorkflow(
                    from, replacingLastForAssociatedValue(fieldPath)
                )
            ) }
        
        "BROKEN" -> { ConnectionState.Broken(
                arg = decodeConnectionProblem(
                    from, replacingLastForAssociatedValue(fieldPath)
                )
            ) }
        
        else -> { ConnectionState.Invalid(discriminator) }
    }
}
