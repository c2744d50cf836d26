package com.torrivan.grid.firemodel

/**
 * Cases are plain classes with no equals override, so two instances of the same case compare
 * unequal with ==. Test the case with `is`.
 */
public sealed class CreditLineState {

    /**
     * State value that is missing or not one of the known cases.
     */
    public class Invalid internal constructor(
        /**
         * Raw value that was decoded, or null if none was present.
         */
        public val caseName: String?,
    ) : CreditLineState()

    public class Disabled : CreditLineState()

    public class Enabled : CreditLineState()

    public class Active : CreditLineState()

    public class Blocked : CreditLineState()

    public class Locked : CreditLineState()

    public class Closed : CreditLineState()

    public class ClosureInitiated : CreditLineState()

    public class ProcessingBalanceTransfer : CreditLineState()

    /**
     * Invalid keeps its raw value in the text, for example "INVALID: null" when nothing was
     * present.
     */
    override fun toString(): String = when (this) {
        is Invalid -> "INVALID: $caseName"
        is Disabled -> "Disabled"
        is Enabled -> "Enabled"
        is Active -> "Active"
        is Blocked -> "Blocked"
        is Locked -> "Locked"
        is Closed -> "Closed"
        is ClosureInitiated -> "ClosureInitiated"
        is ProcessingBalanceTransfer -> "ProcessingBalanceTransfer"
    }
}
