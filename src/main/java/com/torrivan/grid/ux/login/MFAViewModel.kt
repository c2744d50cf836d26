/*
 * Holds the pending login request and the current two-factor challenge shared between the login
 * flow and the code screen, and turns the challenge's next-available time into whole seconds
 * remaining.
 */
package com.torrivan.grid.ux.login

import androidx.lifecycle.ViewModel
import visor.clientrpc.LoginRequest
import visor.clientrpc.TwoFAChallenge

class MFAViewModel : ViewModel() {
    enum class MFA_Type {
        Login, Settings
    }

    var loginRequest : LoginRequest? = null
    var twoFAChallenge : TwoFAChallenge? = null

    fun initData(request: LoginRequest, challenge: TwoFAChallenge, type: MFA_Type) {
       loginRequest = request
        twoFAChallenge = challenge
    }

    fun updateChallenge(newChallenge: TwoFAChallenge) {
        twoFAChallenge = newChallenge
    }

    fun calculateNextAvailableAt() : Int {
        // remove my current time from the number, getting seconds left (maybe negative)
        val next = twoFAChallenge?.next_available_at ?: return -1
        // A time 12,500 ms ahead gives 12; integer division truncates toward zero, so a time 500
        // ms in the past also gives 0.
        return ((next.toEpochMilli() - System.currentTimeMillis()) / 1000).toInt()
    }
}
