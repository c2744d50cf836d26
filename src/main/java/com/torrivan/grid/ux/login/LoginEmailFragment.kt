/*
 * Collects an email address and passes it on to the password step of the login flow. Each edit to
 * the email field runs the validator again, which enables or disables the continue button. Tapping
 * continue trims the text and navigates with it as an argument. The binding exists only between
 * onCreateView and onDestroyView, so the callbacks read it through null-safe calls.
 */
package com.torrivan.grid.ux.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.torrivan.grid.data.NotBlankValidator
import com.torrivan.grid.data.Validator
import com.torrivan.grid.databinding.LoginEmailFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginEmailFragment : Hilt_LoginEmailFragment() {
    @Inject
    lateinit var rpc: RPC
    /**
     * Null outside the view lifecycle; it is cleared in onDestroyView so the fragment does not
     * hold on to a destroyed view hierarchy.
     */
    private var binding: LoginEmailFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LoginEmailFragmentBinding.inflate(inflater, container, false)

        // Must run after inflation, because setup dereferences binding with !!.
        setupEmailInputViews()

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun setupEmailInputViews() {
        val emailValidator = NotBlankValidator()

        binding!!.emailEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                handleInputChanged(emailValidator)
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                // Unused
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Unused
            }
        })

        binding!!.continueButton.setSafeOnClickListener { continueClicked() }
    }

    private fun continueClicked() {
        val email = binding?.emailEditText?.text?.toString()?.trim() ?: return

        navigateSafe(
            LoginEmailFragmentDirections.actionLoginEmailFragmentToLoginPasswordFragment(
                email = email
            )
        )
    }

    private fun handleInputChanged(emailValidator: Validator) {
        // Checks the untrimmed text, and uses an empty string when the binding or its text is
        // missing.
        binding?.continueButton?.isEnabled =
            emailValidator.allow(binding?.emailEditText?.text?.toString() ?: "")
    }
}
