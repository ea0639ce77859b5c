/*
 * Picks pictures for the post being created, keeping the choice in selected. onCreate takes the
 * input from the navigation arguments and preselects its images. addImage and removeImage change
 * selected and then call showSelected to redraw the strip and its count. Gallery picks are copied
 * into the cache and compressed before they are added. next writes the choice into the same input
 * and navigates to the confirm step. setNavigator in onCreate reads viewModel, so getViewModel
 * must already have assigned it, or the lateinit read throws.
 */
package com.belneza.clikat.module.social_post.other

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.model.others.ImageListModel
import com.belneza.clikat.databinding.FragSocialSelectImagesBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.social_post.SocialPostViewModel
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput
import com.belneza.clikat.module.social_post.interfaces.SocialPostNavigator
import com.belneza.clikat.module.social_post.other.adapter.ImageListener
import com.belneza.clikat.module.social_post.other.adapter.SelectedImageAdapter
import com.belneza.clikat.utils.configurations.Configurations
import java.io.File
import javax.inject.Inject

/**
 * Create-post step 3: the pictures on the device (tap one to add it, or pick from the gallery
 * through the selected-images title) and the chosen ones (tap the cross to drop one); continue
 * with them, or skip without pictures.
 */
class SocialSelectImagesFrag : BaseFragment<FragSocialSelectImagesBinding, SocialPostViewModel>(), SocialPostNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var imageUtils: ImageUtility

    @Inject
    lateinit var permissionFile: PermissionFile

    private lateinit var viewModel: SocialPostViewModel

    private var mBinding: FragSocialSelectImagesBinding? = null

    private val argument: SocialSelectImagesFragArgs by navArgs()

    private lateinit var input: SocialPostInput

    /** The chosen pictures, as local file paths. */
    val selected = ArrayList<ImageListModel>()

    /**
     * Tapping an entry in the chosen strip removes every entry with that path.
     */
    private val selectedAdapter = SelectedImageAdapter(ImageListener { item, _ -> removeImage(item) }, true)

    /**
     * Tapping an entry in the device grid adds its path through addImage, with the same checks as
     * gallery picks.
     */
    private val galleryAdapter = SelectedImageAdapter(ImageListener { item, _ -> addImage(item.image) }, false)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.frag_social_select_images

    override fun getViewModel(): SocialPostViewModel {
        // Scoped to this fragment through the injected factory.
        viewModel = ViewModelProviders.of(this, factory).get(SocialPostViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // A null argument gives a fresh input. The images already in it are preselected, so coming
        // back to this step keeps them.
        input = argument.postDescData ?: SocialPostInput()
        input.imageList?.let { selected.addAll(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.color = Configurations.colors
        mBinding?.strings = appUtils.loadAppConfig(0).strings
        // The toolbar views are found by id in this fragment's view.
        requireView().findViewById<TextView>(R.id.tb_name).text = getString(R.string.select_images)
        requireView().findViewById<ImageView>(R.id.tb_back).setOnClickListener { navController().popBackStack() }

        mBinding?.rvSelectedImages?.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mBinding?.rvSelectedImages?.adapter = selectedAdapter
        mBinding?.rvImages?.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding?.rvImages?.adapter = galleryAdapter
        mBinding?.txtSelectedImage?.setOnClickListener { pickFromGallery() }

        mBinding?.btnContinue?.setOnClickListener {
            // At least one picture is needed to continue. A copy is passed, so later changes to
            // selected do not reach the input.
            if (selected.isEmpty()) onErrorOccur(getString(R.string.error_no_image))
            else next(ArrayList(selected))
        }
        // Skip sets imageList to null, dropping any pictures kept in the input from before.
        mBinding?.btnSkip?.setOnClickListener { next(null) }
        showSelected()
        loadDeviceImages()
    }

    private fun next(images: ArrayList<ImageListModel>?) {
        // Writes into the same input object that was received, then passes it to the confirm step.
        input.imageList = images
        navController().navigate(SocialSelectImagesFragDirections.actionSocialSelectImagesFragToSocialConfirmPostFrag(input))
    }

    /** The newest pictures of the device's media store, when the app may read them. */
    private fun loadDeviceImages() {
        // When the permission check fails, nothing is listed and the device grid stays empty.
        if (!permissionFile.hasCameraPermissions(requireContext())) return
        val paths = ArrayList<ImageListModel>()
        // Reads the DATA column, a file path, for each picture, newest first by DATE_ADDED. The
        // use block closes the cursor.
        requireContext().contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Images.Media.DATA), null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")?.use {
            // Stops at MAX_GALLERY rows, so at most 30 pictures are listed.
            while (it.moveToNext() && paths.size < MAX_GALLERY) {
                paths.add(ImageListModel().apply { image = it.getString(0) })
            }
        }
        galleryAdapter.submitItemList(paths)
    }

    private fun pickFromGallery() {
        // Without permission it asks for it and returns, so the user has to tap again once it is
        // granted.
        if (!permissionFile.hasCameraPermissions(requireContext())) {
            permissionFile.cameraAndGalleryActivity(requireActivity())
            return
        }
        // EXTRA_ALLOW_MULTIPLE lets the picker return several pictures, which arrive in clipData.
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        startActivityForResult(intent, REQUEST_GALLERY)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, a cancelled pick and a null intent are all ignored.
        if (requestCode != REQUEST_GALLERY || resultCode != android.app.Activity.RESULT_OK || data == null) return
        val uris = ArrayList<Uri>()
        // A single pick comes in data and several come in clipData. Both sources are collected.
        data.data?.let { uris.add(it) }
        data.clipData?.let { clip -> for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri) }
        // Each pick is copied to a file, and a pick whose copy fails is skipped.
        uris.forEach { uri -> copyToFile(uri)?.let { addImage(it) } }
    }

    private fun copyToFile(uri: Uri): String? = try {
        // nanoTime gives each copy its own name in the app's cache folder.
        val file = File(requireContext().cacheDir, "post_" + System.nanoTime() + ".jpg")
        requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        // The string returned by compressImage is what gets stored as the picture's path.
        imageUtils.compressImage(file.absolutePath)
    } catch (e: Exception) {
        null
    }

    /** Adds a picture (a file path) once; at most MAX_IMAGES. */
    fun addImage(path: String?) {
        // Null, empty and already chosen paths are ignored without a message.
        if (path.isNullOrEmpty() || selected.any { it.image == path }) return
        // With 5 pictures already chosen, a 6th shows the limit message and is not added.
        if (selected.size >= MAX_IMAGES) {
            onErrorOccur(getString(R.string.error_max_images, MAX_IMAGES))
            return
        }
        selected.add(ImageListModel().apply { image = path; deleteImage = true })
        showSelected()
    }

    private fun removeImage(item: ImageListModel) {
        selected.removeAll { it.image == item.image }
        showSelected()
    }

    private fun showSelected() {
        // The adapter gets a copy, so later changes to selected do not alter the list it holds.
        selectedAdapter.submitItemList(ArrayList(selected))
        // The strip's title shows how many pictures are chosen.
        mBinding?.txtSelectedImage?.text = getString(R.string.selected_images, selected.size)
    }

    override fun onErrorOccur(message: String) {
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        /**
         * onActivityResult checks for this code before it reads a result.
         */
        private const val REQUEST_GALLERY = 151
        /**
         * The most device pictures loadDeviceImages lists.
         */
        private const val MAX_GALLERY = 30
        /**
         * The most pictures one post can hold.
         */
        const val MAX_IMAGES = 5
    }
}
