/*
 * Shows a screen that asks the user to turn on notifications and leaves it by popping the
 * navigation back stack. onCreateView inflates the binding, stores it in a field and wires three
 * buttons: close and skip pop straight away. The enable button dims the screen and shows a
 * spinner, then either asks for POST_NOTIFICATIONS or, if the permission is already held, closes
 * at once. The permission launcher's callback records in GridCache that the popup was shown and
 * then takes the same exit.
 */
package com.torrivan.grid.ux.settings.notifications

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.databinding.NotificationsOptInFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationOptInFragment : Hilt_NotificationOptInFragment() {

    /**
     * Nullable so initUi and closeOutNotificationScreen only reach views after onCreateView has
     * set it; while it is null they skip the view work.
     */
    private var binding: NotificationsOptInFragmentBinding? = null
    @Inject lateinit var gridCache: GridCache
    @Inject lateinit var rpc: RPC

    companion object {
        val TAG = NotificationOptInFragment::class.java.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // apply sets the binding field before initUi() runs, because the no-argument initUi reads
        // that field and would do nothing if it were still null.
        NotificationsOptInFragmentBinding.inflate(inflater).apply {
            binding = this
            initUi()
            return root
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private fun initUi() {
        binding?.let {
            initUi(it)
        }
    }

    /**
     * Registered as a field initializer, so registration happens when the fragment is constructed,
     * before it is created, as registerForActivityResult requires. The callback runs whether or
     * not the user granted the permission.
     */
    val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        gridCache.setPopupForNotificationsIsShown()
        closeOutNotificationScreen()
    }


    fun initUi(binding: NotificationsOptInFragmentBinding) {
        with(binding) {
            closeButton.setOnClickListener {
                findNavController().popBackStack()
            }

            skipForNowButton.setOnClickListener {
                findNavController().popBackStack()
            }

            enableNotificationsButton.setOnClickListener {
                // The overlay and the loading state stay until closeOutNotificationScreen hides
                // the overlay and pops the screen. Close and skip pop the screen without touching
                // either of them.
                opaqueBackground.visible()
                enableNotificationsButton.setState(ButtonWithSpinner.ButtonState.LOADING)
                if (!isNotifictionPermissionGranted()) {
                    requestPermissionsForNotifications()
                } else {
                    closeOutNotificationScreen()
                }
            }
        }
    }

    /**
     * Below API 33 there is no notification permission, so this counts as granted. Any result other
     * than PERMISSION_DENIED also counts as granted.
     */
    fun isNotifictionPermissionGranted(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_DENIED

    /**
     * Only reached when isNotifictionPermissionGranted returns false, which can happen only on API
     * 33 or higher, where this permission exists.
     */
    fun requestPermissionsForNotifications() {
        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun closeOutNotificationScreen() {
        // With a null binding the ?. calls skip hiding the overlay, but the back stack is still
        // popped.
        binding?.opaqueBackground?.gone()
        findNavController().popBackStack()
    }
}
