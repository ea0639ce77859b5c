/*
 * Shows a full-screen dialog that collects an out-of-network product's owner name, reference id,
 * dimensions and an uploaded receipt, then hands the filled ProductDataBean to an
 * OnAddProductListener. newInstance packs the product and its list positions into arguments, and
 * onViewCreated builds the CartViewModel, makes this dialog its navigator and starts observing
 * imageLiveData. The receipt comes from the camera, the gallery or a PDF picker offered by
 * ImageDialgFragment. onActivityResult turns each result into a local file path and passes it to
 * uploadImage. The observed upload result hides the progress bar and is the receipt value that
 * validateData requires, so upload must finish before the product can be added.
 */
package com.belneza.clikat.module.cart.addproduct

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.dialogintrface.ImageDialgFragment
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseDialogFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.DialogAddProductBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.cart.CartNavigator
import com.belneza.clikat.module.cart.CartViewModel
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import com.quest.intrface.ImageCallback

import dagger.android.support.AndroidSupportInjection

import kotlinx.android.synthetic.main.dialog_add_product.*

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlin.io.isRooted
import kotlin.jvm.JvmStatic

import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class AddProductDialog : BaseDialogFragment(), EasyPermissions.PermissionCallbacks, CartNavigator, ImageCallback {

    /**
     * Receives the finished product; it is set only through the public setListeners overload, and
     * if it stays null the product is dropped after the dialog closes.
     */
    private var onAddProductListener: OnAddProductListener? = null
    private var mViewModel: CartViewModel? = null
    /**
     * Shared between onCamera, which creates it before launching the camera, and the request 124
     * branch of onActivityResult, which reads it back. The PDF branches and the image observer
     * overwrite it.
     */
    private var photoFile: File? = null
    private var productBean: ProductDataBean? = null
    /**
     * One picker instance is created on first use and reused for every upload click.
     */
    private val imageDialog: ImageDialgFragment by lazy {
        ImageDialgFragment()
    }

    private var mBinding: DialogAddProductBinding? = null
    @Inject
    lateinit var factory: ViewModelProviderFactory
    @Inject
    lateinit var imageUtils: ImageUtility
    @Inject
    lateinit var permissionFile: PermissionFile
    @Inject
    lateinit var appUtils: AppUtils
    @Inject
    lateinit var dataManager: DataManager
    /**
     * Read from stored settings once in onCreate.
     */
    private var settingData: SettingModel.DataBean.SettingData? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_product, container, false)
        return mBinding?.root

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields exist before any lifecycle
        // code uses them; dataManager is needed on the next line.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The view model must exist before imageObserver runs. Making this dialog its navigator
        // routes upload errors and session expiry to onErrorOccur and onSessionExpire.
        mViewModel = ViewModelProviders.of(this, factory).get(CartViewModel::class.java)
        mViewModel?.navigator = this
        mBinding?.color = Configurations.colors
        initialise()
        setListeners()
        imageObserver()
    }

    private fun initialise() {
        // The "productData" key must match the one written in newInstance; without arguments
        // productBean stays null and validateData's assignments are skipped.
        arguments?.let {
            productBean = it.getParcelable("productData")
        }

        // Client-specific labels for the reference id and dimensions fields
        if ("clientone_0205" == "clienttwo_0755") {
            tvReferenceId.text = getString(R.string.cumtomer_oreder_receipt_num)
            etReferenceId.hint = getString(R.string.cumtomer_oreder_receipt_num)
            tvDimensions.text = getString(R.string.note_to_store)
            etDimensions.hint = getString(R.string.note_to_store)
        }
    }

    private fun setListeners() {
        ivCross.setOnClickListener { dismiss() }
        tvUpload?.setOnClickListener { uploadFile() }
        btnAddProduct?.setOnClickListener { validateData() }
    }

    private fun validateData() {
        hideKeyboard()
        val name = etName?.text.toString().trim()
        val referanceId = etReferenceId?.text.toString().trim()
        val dimensions = etDimensions?.text.toString().trim()

        // Checks run in order and only the first failure is shown. For example, with a name but an
        // empty reference id, only the reference id message appears, whatever the other fields
        // hold.
        when {
            name.isEmpty() -> mBinding?.root?.onSnackbar(getString(R.string.enter_name))
            referanceId.isEmpty() -> mBinding?.root?.onSnackbar(getString(R.string.enter_reference_id))
            dimensions.isEmpty() -> mBinding?.root?.onSnackbar(getString(R.string.enter_dimensions))
            mViewModel?.imageLiveData?.value.isNullOrEmpty() -> mBinding?.root?.onSnackbar(getString(R.string.upload_receipt))
            else -> {
                this.productBean?.product_owner_name = name
                this.productBean?.product_reference_id = referanceId
                this.productBean?.product_dimensions = dimensions
                this.productBean?.is_out_network = 1
                // The stored receipt is the value delivered by the upload, the same value checked
                // above.
                this.productBean?.product_upload_reciept = mViewModel?.imageLiveData?.value

                // When arguments are missing these are null, and the listener then receives 0, 0
                // and true.
                val parentPosition = arguments?.getInt("parentPosition")
                val childPosition = arguments?.getInt("childPosition")
                val open = arguments?.getBoolean("open")

                // The dialog is dismissed before the listener is called, so the listener runs
                // while the dialog is already closing.
                dismiss()
                onAddProductListener?.onProductAdded(productBean, parentPosition ?: 0, childPosition
                        ?: 0, open
                        ?: true)
            }
        }
    }

    private fun uploadFile() {
        // Without permission, the request goes through permissionFile. The result then arrives via
        // onRequestPermissionsResult and EasyPermissions at onPermissionsGranted, which opens the
        // picker. Either way, the picker only opens when isNetworkConnected is true.
        if (permissionFile.hasCameraPermissions(requireContext())) {
            if (isNetworkConnected())
                showImagePicker()
        } else {
            permissionFile.cameraAndGalleryActivity(requireContext())
        }
    }

    private fun showImagePicker() {
        // Enables the PDF option, whose choice arrives in onPdf; gallery and camera choices arrive
        // in onGallery and onCamera through the ImageCallback set here.
        imageDialog.setPdfUpload(true)
        imageDialog.settingCallback(this)
        imageDialog.show(childFragmentManager, "image_picker")
    }

    override fun onPdf() {
        val intent = Intent()
        intent.type = "application/pdf"
        intent.action = Intent.ACTION_GET_CONTENT
        val chooser: Intent = Intent.createChooser(intent, "Select Pdf")
        // 126: pdf selection request
        startActivityForResult(chooser, 126)
    }


    override fun onGallery() {
        val galleryIntent = Intent(Intent.ACTION_PICK)
        galleryIntent.type = "image/*"
        // 125: gallery image request
        startActivityForResult(galleryIntent, 125)
    }

    override fun onCamera() {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // With no camera app to handle the intent, nothing happens and no file is created.
        if (cameraIntent.resolveActivity(activity?.packageManager!!) != null) {
            // Create the File where the photo should go
            photoFile = try {
                // The output file is created before launch because the camera writes to
                // EXTRA_OUTPUT rather than returning the image in the result, so the 124 branch
                // can only find it through photoFile.
                ImageUtility.filename(imageUtils)
            } catch (ex: IOException) {
                null
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The authority passed is the package name, so a FileProvider with that authority
                // must be declared for this call to return a URI.
                val photoURI = FileProvider.getUriForFile(requireContext(),
                        (activity?.packageName ?: ""),
                        photoFile!!)
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                // 124: camera capture request
                startActivityForResult(cameraIntent, 124)
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var selectedImageUri: Uri?

        if (requestCode == 126 && resultCode == Activity.RESULT_OK) {
            // PDFs selected through content URIs are copied into an "app" folder on external
            // storage so that uploadImage receives a real file path.
            val folder = File(Environment.getExternalStorageDirectory(), "/app")

            if (!folder.exists()) {
                folder.mkdirs()
            }


            selectedImageUri = data?.data
            var selectedImagePath = selectedImageUri?.toString()
            val fromFile = File(selectedImagePath ?: "")
            if (selectedImagePath?.startsWith("content://") ?: false) {
                try {
                    // The URI's last path segment has each run of non-letters replaced by one
                    // underscore, then a yyyyMMdd_HHmmss timestamp and .pdf are added. For
                    // example, report-2 becomes report_ followed by the timestamp, so repeated
                    // picks of the same document get distinct names.
                    val newFile = File(folder, fromFile.name.replace("[^a-zA-Z]+".toRegex(), "_") + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + ".pdf")
                    val fos = FileOutputStream(newFile)
                    val bos = BufferedOutputStream(fos)
                    val inputstream: InputStream? = context?.contentResolver?.openInputStream(selectedImageUri!!)
                    try {
                        val buffer = ByteArray(8192)
                        while (true) {
                            // A null stream counts as end of input, which leaves an empty file. A
                            // read of -1 ends the loop and any other count is written as it is.
                            val read = inputstream?.read(buffer) ?: -1
                            if (read < 0) {
                                break
                            }
                            bos.write(buffer, 0, read)
                        }
                        bos.flush()
                    } finally {
                        // The finally block syncs the file descriptor and closes both streams even
                        // when copying fails. Any exception then falls through to the outer catch,
                        // so the upload is skipped.
                        fos.fd.sync()
                        bos.close()
                        inputstream?.close()
                    }



                    photoFile = newFile
                    // isRooted is true when the path has a root component, which holds for the
                    // file built from the folder above. The PDF icon replaces the preview since
                    // the file cannot be shown as an image.
                    if (photoFile?.isRooted!!) {
                        progressBar?.show()
                        tvUpload?.setImageResource(R.drawable.pdf)
                        if (mViewModel != null) {
                            val fileName = photoFile?.absolutePath ?: ""
                            //upload
                            mViewModel?.uploadImage(fileName)
                        }
                    }

                } catch (exception: Exception) {
                }
            } else if (selectedImagePath?.startsWith("file://") ?: false) {

                // The file is the URI's path, not the URI's text.
                photoFile = File(selectedImageUri?.path ?: "")

                if (photoFile?.isRooted!!) {
                    progressBar?.show()
                    tvUpload?.setImageResource(R.drawable.pdf)
                    if (mViewModel != null) {
                        val fileName = photoFile?.absolutePath ?: ""
                        //upload
                        mViewModel?.uploadImage(fileName)
                    }
                }
            }

        } else if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            // returned from the app settings screen
            mBinding?.root?.onSnackbar(getString(R.string.returned_from_app_settings_to_activity))
        } else if (resultCode == Activity.RESULT_OK && requestCode == 124) {
            // The camera branch compresses the captured file and uploads the compressed path, not
            // the original, and shows that same path as the preview.
            if (isNetworkConnected()) {
                photoFile?.let {
                    if (it.isRooted) {
                        progressBar?.show()
                        val filePath = photoFile?.absolutePath ?: ""
                        val compressedPath = imageUtils.compressImage(filePath)
                        mViewModel?.uploadImage(compressedPath)
                        tvUpload?.let { image -> image.loadImage(compressedPath) }
                    }
                }
            }


        } else if (resultCode == Activity.RESULT_OK && requestCode == 125 && data != null) {
            if (isNetworkConnected()) {
                selectedImageUri = data.data
                // The gallery URI is resolved to a file path through the MediaStore DATA column.
                // If the query returns no cursor, picturePath stays null and nothing is uploaded.
                val filePath = arrayOf(MediaStore.Images.Media.DATA)
                val c = activity?.contentResolver?.query(selectedImageUri!!, filePath, null, null, null)
                c?.moveToFirst()
                val columnIndex = c?.getColumnIndex(filePath[0])
                var picturePath = c?.getString(columnIndex ?: 0)
                c?.close()

                if (!picturePath.isNullOrEmpty()) {
                    picturePath = imageUtils.compressImage(picturePath)
                    progressBar?.show()
                    tvUpload?.let { it.loadImage(picturePath) }
                    mViewModel?.uploadImage(picturePath)
                }
            }
        }
    }

    private fun imageObserver() {
        // Each upload result hides the progress bar and replaces photoFile with a File built from
        // the delivered value. This same LiveData value is what validateData checks and stores as
        // the receipt.
        mViewModel?.imageLiveData?.observe(this, Observer {
            progressBar?.hide()
            photoFile = File(it)
        })

    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // Permanently denied permissions can only be granted from system settings. Returning from
        // there arrives in onActivityResult as AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // camera and storage permission request
        if (requestCode == PermissionFile.RC_CAMERA_AND_GALLERY) {
            if (isNetworkConnected())
                showImagePicker()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passing results to EasyPermissions is what triggers onPermissionsGranted and
        // onPermissionsDenied on this dialog.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onProfileUpdate() {

    }

    /**
     * Overload of the private setListeners; callers must use it after newInstance to receive the
     * result.
     */
    fun setListeners(onAddProductListener: OnAddProductListener) {
        this.onAddProductListener = onAddProductListener
    }

    override fun onSessionExpire() {
        // The progress bar is hidden before leaving so it does not stay visible if the upload ends
        // with an expired session.
        progressBar?.hide()
        openActivityOnTokenExpire()
    }

    override fun onErrorOccur(message: String) {
        progressBar?.hide()
        mBinding?.root?.onSnackbar(message)
    }

    interface OnAddProductListener {
        fun onProductAdded(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean)
    }

    companion object {
        @JvmStatic
        fun newInstance(
                productBean: ProductDataBean?,
                parentPosition: Int,
                childPosition: Int,
                open: Boolean
        ): AddProductDialog {
            // The argument keys written here must match those read in initialise and validateData.
            val dialog = AddProductDialog()
            dialog.arguments = bundleOf(
                    "parentPosition" to parentPosition,
                    "childPosition" to childPosition,
                    "open" to open,
                    "productData" to productBean
            )
            return dialog
        }
    }
}
