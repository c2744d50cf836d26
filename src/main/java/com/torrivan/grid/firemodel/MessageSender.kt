/*
 * Sender of a message: staff with info, a client, or an unrecognised case.
 */
package com.torrivan.grid.firemodel

sealed class MessageSender {
    /**
     * Invalid prints its case name, which can be "null". Staff omits its info.
     */
    override fun toString(): String {
        return when (this) {
            is Invalid -> return "INVALID: $caseName"
            is Staff -> return "Staff"
            is Client -> return "Client"
        }
    }

    class Invalid(val caseName: String?) : MessageSender()

    class Staff(val arg: MessageStaffInfo) : MessageSender()

    class Client : MessageSender()
}
