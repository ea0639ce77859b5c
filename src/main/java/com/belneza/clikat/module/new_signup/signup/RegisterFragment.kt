/*
 * Registration screen. It labels the form, keeps a horizontal row of picked document images and
 * checks the fields in a fixed order. It then passes them, with the phone, country code and
 * document files, to RegisterViewModel. Documents arrive from the image picker and are copied and
 * compressed before the adapter gets them. The view model answers through RegisterNavigator:
 * onRegistered opens the phone step and onOtpSent the OTP step, each with the new account's access
 * token.
 */
package com.belneza.clikat.module.new_signup.signup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BuildConfig
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.databinding.RegisterFragmentBinding
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.login.UserSession
import com.belneza.clikat.module.new_signup.SignupStepFragment
import com.belneza.clikat.module.new_signup.TokenDirections
import com.belneza.clikat.module.signup.DocumentsListAdapter
import com.belneza.clikat.module.signup.PickedFile
import com.belneza.clikat.utils.configurations.Configurations
import java.io.File
import javax.inject.Inject

/**
 * Registration: names, e-mail, phone, password (twice), business number and name, and up to four
 * documents. The account is made, the documents uploaded and the OTP sent to the phone, which the
 * OTP step checks.
 */
class RegisterFragment : SignupStepFragment<RegisterFragmentBinding, RegisterViewModel>(), RegisterNavigator,
    DocumentsListAdapter.OnItemClicked {

    @Inject
    lateinit var imageUtils: ImageUtility

    @Inject
    lateinit var permissionFile: PermissionFile

    override val viewModelClass = RegisterViewModel::class.java

    /**
     * Its list holds document paths as strings; empty strings are filtered out before upload.
     */
    private lateinit var documents: DocumentsListAdapter

    override fun getLayoutId(): Int = R.layout.register_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.tvTitle.text = getString(R.string.signup)
        binding.tlFirstName.hint = getString(R.string.first_name)
        binding.tlLastName.hint = getString(R.string.last_name)
        binding.edPhoneNumber.hint = getString(R.string.phone_number)
        binding.tlEmail.hint = getString(R.string.email)
        binding.etPasswordLayout.hint = getString(R.string.password)
        binding.etConfirmPasswordLayout.hint = getString(R.string.confirm_password)
        binding.tlAbnNumber.hint = getString(R.string.abn_number)
        binding.tlBusinessName.hint = getString(R.string.business_name)
        binding.tvuploadDocs.text = getString(R.string.upload_documents)
        binding.btnSignup.text = getString(R.string.signup)
        binding.tvText.text = getString(R.string.have_account_login)
        binding.tvVendorRegis.text = getString(R.string.vendor_registration)
        documents = DocumentsListAdapter(this)
        // Seeds the list with one empty entry. register filters out empty entries, so this one is
        // never sent as a file.
        documents.list.add("")
        binding.rvUploadDocument.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvUploadDocument.adapter = documents
        binding.back.setOnClickListener { requireActivity().onBackPressed() }
        // Going to login is just a back press, returning to the screen this one was opened from.
        binding.tvText.setOnClickListener { requireActivity().onBackPressed() }
        // Vendor registration opens the build-configured onboarding address outside the app.
        binding.tvVendorRegis.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(BuildConfig.ONBOARD_URL))) }
        binding.btnSignup.setOnClickListener { register() }
    }

    private fun register() {
        val binding = viewDataBinding
        val first = binding.edFirstName.text?.toString()?.trim() ?: ""
        val email = binding.edEmail.text?.toString()?.trim() ?: ""
        val phone = binding.edPhoneNumber.text?.toString()?.trim() ?: ""
        val password = binding.etPassword.text?.toString() ?: ""
        // Only the first failing check sets an error. Last name, business number and business name
        // are never checked and may be empty.
        when {
            first.isEmpty() -> binding.edFirstName.error = getString(R.string.enter_name)
            email.isEmpty() -> binding.edEmail.error = getString(R.string.enter_email)
            !UserSession.isEmail(email) -> binding.edEmail.error = getString(R.string.enter_valid_email)
            // Only digits are counted: "04 12" has four and fails.
            phone.filter { it.isDigit() }.length < 6 -> binding.edPhoneNumber.error = getString(R.string.enter_valid_phone)
            // Length is counted without trimming, so six spaces pass this check.
            password.length < 6 -> binding.etPassword.error = getString(R.string.password_length)
            // Compared with the untrimmed confirm text; an empty or null confirm field counts as a
            // mismatch.
            password != binding.etConfirmPassword.text?.toString() -> binding.etConfirmPassword.error = getString(R.string.passwords_not_match)
            else -> {
                hideKeyboard()
                val fields = mapOf("firstname" to first, "lastname" to (binding.edLastName.text?.toString()?.trim() ?: ""),
                    "email" to email, "password" to password,
                    "abn_number" to (binding.etAbnNumber.text?.toString()?.trim() ?: ""),
                    "business_name" to (binding.etBusinessName.text?.toString()?.trim() ?: ""))
                // Phone and country code travel separately from the field map. For example, two
                // picked images plus the seed entry give two File objects.
                mViewModel.register(fields, phone, binding.ccp.selectedCountryCodeWithPlus,
                    documents.list.filter { it.isNotEmpty() }.map { File(it) })
            }
        }
    }

    override fun onOtpSent(user: PojoSignUp) {
        // Goes to the default-theme OTP screen with the token from this answer, which may be null.
        navController().navigate(TokenDirections(R.id.otpVerifyFragment, user.data?.access_token))
    }

    override fun onRegistered(user: PojoSignUp) {
        // Opens the phone step with the new account's token.
        navController().navigate(TokenDirections(R.id.enterPhoneFrag, user.data?.access_token))
    }

    override fun onItemClicked() {
        @Suppress("DEPRECATION")
        startActivityForResult(PickedFile.pickImage(), RC_DOCUMENT)
    }

    override fun onItemRemoved(adapterPosition: Int) {
        // Positions outside the list and the last position are ignored: with three entries, only 0
        // and 1 can be removed.
        if (adapterPosition in 0 until documents.list.size - 1) documents.removeItem(adapterPosition)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled picks are ignored.
        if (requestCode != RC_DOCUMENT || resultCode != Activity.RESULT_OK) return
        // The picked content is copied to a file first; if that gives null, nothing is added.
        val file = data?.data?.let { PickedFile.copy(requireContext(), it) } ?: return
        // The file's path goes through imageUtils.compressImage, and the adapter gets the result.
        documents.addImage(imageUtils.compressImage(file.absolutePath))
    }

    companion object {
        /**
         * Request code that ties the picker's result to this fragment's onActivityResult.
         */
        const val RC_DOCUMENT = 602
    }
}
