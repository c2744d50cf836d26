/*
 * Lets the user edit one profile setting that an earlier screen picked in the shared
 * ProfileViewModel, then sends the new value through that setting's updateValue with the injected
 * RPC. onCreateView fills in the label, hint and button text from the selected setting and wires
 * the save and close clicks. A save click either passes the raw text to commitEdit or first runs
 * it through encryptInput, depending on the setting's encryptedSetting flag. binding and editField
 * live only as long as the view and are cleared in onDestroyView, so the helper methods return
 * early when they are null.
 */
package com.torrivan.grid.ux.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.get
import com.torrivan.grid.R
import com.torrivan.grid.data.PasswordManager
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.EditSettingFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Renders a fragment allowing the user to edit a specific account setting. */
@AndroidEntryPoint
class EditSettingFragment : Hilt_EditSettingFragment() {
  @Inject lateinit var rpc: RPC
  @Inject lateinit var gridContext: GridContext
  @Inject lateinit var passwordManager: PasswordManager

  private var binding: EditSettingFragmentBinding? = null
  private var editField: EditText? = null
  /**
   * Scoped to the app_navigation graph, so this fragment sees the same selected setting as the
   * screen that opened it.
   */
  private val editSettingViewModel: ProfileViewModel by hiltNavGraphViewModels(R.id.app_navigation)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    binding = EditSettingFragmentBinding.inflate(inflater, container, false).also {
      // For a Phone setting editField stays null, so no hint is set and the save click returns at
      // its first check without sending anything.
      if (editSettingViewModel.userSelectedEditSetting.value !is ProfileSettings.Phone) {
        editField = it.editSettingEditText
      }

      // Email settings show a fixed prompt and prefill text instead of the setting's label and
      // current value.
      it.settingLabel.text = if (editSettingViewModel.userSelectedEditSetting.value is ProfileSettings.Email) {
        getString(R.string.email_update_prompt)
      } else {
        editSettingViewModel.userSelectedEditSetting.value?.getLabel(it.root.context)
      }
      editField?.hint = if (editSettingViewModel.userSelectedEditSetting.value !is ProfileSettings.Email) {
        editSettingViewModel.userSelectedEditSetting.value?.currentValue
      } else {
        getString(R.string.email_update_prefill)
      }

      it.editSettingButton.setButtonText(
        strings.render(
          string = getString(R.string.profile_edit_button_save),
          parameters = mapOf("setting" to (editSettingViewModel.userSelectedEditSetting.value?.getLabel(it.root.context) ?: ""))
        ) ?: getString(R.string.profile_edit_button_save)
      )

      it.editSettingButton.setSafeOnClickListener {
        if (editField?.text?.toString() == null) {
          return@setSafeOnClickListener
        }

        // Settings flagged as encrypted are encrypted before being sent.
        if (editSettingViewModel.userSelectedEditSetting.value?.encryptedSetting == true) {
          // Returns null when editField is gone or when encryption yields an error result, which
          // leads to the default error instead of a commit.
          val maybeEncryptedInput = encryptInput()
          if (maybeEncryptedInput != null) {
            commitEdit(maybeEncryptedInput)
          } else {
            context?.let { context ->
              showDefaultError(context, logger, ErrorCodes.EditSettingsFragment)
            }
          }
        } else {
          // Pass the input directly in all other cases.
          commitEdit(editField!!.text.toString())
        }
      }

      it.close.root.setSafeOnClickListener {
        findNavController().popBackStack()
      }
    }
    return binding!!.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // The fragment can outlive its view, so both view references are dropped here to avoid holding
    // a destroyed layout.
    binding = null
    editField = null
  }

  private fun commitEdit(input: String) {
    // Captured locally so the coroutine below keeps using the same binding even if the field is
    // cleared later.
    val viewBinding = binding ?: return
    editField ?: return

    // Block further actions while the update is in progress.
    viewBinding.editSettingButton.setState(ButtonWithSpinner.ButtonState.LOADING)
    viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
      // A null selected setting counts as a failed update.
      val success = editSettingViewModel.userSelectedEditSetting.value?.updateValue(
        newValue = input,
        rpc = rpc,
      ) ?: false
      if (!success) {
        context?.also { context ->
          showValidationError(context)
        }
        // Re-enables the button so the user can correct the value and retry.
        viewBinding.editSettingButton.setState(ButtonWithSpinner.ButtonState.READY)
      } else {
        // On success the fragment closes itself, returning to the previous screen.
        findNavController().popBackStack()
      }
    }
  }

  private fun encryptInput(): String? {
    editField ?: return null
    val input = editField!!.text.toString()
    // get() turns an error result into null rather than throwing.
    return passwordManager.encrypt(input).get()
  }

}
