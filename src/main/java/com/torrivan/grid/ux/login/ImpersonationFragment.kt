/*
 * Signs the app in with an auth token and then moves on to the launch screen. The token comes from
 * a login URL on the clipboard when one is there. Otherwise it comes from a code scanned with the
 * back camera. The clipboard path never builds a scanner, so codeScanner stays null and the
 * onResume and onPause calls do nothing. The readyForToken flag lets only one scanned result start
 * a sign-in at a time, and it is reset when that attempt ends.
 */
package com.torrivan.grid.ux.login

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.ScanMode
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.ImpersonationFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.lifecycleScope

@AndroidEntryPoint
class ImpersonationFragment : Hilt_ImpersonationFragment() {
    private var codeScanner: CodeScanner? = null
    @Inject lateinit var gridContext: GridContext
    /**
     * This is false while a scanned token is being used to sign in. It returns to true when
     * signInWithToken finishes, fails or is cancelled.
     */
    var readyForToken = true

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return ImpersonationFragmentBinding.inflate(inflater)
            .apply {
                // A clipboard token takes priority; the camera scanner is set up only when
                // tokenFromClipboard returns null.
                tokenFromClipboard()
                    ?.let { signInWithToken(it) }
                    ?: kotlin.run { setupScanner(this) }
            }
            .root
    }

    /**
     * Returns the "token" query parameter only when the first clipboard item parses to a URL on
     * one of the four listed hosts with a path of exactly "/app/_login". Any other host or path,
     * or an empty clipboard, gives null. An exception while reading or parsing is logged and also
     * gives null.
     */
    private fun tokenFromClipboard(): String? {
        return try {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            val text = clipboard?.primaryClip?.getItemAt(0)?.text ?: return null
            val url = Uri.parse(text.toString())

            if (listOf("host-one.example", "host-two.example", "host-three.example", "host-four.example").contains(url.host)) {
                if (url.path == "/app/_login") {
                    url.getQueryParameter("token")
                } else {
                    null
                }
            } else {
                null
            }
        } catch (e: Exception) {
            logger.e("impersonation failed to parse url: $e")
            null
        }
    }

    private fun setupScanner(binding: ImpersonationFragmentBinding) {
        val scanner = CodeScanner(requireContext(), binding.scannerView).apply {
            camera = CodeScanner.CAMERA_BACK
            formats = CodeScanner.ALL_FORMATS
            autoFocusMode = AutoFocusMode.SAFE
            scanMode = ScanMode.SINGLE
            isAutoFocusEnabled = true
            isFlashEnabled = false
            // The decode and error callbacks post their work to the UI thread before touching the
            // fragment or showing a Toast.
            setDecodeCallback { result ->
                requireActivity().runOnUiThread {
                    handleResult(result.text)
                }
            }
            setErrorCallback { error ->
                requireActivity().runOnUiThread {
                    Toast.makeText(requireContext(), "Camera initialization error: ${error.message}", Toast.LENGTH_LONG).show()
                }
            }
            // Scan mode is single, so tapping the scanner view restarts the preview for another
            // attempt.
            binding.scannerView.setOnClickListener {
                startPreview()
            }
        }
        codeScanner = scanner
    }

    override fun onResume() {
        super.onResume()
        // This is null when a clipboard token was used, so no preview starts then.
        codeScanner?.startPreview()
    }

    override fun onPause() {
        // The camera is released on every pause and restarted in onResume.
        codeScanner?.releaseResources()
        super.onPause()
    }

    /**
     * Drops results that arrive while a sign-in is already running. The token is everything after
     * the first "=". For example, "x?token=ab=c" gives "ab=c", and a result with no "=" is passed
     * on whole.
     */
    private fun handleResult(result: String) {
        if (!readyForToken) {
            return
        }
        readyForToken = false
        signInWithToken(result.substringAfter("="))
    }

    private fun signInWithToken(token: String) {
        // Sign-in runs on the IO dispatcher, and navigation switches back to Main. The finally
        // block resets readyForToken even when sign-in throws, so a later scan can try again.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            try {
                withContext(Dispatchers.IO) {
                    gridContext.signInWithAuthToken(token)

                    withContext(Dispatchers.Main) {
                        readyForToken = true
                        navigateSafe(ImpersonationFragmentDirections.actionImpersonationFragmentToLaunchFragment())
                    }
                }
            } finally {
                readyForToken = true
            }
        }
    }
}
