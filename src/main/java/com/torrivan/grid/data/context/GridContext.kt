package com.torrivan.grid.data.context

import android.os.Build

import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.torrivan.grid.data.GridCache

import java.io.IOException

import kotlinx.coroutines.tasks.await

import visor.clientrpc.DevicePlatform
import visor.clientrpc.UpdateDeviceRequest

/**
 * Suspends until the Firebase installation ID resolves, which becomes the device GUID; the
 * override defaults to disabled.
 */
suspend fun generateUpdateDeviceRequest(
    token: String?,
    apnsStatus: UpdateDeviceRequest.APNSOverride? = UpdateDeviceRequest.APNSOverride.UPDATE_DEVICE_REQUEST_APNS_OVERRIDE_DISABLE
) = UpdateDeviceRequest(
    device_guid = FirebaseInstallations.getInstance().id.await(),
    device_name = buildDeviceName(),
    hardware_version = buildHardwareVersionString(),
    software_version = Build.VERSION.RELEASE,
    app_display_version = "4.3.47",
    app_build_version = "release",
    notification_push_token = token,
    override = apnsStatus,
    device_platform = DevicePlatform.DEVICE_PLATFORM_ANDROID,
    bundle_id = "com.torrivan.grid",
    is_simulator = false,
)

fun buildHardwareVersionString(): String {
  // Semicolon-separated key=value pairs, such as
  // model=X;manufacturer=Y;brand=Z;hardware=H;board=B.
  return "model=${Build.MODEL};manufacturer=${Build.MANUFACTURER};brand=${Build.BRAND};" +
      "hardware=${Build.HARDWARE};board=${Build.BOARD}"
}

fun buildDeviceName(): String {
  return Build.MODEL
}

/**
 * A cached token is returned without asking Firebase; on a miss an IOException yields null, while
 * other failures reach the caller.
 */
suspend fun getFirebaseTokenSafe(gridCache: GridCache): String? {
  val firebaseToken = gridCache.getCacheItem(GridCache.CacheString.FCMToken)
  return if (null != firebaseToken) {
    firebaseToken
  } else {
    try {
      FirebaseMessaging.getInstance().token.await()
    } catch (e: IOException) {
      null
    }
  }
}

const val SignupPlatformKey  = "Signup Platform"
const val SignupPlatformValue = "Android"
