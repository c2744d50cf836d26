// Stand-in for the Firebase Authentication ID-token result (not served here).
package com.google.firebase.auth

class GetTokenResult internal constructor(val token: String?)
