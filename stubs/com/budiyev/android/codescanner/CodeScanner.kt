// Stand-in for the budiyev code scanner (not served here). There is no camera on this machine, so
// startPreview reports the failure through the error callback and nothing is ever decoded.
package com.budiyev.android.codescanner

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result

class CodeScanner(context: Context, scannerView: CodeScannerView) {
    var camera: Int = CAMERA_BACK
    var formats: List<BarcodeFormat> = ALL_FORMATS
    var autoFocusMode: AutoFocusMode = AutoFocusMode.SAFE
    var scanMode: ScanMode = ScanMode.SINGLE
    var isAutoFocusEnabled: Boolean = true
    var isFlashEnabled: Boolean = false
    private var decodeCallback: DecodeCallback? = null
    private var errorCallback: ErrorCallback? = null

    fun setDecodeCallback(callback: DecodeCallback?) {
        decodeCallback = callback
    }

    fun setErrorCallback(callback: ErrorCallback?) {
        errorCallback = callback
    }

    fun startPreview() {
        errorCallback?.onError(RuntimeException("No camera is available on this device"))
    }

    fun releaseResources() {}

    companion object {
        const val CAMERA_BACK = -1

        @JvmField
        val ALL_FORMATS = BarcodeFormat.values().toList()
    }
}

fun interface DecodeCallback {
    fun onDecoded(result: Result)
}

fun interface ErrorCallback {
    fun onError(error: Throwable)
}

enum class AutoFocusMode { SAFE, CONTINUOUS }

enum class ScanMode { SINGLE, CONTINUOUS, PREVIEW }
