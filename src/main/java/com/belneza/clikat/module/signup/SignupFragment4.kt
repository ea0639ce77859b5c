/*
 * Collects profile fields, an optional photo and document images, then sends them through the
 * shared view model once the declaration dialog is accepted. Photo and document picks both use
 * PickedFile's picker and come back through onActivityResult, where the request code decides the
 * target. Each picked image is copied to the cache and compressed before use. The document adapter
 * holds file paths as strings, and only non-empty ones become files for upload. A successful
 * profile update signs the user in.
 */
package com.belneza.clikat.module.signup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentSignup4Binding
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.signup.declaration.DeclarationDialogListener
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.support.AndroidSupportInjection
import java.io.File
import javax.inject.Inject

/**
 * Sign-up step 4: profile details (names, birth date, business number and name, company id,
 * vehicle), a photo and up to four documents. Finish asks for the declaration first; then the
 * profile is sent and the user is signed in.
 */
class SignupFragment4 : SignupStep<FragmentSignup4Binding>(), DocumentsListAdapter.OnItemClicked, DeclarationDialogListener {

    @Inject
    lateinit var imageUtils: ImageUtility

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var permissionFile: PermissionFile

    private lateinit var documents: DocumentsListAdapter
    private var photo: File? = null

    override val layoutId: Int = R.layout.fragment_signup_4

    override fun dataManager() = appUtils.dataManager

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = Configurations.strings
        binding.tvText.text = getString(R.string.profile_details)
        binding.inputLayout.visibility = View.GONE
        binding.inputLayoutFirstName.hint = getString(R.string.first_name)
        binding.inputLayoutLastName.hint = getString(R.string.last_name)
        binding.inputDob.hint = getString(R.string.date_of_birth)
        binding.inputAbnNo.hint = getString(R.string.abn_number)
        binding.inputBusinessNameLayout.hint = getString(R.string.business_name)
        binding.inputLayoutCompanyId.hint = getString(R.string.company_id)
        binding.inputLayoutAssignedVehicle.hint = getString(R.string.assigned_vehicle)
        binding.tvuploadDocs.text = getString(R.string.upload_documents)
        binding.tvFinish.text = getString(R.string.finish)
        // The adapter calls back into this fragment for picks and removals.
        documents = DocumentsListAdapter(this)
        documents.list.add("")
        binding.rvUploadDocument.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvUploadDocument.adapter = documents
        binding.ivBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.ivImage.setOnClickListener {
            @Suppress("DEPRECATION")
            startActivityForResult(PickedFile.pickImage(), RC_PHOTO)
        }
        binding.tvFinish.setOnClickListener {
            // Only the first name is required; every other field may be empty.
            if (binding.etFirstName.text?.toString()?.trim().isNullOrEmpty()) {
                binding.etFirstName.error = getString(R.string.enter_name)
            } else {
                // Shown with the child fragment manager; sending happens only in
                // onSubmitDeclaration, not here.
                DeclarationDialog.newInstance().show(childFragmentManager, "declaration")
            }
        }
    }

    /** The declaration is accepted: the profile is sent. */
    override fun onSubmitDeclaration() {
        fun text(field: android.widget.EditText) = field.text?.toString()?.trim() ?: ""
        // Empty fields are sent as empty strings, not left out; photo is null when none was
        // picked.
        val fields = mapOf("firstname" to text(binding.etFirstName), "lastname" to text(binding.etLastName),
            "dob" to text(binding.etDob), "abn_number" to text(binding.etAbnNo), "business_name" to text(binding.etBusinessName),
            "company_id" to text(binding.etCompanyId), "assigned_vehicle" to text(binding.etAssignedVehicle))
        viewModel.updateProfile(fields, photo, documents.list.filter { it.isNotEmpty() }.map { File(it) })
    }

    override fun onProfileUpdated(user: PojoSignUp) {
        // This is the last step, so the updated user is signed in directly.
        finishSignUp(prefHelper, user)
    }

    override fun onItemClicked() {
        @Suppress("DEPRECATION")
        startActivityForResult(PickedFile.pickImage(), RC_DOCUMENT)
    }

    override fun onItemRemoved(adapterPosition: Int) {
        // The last entry in the list is never removed: with three entries, only positions 0 and 1
        // can be, and out-of-range positions are ignored.
        if (adapterPosition in 0 until documents.list.size - 1) documents.removeItem(adapterPosition)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, or content that can't be read or copied, changes nothing.
        if (resultCode != Activity.RESULT_OK) return
        val file = data?.data?.let { PickedFile.copy(requireContext(), it) } ?: return
        // Later steps use the compressed image's path, not the cache copy.
        val compressed = imageUtils.compressImage(file.absolutePath)
        when (requestCode) {
            RC_PHOTO -> {
                // A new photo replaces any earlier one; only the latest is sent.
                photo = File(compressed)
                binding.ivImage.loadImage(compressed)
            }
            RC_DOCUMENT -> documents.addImage(compressed)
        }
    }

    companion object {
        /**
         * Distinct codes let one picker intent serve both the profile photo and the documents.
         */
        const val RC_PHOTO = 701
        const val RC_DOCUMENT = 702
    }
}
